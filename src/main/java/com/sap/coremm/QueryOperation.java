/*
 * An Operation bound to one QueryInterfaceAspect, read and replaced through getAspect and
 * setAspect.
 */
package com.sap.coremm;

public interface QueryOperation extends Operation {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "QueryOperation" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QueryOperation";

	QueryInterfaceAspect getAspect();
	void setAspect( QueryInterfaceAspect queryInterfaceAspect);
}
