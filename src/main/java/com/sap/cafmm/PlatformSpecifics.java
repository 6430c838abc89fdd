/*
 * JMI model element with single-valued links to a Cafoperation, an enclosing
 * CompositeServiceInterface and an enclosing CustomCodedMappingRule. Each link has its own getter
 * and setter. These three types match the other ends of the MethodCustomCode, ServiceCustomCode
 * and MethodImplementation associations.
 */
package com.sap.cafmm;

/**
 * Implementation specific information for a method
 */
public interface PlatformSpecifics extends com.sap.coremm.Element {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "PlatformSpecifics"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.PlatformSpecifics";
  public com.sap.cafmm.Cafoperation getOperation();
  public void setOperation(com.sap.cafmm.Cafoperation newValue);
  public com.sap.cafmm.CompositeServiceInterface getEnclosingService();
  public void setEnclosingService(com.sap.cafmm.CompositeServiceInterface newValue);
  public com.sap.cafmm.CustomCodedMappingRule getEnclosingCustomCodedMappingRule();
  public void setEnclosingCustomCodedMappingRule(com.sap.cafmm.CustomCodedMappingRule newValue);
}
