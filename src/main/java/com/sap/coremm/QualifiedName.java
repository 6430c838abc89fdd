/*
 * A traceable element identified by name and namespace, with a free-text description; each of the
 * three strings has a getter and setter.
 */
package com.sap.coremm;

public interface QualifiedName extends Traceable {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "QualifiedName" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QualifiedName";

	String getName();
	void setName(String newValue);
	
	String getNamespace();
	void setNamespace( String newValue);

	String getDescription();
	void setDescription(String newValue);
}
