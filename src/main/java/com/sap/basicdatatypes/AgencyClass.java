package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for Agency.
 */
public interface AgencyClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "Agency" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.AgencyClass";

	/**
	 * Create instance.
	 *
	 * @return new instance.
	 */
	public Agency createAgency();

	/**
	 * Create instance with attributes.
	 *
	 * @param createdAt
	 * @param createdBy
	 * @param modifiedAt
	 * @param modifiedBy
	 * @param version
	 * @param identifier
	 * @param name
	 * @param description
	 * @return new instance.
	 */
	public Agency createAgency(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version,
			String identifier, String name, String description);


}
