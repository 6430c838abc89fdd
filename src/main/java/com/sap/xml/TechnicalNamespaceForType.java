/*
 * Declares the link between a TechnicalNamespace and its types (TypeFoundation objects). It can
 * test whether a pair exists, read either end, and add or remove a pair. Reading by type returns
 * one namespace; reading by namespace returns a collection of types.
 */
package com.sap.xml;

public interface TechnicalNamespaceForType extends javax.jmi.reflect.RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"TechnicalNamespaceForType"
	};

	public final static String QUALIFIED_NAME_JAVA = "com.sap.xml.TechnicalNamespaceForType";


	public boolean exists(com.sap.xml.TechnicalNamespace TechnicalNamespace, com.sap.basicdatatypes.TypeFoundation Types);

	public com.sap.xml.TechnicalNamespace getTechnicalNamespace(com.sap.basicdatatypes.TypeFoundation Types);

	public java.util.Collection getTypes(com.sap.xml.TechnicalNamespace TechnicalNamespace);

	public boolean add(com.sap.xml.TechnicalNamespace TechnicalNamespace, com.sap.basicdatatypes.TypeFoundation Types);

	public boolean remove(com.sap.xml.TechnicalNamespace TechnicalNamespace, com.sap.basicdatatypes.TypeFoundation Types);

}
