/*
 * Typed JMI association tying a TypeReference used as an argument to AttributeArgumentRelation
 * objects; each relation yields one argument, while one type reference can yield many relations.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface Argument extends RefAssociation {
  /**
   * <em>sap.cafmm.argument</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "argument"
  };

  /**
   * <em>com.sap.cafmm.Argument</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Argument";

  /**
   * The type reference always comes first and the relation second in exists, add and remove.
   */
  public boolean exists (com.sap.coremm.TypeReference Argument0, com.sap.cafmm.AttributeArgumentRelation AttributeRelation);

  public com.sap.coremm.TypeReference getArgument (com.sap.cafmm.AttributeArgumentRelation AttributeRelation);

  public java.util.Collection getAttributeRelation (com.sap.coremm.TypeReference Argument0);

  public boolean add (com.sap.coremm.TypeReference Argument0, com.sap.cafmm.AttributeArgumentRelation AttributeRelation);

  public boolean remove (com.sap.coremm.TypeReference Argument0, com.sap.cafmm.AttributeArgumentRelation AttributeRelation);
}
