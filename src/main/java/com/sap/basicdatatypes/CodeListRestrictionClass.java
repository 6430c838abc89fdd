package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for CodeListRestriction.
 */
public interface CodeListRestrictionClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeListRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListRestrictionClass";

	/**
	 * Create instance.
	 *
	 * @return new instance.
	 */
	public CodeListRestriction createCodeListRestriction();

	/**
	 * Create instance with attributes.
	 *
	 * @param createdAt
	 * @param createdBy
	 * @param modifiedAt
	 * @param modifiedBy
	 * @param version
	 * @return new instance.
	 */
	public CodeListRestriction createCodeListRestriction(String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version);
}
