package com.sap.cafmm;

/**
 * Generated interface for the TargetAttributePath association.
 */
public interface TargetAttributePath extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "targetAttributePath"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.TargetAttributePath";

  /**
   * The path comes first and the mapping rule second in exists, add and remove.
   */
  public boolean exists(com.sap.cafmm.TypeReferencePath TargetAttributePath1, com.sap.cafmm.MappingRule TargetAttributePathMappingRule);
  /**
   * Single-valued both ways: a rule gives one target path, and getTargetAttributePathMappingRule
   * gives one rule for each path.
   */
  public com.sap.cafmm.TypeReferencePath getTargetAttributePath(com.sap.cafmm.MappingRule TargetAttributePathMappingRule);
  public com.sap.cafmm.MappingRule getTargetAttributePathMappingRule(com.sap.cafmm.TypeReferencePath TargetAttributePath1);
  public boolean add(com.sap.cafmm.TypeReferencePath TargetAttributePath1, com.sap.cafmm.MappingRule TargetAttributePathMappingRule);
  public boolean remove(com.sap.cafmm.TypeReferencePath TargetAttributePath1, com.sap.cafmm.MappingRule TargetAttributePathMappingRule);
}
