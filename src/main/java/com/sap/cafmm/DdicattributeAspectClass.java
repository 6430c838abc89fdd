package com.sap.cafmm;

public interface DdicattributeAspectClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","DDICAttributeAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.DdicattributeAspectClass";
	DdicattributeAspect createDdicattributeAspect();

	/**
	 * Takes the eight inherited attributes, then notNull, length, dbDefault, indexed and
	 * languageDependent in that order.
	 */
	DdicattributeAspect createDdicattributeAspect(
		java.lang.String modifier, 
		java.lang.String annotation, 
		java.lang.String synonym, 
		java.lang.String alias, 
		java.lang.String uuid, 
		java.lang.String originalName, 
		java.lang.String originalNamespace, 
		java.lang.String namespace, 
		boolean notNull, 
		int length, 
		java.lang.String dbDefault, 
		boolean indexed, 
		boolean languageDependent);
}
