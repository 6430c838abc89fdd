/*
 * Declares the factory for QualifiedBasicDataType objects; the full form takes the five common
 * traceable fields, then name, namespace, description, flavor and aggregation kind, while the base
 * type and qualifier terms are not parameters.
 */
package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface QualifiedBasicDataTypeClass extends RefClass {

    public QualifiedBasicDataType createQualifiedBasicDataType();

    public QualifiedBasicDataType createQualifiedBasicDataType(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, DataTypeFlavorEnum flavor, TypeAggregationKindEnum aggregationKind);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "QualifiedBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.QualifiedBasicDataTypeClass";

}
