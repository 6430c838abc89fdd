/*
 * JMI class proxy for ActionTerm, with the same MOF path but its own Java name. It offers two
 * factories: one without arguments, one with seven strings.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface ActionTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ActionTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ActionTermClass";

    public ActionTerm createActionTerm();

    /**
     * Seven strings in a row; only their position separates the audit stamps, version, name and
     * definition.
     */
    public ActionTerm createActionTerm(String _createdAt, String _createdBy, String _modifiedAt, String _modifiedBy, String _version, String _name,String _definition);
}
