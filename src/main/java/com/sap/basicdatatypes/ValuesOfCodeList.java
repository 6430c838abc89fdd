/*
 * Declares the JMI association from a CodeList to its CodeListValue entries, returned as an
 * ordered List, and from a value back to its single code list.
 */
package com.sap.basicdatatypes;

public interface ValuesOfCodeList extends javax.jmi.reflect.RefAssociation {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "ValuesOfCodeList"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ValuesOfCodeList";

    /**
     * Parameters run value first, then code list, in exists, add and remove.
     */
    boolean exists(com.sap.basicdatatypes.CodeListValue Values, com.sap.basicdatatypes.CodeList CodeList);
    java.util.List /* <com.sap.basicdatatypes.CodeListValue> */ getValues(com.sap.basicdatatypes.CodeList CodeList);
    com.sap.basicdatatypes.CodeList getCodeList(com.sap.basicdatatypes.CodeListValue Values);
    boolean add(com.sap.basicdatatypes.CodeListValue Values, com.sap.basicdatatypes.CodeList CodeList);
    boolean remove(com.sap.basicdatatypes.CodeListValue Values, com.sap.basicdatatypes.CodeList CodeList);
}
