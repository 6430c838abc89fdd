/*
 * Term subtype with no members of its own beyond the qualified-name constants.
 */
package com.sap.dictionary;

public interface GlobalElementTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "GlobalElementTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.GlobalElementTerm";

}
