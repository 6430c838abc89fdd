package com.sap.cafmm;

/**
 * Places proxy interfaces in a package. The reverse getter returns one package, so a proxy has at
 * most one enclosing package.
 */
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
		ExternalServiceProxyInterface externalServiceProxyInterface, 
		MofPackage enclosingPackage);


	java.util.Collection getExternalServiceInterfaces(
		MofPackage enclosingPackage);


	MofPackage getEnclosingPackage(
		ExternalServiceProxyInterface esp);


	boolean add(
		ExternalServiceProxyInterface externalServiceProxyInterface, 
		MofPackage enclosingPackage);


	boolean remove(
		ExternalServiceProxyInterface externalServiceProxyInterface, 
		MofPackage enclosingPackage);
}
