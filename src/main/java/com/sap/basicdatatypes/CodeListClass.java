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
	 * @param createdAt_
	 * @param createdBy_
	 * @param modifiedAt_
	 * @param modifiedBy_
	 * @param version_
	 * @param identifier_
	 * @param name_
	 * @param description_
	 * @param codelistVersion_
	 * @return new instance.
	 */
	public CodeList createCodeList(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_,
			String version_, String identifier_, String name_, String description_, String codelistVersion_);


}
