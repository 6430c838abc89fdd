/*
 * Declares the JMI association between IdentificationScheme objects and the ApplicationWideContent
 * container that holds them. exists tests one link, getIdentificationSchemes collects the schemes
 * of a container, and add and remove change one link.
 */
package com.sap.cafmm;

public interface IdentificationSchemes extends javax.jmi.reflect.RefAssociation {
	static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "identificationSchemes"};
	static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.IdentificationSchemes";

	public boolean exists(com.sap.basicdatatypes.IdentificationScheme identificationScheme, com.sap.cafmm.ApplicationWideContent container);
	public java.util.Collection getIdentificationSchemes(com.sap.cafmm.ApplicationWideContent container);
	public boolean add(com.sap.basicdatatypes.IdentificationScheme identificationScheme, com.sap.cafmm.ApplicationWideContent container);
	public boolean remove(com.sap.basicdatatypes.IdentificationScheme identificationScheme, com.sap.cafmm.ApplicationWideContent container);
}
