/*
 * Factory for JavaTypeReferenceAspect objects, created empty or from nine strings.
 */
package com.sap.cafmm;

public interface JavaTypeReferenceAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaTypeReferenceAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaTypeReferenceAspectClass";

  public com.sap.cafmm.JavaTypeReferenceAspect createJavaTypeReferenceAspect();
  /**
   * The nine strings come in this order: createdAt, createdBy, modifiedAt, modifiedBy, version,
   * name, namespace, description, javaName.
   */
  public com.sap.cafmm.JavaTypeReferenceAspect createJavaTypeReferenceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String javaName);
}
