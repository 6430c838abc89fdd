/*
 * Declares the link between restrictions and the BasicDataType they apply to: each Restriction has
 * one data type, a data type has a collection of restrictions, and exists, add and remove act on
 * one pair.
 */
package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface RestrictionsForBasicDataType extends RefAssociation {
    public boolean exists(Restriction Restrictions, BasicDataType DataType);
    public Collection getRestrictions(BasicDataType DataType);
    public BasicDataType getDataType(Restriction Restrictions);
    public boolean add(Restriction Restrictions, BasicDataType DataType);
    public boolean remove(Restriction Restrictions, BasicDataType DataType);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "RestrictionsForBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RestrictionsForBasicDataType";
}
