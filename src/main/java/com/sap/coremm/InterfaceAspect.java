/*
 * Declares an Aspect tied to the MofInterface that encloses it, with a getter and setter for that
 * enclosing link.
 */
package com.sap.coremm;

/**
 * Models the interface aspects of an interface.
 */
public interface InterfaceAspect extends com.sap.coremm.Aspect {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.InterfaceAspect";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm", "InterfaceAspect"};

	com.sap.coremm.MofInterface getEnclosingInterface();

	void setEnclosingInterface(com.sap.coremm.MofInterface mofInterface);
}
