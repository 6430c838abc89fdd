/*
 * Class proxy that creates CctsTypeSimpleTypeAspect instances.
 */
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
	CctsTypeSimpleTypeAspect createCctsTypeSimpleTypeAspect();

	/**
	 * Accepts only the eight shared audit and naming strings. The basic data type link is not a
	 * parameter, so it must be set afterwards with setSimpleTypeBdt.
	 */
	CctsTypeSimpleTypeAspect createCctsTypeSimpleTypeAspect(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String name, 
		java.lang.String namespace, 
		java.lang.String description);
}
