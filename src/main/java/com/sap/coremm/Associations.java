/*
 * Association from a source Element to its Association objects. getAssociations returns an ordered
 * List per element and getSourceElement returns the single source of an association. exists, add
 * and remove take the element first.
 */
package com.sap.coremm;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * The source model element of an association.
 */
public interface Associations extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "associations" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Associations";

	boolean exists(Element sourceElement, Association association);

	Element getSourceElement(Association association);

	List getAssociations(Element sourceElement);

	boolean add(Element sourceElement, Association association);

	boolean remove(Element sourceElement, Association association);
}
