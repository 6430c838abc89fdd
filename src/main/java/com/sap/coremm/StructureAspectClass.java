/*
 * Reflective class proxy for StructureAspect; it declares no factory methods of its own.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface StructureAspectClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "StructureAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.StructureAspectClass";
}
