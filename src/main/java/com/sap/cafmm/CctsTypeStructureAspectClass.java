package com.sap.cafmm;

public interface CctsTypeStructureAspectClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CctsTypeStructureAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CctsTypeStructureAspectClass";
	/**
	 * Creates an aspect with every attribute at its default value.
	 */
	CctsTypeStructureAspect createCctsTypeStructureAspect();

	/**
	 * Takes only the eight inherited attributes. The basic data type reference is set afterwards
	 * with setStructureBdt.
	 */
	CctsTypeStructureAspect createCctsTypeStructureAspect(
		java.lang.String modifier, 
		java.lang.String annotation, 
		java.lang.String synonym, 
		java.lang.String alias, 
		java.lang.String uuid, 
		java.lang.String originalName, 
		java.lang.String originalNamespace, 
		java.lang.String namespace);
}
