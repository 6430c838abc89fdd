/*
 * Declares the JMI factory for TypeReference objects, with an empty create method and one that
 * takes every attribute value.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface TypeReferenceClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "TypeReference"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TypeReferenceClass";
	public TypeReference createTypeReference();
	/**
	 * Arguments run through the five Traceable fields, then name, namespace and description, then
	 * minOccurs and maxOccurs as longs.
	 */
	public TypeReference createTypeReference(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, long minOccurs, long maxOccurs);
}
