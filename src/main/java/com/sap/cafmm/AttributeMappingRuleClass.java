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
   * Parameter order is name, alias, description, guid, version. All are Strings, so a misordered
   * call still compiles.
   */
  public com.sap.cafmm.AttributeMappingRule createAttributeMappingRule (java.lang.String name, java.lang.String alias, java.lang.String description, java.lang.String guid, java.lang.String version);
}
