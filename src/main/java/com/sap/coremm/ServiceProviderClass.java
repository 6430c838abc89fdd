/*
 * Reflective class proxy for ServiceProvider with two factory methods: one with no arguments and
 * one taking every attribute value.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface ServiceProviderClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "ServiceProvider" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ServiceProviderClass";

	ServiceProvider createServiceProvider();
	/**
	 * Arguments run from the creation and modification fields and version, through name, namespace
	 * and description, with location last.
	 */
	ServiceProvider createServiceProvider(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace,
			String description, String location);
}
