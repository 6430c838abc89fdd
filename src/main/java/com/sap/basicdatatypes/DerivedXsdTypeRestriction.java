package com.sap.basicdatatypes;

/**
 * Derived Type. Indicates, that a Basic Data Type has a certain Derived Type.
 */
public interface DerivedXsdTypeRestriction extends Restriction {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "DerivedXsdTypeRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.DerivedXsdTypeRestriction";

	/* references without/with lower-multiplicity 0 and associations without end wrapped with lower-multiplicity 0 */

	/**
	 * Is of Derived Type
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.XsdBuiltInType getDerivedType();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setDerivedType(com.sap.basicdatatypes.XsdBuiltInType newValue);
}
