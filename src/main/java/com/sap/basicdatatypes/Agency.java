package com.sap.basicdatatypes;

import com.sap.coremm.Traceable;

import java.util.Collection;

/**
 * Agency that defines Code Lists and Identification Schemes.
 */
public interface Agency extends Traceable {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "Agency" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.Agency";

	/* attributes without/with lower-multiplicity 0 */

	/**
	 * Identifier. Internal ID of the Agency.
	 *
	 * @return the value for the attribute.
	 */
	public String getIdentifier();

	/**
	 * Set the value of the attribute.
	 *
	 * @param newValue the new value for the attribute.
	 */
	public void setIdentifier(String newValue);

	/**
	 * Name. Human readable name of the Agency.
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
	 * Description. Description of the Agency.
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
	 * Collection of all Code Lists that are defined by the Agency.<br>
	 * Collection of {@link com.sap.basicdatatypes.CodeList}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.basicdatatypes.CodeList}.
	 */
	public Collection getDefinedCodeLists();

	/**
	 * Collection of all Identification Scheme that are defined by the Agency.<br>
	 * Collection of {@link com.sap.basicdatatypes.IdentificationScheme}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.basicdatatypes.IdentificationScheme}.
	 */
	public Collection getDefinedIdentificationSheme();

	/**
	 * Scheme which is used to attach a unique identifier to the Agency.
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setSchemeOfIdentifier(com.sap.basicdatatypes.IdentificationScheme newValue);
}
