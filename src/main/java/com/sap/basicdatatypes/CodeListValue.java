package com.sap.basicdatatypes;

import com.sap.coremm.Traceable;

/**
 * The list of individual Values of the Code List.
 */
public interface CodeListValue extends Traceable {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeListValue" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListValue";

	/* attributes without/with lower-multiplicity 0 */

	/**
	 * Value. Single value of a code list.
	 *
	 * @return the value for the attribute.
	 */
	public String getValue();

	/**
	 * Set the value of the attribute.
	 *
	 * @param newValue the new value for the attribute.
	 */
	public void setValue(String newValue);

	/**
	 * Name. Human readable name of the value.
	 *
	 * @return the value for the attribute.
	 */
	public String getName();

	/**
	 * Set the value of the attribute.
	 *
	 * @param newValue the new value for the attribute.
	 */
	public void setName(String newValue);

	/**
	 * Description. Description of the Value.
	 *
	 * @return the value for the attribute.
	 */
	public String getDescription();

	/**
	 * Set the value of the attribute.
	 *
	 * @param newValue the new value for the attribute.
	 */
	public void setDescription(String newValue);

	/* references without/with lower-multiplicity 0 and associations without end wrapped with lower-multiplicity 0 */

	/**
	 * Reference to the Code List to which the value belongs.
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
