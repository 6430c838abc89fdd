package com.sap.cafmm;

/**
 * Generated interface for the SourceAttributesPaths association.
 */
public interface SourceAttributesPaths extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "sourceAttributesPaths"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.SourceAttributesPaths";

  /**
   * The path comes first and the custom coded mapping rule second in exists, add and remove.
   */
  public boolean exists(com.sap.cafmm.TypeReferencePath SourceAttributesPaths1, com.sap.cafmm.CustomCodedMappingRule CustomCodedMappingRule);
  /**
   * A rule holds a collection of source paths, while getCustomCodedMappingRule gives one rule for
   * each path.
   */
  public java.util.Collection getSourceAttributesPaths(com.sap.cafmm.CustomCodedMappingRule CustomCodedMappingRule);
  public com.sap.cafmm.CustomCodedMappingRule getCustomCodedMappingRule(com.sap.cafmm.TypeReferencePath SourceAttributesPaths1);
  public boolean add(com.sap.cafmm.TypeReferencePath SourceAttributesPaths1, com.sap.cafmm.CustomCodedMappingRule CustomCodedMappingRule);
  public boolean remove(com.sap.cafmm.TypeReferencePath SourceAttributesPaths1, com.sap.cafmm.CustomCodedMappingRule CustomCodedMappingRule);
}
