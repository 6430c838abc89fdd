/*
 * JMI association linking an OperationMapping to its output MessageMapping. Pairs are passed
 * message mapping first and operation mapping second. Navigation in either direction returns a
 * single object rather than a collection, so each side has one partner through this link.
 */
package com.sap.cafmm;

public interface OutputMessageMapping extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "outputMessageMapping"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OutputMessageMapping";
  public boolean add(com.sap.cafmm.MessageMapping OutputMessageMapping1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut);
  public boolean remove(com.sap.cafmm.MessageMapping OutputMessageMapping1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut);
  public boolean exists(com.sap.cafmm.MessageMapping OutputMessageMapping1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut);
  public com.sap.cafmm.MessageMapping getOutputMessageMapping(com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut);
  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForOut(com.sap.cafmm.MessageMapping OutputMessageMapping1);
}
