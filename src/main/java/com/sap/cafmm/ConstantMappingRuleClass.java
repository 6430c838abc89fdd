/*
 * Class proxy that creates ConstantMappingRule instances.
 */
package com.sap.cafmm;

public interface ConstantMappingRuleClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","ConstantMappingRule"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ConstantMappingRuleClass";
	ConstantMappingRule createConstantMappingRule();

	/**
	 * Like the other mapping rule factories here, it takes the five audit strings with no name or
	 * description, followed by the constant value.
	 */
	ConstantMappingRule createConstantMappingRule(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String sourceConstant);
}
