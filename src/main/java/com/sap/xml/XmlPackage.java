package com.sap.xml;

/* 
The XML package.
*/
public interface XmlPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * This is the package's own path. SapPackage registers and looks it up under the name "XML".
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.XmlPackage";


	/**
	Collection of XmlNamespace instances.
	
	 *
	 */
	public com.sap.xml.XmlNamespaceClass getXmlNamespace();

	/**
	Collection of XmlMessageStyle instances.
	
	 *
	 */
	public com.sap.xml.XmlMessageStyleClass getXmlMessageStyle();

	/**
	Collection of namespace instances.
	
	 *
	 */
	public com.sap.xml.TechnicalNamespaceClass getTechnicalNamespace();

	/**
	The association between technical namespaces and types.
	
	 *
	 */
	public com.sap.xml.TechnicalNamespaceForType getTechnicalNamespaceForType();

}
