package com.sap.basicdatatypes;

/**
 * Association from an identification scheme to the code lists it identifies. A scheme may cover
 * many code lists, and each list resolves to a single scheme.
 */
public interface SchemeForCodeListIdentifier extends javax.jmi.reflect.RefAssociation {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SchemeForCodeListIdentifier"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SchemeForCodeListIdentifier";

    boolean exists(com.sap.basicdatatypes.IdentificationScheme scheme, com.sap.basicdatatypes.CodeList codeList);
    java.util.Collection /* <com.sap.basicdatatypes.CodeList> */ getIdentifiedCodeList(com.sap.basicdatatypes.IdentificationScheme scheme);
    com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier(com.sap.basicdatatypes.CodeList codeList);
    boolean add(com.sap.basicdatatypes.IdentificationScheme scheme, com.sap.basicdatatypes.CodeList codeList);
    boolean remove(com.sap.basicdatatypes.IdentificationScheme scheme, com.sap.basicdatatypes.CodeList codeList);
}
