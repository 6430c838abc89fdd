package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface IdentificationSchemeClass extends RefClass {
    public IdentificationScheme createIdentificationScheme();
    /**
     * Takes both a name and a schemeName. The defining agency is not a parameter and is linked
     * after creation.
     */
    public IdentificationScheme createIdentificationScheme(String population, String validityURL, String name, String mapping, String documentation, String schemeName, String description, String schemeVersion);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationScheme"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeClass";
}
