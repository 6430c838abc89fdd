package com.sap.cafmm;

/**
 * 
 * A facet of an XSD simple type aspect.
 */
public interface XsdtypeFacet
  extends com.sap.coremm.Traceable
{
  /**
   * In the MOF name XSD is upper case; the Java name keeps only the first letter upper case.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDTypeFacet" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdtypeFacet";

  /**
   * The facet name.
   */
  public com.sap.cafmm.FacetName getName();


  /**
   * The facet name.
   */
  public void setName( com.sap.cafmm.FacetName newValue );


  /**
   * The facet value.
   */
  public String getValue();


  /**
   * The facet value.
   */
  public void setValue( String newValue );


  /**
   * Simple type aspect that holds this facet.
   */
  public com.sap.cafmm.XsdsimpleTypeAspect getEnclosingSimpleTypeAspect();


  /**
   * Sets the simple type aspect that holds this facet.
   */
  public void setEnclosingSimpleTypeAspect( com.sap.cafmm.XsdsimpleTypeAspect newValue );
}
