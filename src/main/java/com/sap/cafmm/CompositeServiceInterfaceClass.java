/*
 * Class proxy for composite services that declares only the two name constants and no create
 * methods of its own.
 */
package com.sap.cafmm;

public interface CompositeServiceInterfaceClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CompositeServiceInterface"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CompositeServiceInterfaceClass";
}
