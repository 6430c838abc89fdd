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
   * All parameters are positional Strings, so swapping two still compiles. The four dependency
   * fields come first, then name, alias, description, guid and version.
   */
  public com.sap.cafmm.ApplicationDependency createApplicationDependency (java.lang.String dependencyGuid, java.lang.String dependencyVersion, java.lang.String dependencyName, java.lang.String dependencyVendorName, java.lang.String name, java.lang.String alias, java.lang.String description, java.lang.String guid, java.lang.String version);
}
