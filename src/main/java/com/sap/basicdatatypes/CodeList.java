package com.sap.basicdatatypes;

import com.sap.coremm.Traceable;

import java.util.Collection;
import java.util.List;

/**
 * The CodeList represents the actual list of values and additional information about them (name, description) and the domain of the list.
 */
public interface CodeList extends Traceable {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeList" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeList";

	/* attributes without/with lower-multiplicity 0 */

	/**
	 * Identifier. Internal ID of the Code list.
	 *
	 * @return the value for the attribute.
	 */
	public String getIdentifier();

	/**
	 * Set the value of the attribute.
	 *
	 * @param iNewValue the new value for the attribute.
	 */
	public void setIdentifier(String iNewValue);

	/**
	 * Name. Human readable name of the Code list.
	 *
	 * @return the value for the attribute.
	 */
	public String getName();

	/**
	 * Set the value of the attribute.
	 *
	 * @param iNewValue the new value for the attribute.
	 */
	public void setName(String iNewValue);

	/**
	 * Description. Description of the Code list and its domain.
	 *
	 * @return the value for the attribute.
	 */
	public String getDescription();

	/**
	 * Set the value of the attribute.
	 *
	 * @param iNewValue the new value for the attribute.
	 */
	public void setDescription(String iNewValue);

	/**
	 * Version. Version of the Code list.
	 *
	 * @return the value for the attribute.
	 */
	public String getCodelistVersion();

	/**
	 * Set the value of the attribute.
	 *
	 * @param iNewValue the new value for the attribute.
	 */
	public void setCodelistVersion(String iNewValue);

	/* references without/with lower-multiplicity 0 and associations without end wrapped with lower-multiplicity 0 */

	/**
	 * Agency that defines the Code list.
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.Agency getDefiningAgency();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param ref the referenced object.
	 */
	public void setDefiningAgency(com.sap.basicdatatypes.Agency ref);

	/**
	 * Collection of the individual Values of the Code List.<br>
	 * Collection of {@link com.sap.basicdatatypes.CodeListValue}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.basicdatatypes.CodeListValue}.
	 */
	public List getValues();

	/**
	 * Scheme which is used to attach a unique identifier to the Code List.
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param ref the referenced object.
	 */
	public void setSchemeOfIdentifier(com.sap.basicdatatypes.IdentificationScheme ref);

	/**
	 * Collection of individual, atomic CodeListRestriction that restrict the value space of a Data Type.<br>
	 * Collection of {@link com.sap.basicdatatypes.CodeListRestriction}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.basicdatatypes.CodeListRestriction}.
	 */
	public Collection getRestrictions();
}
