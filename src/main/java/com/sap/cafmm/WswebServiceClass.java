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
   * @param createdAt the <i>createdAt</i> attribute.
   * @param createdBy the <i>createdBy</i> attribute.
   * @param modifiedAt the <i>modifiedAt</i> attribute.
   * @param modifiedBy the <i>modifiedBy</i> attribute.
   * @param version the <i>version</i> attribute.
   * @param name the <i>name</i> attribute.
   * @param location the <i>location</i> attribute.
  */
  public com.sap.cafmm.WswebService createWswebService( 
      String createdAt, 
      String createdBy, 
      String modifiedAt, 
      String modifiedBy, 
      String version, 
      String name, 
      String location );

}
