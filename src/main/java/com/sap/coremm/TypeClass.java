/*
 * Declares the JMI class proxy for Type; it adds no factory methods, only its MOF and Java names.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface TypeClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "Type"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TypeClass";
}
