package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Each IdentificationSchemeRestriction has one scheme, since the getter returns a single object.
 * One scheme can have many restrictions. exists tests one specific pair.
 */
public interface IdentificationSchemeForRestriction extends RefAssociation {
    public boolean exists(IdentificationScheme identificationScheme, IdentificationSchemeRestriction identificationSchemeRestriction);
    public IdentificationScheme getIdentificationScheme(IdentificationSchemeRestriction identificationSchemeRestriction);
    public Collection getRestrictions(IdentificationScheme identificationScheme);
    public boolean add(IdentificationScheme identificationScheme, IdentificationSchemeRestriction identificationSchemeRestriction);
    public boolean remove(IdentificationScheme identificationScheme, IdentificationSchemeRestriction identificationSchemeRestriction);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemeForRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeForRestriction";
}
