/*
 * Term subtype with no members of its own besides its name constants.
 */
package com.sap.dictionary;

public interface QueryTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "QueryTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.QueryTerm";

}
