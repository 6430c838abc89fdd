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
	 * @param createdAt
	 * @param createdBy
	 * @param modifiedAt
	 * @param modifiedBy
	 * @param version
	 * @param name
	 * @param namespace
	 * @param description
	 * @return new instance.
	 */
	public ContentComponent createContentComponent(String createdAt, String createdBy, String modifiedAt, String modifiedBy,
			String version, String name, String namespace, String description);


}
