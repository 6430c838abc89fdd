/*
 * Marker subtype of Term that adds no members beyond its qualified-name constants.
 */
package com.sap.dictionary;

public interface ActionTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ActionTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ActionTerm";

}
