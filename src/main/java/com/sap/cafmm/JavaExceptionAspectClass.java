package com.sap.cafmm;

public interface JavaExceptionAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaExceptionAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaExceptionAspectClass";

  public com.sap.cafmm.JavaExceptionAspect createJavaExceptionAspect();
  /**
   * The nine strings are positional and all of the same type, so swapping two of them still
   * compiles.
   */
  public com.sap.cafmm.JavaExceptionAspect createJavaExceptionAspect(String name, String annotation, String description, String visibility, String identifier, String version, String status, String owner, String fullyQualifiedClassName);
}
