/*
 * Class proxy that creates CctsTypeStructureAspect instances.
 */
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
	CctsTypeStructureAspect createCctsTypeStructureAspect();

	/**
	 * Accepts only the eight shared audit and naming strings. The basic data type link is not a
	 * parameter, so it must be set afterwards with setStructureBdt.
	 */
	CctsTypeStructureAspect createCctsTypeStructureAspect(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String name, 
		java.lang.String namespace, 
		java.lang.String description);
}
