/*
 * Declares the reflective enumeration type whose constants MessageTypeEnum supplies.
 */
package com.sap.coremm;

public interface MessageType extends javax.jmi.reflect.RefEnum {}
