package com.sap.cafmm;

public interface MofPackageClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "Package"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MofPackageClass";
  public com.sap.cafmm.MofPackage createMofPackage();
  /**
   * Visibility is passed once, as the Visibility enum value after the eight common strings.
   */
  public com.sap.cafmm.MofPackage createMofPackage(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, Visibility visibility);
}
