/*
 * Traceable path made of an ordered list of attribute references, linked back to one
 * AttributeArgumentRelation and one BonodeCafinterface that use it.
 */
package com.sap.cafmm;

public interface AttributePath extends com.sap.coremm.Traceable {
  /**
   * <em>sap.cafmm.AttributePath</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "AttributePath"
  };

  /**
   * <em>com.sap.cafmm.AttributePath</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributePath";

  /**
   * AttributeReferences also returns a List for a path, so the position of each attribute within
   * the path is part of the model.
   */
  public java.util.List getAttributeReferences ();

  public com.sap.cafmm.AttributeArgumentRelation getAttributeArgumentRelationForAttributePath ();

  public void setAttributeArgumentRelationForAttributePath (com.sap.cafmm.AttributeArgumentRelation newValue);

  public com.sap.cafmm.BonodeCafinterface getBonodeCafinterfaceForAttributePath ();

  public void setBonodeCafinterfaceForAttributePath (com.sap.cafmm.BonodeCafinterface newValue);
}
