/*
 * Declares an aspect attached to a TypeReference, whose enclosing reference is read and set here;
 * the TypeReferenceAspects association manages the same link.
 */
package com.sap.coremm;

public interface TypeReferenceAspect extends Aspect
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "TypeReferenceAspect"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TypeReferenceAspect";
	public TypeReference getEnclosingTypeReference();
	public void setEnclosingTypeReference(TypeReference newValue);
}
