package com.sap.cafmm;

public interface ApplicationWideContentClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.ApplicationWideContent</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationWideContent"
  };

  /**
   * <em>com.sap.cafmm.ApplicationWideContentClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationWideContentClass";

  public com.sap.cafmm.ApplicationWideContent createApplicationWideContent ();

  /**
   * Takes only createdAt, createdBy, modifiedAt, modifiedBy and version, in that order. None of
   * the content collections can be passed in here.
   */
  public com.sap.cafmm.ApplicationWideContent createApplicationWideContent (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version);
}
