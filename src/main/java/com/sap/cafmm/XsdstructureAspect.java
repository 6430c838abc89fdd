package com.sap.cafmm;

/**
 * 
 * The CAFMM element <code>XSDStructureAspect</code> is a StructureAspect.
 */
public interface XsdstructureAspect
  extends com.sap.coremm.StructureAspect
{
  /**
   * In the MOF name XSD is upper case; the Java name keeps only the first letter upper case.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDStructureAspect" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdstructureAspect";

  /**
   * The structure type of this aspect.
   */
  public com.sap.cafmm.StructureTypeType getType();


  /**
   * The structure type of this aspect.
   */
  public void setType( com.sap.cafmm.StructureTypeType newValue );

}
