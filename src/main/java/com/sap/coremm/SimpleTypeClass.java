package com.sap.coremm;

import com.sap.cafmm.Visibility;

import javax.jmi.reflect.RefClass;

/**
 * Factory for SimpleType. The long overload adds abstract and final flags, visibility, the
 * built-in type, decimals and maxLength.
 */
public interface SimpleTypeClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "SimpleType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SimpleTypeClass";
	
	SimpleType createSimpleType();
	SimpleType createSimpleType(String name, String nameSpace, String description, String aliasName, String label, String category, String versionId,
			String owner, boolean isAbstract, boolean isFinal, Visibility visibility, Xsdtype buildInType, long decimals, long maxLength);
}
