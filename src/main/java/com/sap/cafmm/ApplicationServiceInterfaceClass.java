package com.sap.cafmm;

public interface ApplicationServiceInterfaceClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.ApplicationServiceInterface</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationServiceInterface"
  };

  /**
   * <em>com.sap.cafmm.ApplicationServiceInterfaceClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationServiceInterfaceClass";

  public com.sap.cafmm.ApplicationServiceInterface createApplicationServiceInterface ();

  /**
   * Arguments are positional and mostly Strings, so a swap compiles unnoticed. Visibility and the
   * remoteEnabled flag close the list after the common fields.
   */
  public com.sap.cafmm.ApplicationServiceInterface createApplicationServiceInterface (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, com.sap.cafmm.Visibility visibility, boolean remoteEnabled);
}
