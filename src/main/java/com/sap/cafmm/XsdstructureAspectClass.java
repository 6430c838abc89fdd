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
   * @param name the <i>name</i> attribute.
   * @param label the <i>label</i> attribute.
   * @param description the <i>description</i> attribute.
   * @param comment the <i>comment</i> attribute.
   * @param annotation the <i>annotation</i> attribute.
   * @param documentation the <i>documentation</i> attribute.
   * @param remark the <i>remark</i> attribute.
   * @param owner the <i>owner</i> attribute.
   * @param type the <i>type</i> attribute.
  */
  public com.sap.cafmm.XsdstructureAspect createXsdstructureAspect( 
      String name, 
      String label, 
      String description, 
      String comment, 
      String annotation, 
      String documentation, 
      String remark, 
      String owner, 
      com.sap.cafmm.StructureTypeType type );

}
