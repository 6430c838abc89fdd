/*
 * A traceable mapping between source and target OperationMessage arguments that names an
 * implementor and holds a collection of mapping rules.
 */
package com.sap.cafmm;

public interface MessageMapping extends com.sap.coremm.Traceable {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "MessageMapping"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MessageMapping";

  public java.lang.String getImplementor();
  public void setImplementor(String newValue);
  /**
   * No setter is declared for the rule collection; MappingRule declares its own setter for the
   * enclosing mapping.
   */
  public java.util.Collection getMappingRule();
  public com.sap.coremm.OperationMessage getSourceArguments();
  public void setSourceArguments(com.sap.coremm.OperationMessage newValue);
  public com.sap.coremm.OperationMessage getTargetArguments();
  public void setTargetArguments(com.sap.coremm.OperationMessage newValue);
  
  /**
   * Three separate back links, one for each role the mapping can play in an OperationMapping:
   * fault, input and output.
   */
  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForFault();
  public void setEnclosingOperationMappingForFault(com.sap.cafmm.OperationMapping newValue);

  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForIn();
  public void setEnclosingOperationMappingForIn(com.sap.cafmm.OperationMapping newValue);

  public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForOut();
  public void setEnclosingOperationMappingForOut(com.sap.cafmm.OperationMapping newValue);

}
