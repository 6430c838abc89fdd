package com.sap.cafmm;

/**
 * Class proxy that creates XsdsimpleTypeAspect instances.
 */
public interface XsdsimpleTypeAspectClass
  extends javax.jmi.reflect.RefClass
{
  /**
   * Same MOF name as XsdsimpleTypeAspect because this is its class proxy; only the Java name
   * differs.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDSimpleTypeAspect" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdsimpleTypeAspectClass";

  /**
   * Create a new instance of <code>XsdsimpleTypeAspect</code>.
  */
  public com.sap.cafmm.XsdsimpleTypeAspect createXsdsimpleTypeAspect();


  /**
   * Create a new instance of <code>XsdsimpleTypeAspect</code>,
   * setting the attributes with the specified values.
   * @param createdAt_ the <i>createdAt</i> attribute.
   * @param createdBy_ the <i>createdBy</i> attribute.
   * @param modifiedAt_ the <i>modifiedAt</i> attribute.
   * @param modifiedBy_ the <i>modifiedBy</i> attribute.
   * @param version_ the <i>version</i> attribute.
   * @param name_ the <i>name</i> attribute.
   * @param namespace_ the <i>namespace</i> attribute.
   * @param description_ the <i>description</i> attribute.
   * @param type_ the <i>type</i> attribute.
  */
  public com.sap.cafmm.XsdsimpleTypeAspect createXsdsimpleTypeAspect( 
      String createdAt_, 
      String createdBy_, 
      String modifiedAt_, 
      String modifiedBy_, 
      String version_, 
      String name_, 
      String namespace_, 
      String description_, 
      com.sap.cafmm.SimpleTypeType type_ );

}
