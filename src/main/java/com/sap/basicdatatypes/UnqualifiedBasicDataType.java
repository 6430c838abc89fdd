/*
 * Extends BasicDataType with a read-write content component and representation term, plus an
 * ordered list of supplementary components.
 */
package com.sap.basicdatatypes;

public interface UnqualifiedBasicDataType extends com.sap.basicdatatypes.BasicDataType {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "UnqualifiedBasicDataType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.UnqualifiedBasicDataType";

    com.sap.basicdatatypes.ContentComponent getContentComponent();
    void setContentComponent(com.sap.basicdatatypes.ContentComponent newValue);
    com.sap.dictionary.RepresentationTerm getRepresentationTerm();
    void setRepresentationTerm(com.sap.dictionary.RepresentationTerm newValue);
    /**
     * There is no setter for this list; the type exposes it only through this getter.
     */
    java.util.List /* <com.sap.basicdatatypes.SupplementaryComponent> */ getSupplementaryComponents();
}
