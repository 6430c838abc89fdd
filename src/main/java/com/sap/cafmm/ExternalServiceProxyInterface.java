/*
 * External service proxy interface that adds a protocol, a collection of implementing services and
 * one enclosing package to the core interface.
 */
package com.sap.cafmm;

public interface ExternalServiceProxyInterface
	extends com.sap.coremm.MofInterface
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","ExternalServiceProxyInterface"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ExternalServiceProxyInterface";
	Protocol getProtocol();
	void setProtocol(Protocol newValue);
	
	java.util.Collection getImplementingServices();

	MofPackage getEnclosingPackage();
	void setEnclosingPackage(MofPackage newValue);
}
