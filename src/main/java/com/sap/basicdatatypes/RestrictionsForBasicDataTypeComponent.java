package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * One component per restriction, and many restrictions per component. In every method the
 * restriction comes first, and the component second.
 */
public interface RestrictionsForBasicDataTypeComponent extends RefAssociation {
    public boolean exists(Restriction restriction, BasicDataTypeComponent basicDataTypeComponent);
    public Collection getRestrictions(BasicDataTypeComponent basicDataTypeComponent);
    public BasicDataTypeComponent getComponent(Restriction restriction);
    public boolean add(Restriction restriction, BasicDataTypeComponent basicDataTypeComponent);
    public boolean remove(Restriction restriction, BasicDataTypeComponent basicDataTypeComponent);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "RestrictionsForBasicDataTypeComponent"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RestrictionsForBasicDataTypeComponent";
}
