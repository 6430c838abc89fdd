/*
 * Class proxy that creates CollectionMappingRule instances.
 */
package com.sap.cafmm;

public interface CollectionMappingRuleClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CollectionMappingRule"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CollectionMappingRuleClass";
	CollectionMappingRule createCollectionMappingRule();

	/**
	 * Takes only the five audit strings, with no name, namespace or description, unlike the
	 * factories of named types such as CafoperationClass.
	 */
	CollectionMappingRule createCollectionMappingRule(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version);
}
