/*
 * Association proxy between a relational table aspect and its columns. A table holds a collection
 * of columns, each column resolves to a single table, and getRelationalTable walks from a column
 * back to that table.
 */
package com.sap.cafmm;

public interface Columns
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","columns"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.Columns";


	boolean exists(
		Column column, 
		RelationalTableAspect relationalTable);


	java.util.Collection getColumns(
		RelationalTableAspect relationalTable);


	RelationalTableAspect getRelationalTable(
		Column column);


	boolean add(
		Column column, 
		RelationalTableAspect relationalTable);


	boolean remove(
		Column column, 
		RelationalTableAspect relationalTable);
}
