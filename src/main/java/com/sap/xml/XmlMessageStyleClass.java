package com.sap.xml;

/**
Based on the default creational method of the repository, it is possible to create new instances of 
the XmlMessageStyle object type and initialize them with predefined values.@user DataDictionaryDesigner.
*/
public interface XmlMessageStyleClass extends javax.jmi.reflect.RefClass {
	/**
	 * This holds the same MOF path as XmlMessageStyle. Only QUALIFIED_NAME_JAVA differs.
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"XmlMessageStyle"
	};

	/**
	 * In the full creational method, the audit strings come first and style comes last.
	 */
	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.XmlMessageStyleClass";


	/**
	Default creation method from JMI. Creates a new instance of XmlMessageStyle.
	
	 */
	public XmlMessageStyle createXmlMessageStyle();

	/**
	XmlMessageStyle  creational method. Creates a new instance of XmlMessageStyle.
	
	 */
	public XmlMessageStyle createXmlMessageStyle(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, 
	com.sap.xml.XmlMessageStyleEnum style);

}
