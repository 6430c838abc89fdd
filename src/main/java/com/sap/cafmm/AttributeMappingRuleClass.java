package com.sap.cafmm;

public interface AttributeMappingRuleClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.AttributeMappingRule</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "AttributeMappingRule"
  };

  /**
   * <em>com.sap.cafmm.AttributeMappingRuleClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributeMappingRuleClass";

  public com.sap.cafmm.AttributeMappingRule createAttributeMappingRule ();

  /**
   * Parameter order is createdAt, createdBy, modifiedAt, modifiedBy, version. All are Strings, so
   * a misordered call still compiles.
   */
  public com.sap.cafmm.AttributeMappingRule createAttributeMappingRule (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version);
}
