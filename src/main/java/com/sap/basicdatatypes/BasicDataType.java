package com.sap.basicdatatypes;

import com.sap.dictionary.BasicDataTypeTerm;

import java.util.Collection;

/**
 * Base class for Basic Data Types. Abstract.
 */
public interface BasicDataType extends TypeFoundation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "BasicDataType" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.BasicDataType";

	/**
	 * Defines a semantic bridge between the representation of a value (encoded value, its datatype and its post-processing or formatting) and its content, which is invariant across technologies and contexts. In essence, this is a reference to a business term that also features a more detailed description. It represents the
	 * notion of a semantic datatype, gives the business object a semantic or "business" semantics (e.g. Country).
	 *
	 * @return the referenced object.
	 */
	public BasicDataTypeTerm getBasicDataTypeTerm();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setBasicDataTypeTerm(BasicDataTypeTerm newValue);

	/**
	 * Collection of individual, atomic Restrictions that restrict the value space of a Data Type.
	 *
	 * @return list of restrictions.
	 */
	public Collection getRestrictions();

	/**
	 * Collection of Qualified Basic Data Types based on the encapsulating Unqualified Basic Data Type.<br>
	 * Collection of {@link com.sap.basicdatatypes.QualifiedBasicDataType}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.basicdatatypes.QualifiedBasicDataType}.
	 */
	public Collection getQualifiedType();

	/**
	 * Contextual information associated with the element.
	 *
	 * @return the referenced object.
	 */
	public com.sap.context.ContextualElement getContextualElement();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setContextualElement(com.sap.context.ContextualElement newValue);

	/**
	 * Collection of Context Attributes that use the Basic Data Type for their properties.<br>
	 * Collection of {@link com.sap.context.ContextAttribute}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.context.ContextAttribute}.
	 */
	public Collection getAttribute();
}
