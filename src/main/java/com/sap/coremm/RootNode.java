package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Association between a business object and its root node. getRootNode returns one node for each
 * business object.
 */
public interface RootNode extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "rootNode" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.RootNode";

	boolean exists(BusinessObjectNode businessObjectNode, BusinessObject businessObject);
	BusinessObjectNode getRootNode(BusinessObject businessObject);
	boolean add(BusinessObjectNode businessObjectNode, BusinessObject businessObject);
	boolean remove(BusinessObjectNode businessObjectNode, BusinessObject businessObject);
}
