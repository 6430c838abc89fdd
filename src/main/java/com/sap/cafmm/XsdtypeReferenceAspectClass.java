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
   * @param name the <i>name</i> attribute.
   * @param label the <i>label</i> attribute.
   * @param description the <i>description</i> attribute.
   * @param comment the <i>comment</i> attribute.
   * @param annotation the <i>annotation</i> attribute.
   * @param documentation the <i>documentation</i> attribute.
   * @param remark the <i>remark</i> attribute.
   * @param owner the <i>owner</i> attribute.
   * @param xmlAttribute the <i>xmlAttribute</i> attribute.
   * @param defaultValue the <i>defaultValue</i> attribute.
   * @param nillable the <i>nillable</i> attribute.
   * @param fieldType the <i>fieldType</i> attribute.
  */
  public com.sap.cafmm.XsdtypeReferenceAspect createXsdtypeReferenceAspect( 
      String name, 
      String label, 
      String description, 
      String comment, 
      String annotation, 
      String documentation, 
      String remark, 
      String owner, 
      boolean xmlAttribute, 
      String defaultValue, 
      boolean nillable, 
      com.sap.cafmm.FieldType fieldType );

}
