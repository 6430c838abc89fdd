/*
 * Declares the JMI association between an OperationMapping and the MessageMappings that map its
 * faults; MessageMapping mirrors the back link through its getter and setter for the enclosing
 * mapping for faults.
 */
package com.sap.cafmm;

public interface Fault extends javax.jmi.reflect.RefAssociation {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "fault"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Fault";

  public boolean exists(
          com.sap.cafmm.MessageMapping Fault1,
          com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault);

  /**
   * Returns a collection, so one operation mapping can hold several fault mappings.
   */
  public java.util.Collection getFault(
          com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault);

  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForFault(
          com.sap.cafmm.MessageMapping Fault1);

  public boolean add(
          com.sap.cafmm.MessageMapping Fault1,
          com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault);

  public boolean remove(
          com.sap.cafmm.MessageMapping Fault1,
          com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault);
}
