/*
 * Mapping rule whose source attribute is given as a TypeReferencePath, read and replaced through a
 * single getter and setter pair on top of MappingRule.
 */
package com.sap.cafmm;

public interface AttributeMappingRule extends com.sap.cafmm.MappingRule {
  /**
   * <em>sap.cafmm.AttributeMappingRule</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "AttributeMappingRule"
  };

  /**
   * <em>com.sap.cafmm.AttributeMappingRule</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributeMappingRule";

  public com.sap.cafmm.TypeReferencePath getSourceAttributePath ();

  public void setSourceAttributePath (com.sap.cafmm.TypeReferencePath newValue);
}
