/*
 * Term subtype adding no members; only its MOF path and Java name set it apart.
 */
package com.sap.dictionary;

public interface ServiceInterfaceTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ServiceInterfaceTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ServiceInterfaceTerm";

}
