/*
 * Class proxy for PropertyTerm. Neither factory fills the supplementary-component collection,
 * which is reached afterwards through the term's getter.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface PropertyTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "PropertyTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.PropertyTermClass";

    public PropertyTerm createPropertyTerm();

    public PropertyTerm createPropertyTerm(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_,String definition_);
}
