/*
 * Declares the JMI class proxy for Traceable; it has no factory methods, only its MOF and Java
 * names.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface TraceableClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "Traceable"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TraceableClass";
}
