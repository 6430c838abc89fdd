/*
 * JMI association between a CompositeServiceInterface and its PlatformSpecifics custom code. Pairs
 * are passed custom code first and service second. A service yields a Collection of custom-code
 * elements, whereas MethodCustomCode gives an operation a single one. Each element yields one
 * enclosing service.
 */
package com.sap.cafmm;

public interface ServiceCustomCode extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "serviceCustomCode"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ServiceCustomCode";
  public boolean add(com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.CompositeServiceInterface EnclosingService);
  public boolean remove(com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.CompositeServiceInterface EnclosingService);
  public boolean exists(com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.CompositeServiceInterface EnclosingService);
  public java.util.Collection getCustomCode(com.sap.cafmm.CompositeServiceInterface EnclosingService);
  public com.sap.cafmm.CompositeServiceInterface getEnclosingService(com.sap.cafmm.PlatformSpecifics CustomCode);
}
