package com.sap.xml;

/**
 * The association links TechnicalNamespace instances to TypeFoundation instances.
 */
public interface TechnicalNamespaceForType extends javax.jmi.reflect.RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"TechnicalNamespaceForType"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.TechnicalNamespaceForType";


	public boolean exists(com.sap.xml.TechnicalNamespace arg0, com.sap.basicdatatypes.TypeFoundation arg1);

	/**
	 * A type yields a single namespace, while getTypes yields a collection for each namespace.
	 */
	public com.sap.xml.TechnicalNamespace getTechnicalNamespace(com.sap.basicdatatypes.TypeFoundation arg0);

	public java.util.Collection getTypes(com.sap.xml.TechnicalNamespace arg0);

	public boolean add(com.sap.xml.TechnicalNamespace arg0, com.sap.basicdatatypes.TypeFoundation arg1);

	public boolean remove(com.sap.xml.TechnicalNamespace arg0, com.sap.basicdatatypes.TypeFoundation arg1);

}
