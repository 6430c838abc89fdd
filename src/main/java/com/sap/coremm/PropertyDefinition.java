/*
 * Declares the reflective enumeration type whose constants PropertyDefinitionEnum supplies.
 */
package com.sap.coremm;

public interface PropertyDefinition extends javax.jmi.reflect.RefEnum {}
