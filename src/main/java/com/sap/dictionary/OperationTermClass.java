/*
 * Class proxy for OperationTerm. It creates instances either with no arguments or from seven
 * strings passed in the order of the parameter names.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface OperationTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "OperationTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.OperationTermClass";

    public OperationTerm createOperationTerm();

    public OperationTerm createOperationTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
