/*
 * Typed JMI interface for an application element: vendor, metamodel and platform version strings
 * with setters, plus its packages, service providers, ordered dependencies, one shared
 * ApplicationWideContent and its aspects.
 */
package com.sap.cafmm;

public interface Application extends com.sap.coremm.QualifiedName {
  /**
   * <em>sap.cafmm.Application</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "Application"
  };

  /**
   * <em>com.sap.cafmm.Application</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Application";

  public java.lang.String getVendorName ();

  public void setVendorName (java.lang.String newValue);

  public java.lang.String getMetamodelVersion ();

  public void setMetamodelVersion (java.lang.String newValue);

  public java.lang.String getPlatformVersion ();

  public void setPlatformVersion (java.lang.String newValue);

  /**
   * Packages, service providers, dependencies and aspects are offered only through getters; this
   * interface has no setter for them.
   */
  public java.util.Collection getPackages ();

  public java.util.Collection getServiceProviders ();

  /**
   * Typed as a List, unlike the other many-valued getters here, so each dependency has a position.
   */
  public java.util.List getDependencies ();

  public com.sap.cafmm.ApplicationWideContent getCommonContent ();

  public void setCommonContent (com.sap.cafmm.ApplicationWideContent newEnd);

  public java.util.Collection getApplicationAspects ();
}
