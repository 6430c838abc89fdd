/*
 * Term subtype combining a raw, getter-only Collection of supplementary components with one
 * settable basic data type reference.
 */
package com.sap.dictionary;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;

import java.util.Collection;

public interface RepresentationTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "RepresentationTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.RepresentationTerm";

    public Collection getSupplementaryComponents();

    /**
     * The type here is UnqualifiedBasicDataType, while BasicDataTypeTerm uses BasicDataType.
     */
    public UnqualifiedBasicDataType getBasicDataType();

    public void setBasicDataType(UnqualifiedBasicDataType newValue);

}
