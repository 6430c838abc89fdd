package com.sap.cafmm;

/**
 * Class proxy that creates WswebService instances.
 */
public interface WswebServiceClass
  extends javax.jmi.reflect.RefClass
{
  /**
   * Same MOF name as WswebService because this is its class proxy; only the Java name differs.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "WSWebService" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.WswebServiceClass";

  /**
   * Create a new instance of <code>WswebService</code>.
  */
  public com.sap.cafmm.WswebService createWswebService();


  /**
   * Create a new instance of <code>WswebService</code>,
   * setting the attributes with the specified values.
   * @param name the <i>name</i> attribute.
   * @param location the <i>location</i> attribute.
   * @param description the <i>description</i> attribute.
   * @param comment the <i>comment</i> attribute.
   * @param annotation the <i>annotation</i> attribute.
   * @param documentation the <i>documentation</i> attribute.
   * @param remark the <i>remark</i> attribute.
  */
  public com.sap.cafmm.WswebService createWswebService( 
      String name, 
      String location, 
      String description, 
      String comment, 
      String annotation, 
      String documentation, 
      String remark );

}
