package com.sap.cafmm;

/**
 * Class proxy that creates XsdtypeFacet instances.
 */
public interface XsdtypeFacetClass
  extends javax.jmi.reflect.RefClass
{
  /**
   * Same MOF name as XsdtypeFacet because this is its class proxy; only the Java name differs.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDTypeFacet" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdtypeFacetClass";

  /**
   * Create a new instance of <code>XsdtypeFacet</code>.
  */
  public com.sap.cafmm.XsdtypeFacet createXsdtypeFacet();


  /**
   * Create a new instance of <code>XsdtypeFacet</code>,
   * setting the attributes with the specified values.
   * @param name the <i>name</i> attribute.
   * @param label the <i>label</i> attribute.
   * @param description the <i>description</i> attribute.
   * @param comment the <i>comment</i> attribute.
   * @param annotation the <i>annotation</i> attribute.
   * @param facetName the <i>facetName</i> attribute.
   * @param value the <i>value</i> attribute.
  */
  public com.sap.cafmm.XsdtypeFacet createXsdtypeFacet( 
      String name, 
      String label, 
      String description, 
      String comment, 
      String annotation, 
      com.sap.cafmm.FacetName facetName, 
      String value );

}
