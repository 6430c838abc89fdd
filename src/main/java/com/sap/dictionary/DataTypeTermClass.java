/*
 * Class proxy that creates DataTypeTerm objects. It has a no-argument factory and an overload
 * whose seven String parameters are told apart only by order.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface DataTypeTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "DataTypeTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.DataTypeTermClass";

    public DataTypeTerm createDataTypeTerm();

    public DataTypeTerm createDataTypeTerm(String newCreatedAt, String newCreatedBy, String newModifiedAt, String newModifiedBy, String newVersion, String newName,String newDefinition);
}
