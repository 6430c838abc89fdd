/*
 * Term subtype exposing a raw, getter-only Collection of basic data types in addition to Term's
 * attributes.
 */
package com.sap.dictionary;

import java.util.Collection;

public interface QualifierTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "QualifierTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.QualifierTerm";

    public Collection getBasicDataTypes();

}
