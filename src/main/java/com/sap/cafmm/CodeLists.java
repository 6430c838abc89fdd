/*
 * Association proxy that links code lists from the basicdatatypes model to the
 * ApplicationWideContent holding them. One container can hold many code lists, and exists, add and
 * remove each act on a single pair.
 */
package com.sap.cafmm;

public interface CodeLists
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","codeLists"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CodeLists";





	boolean exists(
		com.sap.basicdatatypes.CodeList CodeLists1, 
		ApplicationWideContent Container);


	java.util.Collection getCodeLists(
		ApplicationWideContent Container);


	boolean add(
		com.sap.basicdatatypes.CodeList CodeLists1, 
		ApplicationWideContent Container);


	boolean remove(
		com.sap.basicdatatypes.CodeList CodeLists1, 
		ApplicationWideContent Container);
}
