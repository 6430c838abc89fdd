/*
 * Simple type aspect that links a core simple type to one basic data type from the basicdatatypes
 * model, read and replaced through a single getter and setter pair.
 */
package com.sap.cafmm;

public interface CctsTypeSimpleTypeAspect
	extends com.sap.coremm.SimpleTypeAspect
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CctsTypeSimpleTypeAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CctsTypeSimpleTypeAspect";
	com.sap.basicdatatypes.BasicDataType getSimpleTypeBdt();
	void setSimpleTypeBdt(
		com.sap.basicdatatypes.BasicDataType newValue);
}
