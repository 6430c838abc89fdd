/*
 * Factory for JavaInterfaceAspect objects, created either empty or filled from arguments.
 */
package com.sap.cafmm;

public interface JavaInterfaceAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaInterfaceAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaInterfaceAspectClass";

  public com.sap.cafmm.JavaInterfaceAspect createJavaInterfaceAspect();
  /**
   * Takes the eight common strings, createdAt through description, then the javaName value.
   */
  public com.sap.cafmm.JavaInterfaceAspect createJavaInterfaceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String javaName);
}
