/*
 * Links a SimpleType to its aspects. getAspects returns the collection for a type, and
 * getEnclosingSimpleType returns the single owner of an aspect. exists, add and remove take the
 * type first, then the aspect.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface SimpleTypeAspects extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "simpleTypeAspects" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SimpleTypeAspects";

	boolean exists(SimpleType EnclosingSimpleType, SimpleTypeAspect Aspects);
	SimpleType getEnclosingSimpleType(SimpleTypeAspect Aspects);
	Collection getAspects(SimpleType EnclosingSimpleType);
	boolean add(SimpleType EnclosingSimpleType, SimpleTypeAspect Aspects);
	boolean remove(SimpleType EnclosingSimpleType, SimpleTypeAspect Aspects);
}
