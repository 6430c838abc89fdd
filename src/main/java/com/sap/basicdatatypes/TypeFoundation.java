/*
 * Declares a qualified-name element that records a data type's flavor, its aggregation kind
 * (global or inner type) and its technical namespace, each with a getter and a setter.
 */
package com.sap.basicdatatypes;

public interface TypeFoundation extends com.sap.coremm.QualifiedName {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "TypeFoundation"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.TypeFoundation";

    com.sap.basicdatatypes.DataTypeFlavorEnum getFlavor();
    void setFlavor(com.sap.basicdatatypes.DataTypeFlavorEnum newValue);
    com.sap.basicdatatypes.TypeAggregationKindEnum getAggregationKind();
    void setAggregationKind(com.sap.basicdatatypes.TypeAggregationKindEnum newValue);
    com.sap.xml.TechnicalNamespace getTechnicalNamespace();
    void setTechnicalNamespace(com.sap.xml.TechnicalNamespace newValue);
}
