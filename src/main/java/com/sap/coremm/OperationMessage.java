package com.sap.coremm;

/**
 * Represents a mapping to a message.
 */
public interface OperationMessage extends com.sap.coremm.Traceable  {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OperationMessage";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "OperationMessage"};

  /**
   * Returns the operation for which the message is an input message. 
   */
  public com.sap.coremm.Operation getEnclosingOperationForIn();

  /**
   * Input, output and fault links are held separately, each with its own getter and setter.
   */
  public void setEnclosingOperationForIn(com.sap.coremm.Operation  newValue);

  /**
   * Returns the (nested) parameters for the message. 
   */
  public java.util.List getArguments();
  /**
   * Returns the operation for which the message is a fault message. 
   */
  public com.sap.coremm.Operation getEnclosingOperationForFault();

   /**
    * A single operation is set here even though Operation keeps a collection of fault messages.
    */
   public void setEnclosingOperationForFault(com.sap.coremm.Operation newValue);
  
  /**
   * Returns the operation for which the message is an output message. 
   */
  public com.sap.coremm.Operation getEnclosingOperationForOut();

   public void setEnclosingOperationForOut(com.sap.coremm.Operation newValue);

}
