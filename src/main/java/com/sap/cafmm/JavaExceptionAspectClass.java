/*
 * Factory for JavaExceptionAspect objects; its MOF name matches the instance type, while its Java
 * name carries a Class suffix.
 */
package com.sap.cafmm;

public interface JavaExceptionAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaExceptionAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaExceptionAspectClass";

  public com.sap.cafmm.JavaExceptionAspect createJavaExceptionAspect();
  /**
   * Takes createdAt through description in the common order, then fullyQualifiedClassName.
   */
  public com.sap.cafmm.JavaExceptionAspect createJavaExceptionAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String fullyQualifiedClassName);
}
