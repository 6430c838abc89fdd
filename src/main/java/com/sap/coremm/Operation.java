/*
 * Declares an Implementable operation that links to its MofInterface, an enclosing web service,
 * one input and one output OperationMessage, a collection of fault messages and its aspects, with
 * paired getters and setters for each single-valued link.
 */
package com.sap.coremm;

/**
 * Represents the top level declaration of an operation. 
 */
public interface Operation extends com.sap.coremm.Implementable  {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.Operation";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Operation"};
	
  public com.sap.cafmm.WswebService getEnclosingWebService();
  
  public void setEnclosingWebService(com.sap.cafmm.WswebService  newValue);
  
  public com.sap.coremm.OperationMessage getInputOperationMessage();
  
  public void setInputOperationMessage(com.sap.coremm.OperationMessage  newValue);
  
  public com.sap.coremm.MofInterface getMofInterface();
  
  public void setMofInterface(com.sap.coremm.MofInterface  newValue);
  /**
   * Faults are multi-valued and have no setter here; they come back as a Collection.
   */
  public java.util.Collection getFaultOperationMessages();

  public com.sap.coremm.OperationMessage getOutputOperationMessage();
  
  public void setOutputOperationMessage(com.sap.coremm.OperationMessage  newValue);
  
  public java.util.Collection getOperationAspects();
}
