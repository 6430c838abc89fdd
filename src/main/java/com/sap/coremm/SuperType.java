package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Links a type to its single super type. Both ends are Type.
 */
public interface SuperType extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "superType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SuperType";

	boolean exists(Type type, Type superType);
	Type getSuperType(Type type);
	boolean add(Type type, Type superType);
	boolean remove(Type type, Type superType);
}
