package com.sap.basicdatatypes;

/**
 * The Content Component represents the actual value of a Basic Data Type Component (e.g. an amount without a currency).
 */
public interface ContentComponent extends BasicDataTypeComponent {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "ContentComponent" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ContentComponent";

	/* references without/with lower-multiplicity 0 and associations without end wrapped with lower-multiplicity 0 */

	/**
	 * Reference to an Unqualified Data Type on which the Content Component is based on.
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setBasicDataType(com.sap.basicdatatypes.UnqualifiedBasicDataType newValue);
}
