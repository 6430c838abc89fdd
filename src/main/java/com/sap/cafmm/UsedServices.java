package com.sap.cafmm;

/**
 * Generated interface for the UsedServices association.
 */
public interface UsedServices extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "usedServices"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.UsedServices";

  /**
   * Both ends are composite service interfaces. The used service comes first and the referring
   * (using) service second, so swapping the arguments reverses the link.
   */
  public boolean exists(com.sap.cafmm.CompositeServiceInterface usedService, com.sap.cafmm.CompositeServiceInterface ReferringService);
  /**
   * Navigable only from the using service. Nothing here lists the services that use a given one.
   */
  public java.util.Collection getUsedServices(com.sap.cafmm.CompositeServiceInterface ReferringService);
  public boolean add(com.sap.cafmm.CompositeServiceInterface usedService, com.sap.cafmm.CompositeServiceInterface ReferringService);
  public boolean remove(com.sap.cafmm.CompositeServiceInterface usedService, com.sap.cafmm.CompositeServiceInterface ReferringService);
}
