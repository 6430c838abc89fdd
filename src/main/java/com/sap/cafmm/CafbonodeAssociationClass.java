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

  public com.sap.cafmm.CafbonodeAssociation createCafbonodeAssociation ();

  /**
   * Fifteen positional arguments: eight Strings, cardinality, classification, then crossTableName,
   * propagatePermissions, reverseMappedToTable, crossTableAlias and isDeprecated. Neighbouring
   * booleans swap without a compile error.
   */
  public com.sap.cafmm.CafbonodeAssociation createCafbonodeAssociation (java.lang.String name, java.lang.String alias, java.lang.String description, java.lang.String guid, java.lang.String version, java.lang.String namespace, java.lang.String technicalName, java.lang.String caption, com.sap.coremm.Cardinality cardinality, com.sap.coremm.AssociationClassification associationClassification, java.lang.String crossTableName, boolean propagatePermissions, boolean reverseMappedToTable, java.lang.String crossTableAlias, boolean isDeprecated);
}
