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
	 * Takes the five inherited attributes, then the source constant.
	 */
	ConstantMappingRule createConstantMappingRule(
		java.lang.String modifier, 
		java.lang.String annotation, 
		java.lang.String synonym, 
		java.lang.String alias, 
		java.lang.String uuid, 
		java.lang.String sourceConstant);
}
