/*
 * Declares a restriction that carries a string value and refers to one Facet and one
 * XsdBuiltInType, and inherits the component and data type links of Restriction.
 */
package com.sap.basicdatatypes;

public interface FacetRestriction extends Restriction {

    public abstract String getValue();

    public abstract void setValue(String newValue);

    public abstract Facet getFacet();

    public abstract void setFacet(Facet newValue);

    public abstract XsdBuiltInType getXsdType();

    public abstract void setXsdType(XsdBuiltInType newValue);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "FacetRestriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.FacetRestriction";

}
