package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for CodeListValue.
 */
public interface CodeListValueClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeListValue" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListValueClass";

	/**
	 * Create instance.
	 *
	 * @return new instance.
	 */
	public CodeListValue createCodeListValue();

	/**
	 * Create instance with attributes.
	 *
	 * @param createdAt_
	 * @param createdBy_
	 * @param modifiedAt_
	 * @param modifiedBy_
	 * @param version_
	 * @param value_
	 * @param name_
	 * @param description_
	 * @return new instance.
	 */
	public CodeListValue createCodeListValue(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_,
			String value_, String name_, String description_);


}
