/*
 * Declares the link between an IdentificationScheme and its IdentificationSchemeRestrictions. Each
 * restriction maps to one scheme and each scheme to a collection of restrictions, while exists,
 * add and remove act on a single scheme–restriction pair.
 */
package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface IdentificationSchemeForRestriction extends RefAssociation {
    public boolean exists(IdentificationScheme IdentificationScheme__, IdentificationSchemeRestriction Restrictions__);
    public IdentificationScheme getIdentificationScheme(IdentificationSchemeRestriction restrictions__);
    public Collection getRestrictions(IdentificationScheme identificationScheme__);
    public boolean add(IdentificationScheme identificationScheme__, IdentificationSchemeRestriction restrictions__);
    public boolean remove(IdentificationScheme identificationScheme__, IdentificationSchemeRestriction restrictions__);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemeForRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemeForRestriction";
}
