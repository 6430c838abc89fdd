/*
 * Typed JMI association between a DdicattributeAspect and Column objects; a column yields a single
 * aspect through getAttributeAspect, while one aspect can yield many columns.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface AttributeAspect extends RefAssociation {
  /**
   * <em>sap.cafmm.attributeAspect</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "attributeAspect"
  };

  /**
   * <em>com.sap.cafmm.AttributeAspect</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.AttributeAspect";

  /**
   * The aspect comes first and the column second in exists, add and remove.
   */
  public boolean exists (com.sap.cafmm.DdicattributeAspect attributeAspect, com.sap.cafmm.Column column);

  public com.sap.cafmm.DdicattributeAspect getAttributeAspect (com.sap.cafmm.Column column);

  public java.util.Collection getAttributeColumns (com.sap.cafmm.DdicattributeAspect attributeAspect);

  public boolean add (com.sap.cafmm.DdicattributeAspect attributeAspect, com.sap.cafmm.Column column);

  public boolean remove (com.sap.cafmm.DdicattributeAspect attributeAspect, com.sap.cafmm.Column column);
}
