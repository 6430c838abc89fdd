package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface BusinessObjectTermClass extends RefClass {
    /**
     * Same MOF name as BusinessObjectTerm; only the Java name tells the instance and class
     * interfaces apart.
     */
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "BusinessObjectTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.BusinessObjectTermClass";

    public BusinessObjectTerm createBusinessObjectTerm();

    public BusinessObjectTerm createBusinessObjectTerm(String name, String definition, String notes, String docuEditor, String docuStatus, String docuVersion,String comment);
}
