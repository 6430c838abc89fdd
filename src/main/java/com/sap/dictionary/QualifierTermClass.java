/*
 * Class proxy for QualifierTerm with two factories. Neither factory receives basic data types,
 * which are reached afterwards through the created term's collection getter.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface QualifierTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "QualifierTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.QualifierTermClass";

    public QualifierTerm createQualifierTerm();

    public QualifierTerm createQualifierTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
