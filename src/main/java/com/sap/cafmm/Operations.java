/*
 * JMI association linking coremm.Operation elements to their enclosing WswebService. Pairs are
 * passed operation first and service second. A service yields a Collection of operations, while an
 * operation yields a single enclosing service.
 */
package com.sap.cafmm;

public interface Operations extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "operations"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Operations";
  public boolean add(com.sap.coremm.Operation operation, com.sap.cafmm.WswebService EnclosingWebService);
  public boolean remove(com.sap.coremm.Operation operation, com.sap.cafmm.WswebService EnclosingWebService);
  public boolean exists(com.sap.coremm.Operation operation, com.sap.cafmm.WswebService EnclosingWebService);
  public java.util.Collection getOperations(com.sap.cafmm.WswebService EnclosingWebService);
  public com.sap.cafmm.WswebService getEnclosingWebService(com.sap.coremm.Operation operation);
}
