/*
 * Class proxy that creates AttributePath objects, empty or with the five common traceability
 * strings.
 */
package com.sap.cafmm;

public interface AttributePathClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.AttributePath</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "AttributePath"
  };

  /**
   * <em>com.sap.cafmm.AttributePathClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributePathClass";

  public com.sap.cafmm.AttributePath createAttributePath ();

  /**
   * Arguments run createdAt, createdBy, modifiedAt, modifiedBy, version; the attribute list is
   * filled afterwards.
   */
  public com.sap.cafmm.AttributePath createAttributePath (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version);
}
