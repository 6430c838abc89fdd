package com.sap.coremm;

import com.sap.cafmm.Visibility;

import javax.jmi.reflect.RefClass;

/**
 * Factory for SimpleType. The long overload adds the annonymous and readonly flags,
 * visibility, the built-in type, decimals and maxLength.
 */
public interface SimpleTypeClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "SimpleType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SimpleTypeClass";
	
	SimpleType createSimpleType();
	SimpleType createSimpleType(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace,
			String description, boolean annonymous, boolean readonly, Visibility visibility, Xsdtype builtInType, long decimals, long maxLength);
}
