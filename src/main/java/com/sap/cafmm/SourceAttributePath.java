package com.sap.cafmm;

/**
 * Generated interface for the SourceAttributePath association.
 */
public interface SourceAttributePath extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "sourceAttributePath"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.SourceAttributePath";

  /**
   * The attribute mapping rule comes first and the path second in exists, add and remove.
   */
  public boolean exists(com.sap.cafmm.AttributeMappingRule AttributeMappingRule, com.sap.cafmm.TypeReferencePath SourceAttributePath1);
  /**
   * Single-valued both ways: a path gives one attribute mapping rule, and getSourceAttributePath
   * gives one path for a rule.
   */
  public com.sap.cafmm.AttributeMappingRule getAttributeMappingRule(com.sap.cafmm.TypeReferencePath SourceAttributePath1);
  public com.sap.cafmm.TypeReferencePath getSourceAttributePath(com.sap.cafmm.AttributeMappingRule AttributeMappingRule);
  public boolean add(com.sap.cafmm.AttributeMappingRule AttributeMappingRule, com.sap.cafmm.TypeReferencePath SourceAttributePath1);
  public boolean remove(com.sap.cafmm.AttributeMappingRule AttributeMappingRule, com.sap.cafmm.TypeReferencePath SourceAttributePath1);
}
