/*
 * Class proxy that creates ExternalServiceProxyInterface instances.
 */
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
	 * The eight shared audit and naming strings come first, then the protocol; the enclosing
	 * package and implementing services must be set after creation.
	 */
	ExternalServiceProxyInterface createExternalServiceProxyInterface(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String name, 
		java.lang.String namespace, 
		java.lang.String description, 
		Protocol protocol);
}
