package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface IdentificationSchemeClass extends RefClass {
    public IdentificationScheme createIdentificationScheme();
    /**
     * Takes the five common fields, then name, description and schemeVersion. The defining agency
     * is not a parameter and is linked after creation.
     */
    public IdentificationScheme createIdentificationScheme(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String description, String schemeVersion);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationScheme"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeClass";
}
