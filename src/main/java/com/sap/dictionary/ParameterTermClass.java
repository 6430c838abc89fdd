/*
 * Class proxy that builds ParameterTerm instances. One factory takes no arguments, and the other
 * takes seven Strings, so the order of the arguments decides which is which.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface ParameterTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ParameterTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ParameterTermClass";

    public ParameterTerm createParameterTerm();

    public ParameterTerm createParameterTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
