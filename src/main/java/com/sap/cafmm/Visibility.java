package com.sap.cafmm;

/**
 * An enumeration of the M2 enumeration 'Visibility'.
 */
public interface Visibility extends javax.jmi.reflect.RefEnum {
}
