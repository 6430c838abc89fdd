/*
 * Declares the JMI association between an IdentificationScheme and the Agency objects it
 * identifies. Navigating from a scheme gives a collection of agencies, while navigating from an
 * agency gives back one scheme.
 */
package com.sap.basicdatatypes;

public interface SchemeForAgencyIdentifier extends javax.jmi.reflect.RefAssociation {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SchemeForAgencyIdentifier"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SchemeForAgencyIdentifier";

    /**
     * Arguments run scheme first and agency second, the same in exists, add and remove.
     */
    boolean exists(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier, com.sap.basicdatatypes.Agency IdentifiedAgency);
    java.util.Collection /* <com.sap.basicdatatypes.Agency> */ getIdentifiedAgency(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier);
    com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier(com.sap.basicdatatypes.Agency IdentifiedAgency);
    boolean add(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier, com.sap.basicdatatypes.Agency IdentifiedAgency);
    boolean remove(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier, com.sap.basicdatatypes.Agency IdentifiedAgency);
}
