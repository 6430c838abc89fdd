package com.sap.cafmm;

/**
 * One-to-one link between an OperationMapping and its input MessageMapping. Both getters return a
 * single object. In exists, add and remove the message mapping comes first.
 */
public interface InputMessageMapping extends javax.jmi.reflect.RefAssociation {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "inputMessageMapping"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.InputMessageMapping";

  public boolean exists(
		  com.sap.cafmm.MessageMapping messagemapping0,
		  com.sap.cafmm.OperationMapping operationmapping1);
  
  public com.sap.cafmm.MessageMapping getInputMessageMapping(
          com.sap.cafmm.OperationMapping operationmapping1);

  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForIn(
		  com.sap.cafmm.MessageMapping messagemapping0);

  public boolean add(
		  com.sap.cafmm.MessageMapping messagemapping0,
		  com.sap.cafmm.OperationMapping operationmapping1);

  public boolean remove(
		  com.sap.cafmm.MessageMapping messagemapping0,
		  com.sap.cafmm.OperationMapping operationmapping1);
}
