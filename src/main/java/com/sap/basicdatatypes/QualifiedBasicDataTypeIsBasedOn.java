package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Each qualified type has one base type, and one base type can back many qualified types. The base
 * may itself be qualified, since QualifiedBasicDataType extends BasicDataType.
 */
public interface QualifiedBasicDataTypeIsBasedOn extends RefAssociation {
    public boolean exists(BasicDataType basicDataType, QualifiedBasicDataType qualifiedBasicDataType);
    public BasicDataType getBaseType(QualifiedBasicDataType qualifiedBasicDataType);
    public Collection getQualifiedType(BasicDataType basicDataType);
    public boolean add(BasicDataType basicDataType, QualifiedBasicDataType qualifiedBasicDataType);
    public boolean remove(BasicDataType basicDataType, QualifiedBasicDataType qualifiedBasicDataType);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "QualifiedBasicDataTypeIsBasedOn"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.QualifiedBasicDataTypeIsBasedOn";
}
