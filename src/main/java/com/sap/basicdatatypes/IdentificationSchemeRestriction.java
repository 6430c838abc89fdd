/*
 * Declares a Restriction that refers to a single IdentificationScheme, which can be read and
 * replaced through its getter and setter.
 */
package com.sap.basicdatatypes;

public interface IdentificationSchemeRestriction extends Restriction {

    public abstract IdentificationScheme getIdentificationScheme();

    public abstract void setIdentificationScheme(IdentificationScheme newValue);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemeRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeRestriction";

}
