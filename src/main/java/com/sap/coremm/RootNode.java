/*
 * Links a BusinessObject to its root BusinessObjectNode. getRootNode returns one node for a
 * business object, and exists, add and remove take the node first, then the business object.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface RootNode extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "rootNode" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.RootNode";

	boolean exists(BusinessObjectNode RootNode1, BusinessObject BusinessObject);
	BusinessObjectNode getRootNode(BusinessObject BusinessObject);
	boolean add(BusinessObjectNode RootNode1, BusinessObject BusinessObject);
	boolean remove(BusinessObjectNode RootNode1, BusinessObject BusinessObject);
}
