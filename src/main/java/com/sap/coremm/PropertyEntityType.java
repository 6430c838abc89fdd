/*
 * Declares a reflective enumeration type used as a property container's entity type.
 */
package com.sap.coremm;

public interface PropertyEntityType extends javax.jmi.reflect.RefEnum {}
