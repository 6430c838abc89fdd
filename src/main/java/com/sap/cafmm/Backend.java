/*
 * Enum type for backend kinds; BackendEnum supplies the constants.
 */
package com.sap.cafmm;

public interface Backend extends javax.jmi.reflect.RefEnum {}
