package com.sap.cafmm;

public interface ApplicationDependencyClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.ApplicationDependency</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationDependency"
  };

  /**
   * <em>com.sap.cafmm.ApplicationDependencyClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationDependencyClass";

  public com.sap.cafmm.ApplicationDependency createApplicationDependency ();

  /**
   * All parameters are positional Strings, so swapping two still compiles. The five common
   * fields createdAt, createdBy, modifiedAt, modifiedBy and version come first, then the four
   * dependency fields.
   */
  public com.sap.cafmm.ApplicationDependency createApplicationDependency (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String dependencyGuid, java.lang.String dependencyVersion, java.lang.String dependencyName, java.lang.String dependencyVendorName);
}
