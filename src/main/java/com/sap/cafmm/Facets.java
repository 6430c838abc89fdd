/*
 * Declares the JMI association that links Facet objects to their ApplicationWideContent container,
 * with a test for one link, a lookup of all facets of a container, and add and remove of a single
 * link.
 */
package com.sap.cafmm;

public interface Facets extends javax.jmi.reflect.RefAssociation {
	static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "facets"};
	static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Facets";

	public boolean exists(com.sap.basicdatatypes.Facet Facets1, com.sap.cafmm.ApplicationWideContent Container);
	public java.util.Collection getFacets(com.sap.cafmm.ApplicationWideContent Container);
	public boolean add(com.sap.basicdatatypes.Facet Facets1, com.sap.cafmm.ApplicationWideContent Container);
	public boolean remove(com.sap.basicdatatypes.Facet Facets1, com.sap.cafmm.ApplicationWideContent Container);
}
