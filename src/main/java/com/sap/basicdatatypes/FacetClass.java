/*
 * Declares the factory for Facet objects: createFacet with no arguments, or with the five common
 * traceable fields followed by the facet kind.
 */
package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface FacetClass extends RefClass {

    public Facet createFacet();

    public Facet createFacet(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, FacetKindEnum kind);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "Facet"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetClass";

}
