package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface QueryTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "QueryTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.QueryTermClass";

    public QueryTerm createQueryTerm();

    /**
     * Every argument is a String, so only position tells them apart.
     */
    public QueryTerm createQueryTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
