package com.sap.basicdatatypes;

/**
 * Association linking Facet to XsdBuiltInType. A type may carry many facets, while each facet maps
 * to one type.
 */
public interface XsdTypeForFacet extends javax.jmi.reflect.RefAssociation {

    /** Names of this component within containment hierarchy of
     * Reflective elements in MOF 2.0 Model Repository.
     */
    public static final java.lang.String QUALIFIED_NAME_MOF[] = { "sap", "BasicDataTypes", "XsdTypeForFacet" };

    /** Name of this component within containment hierarchy of
     * Java Packages in JMI 1.0 Reflection.
     */
    public static final java.lang.String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.XsdTypeForFacet";

    /** Check whether link between xsdType and facet exists.
     */
    public boolean exists(com.sap.basicdatatypes.Facet Facets, com.sap.basicdatatypes.XsdBuiltInType XsdType);
    /**
     * All facets linked to the given xsdType, as a collection.
     */
    public java.util.Collection getFacets(com.sap.basicdatatypes.XsdBuiltInType XsdType);
    /**
     * Single-valued end: the one type this facet is linked to.
     */
    public com.sap.basicdatatypes.XsdBuiltInType getXsdType(com.sap.basicdatatypes.Facet Facets);
    /** Create link between facet and xsdType.
     */
    public boolean add(com.sap.basicdatatypes.Facet Facets, com.sap.basicdatatypes.XsdBuiltInType XsdType);
    /** Delete link between facet and xsdType.
     */
    public boolean remove(com.sap.basicdatatypes.Facet Facets, com.sap.basicdatatypes.XsdBuiltInType XsdType);
}
