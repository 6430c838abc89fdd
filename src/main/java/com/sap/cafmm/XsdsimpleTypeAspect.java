package com.sap.cafmm;

/**
 * 
 * The CAFMM element <code>XSDSimpleTypeAspect</code> is a SimpleTypeAspect.
 */
public interface XsdsimpleTypeAspect
  extends com.sap.coremm.SimpleTypeAspect
{
  /**
   * In the MOF name XSD is upper case; the Java name keeps only the first letter upper case.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDSimpleTypeAspect" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdsimpleTypeAspect";

  /**
   * The simple type of this aspect.
   */
  public com.sap.cafmm.SimpleTypeType getType();


  /**
   * The simple type of this aspect.
   */
  public void setType( com.sap.cafmm.SimpleTypeType newValue );


  /**
   * Facets defining properties of  simple types.
   */
  public java.util.Collection getTypeFacetAssociation();
}
