/*
 * Factory for MasterTableAspect objects, created empty or from arguments.
 */
package com.sap.cafmm;

public interface MasterTableAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "MasterTableAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MasterTableAspectClass";

  public com.sap.cafmm.MasterTableAspect createMasterTableAspect();
  /**
   * The underscored parameters follow the common order, createdAt through description, with
   * ___uniqueIndexName last.
   */
  public com.sap.cafmm.MasterTableAspect createMasterTableAspect(String ___createdAt, String ___createdBy, String ___modifiedAt, String ___modifiedBy, String ___version, String ___name, String ___namespace, String ___description, String ___uniqueIndexName);
}
