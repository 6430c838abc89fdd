package com.sap.cafmm;

public interface JavaTypeReferenceAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaTypeReferenceAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaTypeReferenceAspectClass";

  public com.sap.cafmm.JavaTypeReferenceAspect createJavaTypeReferenceAspect();
  /**
   * The nine strings are positional and all of the same type, so swapping two of them still
   * compiles; the last one is the Java name.
   */
  public com.sap.cafmm.JavaTypeReferenceAspect createJavaTypeReferenceAspect(String name, String annotation, String description, String visibility, String identifier, String version, String status, String owner, String javaName);
}
