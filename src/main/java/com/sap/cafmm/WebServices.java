package com.sap.cafmm;

/**
 * Links each composite service interface to its WSWebService elements.
 */
public interface WebServices
  extends javax.jmi.reflect.RefAssociation
{
  /**
   * MOF name of the association; the Java name is on the next line.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "WebServices" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.WebServices";

  /**
   * True only when this exact pair is linked.
   */
  public boolean exists( com.sap.cafmm.CompositeServiceInterface Service, com.sap.cafmm.WswebService webService );


  /**
   * Return all WSWebService with the specified service.
   */
  public java.util.Collection getWebServices( com.sap.cafmm.CompositeServiceInterface Service );


  /**
   * Returns a single service, so each web service has at most one service end.
   */
  public com.sap.cafmm.CompositeServiceInterface getService( com.sap.cafmm.WswebService webService );


  /**
   * Add a pair (service, WSWebService) to the extent of WebServices.
   * @return true if the webservice is added successfully, false if already existing.
   */
  public boolean add( com.sap.cafmm.CompositeServiceInterface Service, com.sap.cafmm.WswebService webService );


  /**
   * Remove a pair (service, WSWebService) from the extent of WebServices.
   * @return true if the webservice is removed successfully, false if not existing.
   */
  public boolean remove( com.sap.cafmm.CompositeServiceInterface Service, com.sap.cafmm.WswebService webService );
}
