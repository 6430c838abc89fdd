package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface FacetClass extends RefClass {

    public Facet createFacet();

    /**
     * Sets the kind at creation. The XSD type is not a parameter and has to be set afterwards.
     */
    public Facet createFacet(String population, String validityURL, String name, String mapping, String documentation, FacetKindEnum facetKind);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "Facet"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetClass";

}
