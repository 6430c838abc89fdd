/*
 * Class proxy that creates BonodeCafinterface objects, either with no values or with all scalar
 * fields in one call.
 */
package com.sap.cafmm;

public interface BonodeCafinterfaceClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.BONodeCAFInterface</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "BONodeCAFInterface"
  };

  /**
   * <em>com.sap.cafmm.BonodeCafinterfaceClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.BonodeCafinterfaceClass";

  public com.sap.cafmm.BonodeCafinterface createBonodeCafinterface ();

  /**
   * Sixteen positional arguments: eight Strings, visibility, remoteEnabled, backend, then five
   * booleans that swap without a compile error; the implementing service and guid attribute are
   * set afterwards.
   */
  public com.sap.cafmm.BonodeCafinterface createBonodeCafinterface (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, com.sap.cafmm.Visibility visibility, boolean remoteEnabled, com.sap.cafmm.Backend backend, boolean instancePermission, boolean searchAndRetrieval, boolean classificationEnabled, boolean dynamicAttributesEnabled, boolean obeyPermissions);
}
