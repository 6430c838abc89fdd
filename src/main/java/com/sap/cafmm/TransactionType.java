package com.sap.cafmm;

/**
 * An enumeration of the M2 enumeration 'TransactionType'.
 */
public interface TransactionType extends javax.jmi.reflect.RefEnum {
}
