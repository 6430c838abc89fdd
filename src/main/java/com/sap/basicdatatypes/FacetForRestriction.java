/*
 * Declares the link between a Facet and its FacetRestrictions: one facet per restriction, a
 * collection of restrictions per facet, and exists, add and remove to test, make and break a
 * single link.
 */
package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface FacetForRestriction extends RefAssociation {
    public boolean exists(Facet Facet, FacetRestriction Restrictions);
    public Facet getFacet(FacetRestriction Restrictions);
    public Collection getRestrictions(Facet Facet);
    public boolean add(Facet Facet, FacetRestriction Restrictions);
    public boolean remove(Facet Facet, FacetRestriction Restrictions);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "FacetForRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetForRestriction";
}
