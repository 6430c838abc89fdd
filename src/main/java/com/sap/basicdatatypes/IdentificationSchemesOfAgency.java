/*
 * Declares the link between a defining Agency and the identification schemes it defines: one
 * agency per scheme, a collection of schemes per agency, and exists, add and remove for a single
 * agency–scheme pair.
 */
package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface IdentificationSchemesOfAgency extends RefAssociation {
    public boolean exists(Agency DefiningAgency, IdentificationScheme DefinedIdentificationSheme);
    public Agency getDefiningAgency(IdentificationScheme DefinedIdentificationSheme);
    public Collection getDefinedIdentificationSheme(Agency DefiningAgency);
    public boolean add(Agency DefiningAgency, IdentificationScheme DefinedIdentificationSheme);
    public boolean remove(Agency DefiningAgency, IdentificationScheme DefinedIdentificationSheme);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationSchemesOfAgency"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationSchemesOfAgency";
}
