package com.sap.cafmm;

/**
 * Generated interface for the TechnicalNamespaces association.
 */
public interface TechnicalNamespaces extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "technicalNamespaces"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.TechnicalNamespaces";

  /**
   * The namespace comes first and the container second in exists, add and remove.
   */
  public boolean exists(com.sap.xml.TechnicalNamespace TechnicalNamespaces1, com.sap.cafmm.ApplicationWideContent Container);
  /**
   * Navigable only from the container, which yields a collection. There is no getter from a
   * namespace to its container.
   */
  public java.util.Collection getTechnicalNamespaces(com.sap.cafmm.ApplicationWideContent Container);
  public boolean add(com.sap.xml.TechnicalNamespace TechnicalNamespaces1, com.sap.cafmm.ApplicationWideContent Container);
  public boolean remove(com.sap.xml.TechnicalNamespace TechnicalNamespaces1, com.sap.cafmm.ApplicationWideContent Container);
}
