/*
 * Association proxy from a referring Application to its ApplicationDependency objects. Unlike the
 * other associations shown here, getDependencies returns a List, so the dependencies keep an
 * order.
 */
package com.sap.cafmm;

public interface Dependencies
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","dependencies"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.Dependencies";


	boolean exists(
		Application ReferringApplication, 
		ApplicationDependency Dependencies1);


	java.util.List getDependencies(Application ReferringApplication);


	boolean add(
		Application ReferringApplication, 
		ApplicationDependency Dependencies1);


	boolean remove(
		Application ReferringApplication, 
		ApplicationDependency Dependencies1);
}
