/*
 * JMI association between CafbonodeAssociation and AttributeArgumentRelation elements. Pairs are
 * always passed association first and relation second.
 */
package com.sap.cafmm;

public interface NodeAssociationChain extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "NodeAssociationChain"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.NodeAssociationChain";
  public boolean add(com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation);
  public boolean remove(com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation);
  public boolean exists(com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation);
  /**
   * A relation returns its chain as a List, so its associations keep an order. An association
   * returns its relations as a plain Collection, and the type promises no order.
   */
  public java.util.List getCafbonodeAssociationChain(com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation);
  public java.util.Collection getAttributeArgumentRelation(com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain);
}
