/*
 * Typed JMI association proxy that links Agency objects to the ApplicationWideContent holding
 * them, so callers can test, list, add and remove those links without the reflective
 * RefAssociation calls.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface Agencies extends RefAssociation {
  /**
   * <em>sap.cafmm.agencies</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "agencies"
  };

  /**
   * <em>com.sap.cafmm.Agencies</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Agencies";

  public boolean exists (com.sap.basicdatatypes.Agency Agency, com.sap.cafmm.ApplicationWideContent Container);

  /**
   * Navigates from a container to its agencies; no method here goes the other way, from an agency
   * to its container.
   */
  public java.util.Collection getAgencies (com.sap.cafmm.ApplicationWideContent Container);

  public boolean add (com.sap.basicdatatypes.Agency agency, com.sap.cafmm.ApplicationWideContent Container);

  public boolean remove (com.sap.basicdatatypes.Agency agency, com.sap.cafmm.ApplicationWideContent Container);
}
