/*
 * Association between an Attribute and its AttributeAspect objects. getAttributeAspects returns
 * the aspects of an attribute as a Collection and getAttribute returns the one attribute of an
 * aspect. exists, add and remove take the aspect first.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * An attribute aspect, containing a number of additional aspect specific
 *                     attributes.
 */
public interface AttributeAspects extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "attributeAspects" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AttributeAspects";

	boolean exists(AttributeAspect attributeAspect, Attribute attribute);

	Collection getAttributeAspects(Attribute refObj);

	Attribute getAttribute(AttributeAspect refObj);

	boolean add(AttributeAspect attributeaspect, Attribute attribute);

	boolean remove(AttributeAspect attributeaspect, Attribute attribute);
}
