/*
 * Term subtype that adds nothing beyond what Term declares and its two name constants.
 */
package com.sap.dictionary;

public interface OperationTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "OperationTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.OperationTerm";

}
