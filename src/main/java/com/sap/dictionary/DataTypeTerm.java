/*
 * Term subtype declaring nothing new; it is identified by its two name constants.
 */
package com.sap.dictionary;

public interface DataTypeTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "DataTypeTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.DataTypeTerm";

}
