package com.sap.cafmm;

/**
 * Generated interface for the SubPackages association.
 */
public interface SubPackages extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "subPackages"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.SubPackages";

  /**
   * Both ends are MofPackage, so only the argument order marks the parent: the enclosing package
   * comes first.
   */
  public boolean exists(com.sap.cafmm.MofPackage EnlcosingPackage, com.sap.cafmm.MofPackage SubPackages);
  /**
   * Gives the one enclosing package of a sub-package. getSubPackages returns a collection for the
   * other direction.
   */
  public com.sap.cafmm.MofPackage getEnlcosingPackage(com.sap.cafmm.MofPackage SubPackages);
  public java.util.Collection getSubPackages(com.sap.cafmm.MofPackage EnlcosingPackage);
  public boolean add(com.sap.cafmm.MofPackage EnlcosingPackage, com.sap.cafmm.MofPackage SubPackages);
  public boolean remove(com.sap.cafmm.MofPackage EnlcosingPackage, com.sap.cafmm.MofPackage SubPackages);
}
