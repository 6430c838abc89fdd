package com.sap.cafmm;

/**
 * Generated interface for the TypeReferencePath class.
 */
public interface TypeReferencePath extends com.sap.coremm.Traceable {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "TypeReferencePath"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.TypeReferencePath";

  /**
   * Each rule getter here returns a single value and has a matching setter.
   */
  public com.sap.cafmm.AttributeMappingRule getAttributeMappingRule();
  public void setAttributeMappingRule(com.sap.cafmm.AttributeMappingRule newValue);
  public com.sap.cafmm.MappingRule getTargetAttributePathMappingRule();
  public void setTargetAttributePathMappingRule(com.sap.cafmm.MappingRule newValue);
  /**
   * References come back as an ordered List and have no setter, unlike the single-valued rule
   * links around it.
   */
  public java.util.List getReferences();
  public com.sap.cafmm.CustomCodedMappingRule getCustomCodedMappingRule();
  public void setCustomCodedMappingRule(com.sap.cafmm.CustomCodedMappingRule newValue);
}
