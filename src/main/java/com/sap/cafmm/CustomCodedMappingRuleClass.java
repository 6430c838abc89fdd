/*
 * Class proxy that creates CustomCodedMappingRule instances.
 */
package com.sap.cafmm;

public interface CustomCodedMappingRuleClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CustomCodedMappingRule"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CustomCodedMappingRuleClass";
	CustomCodedMappingRule createCustomCodedMappingRule();

	/**
	 * Takes the five audit strings, then methodName and parameterNames. The source attribute paths
	 * and the method implementation must be attached after creation.
	 */
	CustomCodedMappingRule createCustomCodedMappingRule(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String methodName, 
		java.lang.String parameterNames);
}
