package com.sap.basicdatatypes;

/**
 * Indicates, that a Basic Data Type must exist in a specific context.
 */
public interface ExistenceRestriction extends Restriction {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "ExistenceRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ExistenceRestriction";

	/* attributes without/with lower-multiplicity 0 */

	/**
	 * Kind. Restricted Existence may be defined as prohibited or mandatory.
	 *
	 * @return the value for the attribute.
	 */
	public com.sap.basicdatatypes.ExistenceRestrictionKindEnum getKind();

	/**
	 * Set the value of the attribute.
	 *
	 * @param newValue the new value for the attribute.
	 */
	public void setKind(com.sap.basicdatatypes.ExistenceRestrictionKindEnum newValue);
}
