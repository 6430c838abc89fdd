package com.sap.cafmm;

/**
 * 
 * An OrdinaryMappingRule represents the intention to map exactly one
 * source attribute to exactly one target attribute.
 */
public interface OrdinaryMappingRule extends com.sap.cafmm.AttributeMappingRule {
  /**
   * Declares only name constants; all members come from AttributeMappingRule.
   */
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "OrdinaryMappingRule"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OrdinaryMappingRule";
}
