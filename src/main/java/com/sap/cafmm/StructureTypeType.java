package com.sap.cafmm;

/**
 * An enumeration of the M2 enumeration 'StructureTypeType'.
 */
public interface StructureTypeType extends javax.jmi.reflect.RefEnum {
}
