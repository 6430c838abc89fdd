package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface QualifiedBasicDataTypeClass extends RefClass {

    public QualifiedBasicDataType createQualifiedBasicDataType();

    /**
     * Sets only the data-type attributes. The base type and the qualifier terms are linked after
     * creation.
     */
    public QualifiedBasicDataType createQualifiedBasicDataType(String population, String validityURL, String lifecycleStatus, String mdrName, String mdrId, String name, String description, String registrationAuthorityId, DataTypeFlavorEnum isComplex, TypeAggregationKindEnum aggregationKind);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "QualifiedBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.QualifiedBasicDataTypeClass";

}
