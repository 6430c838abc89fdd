/*
 * Typed JMI association that pairs an AttributePath with an AttributeArgumentRelation; both
 * navigation getters return a single object, so each end sees one partner.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface AttributePathForArgument extends RefAssociation {
  /**
   * <em>sap.cafmm.attributePathForArgument</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "attributePathForArgument"
  };

  /**
   * <em>com.sap.cafmm.AttributePathForArgument</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributePathForArgument";

  /**
   * The path is always the first argument and the relation the second in exists, add and remove.
   */
  public boolean exists (com.sap.cafmm.AttributePath AttributePathForArgument1, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath);

  /**
   * AttributeArgumentRelation also has its own getAttributePathForArgument and setter for this
   * partner.
   */
  public com.sap.cafmm.AttributePath getAttributePathForArgument (com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath);

  /**
   * AttributePath likewise carries getAttributeArgumentRelationForAttributePath and a setter for
   * this partner.
   */
  public com.sap.cafmm.AttributeArgumentRelation getAttributeArgumentRelationForAttributePath (com.sap.cafmm.AttributePath AttributePathForArgument1);

  public boolean add (com.sap.cafmm.AttributePath AttributePathForArgument1, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath);

  public boolean remove (com.sap.cafmm.AttributePath AttributePathForArgument1, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath);
}
