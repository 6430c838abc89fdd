/*
 * Declares the JMI association that links FacetRestriction objects to an XsdBuiltInType. It can be
 * navigated both ways: from a type to its collection of implicit restrictions, and from a
 * restriction back to its single type.
 */
package com.sap.basicdatatypes;

public interface RestrictionsOfXsdBuiltInTypes extends javax.jmi.reflect.RefAssociation {
	/**
	 * Holds the model name split into three segments, in order from the outermost package down to
	 * the association itself.
	 */
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "RestrictionsOfXsdBuiltInTypes"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RestrictionsOfXsdBuiltInTypes";

    boolean exists(com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions, com.sap.basicdatatypes.XsdBuiltInType XsdType);
    java.util.Collection /* <com.sap.basicdatatypes.FacetRestriction> */ getImplicitRestrictions(com.sap.basicdatatypes.XsdBuiltInType XsdType);
    com.sap.basicdatatypes.XsdBuiltInType getXsdType(com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions);
    /**
     * Every method here takes the restriction first and the type second.
     */
    boolean add(com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions, com.sap.basicdatatypes.XsdBuiltInType XsdType);
    boolean remove(com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions, com.sap.basicdatatypes.XsdBuiltInType XsdType);
}
