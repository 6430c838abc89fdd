package com.sap.cafmm;

/**
 * Generated interface for the UsedApplication association.
 */
public interface UsedApplication extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "usedApplication"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.UsedApplication";

  /**
   * The application comes first and the dependency second in exists, add and remove.
   */
  public boolean exists(com.sap.cafmm.Application usedApplication, com.sap.cafmm.ApplicationDependency ApplicationAssociation);
  /**
   * Gives one used application per dependency. There is no getter from an application to its
   * dependencies.
   */
  public com.sap.cafmm.Application getUsedApplication(com.sap.cafmm.ApplicationDependency ApplicationAssociation);
  public boolean add(com.sap.cafmm.Application usedApplication, com.sap.cafmm.ApplicationDependency ApplicationAssociation);
  public boolean remove(com.sap.cafmm.Application usedApplication, com.sap.cafmm.ApplicationDependency ApplicationAssociation);
}
