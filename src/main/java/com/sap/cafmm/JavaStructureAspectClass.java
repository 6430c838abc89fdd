/*
 * Factory for JavaStructureAspect objects; its MOF name is shared with the instance type, and its
 * Java name ends in Class.
 */
package com.sap.cafmm;

public interface JavaStructureAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaStructureAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaStructureAspectClass";

  public com.sap.cafmm.JavaStructureAspect createJavaStructureAspect();
  /**
   * The last argument fills fullyQualifiedClassName; the eight before it are the common metadata
   * strings.
   */
  public com.sap.cafmm.JavaStructureAspect createJavaStructureAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String fullyQualifiedClassName);
}
