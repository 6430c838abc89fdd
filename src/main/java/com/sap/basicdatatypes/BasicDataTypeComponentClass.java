package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for BasicDataTypeComponent.
 */
public interface BasicDataTypeComponentClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "BasicDataTypeComponent" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.BasicDataTypeComponentClass";

}
