/*
 * Declares the model element for one facet: a traceable object with a FacetKindEnum kind, an
 * XsdBuiltInType and a collection of restrictions that use it.
 */
package com.sap.basicdatatypes;

import com.sap.coremm.Traceable;

import java.util.Collection;

public interface Facet extends Traceable {

    public abstract FacetKindEnum getKind();

    public abstract void setKind(FacetKindEnum newValue);

    public abstract Collection getRestrictions();

    public abstract XsdBuiltInType getXsdType();

    public abstract void setXsdType(XsdBuiltInType newValue);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "Facet"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.Facet";

}
