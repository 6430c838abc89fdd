/*
 * A qualified name plus one string attribute, location, exposed as a getter and setter pair.
 */
package com.sap.coremm;

public interface Provider extends QualifiedName {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Provider" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Provider";
	
	String getLocation();
	
	void setLocation(String location);
}
