/*
 * Typed JMI association naming the coremm Attribute that holds the guid of a BonodeCafinterface;
 * each interface yields one attribute, while one attribute can yield many interfaces.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface CafGuidAttribute extends RefAssociation {
  /**
   * <em>sap.cafmm.cafGuidAttribute</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "cafGuidAttribute"
  };

  /**
   * <em>com.sap.cafmm.CafGuidAttribute</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.CafGuidAttribute";

  /**
   * The attribute always comes first and the interface second in exists, add and remove.
   */
  public boolean exists (com.sap.coremm.Attribute attribute, com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid);

  public com.sap.coremm.Attribute getCafGuidAttribute (com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid);

  public java.util.Collection getEnclosingInterfaceForGuid (com.sap.coremm.Attribute attribute);

  public boolean add (com.sap.coremm.Attribute attribute, com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid);

  public boolean remove (com.sap.coremm.Attribute attribute, com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid);
}
