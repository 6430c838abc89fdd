package com.sap.basicdatatypes;

/**
 * Association linking BasicDataTypeComponent to XsdBuiltInType. A type may be linked to many
 * components, while getXsdType yields a single type per component.
 */
public interface XsdTypeForBasicDataTypeComponent extends javax.jmi.reflect.RefAssociation {

    /** Names of this component within containment hierarchy of
     *  Reflective elements in MOF 2.0 Model Repository.
     *
     **/
    public static final java.lang.String QUALIFIED_NAME_MOF[] = { "sap", "BasicDataTypes", "XsdTypeForBasicDataTypeComponent" };

    /** Name of this component within containment hierarchy of
     *  Java Packages in JMI 1.0 Reflection.
     *
     **/
    public static final java.lang.String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.XsdTypeForBasicDataTypeComponent";

    /** Check whether link between xsdType and basicDataTypeComponent exists.
     *
     **/
    public boolean exists(com.sap.basicdatatypes.BasicDataTypeComponent Component, com.sap.basicdatatypes.XsdBuiltInType XsdType);
    /**
     * All components linked to the given xsdType, returned as a collection because that end is
     * many-valued.
     */
    public java.util.Collection getComponent(com.sap.basicdatatypes.XsdBuiltInType XsdType);
    /**
     * Single-valued end: the one type linked to this component.
     */
    public com.sap.basicdatatypes.XsdBuiltInType getXsdType(com.sap.basicdatatypes.BasicDataTypeComponent Component);
    /** Create link between basicDataTypeComponent and xsdType.
     *
     **/
    public boolean add(com.sap.basicdatatypes.BasicDataTypeComponent Component, com.sap.basicdatatypes.XsdBuiltInType XsdType);
    /** Delete link between basicDataTypeComponent and xsdType.
     *
     **/
    public boolean remove(com.sap.basicdatatypes.BasicDataTypeComponent Component, com.sap.basicdatatypes.XsdBuiltInType XsdType);
}
