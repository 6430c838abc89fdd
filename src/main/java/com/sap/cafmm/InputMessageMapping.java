/*
 * Declares the JMI association that ties an OperationMapping to its input MessageMapping,
 * navigable both ways; MessageMapping exposes the same link through
 * getEnclosingOperationMappingForIn.
 */
package com.sap.cafmm;

public interface InputMessageMapping extends javax.jmi.reflect.RefAssociation {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "inputMessageMapping"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.InputMessageMapping";

  public boolean exists(
		  com.sap.cafmm.MessageMapping messageMapping,
		  com.sap.cafmm.OperationMapping operationMapping);
  
  /**
   * Returns one MessageMapping, not a collection, so an operation mapping has a single input
   * mapping.
   */
  public com.sap.cafmm.MessageMapping getInputMessageMapping(
          com.sap.cafmm.OperationMapping operationMapping);

  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForIn(
		  com.sap.cafmm.MessageMapping messageMapping);

  public boolean add(
		  com.sap.cafmm.MessageMapping messageMapping,
		  com.sap.cafmm.OperationMapping operationMapping);

  public boolean remove(
		  com.sap.cafmm.MessageMapping messageMapping,
		  com.sap.cafmm.OperationMapping operationMapping);
}
