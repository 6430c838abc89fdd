/*
 * JMI model element for an operation mapping that can be traced through coremm.Traceable. It holds
 * two boolean switches for ignoring min/max-occurs and type constraints, and an int maximum
 * message depth. It also holds a fault collection, input and output MessageMappings, and external
 * and internal host Cafoperations.
 */
package com.sap.cafmm;

public interface OperationMapping extends com.sap.coremm.Traceable {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "OperationMapping"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OperationMapping";
  public boolean isIgnoreMinMaxOccursConstraints();
  public void setIgnoreMinMaxOccursConstraints(boolean newValue);
  public boolean isIgnoreTypeConstraints();
  public void setIgnoreTypeConstraints(boolean newValue);
  public int getMaxMessageDepth();
  public void setMaxMessageDepth(int newValue);
  /**
   * getFault is the only collection-valued member. Each other reference has its own getter and
   * setter.
   */
  public java.util.Collection getFault();
  public com.sap.cafmm.MessageMapping getOutputMessageMapping();
  public void setOutputMessageMapping(com.sap.cafmm.MessageMapping value);
  public com.sap.cafmm.Cafoperation getExternalMappingHostOperation();
  public void setExternalMappingHostOperation(com.sap.cafmm.Cafoperation value);
  public com.sap.cafmm.Cafoperation getInternalMappingHostOperation();
  public void setInternalMappingHostOperation(com.sap.cafmm.Cafoperation value);
  public com.sap.cafmm.MessageMapping getInputMessageMapping();
  public void setInputMessageMapping(com.sap.cafmm.MessageMapping value);
}
