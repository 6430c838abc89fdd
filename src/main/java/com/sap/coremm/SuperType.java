/*
 * Links a subtype to its single supertype. Both ends are Type, so exists, add and remove take the
 * supertype first and the subtype second.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface SuperType extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "superType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SuperType";

	boolean exists(Type superType, Type subType);
	Type getSuperType(Type subType);
	boolean add(Type superType, Type subType);
	boolean remove(Type superType, Type subType);
}
