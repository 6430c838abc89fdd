/*
 * Term subtype with no additional members, identified only by its name constants.
 */
package com.sap.dictionary;

public interface ParameterTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ParameterTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ParameterTerm";

}
