/*
 * Declares the factory for IdentificationSchemeRestriction objects; the full form takes only the
 * five common traceable fields, so the scheme, component and data type links are not parameters of
 * creation.
 */
package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface IdentificationSchemeRestrictionClass extends RefClass {

    public IdentificationSchemeRestriction createIdentificationSchemeRestriction();

    public IdentificationSchemeRestriction createIdentificationSchemeRestriction(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemeRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeRestrictionClass";

}
