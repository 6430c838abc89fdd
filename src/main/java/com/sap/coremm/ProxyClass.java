package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for Proxy. The long overload takes the five common fields and the target's type.
 */
public interface ProxyClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Proxy" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ProxyClass";

	Proxy createProxy();
	Proxy createProxy( String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, ProxyType targetType);
}
