package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface TypeReferenceAspectClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "TypeReferenceAspect"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TypeReferenceAspectClass";
	public TypeReferenceAspect createTypeReferenceAspect();
	/**
	 * Arguments follow the inherited order: Traceable fields first, then name, namespace and description.
	 */
	public TypeReferenceAspect createTypeReferenceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description);
}
