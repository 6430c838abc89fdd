package com.sap.cafmm;

public interface OrdinaryMappingRuleClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "OrdinaryMappingRule"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OrdinaryMappingRuleClass";
  public com.sap.cafmm.OrdinaryMappingRule createOrdinaryMappingRule();
  /**
   * Factory that takes initial values for createdAt, createdBy, modifiedAt, modifiedBy and version.
   */
  public com.sap.cafmm.OrdinaryMappingRule createOrdinaryMappingRule(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version);
}
