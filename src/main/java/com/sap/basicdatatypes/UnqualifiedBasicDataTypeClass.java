/*
 * Declares the JMI class proxy that creates UnqualifiedBasicDataType objects.
 */
package com.sap.basicdatatypes;

public interface UnqualifiedBasicDataTypeClass extends javax.jmi.reflect.RefClass {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "UnqualifiedBasicDataType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.UnqualifiedBasicDataTypeClass";

	 UnqualifiedBasicDataType createUnqualifiedBasicDataType();
	 /**
	  * After the eight audit and naming strings, in the same order as the other factories in this
	  * package, it also takes the flavor and aggregation kind enumerations.
	  */
	 UnqualifiedBasicDataType createUnqualifiedBasicDataType(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, com.sap.basicdatatypes.DataTypeFlavorEnum flavor, com.sap.basicdatatypes.TypeAggregationKindEnum aggregationKind);
}
