/*
 * Declares the JMI association between SupplementaryComponent and UnqualifiedBasicDataType. From a
 * data type it yields a List of components, and from a component it yields one data type.
 */
package com.sap.basicdatatypes;

public interface SupplementaryComponentForBasicDataType extends javax.jmi.reflect.RefAssociation {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SupplementaryComponentForBasicDataType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SupplementaryComponentForBasicDataType";

    boolean exists(com.sap.basicdatatypes.SupplementaryComponent supplementaryComponent, com.sap.basicdatatypes.UnqualifiedBasicDataType basicDataType);
    /**
     * Returns a List rather than a Collection, so callers can index the components by position.
     */
    java.util.List /* <com.sap.basicdatatypes.SupplementaryComponent> */ getSupplementaryComponents(com.sap.basicdatatypes.UnqualifiedBasicDataType basicDataType);
    com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType(com.sap.basicdatatypes.SupplementaryComponent supplementaryComponent);
    /**
     * add and remove take the component first and the data type second, matching exists.
     */
    boolean add(com.sap.basicdatatypes.SupplementaryComponent supplementaryComponent, com.sap.basicdatatypes.UnqualifiedBasicDataType basicDataType);
    boolean remove(com.sap.basicdatatypes.SupplementaryComponent supplementaryComponent, com.sap.basicdatatypes.UnqualifiedBasicDataType basicDataType);
}
