/*
 * Declares a JMI association that pairs a BasicDataTypeTerm from the dictionary package with a
 * BasicDataType. Both lookup directions return a single object, not a collection.
 */
package com.sap.basicdatatypes;

public interface TermForBasicDataType extends javax.jmi.reflect.RefAssociation {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "TermForBasicDataType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.TermForBasicDataType";

    /**
     * The term comes first and the data type second in exists, add and remove.
     */
    boolean exists(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm, com.sap.basicdatatypes.BasicDataType basicDataType);
    com.sap.basicdatatypes.BasicDataType getBasicDataType(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm);
    com.sap.dictionary.BasicDataTypeTerm getBasicDataTypeTerm(com.sap.basicdatatypes.BasicDataType basicDataType);
    boolean add(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm, com.sap.basicdatatypes.BasicDataType basicDataType);
    boolean remove(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm, com.sap.basicdatatypes.BasicDataType basicDataType);
}
