/*
 * JMI association linking a PlatformSpecifics custom-code element to a Cafoperation. Pairs are
 * always passed custom code first and operation second.
 */
package com.sap.cafmm;

public interface MethodCustomCode extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "methodCustomCode"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MethodCustomCode";
  public boolean add(com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.Cafoperation Operation);
  public boolean remove(com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.Cafoperation Operation);
  public boolean exists(com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.Cafoperation Operation);
  /**
   * Both lookups return a single object rather than a collection, so navigation from either end
   * yields at most one partner.
   */
  public com.sap.cafmm.PlatformSpecifics getCustomCode(com.sap.cafmm.Cafoperation Operation);
  public com.sap.cafmm.Cafoperation getOperation(com.sap.cafmm.PlatformSpecifics CustomCode);
}
