/*
 * Declares the JMI association between a TypeReference and its aspects. getTypeReferenceAspects
 * returns the collection for one reference, and getEnclosingTypeReference returns the single owner
 * of an aspect. exists, add and remove work on aspect-reference pairs, and the aspect always comes
 * first in those calls.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface TypeReferenceAspects extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "typeReferenceAspects"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TypeReferenceAspects";
	public boolean exists(TypeReferenceAspect typeReferenceAspect, TypeReference EnclosingTypeReference);
	public Collection getTypeReferenceAspects(TypeReference EnclosingTypeReference);
	public TypeReference getEnclosingTypeReference(TypeReferenceAspect typeReferenceAspect);
	public boolean add(TypeReferenceAspect typeReferenceAspect, TypeReference EnclosingTypeReference);
	public boolean remove(TypeReferenceAspect typeReferenceAspect, TypeReference EnclosingTypeReference);
}
