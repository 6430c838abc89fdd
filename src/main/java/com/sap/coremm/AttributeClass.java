/*
 * Factory interface for Attribute instances, created either empty or with all the listed fields
 * set.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of Attribute
 */
public interface AttributeClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Attribute" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AttributeClass";

	Attribute createAttribute();

	/**
	 * minOccurs and maxOccurs are passed as long values, followed by the extension flag.
	 */
	Attribute createAttribute(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, long minOccurs, long maxOccurs, boolean extension);

}
