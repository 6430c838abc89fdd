/*
 * Class proxy that creates CafbonodeAssociation objects, either with no values or with every
 * scalar field, cardinality and classification in one positional call.
 */
package com.sap.cafmm;

public interface CafbonodeAssociationClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.CAFBONodeAssociation</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "CAFBONodeAssociation"
  };

  /**
   * <em>com.sap.cafmm.CafbonodeAssociationClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.CafbonodeAssociationClass";

  /**
   * Takes no values, so each field must be set afterwards through the setters of
   * CafbonodeAssociation and its supertypes.
   */
  public com.sap.cafmm.CafbonodeAssociation createCafbonodeAssociation ();

  /**
   * Fifteen positional arguments: eight Strings, cardinality, classification, then doPrefix,
   * createAllowed, propagatePermissions, crossTableName and reverseMappedToTable. Neighbouring
   * booleans swap without a compile error.
   */
  public com.sap.cafmm.CafbonodeAssociation createCafbonodeAssociation (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, com.sap.coremm.Cardinality cardinality, com.sap.coremm.AssociationClassification classification, java.lang.String doPrefix, boolean createAllowed, boolean propagatePermissions, java.lang.String crossTableName, boolean reverseMappedToTable);
}
