package com.sap.xml;

import com.sap.coremm.Traceable;

/**
The XML message style classifies an operation signatures according to objects being passed to the operation 
or returned by the operation. Two styles are distinguished:@supertype 
Traceable.@changeable Real.@deletable Real.@user DataDictionaryDesigner.@setInitial. @metamodel 
PSI.@usedby PSI.@platformindependent
*/
public interface XmlMessageStyle extends Traceable {

	/**
	 * The MOF path matches the one used by XmlMessageStyleClass.
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"XmlMessageStyle"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.XmlMessageStyle";


	/**
	 * Getter for attribute 'style'.
	 */
	public com.sap.xml.XmlMessageStyleEnum getStyle();

	/**
	 * Setter for attribute 'style'.
	 * @param newValue
	 */
	public void setStyle(com.sap.xml.XmlMessageStyleEnum newValue);
}
