/*
 * Subtype of AttributeMappingRule that adds no attributes, so it differs from its parent only in
 * its metamodel type.
 */
package com.sap.cafmm;

public interface CollectionMappingRule
	extends AttributeMappingRule
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CollectionMappingRule"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CollectionMappingRule";


	
}
