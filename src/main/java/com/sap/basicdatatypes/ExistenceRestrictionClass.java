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
	 * @param identifier
	 * @param name
	 * @param description
	 * @param alias
	 * @param label
	 * @param kind
	 * @return new instance.
	 */
	public ExistenceRestriction createExistenceRestriction(String identifier, String name, String description,
			String alias, String label, com.sap.basicdatatypes.ExistenceRestrictionKindEnum kind);


}
