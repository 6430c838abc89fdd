package com.sap.cafmm;

public interface CctsTypeSimpleTypeAspectClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CctsTypeSimpleTypeAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CctsTypeSimpleTypeAspectClass";
	/**
	 * Creates an aspect with every attribute at its default value.
	 */
	CctsTypeSimpleTypeAspect createCctsTypeSimpleTypeAspect();

	/**
	 * Takes only the eight inherited attributes. The basic data type reference is set afterwards
	 * with setSimpleTypeBdt.
	 */
	CctsTypeSimpleTypeAspect createCctsTypeSimpleTypeAspect(
		java.lang.String modifier, 
		java.lang.String annotation, 
		java.lang.String synonym, 
		java.lang.String alias, 
		java.lang.String uuid, 
		java.lang.String originalName, 
		java.lang.String originalNamespace, 
		java.lang.String namespace);
}
