package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for ServiceProvider. Unlike the other factories, the long overload also takes location.
 */
public interface ServiceProviderClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "ServiceProvider" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ServiceProviderClass";

	ServiceProvider createServiceProvider();
	ServiceProvider createServiceProvider(String name, String nameSpace, String description, String aliasName, String label, String category, String versionId,
			String owner, String location);
}
