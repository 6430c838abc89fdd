/*
 * Term subtype with no added members; only its MOF path and Java name distinguish it.
 */
package com.sap.dictionary;

public interface BusinessObjectTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "BusinessObjectTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.BusinessObjectTerm";

}
