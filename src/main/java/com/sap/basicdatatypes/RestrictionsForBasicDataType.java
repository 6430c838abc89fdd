package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * One data type per restriction, and many restrictions per data type. In every method the
 * restriction comes first in the parameter list.
 */
public interface RestrictionsForBasicDataType extends RefAssociation {
    public boolean exists(Restriction restriction, BasicDataType basicDataType);
    public Collection getRestrictions(BasicDataType basicDataType);
    public BasicDataType getDataType(Restriction restriction);
    public boolean add(Restriction restriction, BasicDataType basicDataType);
    public boolean remove(Restriction restriction, BasicDataType basicDataType);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "RestrictionsForBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RestrictionsForBasicDataType";
}
