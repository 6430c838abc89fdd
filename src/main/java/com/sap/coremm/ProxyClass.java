package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for Proxy. The long overload also takes the target's name, namespace and type.
 */
public interface ProxyClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Proxy" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ProxyClass";

	Proxy createProxy();
	Proxy createProxy( String name, String namespace, String description, String targetName, String targetNamespace, ProxyType targetType);
}
