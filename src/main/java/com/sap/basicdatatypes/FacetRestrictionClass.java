/*
 * Declares the factory for FacetRestriction objects; the full form takes the five common traceable
 * fields plus the value, and the facet is not one of its parameters.
 */
package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface FacetRestrictionClass extends RefClass {

    public FacetRestriction createFacetRestriction();

    public FacetRestriction createFacetRestriction(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String value_);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "FacetRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetRestrictionClass";

}
