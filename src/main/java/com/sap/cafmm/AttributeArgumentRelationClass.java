/*
 * Class proxy that creates AttributeArgumentRelation objects, either with no values or with the
 * five common traceability strings.
 */
package com.sap.cafmm;

public interface AttributeArgumentRelationClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.AttributeArgumentRelation</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "AttributeArgumentRelation"
  };

  /**
   * <em>com.sap.cafmm.AttributeArgumentRelationClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributeArgumentRelationClass";

  public com.sap.cafmm.AttributeArgumentRelation createAttributeArgumentRelation ();

  /**
   * Order is createdAt, createdBy, modifiedAt, modifiedBy, version, all Strings, so a swap
   * compiles; argument, operations and path are set afterwards through setters.
   */
  public com.sap.cafmm.AttributeArgumentRelation createAttributeArgumentRelation (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version);
}
