package com.sap.cafmm;

public interface ExternalServiceProxyInterfaceClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","ExternalServiceProxyInterface"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ExternalServiceProxyInterfaceClass";
	ExternalServiceProxyInterface createExternalServiceProxyInterface();

	/**
	 * Takes the eight inherited attributes, then the protocol. The enclosing package is linked
	 * afterwards.
	 */
	ExternalServiceProxyInterface createExternalServiceProxyInterface(
		java.lang.String modifier, 
		java.lang.String annotation, 
		java.lang.String synonym, 
		java.lang.String alias, 
		java.lang.String uuid, 
		java.lang.String originalName, 
		java.lang.String originalNamespace, 
		java.lang.String namespace, 
		Protocol protocol);
}
