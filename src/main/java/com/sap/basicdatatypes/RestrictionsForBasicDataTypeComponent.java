/*
 * Declares the link between restrictions and the BasicDataTypeComponent they apply to: each
 * Restriction has one component, a component has a collection of restrictions, and exists, add and
 * remove act on one pair, in parallel with the data type link.
 */
package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface RestrictionsForBasicDataTypeComponent extends RefAssociation {
    public boolean exists(Restriction Restrictions, BasicDataTypeComponent Component);
    public Collection getRestrictions(BasicDataTypeComponent Component);
    public BasicDataTypeComponent getComponent(Restriction Restrictions);
    public boolean add(Restriction Restrictions, BasicDataTypeComponent Component);
    public boolean remove(Restriction Restrictions, BasicDataTypeComponent Component);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "RestrictionsForBasicDataTypeComponent"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RestrictionsForBasicDataTypeComponent";
}
