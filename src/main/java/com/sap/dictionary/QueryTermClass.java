package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface QueryTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "QueryTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.QueryTermClass";

    public QueryTerm createQueryTerm();

    /**
     * Every argument is a String, so only position distinguishes notes from comment.
     */
    public QueryTerm createQueryTerm(String name, String definition, String notes, String docuEditor, String docuStatus, String docuVersion,String comment);
}
