/*
 * Factory interface for Association instances; the second create method sets eight string fields
 * and the Cardinality at creation.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of Association
 */
public interface AssociationClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Association" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AssociationClass";

	/**
	 * Creates an instance with no attribute values given.
	 */
	Association createAssociation();

	Association createAssociation(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, Cardinality cardinality);

}
