/*
 * Reflective class proxy for SimpleTypeAspect; it declares no factory methods of its own.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface SimpleTypeAspectClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "SimpleTypeAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SimpleTypeAspectClass";

}
