/*
 * Marker JMI enumeration type for the kinds of XSD built-in type.
 */
package com.sap.basicdatatypes;

public interface XsdBuiltInTypeEnum extends javax.jmi.reflect.RefEnum {
}
