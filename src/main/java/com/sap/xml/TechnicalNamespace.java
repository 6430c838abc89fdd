package com.sap.xml;

import com.sap.coremm.Traceable;

/**
The TechnicalNamespace metaobject specifies a namespace via URI. It is used for the namespace definition 
of type definitions, message, operations, interfaces. 
The usage of the namespace depends on the file format of the metamodel. This namespace definition can be 
used to create an URN for the data dictionary objects. @supertype Traceable. @changeable Real.@deletable Real.
@user DataDictionaryDesigner.
@metamodel PSI.
@usedby PSI.
@platformindependent
*/
public interface TechnicalNamespace extends Traceable {

	/**
	 * The path segments are sap, XML, TechnicalNamespace. The implementation sets
	 * ___qualifiedNameOfType to the same path.
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"TechnicalNamespace"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.TechnicalNamespace";


	/**
	 * Getter for attribute 'namespace'.
	 */
	public String getNamespace();

	/**
	 * Setter for attribute 'namespace'.
	 * @param newValue
	 */
	public void setNamespace(String newValue);

	/**
	 * The implementation returns an unmodifiable view when the instance is read-only.
	 */
	public java.util.Collection getTypes();
}
