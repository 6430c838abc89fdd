/*
 * Typed JMI association between coremm Attribute objects and the AttributePath objects that
 * reference them.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface AttributeReferences extends RefAssociation {
  /**
   * <em>sap.cafmm.attributeReferences</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "attributeReferences"
  };

  /**
   * <em>com.sap.cafmm.AttributeReferences</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributeReferences";

  public boolean exists (com.sap.coremm.Attribute AttributeReferences1, com.sap.cafmm.AttributePath AttributePaths);

  /**
   * Returns a List, so a path's attributes keep their order; the reverse getter returns a plain
   * Collection, since one attribute may appear in many paths.
   */
  public java.util.List getAttributeReferences (com.sap.cafmm.AttributePath AttributePaths);

  public java.util.Collection getAttributePaths (com.sap.coremm.Attribute AttributeReferences1);

  public boolean add (com.sap.coremm.Attribute AttributeReferences1, com.sap.cafmm.AttributePath AttributePaths);

  public boolean remove (com.sap.coremm.Attribute AttributeReferences1, com.sap.cafmm.AttributePath AttributePaths);
}
