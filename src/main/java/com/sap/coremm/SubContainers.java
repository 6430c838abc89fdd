/*
 * Parent-child links between PropertyContainer objects, with the sub-container passed first and
 * the super-container second. For navigation, only getSubContainers, which starts from a
 * super-container, is declared.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface SubContainers extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "subContainers" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SubContainers";

	boolean exists(PropertyContainer subContainer, PropertyContainer superContainer);
	Collection getSubContainers(PropertyContainer superContainer);
	boolean add(PropertyContainer subContainer, PropertyContainer superContainer);
	boolean remove(PropertyContainer subContainer, PropertyContainer superContainer);
}
