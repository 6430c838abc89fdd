package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of Aspect
 */
public interface AspectClass extends RefClass
{
	/**
	 * Declares no factory methods of its own; only the inherited RefClass operations are
	 * available.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Aspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AspectClass";

}
