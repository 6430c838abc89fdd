package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Each IdentificationScheme has one defining Agency. One Agency can define many schemes, which are
 * returned as a collection.
 */
public interface IdentificationSchemesOfAgency extends RefAssociation {
    public boolean exists(Agency agency, IdentificationScheme identificationScheme);
    public Agency getDefiningAgency(IdentificationScheme identificationScheme);
    public Collection getDefinedIdentificationSheme(Agency agency);
    public boolean add(Agency agency, IdentificationScheme identificationScheme);
    public boolean remove(Agency agency, IdentificationScheme identificationScheme);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemesOfAgency"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemesOfAgency";
}
