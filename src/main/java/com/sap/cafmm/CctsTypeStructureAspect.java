/*
 * Structure aspect that links a core structure to one basic data type from the basicdatatypes
 * model, read and replaced through a single getter and setter pair.
 */
package com.sap.cafmm;

public interface CctsTypeStructureAspect
	extends com.sap.coremm.StructureAspect
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CctsTypeStructureAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CctsTypeStructureAspect";
	com.sap.basicdatatypes.BasicDataType getStructureBdt();
	void setStructureBdt(
		com.sap.basicdatatypes.BasicDataType newValue);
	
}
