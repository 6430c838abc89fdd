package com.sap.cafmm;

/**
 * Class proxy that creates XsdstructureAspect instances.
 */
public interface XsdstructureAspectClass
  extends javax.jmi.reflect.RefClass
{
  /**
   * Same MOF name as XsdstructureAspect because this is its class proxy; only the Java name
   * differs.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDStructureAspect" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdstructureAspectClass";

  /**
   * Create a new instance of <code>XsdstructureAspect</code>.
  */
  public com.sap.cafmm.XsdstructureAspect createXsdstructureAspect();


  /**
   * Create a new instance of <code>XsdstructureAspect</code>,
   * setting the attributes with the specified values.
   * @param createdAt the <i>createdAt</i> attribute.
   * @param createdBy the <i>createdBy</i> attribute.
   * @param modifiedAt the <i>modifiedAt</i> attribute.
   * @param modifiedBy the <i>modifiedBy</i> attribute.
   * @param version the <i>version</i> attribute.
   * @param name the <i>name</i> attribute.
   * @param namespace the <i>namespace</i> attribute.
   * @param description the <i>description</i> attribute.
   * @param type the <i>type</i> attribute.
  */
  public com.sap.cafmm.XsdstructureAspect createXsdstructureAspect( 
      String createdAt, 
      String createdBy, 
      String modifiedAt, 
      String modifiedBy, 
      String version, 
      String name, 
      String namespace, 
      String description, 
      com.sap.cafmm.StructureTypeType type );

}
