/*
 * Mapping rule that adds one string attribute, sourceConstant, to the rule it extends.
 */
package com.sap.cafmm;

public interface ConstantMappingRule
	extends MappingRule
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","ConstantMappingRule"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ConstantMappingRule";

	java.lang.String getSourceConstant();
	void setSourceConstant(java.lang.String newValue);
}
