package com.sap.basicdatatypes;

public interface UnqualifiedBasicDataTypeClass extends javax.jmi.reflect.RefClass {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "UnqualifiedBasicDataType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.UnqualifiedBasicDataTypeClass";

	 UnqualifiedBasicDataType createUnqualifiedBasicDataType();
	 /**
	  * Full form also takes flavor and aggregation kind, for example
	  * TypeAggregationKindEnumEnum.GLOBAL_TYPE. Content and supplementary components are not
	  * parameters.
	  */
	 UnqualifiedBasicDataType createUnqualifiedBasicDataType(java.lang.String name, java.lang.String id, java.lang.String versionID, java.lang.String definition, java.lang.String _lang, java.lang.String alias, java.lang.String altName, java.lang.String user, com.sap.basicdatatypes.DataTypeFlavorEnum flavor, com.sap.basicdatatypes.TypeAggregationKindEnum aggregationKind);
}
