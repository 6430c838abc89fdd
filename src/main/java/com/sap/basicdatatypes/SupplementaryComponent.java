/*
 * Declares a basic data type component that carries a property term and a representation term from
 * the dictionary package. It also holds a reference to an unqualified basic data type, and each of
 * the three has a getter and a setter.
 */
package com.sap.basicdatatypes;

public interface SupplementaryComponent extends com.sap.basicdatatypes.BasicDataTypeComponent {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SupplementaryComponent"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SupplementaryComponent";

    com.sap.dictionary.PropertyTerm getPropertyTerm();
    void setPropertyTerm(com.sap.dictionary.PropertyTerm newValue);
    com.sap.dictionary.RepresentationTerm getRepresentationTerm();
    void setRepresentationTerm(com.sap.dictionary.RepresentationTerm newValue);
    com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType();
    void setBasicDataType(com.sap.basicdatatypes.UnqualifiedBasicDataType newValue);
}
