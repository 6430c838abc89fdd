package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Each FacetRestriction has one Facet, since getFacet returns a single object. One Facet can have
 * many restrictions.
 */
public interface FacetForRestriction extends RefAssociation {
    public boolean exists(Facet facet, FacetRestriction facetRestriction);
    public Facet getFacet(FacetRestriction facetRestriction);
    public Collection getRestrictions(Facet facet);
    public boolean add(Facet facet, FacetRestriction facetRestriction);
    public boolean remove(Facet facet, FacetRestriction facetRestriction);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "FacetForRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetForRestriction";
}
