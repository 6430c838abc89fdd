/*
 * Traceable container of content shared across an application: terms, agencies, code lists,
 * identification schemes, namespaces, facets, built-in XSD types and message styles, each as a
 * collection with only a getter.
 */
package com.sap.cafmm;

public interface ApplicationWideContent extends com.sap.coremm.Traceable {
  /**
   * <em>sap.cafmm.ApplicationWideContent</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationWideContent"
  };

  /**
   * <em>com.sap.cafmm.ApplicationWideContent</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationWideContent";

  /**
   * Back-reference to the owning Application; Application.getCommonContent and setCommonContent
   * cover the other direction.
   */
  public com.sap.cafmm.Application getEnclosingApplication ();

  public void setEnclosingApplication (com.sap.cafmm.Application newValue);

  public java.util.Collection getTerms ();

  /**
   * Agencies can also be reached through the Agencies association, with this object passed as
   * Container.
   */
  public java.util.Collection getAgencies ();

  public java.util.Collection getCodeLists ();

  public java.util.Collection getIdentificationSchemes ();

  public java.util.Collection getXmlNamespaces ();

  public java.util.Collection getTechnicalNamespaces ();

  public java.util.Collection getFacets ();

  public java.util.Collection getXsdBuiltInTypes ();

  public java.util.Collection getXmlMessageStyles ();
}
