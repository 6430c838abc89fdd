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
   * @param created the <i>createdAt</i> attribute.
   * @param createdBy the <i>createdBy</i> attribute.
   * @param modified the <i>modifiedAt</i> attribute.
   * @param modifiedBy the <i>modifiedBy</i> attribute.
   * @param version the <i>version</i> attribute.
   * @param name the <i>name</i> attribute.
   * @param value the <i>value</i> attribute.
  */
  public com.sap.cafmm.XsdtypeFacet createXsdtypeFacet( 
      String created, 
      String createdBy, 
      String modified, 
      String modifiedBy, 
      String version, 
      com.sap.cafmm.FacetName name, 
      String value );

}
