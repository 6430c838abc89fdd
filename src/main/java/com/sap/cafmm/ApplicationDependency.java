/*
 * Traceable record of one application's dependency on another, held as four strings for guid,
 * version, name and vendor name plus a direct reference to the used Application.
 */
package com.sap.cafmm;

public interface ApplicationDependency extends com.sap.coremm.Traceable {
  /**
   * <em>sap.cafmm.ApplicationDependency</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationDependency"
  };

  /**
   * <em>com.sap.cafmm.ApplicationDependency</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationDependency";

  public java.lang.String getDependencyGuid ();

  public void setDependencyGuid (java.lang.String newValue);

  public java.lang.String getDependencyVersion ();

  public void setDependencyVersion (java.lang.String newValue);

  public java.lang.String getDependencyName ();

  public void setDependencyName (java.lang.String newValue);

  public java.lang.String getDependencyVendorName ();

  public void setDependencyVendorName (java.lang.String newValue);

  /**
   * Setting the used application takes no guid, name or version, so those strings are set through
   * their own setters.
   */
  public com.sap.cafmm.Application getUsedApplication ();

  public void setUsedApplication (com.sap.cafmm.Application newValue);
}
