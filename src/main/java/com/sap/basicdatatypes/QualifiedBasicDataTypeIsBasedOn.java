/*
 * Declares the link from a qualified type to its base type: each QualifiedBasicDataType has one
 * base BasicDataType, a base type has a collection of qualified types, and exists, add and remove
 * act on one pair.
 */
package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface QualifiedBasicDataTypeIsBasedOn extends RefAssociation {
    public boolean exists(BasicDataType BaseType, QualifiedBasicDataType QualifiedType);
    public BasicDataType getBaseType(QualifiedBasicDataType QualifiedType);
    public Collection getQualifiedType(BasicDataType BaseType);
    public boolean add(BasicDataType BaseType, QualifiedBasicDataType QualifiedType);
    public boolean remove(BasicDataType BaseType, QualifiedBasicDataType QualifiedType);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "QualifiedBasicDataTypeIsBasedOn"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.QualifiedBasicDataTypeIsBasedOn";
}
