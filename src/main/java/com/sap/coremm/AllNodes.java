package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * A list of all nodes belonging to a business object.
 */
public interface AllNodes extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "allNodes" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AllNodes";

	/**
	 * Every method here takes the business object first and the node second.
	 */
	boolean exists(BusinessObject businessObject, BusinessObjectNode allNode);

	/**
	 * Returns one business object, so a node belongs to at most one business object here.
	 */
	BusinessObject getBusinessObject(BusinessObjectNode allNode);

	Collection getAllNodes(BusinessObject businessObject);

	boolean add(BusinessObject businessObject, BusinessObjectNode allNode);

	boolean remove(BusinessObject businessObject, BusinessObjectNode allNode);
}
