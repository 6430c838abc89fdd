/*
 * Reflective class proxy for Provider; its MOF name matches Provider's, and only the Java name
 * differs.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface ProviderClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Provider" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ProviderClass";
}
