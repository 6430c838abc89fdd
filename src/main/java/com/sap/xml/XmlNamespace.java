package com.sap.xml;

import com.sap.coremm.Traceable;

/**
XML namespaces are provided to specify namespace.@supertype Traceable.@changeable Real.@deletable Real.@user 
DataDictionaryDesigner.@setInitial.  @metamodel PSI. @usedby PSI.@platformindependent
*/
public interface XmlNamespace extends Traceable {

	/**
	 * The MOF path matches the one used by XmlNamespaceClass.
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"XmlNamespace"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.XmlNamespace";


	/**
	 * Getter for attribute 'namespace'.
	 */
	public String getNamespace();

	/**
	 * Setter for attribute 'namespace'.
	 * @param newValue
	 */
	public void setNamespace(String newValue);
}
