package com.sap.cafmm;

/**
 * Generated interface for the Types association.
 */
public interface Types extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "types"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Types";

  /**
   * The type comes first and the package second in exists, add and remove.
   */
  public boolean exists(com.sap.coremm.Type type, com.sap.cafmm.MofPackage EnclosingPackage);
  /**
   * A package holds many types, while getEnclosingPackage gives one package for each type.
   */
  public java.util.Collection getTypes(com.sap.cafmm.MofPackage EnclosingPackage);
  public com.sap.cafmm.MofPackage getEnclosingPackage(com.sap.coremm.Type type);
  public boolean add(com.sap.coremm.Type type, com.sap.cafmm.MofPackage EnclosingPackage);
  public boolean remove(com.sap.coremm.Type type, com.sap.cafmm.MofPackage EnclosingPackage);
}
