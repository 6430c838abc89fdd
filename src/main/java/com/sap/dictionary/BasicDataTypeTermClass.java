/*
 * Class proxy that builds BasicDataTypeTerm instances. Neither factory takes a BasicDataType, so
 * that reference has to be set afterwards on the returned term.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface BasicDataTypeTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "BasicDataTypeTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.BasicDataTypeTermClass";

    public BasicDataTypeTerm createBasicDataTypeTerm();

    /**
     * Argument order matters because all seven share the String type.
     */
    public BasicDataTypeTerm createBasicDataTypeTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
