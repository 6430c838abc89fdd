/*
 * Typed JMI association placing coremm BusinessObject elements in a MofPackage; a package yields a
 * collection of business objects and each business object yields one enclosing package.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface BusinessObjects extends RefAssociation {
  /**
   * <em>sap.cafmm.businessObjects</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "businessObjects"
  };

  /**
   * <em>com.sap.cafmm.BusinessObjects</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.BusinessObjects";

  /**
   * The business object always comes first and the package second in exists, add and remove.
   */
  public boolean exists (com.sap.coremm.BusinessObject businessObject, com.sap.cafmm.MofPackage enclosingPackage);

  public java.util.Collection getBusinessObjects (com.sap.cafmm.MofPackage enclosingPackage);

  public com.sap.cafmm.MofPackage getEnclosingPackage (com.sap.coremm.BusinessObject businessObject);

  public boolean add (com.sap.coremm.BusinessObject businessObject, com.sap.cafmm.MofPackage enclosingPackage);

  public boolean remove (com.sap.coremm.BusinessObject businessObject, com.sap.cafmm.MofPackage enclosingPackage);
}
