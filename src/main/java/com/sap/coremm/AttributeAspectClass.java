package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of AttributeAspect
 */
public interface AttributeAspectClass extends RefClass
{
	/**
	 * Declares no factory methods; only the inherited RefClass operations are available.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "AttributeAspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AttributeAspectClass";

}
