/*
 * Association proxy for the customKeyAttributePaths relation between attribute paths and a BO node
 * interface. One interface holds many paths, and getBonodeCafinterfaceForAttributePath returns the
 * single interface for a given path.
 */
package com.sap.cafmm;

public interface CustomKeyAttributePaths
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","customKeyAttributePaths"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CustomKeyAttributePaths";


	boolean exists(
		AttributePath attributePath, 
		BonodeCafinterface bonodeCafinterface);


	java.util.Collection getCustomKeyAttributePaths(
		BonodeCafinterface bonodeCafinterface);


	BonodeCafinterface getBonodeCafinterfaceForAttributePath(
		AttributePath attributePath);


	boolean add(
		AttributePath attributePath, 
		BonodeCafinterface bonodeCafinterface);


	boolean remove(
		AttributePath attributePath, 
		BonodeCafinterface bonodeCafinterface);
}
