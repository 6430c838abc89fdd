package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface IdentificationSchemeRestrictionClass extends RefClass {

    public IdentificationSchemeRestriction createIdentificationSchemeRestriction();

    /**
     * Sets only the five shared string attributes. The scheme itself is linked afterwards with
     * setIdentificationScheme.
     */
    public IdentificationSchemeRestriction createIdentificationSchemeRestriction(String population, String validityURL, String name, String mapping, String documentation);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemeRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeRestrictionClass";

}
