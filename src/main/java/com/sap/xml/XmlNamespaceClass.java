package com.sap.xml;

/**
Based on the default creational method of the repository, it is possible to create new instances of 
the XmlNamespace object type and initialize them with predefined values.@user DataDictionaryDesigner.
*/
public interface XmlNamespaceClass extends javax.jmi.reflect.RefClass {
	/**
	 * This holds the same MOF path as XmlNamespace. Only QUALIFIED_NAME_JAVA differs.
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"XmlNamespace"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.XmlNamespaceClass";


	/**
	Default creation method from JMI. Creates a new instance of XmlNamespace.
	
	 */
	public XmlNamespace createXmlNamespace();

	/**
	XmlNamespace  creational method. Creates a new instance of XmlNamespace.
	
	 */
	public XmlNamespace createXmlNamespace(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, 
	String namespace);

}
