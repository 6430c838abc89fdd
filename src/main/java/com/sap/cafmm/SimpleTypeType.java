package com.sap.cafmm;

/**
 * An enumeration of the M2 enumeration 'SimpleTypeType'.
 */
public interface SimpleTypeType extends javax.jmi.reflect.RefEnum {
}
