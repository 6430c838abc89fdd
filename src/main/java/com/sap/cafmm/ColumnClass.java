/*
 * Class proxy that creates Column instances.
 */
package com.sap.cafmm;

public interface ColumnClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","Column"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ColumnClass";
	Column createColumn();

	/**
	 * The five audit strings come first, then fieldName; the links to aspects and paths must be
	 * set afterwards with the Column setters.
	 */
	Column createColumn(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String fieldName);
}
