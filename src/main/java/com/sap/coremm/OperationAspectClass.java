/*
 * Declares the JMI class proxy for OperationAspect, holding only its qualified names.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface OperationAspectClass extends RefClass {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OperationAspectClass";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm", "OperationAspect"};
}
