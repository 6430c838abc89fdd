/*
 * Association between a Structure and its Attribute objects. getAttributes returns an ordered List
 * per structure and getEnclosingStructure returns the single structure of an attribute. exists,
 * add and remove take the structure first.
 */
package com.sap.coremm;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * A structure associated with an attribute.
 */
public interface Attributes extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "attributes" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Attributes";

	boolean exists(Structure EnclosingStructureRefObj, Attribute refObj);

	Structure getEnclosingStructure(Attribute refObj);

	List getAttributes(Structure refObj);

	boolean add(Structure EnclosingStructure, Attribute attribute);

	boolean remove(Structure EnclosingStructure, Attribute attribute);
}
