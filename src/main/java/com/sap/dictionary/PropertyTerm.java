/*
 * Term subtype that exposes a getter-only raw Collection of supplementary components, whose
 * element type is not declared.
 */
package com.sap.dictionary;

import java.util.Collection;

public interface PropertyTerm extends Term {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "PropertyTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.PropertyTerm";

    public Collection getSupplementaryComponents();

}
