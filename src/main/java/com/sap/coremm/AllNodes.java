/*
 * Association between a BusinessObject and its BusinessObjectNode entries. getAllNodes returns the
 * node collection of a business object and getBusinessObject returns the one owner of a node.
 * exists, add and remove act on a single pair.
 */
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

	boolean exists(BusinessObject BusinessObject, BusinessObjectNode AllNodes);

	BusinessObject getBusinessObject(BusinessObjectNode AllNodes);

	Collection getAllNodes(BusinessObject BusinessObject);

	boolean add(BusinessObject BusinessObject, BusinessObjectNode AllNodes);

	boolean remove(BusinessObject BusinessObject, BusinessObjectNode AllNodes);
}
