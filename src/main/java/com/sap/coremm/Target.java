/*
 * Links an Association to the Element it targets. getTarget gives one element per association, and
 * getReferringAssociations gives the collection pointing at an element. exists, add and remove
 * take the element first.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface Target extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "target" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Target";

	boolean exists(Element element, Association referringAssociations);
	Element getTarget( Association referringAssociations);
	Collection getReferringAssociations(Element element);
	boolean add(Element element, Association referringAssociations);
	boolean remove(Element element, Association referringAssociations);
}
