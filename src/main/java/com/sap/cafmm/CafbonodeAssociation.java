/*
 * BonodeAssociation subtype adding a permission-propagation flag, a cross table name, a
 * reverse-mapping flag and a getter-only collection of related AttributeArgumentRelation objects.
 */
package com.sap.cafmm;

public interface CafbonodeAssociation extends com.sap.coremm.BonodeAssociation {
  /**
   * <em>sap.cafmm.CAFBONodeAssociation</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "CAFBONodeAssociation"
  };

  /**
   * <em>com.sap.cafmm.CafbonodeAssociation</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.CafbonodeAssociation";

  public boolean isPropagatePermissions ();

  public void setPropagatePermissions (boolean newValue);

  public java.lang.String getCrossTableName ();

  public void setCrossTableName (java.lang.String newValue);

  public boolean isReverseMappedToTable ();

  public void setReverseMappedToTable (boolean newValue);

  /**
   * No setter; related argument relations are offered only through this Collection.
   */
  public java.util.Collection getAttributeArgumentRelation ();
}
