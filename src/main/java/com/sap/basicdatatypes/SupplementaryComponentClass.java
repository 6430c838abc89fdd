/*
 * Declares the JMI class proxy that creates SupplementaryComponent instances.
 */
package com.sap.basicdatatypes;

public interface SupplementaryComponentClass extends javax.jmi.reflect.RefClass {
	/**
	 * The MOF name is the same as in SupplementaryComponent, while the Java name ends in Class.
	 */
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SupplementaryComponent"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SupplementaryComponentClass";

	 SupplementaryComponent createSupplementaryComponent();
	 /**
	  * The strings are positional, in this order: created at and by, modified at and by, version,
	  * name, namespace, description.
	  */
	 SupplementaryComponent createSupplementaryComponent(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description);
}
