package com.sap.cafmm;

/**
 * Generated interface for the Terms association.
 */
public interface Terms extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "terms"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Terms";

  /**
   * The term comes first and the container second in exists, add and remove.
   */
  public boolean exists(com.sap.dictionary.Term Terms1, com.sap.cafmm.ApplicationWideContent Container);
  /**
   * A container holds many terms, while getContainer gives one container for each term.
   */
  public java.util.Collection getTerms(com.sap.cafmm.ApplicationWideContent Container);
  public com.sap.cafmm.ApplicationWideContent getContainer(com.sap.dictionary.Term Terms1);
  public boolean add(com.sap.dictionary.Term Terms1, com.sap.cafmm.ApplicationWideContent Container);
  public boolean remove(com.sap.dictionary.Term Terms1, com.sap.cafmm.ApplicationWideContent Container);
}
