package com.sap.cafmm;

/**
 * Class proxy that creates XsdtypeReferenceAspect instances. The full create method takes its
 * twelve values by position, so their order must match the declaration.
 */
public interface XsdtypeReferenceAspectClass
  extends javax.jmi.reflect.RefClass
{
  /**
   * Same MOF name as XsdtypeReferenceAspect because this is its class proxy; only the Java name
   * differs.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDTypeReferenceAspect" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdtypeReferenceAspectClass";

  /**
   * Create a new instance of <code>XsdtypeReferenceAspect</code>.
  */
  public com.sap.cafmm.XsdtypeReferenceAspect createXsdtypeReferenceAspect();


  /**
   * Create a new instance of <code>XsdtypeReferenceAspect</code>,
   * setting the attributes with the specified values.
   * @param p_createdAt the <i>createdAt</i> attribute.
   * @param p_createdBy the <i>createdBy</i> attribute.
   * @param p_modifiedAt the <i>modifiedAt</i> attribute.
   * @param p_modifiedBy the <i>modifiedBy</i> attribute.
   * @param p_version the <i>version</i> attribute.
   * @param p_name the <i>name</i> attribute.
   * @param p_namespace the <i>namespace</i> attribute.
   * @param p_description the <i>description</i> attribute.
   * @param p_xmlAttribute the <i>xmlAttribute</i> attribute.
   * @param p_defaultValue the <i>defaultValue</i> attribute.
   * @param p_nillable the <i>nillable</i> attribute.
   * @param p_fieldType the <i>fieldType</i> attribute.
  */
  public com.sap.cafmm.XsdtypeReferenceAspect createXsdtypeReferenceAspect( 
      String p_createdAt, 
      String p_createdBy, 
      String p_modifiedAt, 
      String p_modifiedBy, 
      String p_version, 
      String p_name, 
      String p_namespace, 
      String p_description, 
      boolean p_xmlAttribute, 
      String p_defaultValue, 
      boolean p_nillable, 
      com.sap.cafmm.FieldType p_fieldType );

}
