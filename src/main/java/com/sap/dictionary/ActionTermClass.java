package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface ActionTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ActionTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ActionTermClass";

    public ActionTerm createActionTerm();

    /**
     * All seven arguments are Strings, so the compiler cannot catch a swapped order.
     */
    public ActionTerm createActionTerm(String name, String definition, String notes, String docuEditor, String docuStatus, String docuVersion,String comment);
}
