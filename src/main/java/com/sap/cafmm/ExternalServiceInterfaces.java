/*
 * Association proxy that places external service proxy interfaces in an enclosing MofPackage. One
 * package holds many such interfaces.
 */
package com.sap.cafmm;

public interface ExternalServiceInterfaces
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","externalServiceInterfaces"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ExternalServiceInterfaces";


	boolean exists(
		ExternalServiceProxyInterface ExternalServiceInterfaces1, 
		MofPackage EnclosingPackage);


	java.util.Collection getExternalServiceInterfaces(
		MofPackage EnclosingPackage);


	/**
	 * Resolves an interface to a single package, so each external service proxy interface has at
	 * most one enclosing package.
	 */
	MofPackage getEnclosingPackage(
		ExternalServiceProxyInterface ExternalServiceInterfaces1);


	boolean add(
		ExternalServiceProxyInterface ExternalServiceInterfaces1, 
		MofPackage EnclosingPackage);


	boolean remove(
		ExternalServiceProxyInterface ExternalServiceInterfaces1, 
		MofPackage EnclosingPackage);
}
