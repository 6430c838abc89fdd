package com.sap.basicdatatypes;

/**
 * Defines the value space of a Value of a <code>Qualified Datatype</code> with the help of a code list that
 * enumerates this value space.
 */
public interface CodeListRestriction extends Restriction {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeListRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListRestriction";

	/* references without/with lower-multiplicity 0 and associations without end wrapped with lower-multiplicity 0 */

	/**
	 * Code list that is used to restrict the value space of the Basic Data Type
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.CodeList getCodeList();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setCodeList(com.sap.basicdatatypes.CodeList newValue);
}
