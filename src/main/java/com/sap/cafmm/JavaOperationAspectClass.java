/*
 * Factory that creates JavaOperationAspect objects either with no preset values or with all values
 * given.
 */
package com.sap.cafmm;

public interface JavaOperationAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaOperationAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaOperationAspectClass";

  public com.sap.cafmm.JavaOperationAspect createJavaOperationAspect();
  /**
   * Parameter order is createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
   * description, javaName.
   */
  public com.sap.cafmm.JavaOperationAspect createJavaOperationAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String javaName);
}
