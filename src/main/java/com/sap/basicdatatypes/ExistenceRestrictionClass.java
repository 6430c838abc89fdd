package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for ExistenceRestriction.
 */
public interface ExistenceRestrictionClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "ExistenceRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ExistenceRestrictionClass";

	/**
	 * Create instance.
	 *
	 * @return new instance.
	 */
	public ExistenceRestriction createExistenceRestriction();

	/**
	 * Create instance with attributes.
	 *
	 * @param createdAt
	 * @param createdBy
	 * @param modifiedAt
	 * @param modifiedBy
	 * @param version
	 * @param kind
	 * @return new instance.
	 */
	public ExistenceRestriction createExistenceRestriction(String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, com.sap.basicdatatypes.ExistenceRestrictionKindEnum kind);


}
