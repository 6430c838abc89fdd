package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for CodeList.
 */
public interface CodeListClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeList" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListClass";

	/**
	 * Create instance.
	 *
	 * @return new instance.
	 */
	public CodeList createCodeList();

	/**
	 * Create instance with attributes.
	 *
	 * @param identifier
	 * @param name
	 * @param description
	 * @param codelistVersion
	 * @param alias
	 * @param label
	 * @param code
	 * @param note
	 * @param tag
	 * @return new instance.
	 */
	public CodeList createCodeList(String identifier, String name, String description, String codelistVersion,
			String alias, String label, String code, String note, String tag);


}
