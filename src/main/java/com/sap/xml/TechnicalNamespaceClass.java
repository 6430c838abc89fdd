package com.sap.xml;

/**
Based on the default creational method of the repository, it is possible to create new instances of the 
TechnicalNamespace object type and initialize them with predefined values.
 @user DataDictionaryDesigner.
*/
public interface TechnicalNamespaceClass extends javax.jmi.reflect.RefClass {
	/**
	 * This holds the same MOF path as TechnicalNamespace. Only QUALIFIED_NAME_JAVA tells the class
	 * proxy apart from the instance interface.
	 */
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"TechnicalNamespace"
	};

	/**
	 * In the full creational method, the audit strings come first and namespace comes last.
	 */
	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.TechnicalNamespaceClass";


	/**
	Default creation method from JMI. Creates a new instance of TechnicalNamespace.
	
	 */
	public TechnicalNamespace createTechnicalNamespace();

	/**
	TechnicalNamespace  creational method. Creates a new instance of TechnicalNamespace.
	
	 */
	public TechnicalNamespace createTechnicalNamespace(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, 
	String namespace);

}
