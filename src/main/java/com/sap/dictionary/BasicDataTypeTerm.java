/*
 * Term subtype that adds a single BasicDataType reference, read through getBasicDataType and
 * replaced through setBasicDataType.
 */
package com.sap.dictionary;

import com.sap.basicdatatypes.BasicDataType;

public interface BasicDataTypeTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "BasicDataTypeTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.BasicDataTypeTerm";

    public BasicDataType getBasicDataType();

    public void setBasicDataType(BasicDataType newValue);

}
