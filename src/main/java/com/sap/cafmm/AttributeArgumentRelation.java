/*
 * Traceable link between an operation argument and attributes: it holds the argument
 * TypeReference, an enclosing Cafoperation for output and one for input, an ordered association
 * chain and an AttributePath.
 */
package com.sap.cafmm;

public interface AttributeArgumentRelation extends com.sap.coremm.Traceable {
  /**
   * <em>sap.cafmm.AttributeArgumentRelation</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "AttributeArgumentRelation"
  };

  /**
   * <em>com.sap.cafmm.AttributeArgumentRelation</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributeArgumentRelation";

  public com.sap.coremm.TypeReference getArgument ();

  public void setArgument (com.sap.coremm.TypeReference newValue);

  /**
   * Output and input enclosing operations are two separate single-valued references, each set on
   * its own.
   */
  public com.sap.cafmm.Cafoperation getEnclosingOperationForOut ();

  public void setEnclosingOperationForOut (com.sap.cafmm.Cafoperation newValue);

  public com.sap.cafmm.Cafoperation getEnclosingOperationForIn ();

  public void setEnclosingOperationForIn (com.sap.cafmm.Cafoperation newValue);

  public java.util.List getCafbonodeAssociationChain ();

  /**
   * AttributePath.getAttributeArgumentRelationForAttributePath points back here, and
   * AttributePathForArgument is the association joining the two.
   */
  public com.sap.cafmm.AttributePath getAttributePathForArgument ();

  public void setAttributePathForArgument (com.sap.cafmm.AttributePath newValue);
}
