package com.sap.cafmm;

public interface MofPackageClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "Package"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MofPackageClass";
  public com.sap.cafmm.MofPackage createMofPackage();
  /**
   * Visibility is passed twice, once as a String and once as the Visibility enum value.
   */
  public com.sap.cafmm.MofPackage createMofPackage(String name, String description, String alias, String visibility, String origin, String category, String enterpriseImportance, String status, Visibility visibility1);
}
