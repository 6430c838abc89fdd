/*
 * Class proxy for the base Term type that declares no factory methods, only its name constants.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface TermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "Term" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.TermClass";
}
