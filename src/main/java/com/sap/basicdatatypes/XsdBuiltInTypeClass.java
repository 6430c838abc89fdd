/*
 * Declares the JMI class proxy that creates XsdBuiltInType objects.
 */
package com.sap.basicdatatypes;

public interface XsdBuiltInTypeClass extends javax.jmi.reflect.RefClass {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "XsdBuiltInType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.XsdBuiltInTypeClass";

	 XsdBuiltInType createXsdBuiltInType();
	 /**
	  * Takes the five audit strings and the kind, but no name, namespace or description, unlike
	  * the other factories in this package.
	  */
	 XsdBuiltInType createXsdBuiltInType(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, com.sap.basicdatatypes.XsdBuiltInTypeEnum kind);
}
