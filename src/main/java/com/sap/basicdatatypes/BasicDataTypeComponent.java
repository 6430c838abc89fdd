package com.sap.basicdatatypes;

import com.sap.coremm.QualifiedName;

import java.util.Collection;

/**
 * For classification systems that can be syntactically characterised as Basic Data Type Component taxonomies (encapsulated by Qualified Basic Data Types), this describes which Basic Data Type Components for simple or complex content should be used in certain contexts.
 */
public interface BasicDataTypeComponent extends QualifiedName {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "BasicDataTypeComponent" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.BasicDataTypeComponent";

	/* references without/with lower-multiplicity 0 and associations without end wrapped with lower-multiplicity 0 */

	/**
	 * Reference to the XSD built-in type on which the Basic Data Type Component is based on.
	 *
	 * @return the referenced object.
	 */
	public com.sap.basicdatatypes.XsdBuiltInType getXsdType();

	/**
	 * Set the object that is referenced by this object.
	 *
	 * @param newValue the referenced object.
	 */
	public void setXsdType(com.sap.basicdatatypes.XsdBuiltInType newValue);

	/**
	 * Collection of individual, atomic Restrictions that restrict the value space of the Unqualified Basic Data Type Component.<br>
	 * Collection of {@link com.sap.basicdatatypes.Restriction}. Multiplicity 0..many.
	 *
	 * @return list of {@link com.sap.basicdatatypes.Restriction}.
	 */
	public Collection getRestrictions();
}
