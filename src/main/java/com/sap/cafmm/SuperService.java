package com.sap.cafmm;

/**
 * Generated interface for the SuperService association.
 */
public interface SuperService extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "superService"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.SuperService";

  /**
   * Both ends are composite service interfaces. The super service comes first in exists, add and
   * remove, and swapping the arguments reverses the link.
   */
  public boolean exists(com.sap.cafmm.CompositeServiceInterface SuperService, com.sap.cafmm.CompositeServiceInterface ChildService);
  /**
   * A child has one super service, while getChildService returns many children for a super
   * service.
   */
  public com.sap.cafmm.CompositeServiceInterface getSuperService(com.sap.cafmm.CompositeServiceInterface ChildService);
  public java.util.Collection getChildService(com.sap.cafmm.CompositeServiceInterface SuperService);
  public boolean add(com.sap.cafmm.CompositeServiceInterface SuperService, com.sap.cafmm.CompositeServiceInterface ChildService);
  public boolean remove(com.sap.cafmm.CompositeServiceInterface SuperService, com.sap.cafmm.CompositeServiceInterface ChildService);
}
