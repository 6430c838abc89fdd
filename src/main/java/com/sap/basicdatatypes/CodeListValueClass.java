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
	 * @param value
	 * @param name
	 * @param description
	 * @param alias
	 * @param label
	 * @param code
	 * @param note
	 * @param tag
	 * @return new instance.
	 */
	public CodeListValue createCodeListValue(String value, String name, String description, String alias, String label,
			String code, String note, String tag);


}
