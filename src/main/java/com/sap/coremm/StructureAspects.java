/*
 * Links a Structure to its aspects. getAspects returns a structure's collection, and
 * getEnclosingStructure returns an aspect's single owner. exists, add and remove take the
 * structure first, then the aspect.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface StructureAspects extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "structureAspects" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.StructureAspects";

	boolean exists(Structure EnclosingStructure, StructureAspect Aspects);
	Structure getEnclosingStructure( StructureAspect Aspects);
	Collection getAspects( Structure EnclosingStructure);
	boolean add(Structure EnclosingStructure, StructureAspect Aspects);
	boolean remove(Structure EnclosingStructure, StructureAspect Aspects);
}
