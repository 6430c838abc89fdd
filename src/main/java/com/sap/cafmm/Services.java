package com.sap.cafmm;

/**
 * Generated interface for the Services association.
 */
public interface Services extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "services"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Services";

  /**
   * Links a package to a composite service interface. The package comes first here and in add and
   * remove.
   */
  public boolean exists(com.sap.cafmm.MofPackage EnclosingPackage, com.sap.cafmm.CompositeServiceInterface Services1);
  /**
   * Gives the one enclosing package of a service. getServices returns the many services of a
   * package.
   */
  public com.sap.cafmm.MofPackage getEnclosingPackage(com.sap.cafmm.CompositeServiceInterface Services1);
  public java.util.Collection getServices(com.sap.cafmm.MofPackage EnclosingPackage);
  public boolean add(com.sap.cafmm.MofPackage EnclosingPackage, com.sap.cafmm.CompositeServiceInterface Services1);
  public boolean remove(com.sap.cafmm.MofPackage EnclosingPackage, com.sap.cafmm.CompositeServiceInterface Services1);
}
