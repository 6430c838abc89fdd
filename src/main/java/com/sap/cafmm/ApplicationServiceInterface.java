/*
 * Composite service interface that adds two single references, one to a BonodeCafinterface and one
 * to an ExternalServiceProxyInterface, each with a getter and setter.
 */
package com.sap.cafmm;

public interface ApplicationServiceInterface extends com.sap.cafmm.CompositeServiceInterface {
  /**
   * <em>sap.cafmm.ApplicationServiceInterface</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationServiceInterface"
  };

  /**
   * <em>com.sap.cafmm.ApplicationServiceInterface</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationServiceInterface";

  /**
   * BonodeCafinterface has getImplementingService returning this type, so the two can refer to
   * each other.
   */
  public com.sap.cafmm.BonodeCafinterface getBoNodeCafinterface ();

  public void setBoNodeCafinterface (com.sap.cafmm.BonodeCafinterface newValue);

  public com.sap.cafmm.ExternalServiceProxyInterface getServerProxyInterface ();

  public void setServerProxyInterface (com.sap.cafmm.ExternalServiceProxyInterface newValue);
}
