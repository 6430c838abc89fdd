package com.sap.cafmm;

public interface JavaOperationAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaOperationAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaOperationAspectClass";

  public com.sap.cafmm.JavaOperationAspect createJavaOperationAspect();
  /**
   * The nine strings are positional and all of the same type, so swapping two of them still
   * compiles.
   */
  public com.sap.cafmm.JavaOperationAspect createJavaOperationAspect(String name, String annotation, String description, String visibility, String identifier, String version, String status, String owner, String javaName);
}
