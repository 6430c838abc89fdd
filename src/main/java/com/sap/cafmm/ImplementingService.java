/*
 * Declares a JMI association that pairs an ApplicationServiceInterface with a BonodeCafinterface,
 * with a link test, navigation in both directions, and add and remove of one link.
 */
package com.sap.cafmm;

public interface ImplementingService extends javax.jmi.reflect.RefAssociation {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "implementingService"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ImplementingService";

  public boolean exists(
          com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface,
          com.sap.cafmm.BonodeCafinterface boNodeCafinterface);

  /**
   * Both navigation methods return a single object rather than a collection, so each end of this
   * association links to one partner.
   */
  public com.sap.cafmm.ApplicationServiceInterface getImplementingService(
          com.sap.cafmm.BonodeCafinterface boNodeCafinterface);

  public com.sap.cafmm.BonodeCafinterface getBoNodeCafinterface(
          com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface);

  public boolean add(
          com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface,
          com.sap.cafmm.BonodeCafinterface boNodeCafinterface);

  public boolean remove(
          com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface,
          com.sap.cafmm.BonodeCafinterface boNodeCafinterface);
}
