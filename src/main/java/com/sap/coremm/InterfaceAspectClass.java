/*
 * Declares the JMI class proxy for InterfaceAspect, exposing only its qualified names and no
 * factory methods.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface InterfaceAspectClass extends RefClass {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.InterfaceAspectClass";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm", "InterfaceAspect"};
}
