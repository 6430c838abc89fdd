/*
 * Class proxy for GlobalElementTerm with an empty factory and a seven-string factory. The MOF path
 * is shared with GlobalElementTerm; the Java constant names this proxy.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface GlobalElementTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "GlobalElementTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.GlobalElementTermClass";

    public GlobalElementTerm createGlobalElementTerm();

    /**
     * Because all seven parameters are strings, the compiler cannot catch arguments passed in the
     * wrong order.
     */
    public GlobalElementTerm createGlobalElementTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
