package com.sap.cafmm;

/**
 * The CAFMM element <code>WSWebService</code>.
 */
public interface WswebService
  extends com.sap.coremm.Traceable
{
  /**
   * In the MOF name the letters WS are upper case; in the Java name they are not.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "WSWebService" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.WswebService";

  /**
   * This is the name of the service.
   */
  public String getName();


  /**
   * This is the name of the service.
   */
  public void setName( String newValue );


  /**
   * The location of this web service.
   */
  public String getLocation();


  /**
   * The location of this web service.
   */
  public void setLocation( String newValue );


  /**
   * Service end of the WebServices association.
   */
  public com.sap.cafmm.CompositeServiceInterface getService();


  public void setService( com.sap.cafmm.CompositeServiceInterface newValue );


  /**
   * Operations of this web service, as an untyped collection.
   */
  public java.util.Collection getOperations();
}
