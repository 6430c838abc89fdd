package com.sap.cafmm;

public interface OrdinaryMappingRuleClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "OrdinaryMappingRule"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OrdinaryMappingRuleClass";
  public com.sap.cafmm.OrdinaryMappingRule createOrdinaryMappingRule();
  /**
   * Factory that takes initial values for name, description, alias, logical name and comment.
   */
  public com.sap.cafmm.OrdinaryMappingRule createOrdinaryMappingRule(String name, String description, String alias, String logicalname, String comment);
}
