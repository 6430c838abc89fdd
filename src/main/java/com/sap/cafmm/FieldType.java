/*
 * Marker for field-kind enumeration values that adds nothing to RefEnum; FieldTypeEnum implements
 * it.
 */
package com.sap.cafmm;

public interface FieldType extends javax.jmi.reflect.RefEnum {
}
