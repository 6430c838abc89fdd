/*
 * Declares a basic data type derived from a base BasicDataType by an ordered list of qualifier
 * terms; the base type can be read and replaced.
 */
package com.sap.basicdatatypes;

import java.util.List;

public interface QualifiedBasicDataType extends BasicDataType {

    public abstract List getQualifierTerms();

    public abstract BasicDataType getBaseType();

    public abstract void setBaseType(BasicDataType newValue);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "QualifiedBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.QualifiedBasicDataType";

}
