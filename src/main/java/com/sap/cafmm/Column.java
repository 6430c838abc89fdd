/*
 * Describes one table column: it stores a field name and links a column to one DDIC attribute
 * aspect, one relational table aspect and one parent attribute path.
 */
package com.sap.cafmm;

public interface Column
	extends com.sap.coremm.Traceable
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","Column"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.Column";

	java.lang.String getFieldName();
	void setFieldName(
		java.lang.String newValue);

	DdicattributeAspect getAttributeAspect();
	void setAttributeAspect(DdicattributeAspect newValue);

	/**
	 * A column has at most one table here, which matches Columns.getRelationalTable returning a
	 * single aspect for a column.
	 */
	RelationalTableAspect getRelationalTable();
	void setRelationalTable(RelationalTableAspect newValue);

	AttributePath getParentAttributePathForColumn();
	void setParentAttributePathForColumn(AttributePath newValue);
}
