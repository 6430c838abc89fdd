/*
 * Declares the JMI association between an IdentificationScheme and the CodeList objects it
 * identifies. One scheme yields a collection of code lists.
 */
package com.sap.basicdatatypes;

public interface SchemeForCodeListIdentifier extends javax.jmi.reflect.RefAssociation {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SchemeForCodeListIdentifier"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SchemeForCodeListIdentifier";

    boolean exists(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier, com.sap.basicdatatypes.CodeList IdentifiedCodeList);
    java.util.Collection /* <com.sap.basicdatatypes.CodeList> */ getIdentifiedCodeList(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier);
    /**
     * The reverse lookup returns a single scheme rather than a collection.
     */
    com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier(com.sap.basicdatatypes.CodeList IdentifiedCodeList);
    /**
     * As in exists and remove, the scheme comes before the code list.
     */
    boolean add(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier, com.sap.basicdatatypes.CodeList IdentifiedCodeList);
    boolean remove(com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier, com.sap.basicdatatypes.CodeList IdentifiedCodeList);
}
