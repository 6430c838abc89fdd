/*
 * JMI class proxy for TypeFoundation that declares no factory methods, only its two name
 * constants.
 */
package com.sap.basicdatatypes;

public interface TypeFoundationClass extends javax.jmi.reflect.RefClass {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "TypeFoundation"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.TypeFoundationClass";
}
