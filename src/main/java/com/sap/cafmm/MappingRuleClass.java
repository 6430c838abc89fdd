package com.sap.cafmm;

public interface MappingRuleClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "MappingRule"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MappingRuleClass";

  public com.sap.cafmm.MappingRule createMappingRule();
  /**
   * Takes five strings only, createdAt to version, with no name, namespace or description, unlike
   * the aspect factories.
   */
  public com.sap.cafmm.MappingRule createMappingRule(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version);
}
