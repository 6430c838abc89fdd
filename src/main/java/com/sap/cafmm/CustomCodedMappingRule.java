/*
 * Mapping rule tied to a named method: it stores the method name and parameter names as strings, a
 * collection of source attribute paths, and the platform specifics that hold the implementation.
 */
package com.sap.cafmm;

public interface CustomCodedMappingRule
	extends MappingRule
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CustomCodedMappingRule"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CustomCodedMappingRule";

	java.lang.String getMethodName();
	void setMethodName(
		java.lang.String newValue);

	/**
	 * All parameter names share one string rather than a collection.
	 */
	java.lang.String getParameterNames();
	void setParameterNames(java.lang.String newValue);
	
	java.util.Collection getSourceAttributesPaths();

	PlatformSpecifics getMethodImplementation();
	void setMethodImplementation(
		PlatformSpecifics newValue);
}
