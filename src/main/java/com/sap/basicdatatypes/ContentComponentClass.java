package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for ContentComponent.
 */
public interface ContentComponentClass extends RefClass {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "ContentComponent" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ContentComponentClass";

	/**
	 * Create instance.
	 *
	 * @return new instance.
	 */
	public ContentComponent createContentComponent();

	/**
	 * Create instance with attributes.
	 *
	 * @param identifier
	 * @param name
	 * @param description
	 * @param alias
	 * @param label
	 * @param code
	 * @param note
	 * @param tag
	 * @return new instance.
	 */
	public ContentComponent createContentComponent(String identifier, String name, String description, String alias,
			String label, String code, String note, String tag);


}
