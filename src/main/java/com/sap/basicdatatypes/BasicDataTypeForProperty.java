package com.sap.basicdatatypes;

import com.sap.context.ContextAttribute;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association class linking ContextAttribute to BasicDataType
 */
public interface BasicDataTypeForProperty extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "basicDataTypeForProperty" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.BasicDataTypeForProperty";

	/**
	 * Check whether an association exists.
	 *
	 * @param attribute the <code>Attribute</code> to be investigated.
	 * @param basicDataType the <code>BasicDataType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>attribute</code> currently links to
	 * <code>basicDataType</code>; <code>false</code> otherwise.
	 */
	public boolean exists(ContextAttribute attribute, BasicDataType basicDataType);

	/**
	 * Get all instances linked to <code>basicDataType</code>.
	 *
	 * @param basicDataType the <code>BasicDataType</code> to be investigated.
	 *
	 * @return all <code>Attribute</code>.
	 */
	public Collection getAttribute(BasicDataType basicDataType);

	/**
	 * Get the <code>BasicDataType</code> end of <code>BasicDataTypeForProperty</code> linked to <code>attribute</code>.
	 *
	 * @param attribute the <code>Attribute</code> to be investigated.
	 *
	 * @return the associated <code>BasicDataType</code>.
	 */
	public BasicDataType getBasicDataType(ContextAttribute attribute);

	/**
	 * Add a link between <code>attribute</code> and <code>basicDataType</code> if there is currently no link.
	 *
	 * @param attribute the <code>Attribute</code> to be linked.
	 * @param basicDataType the <code>BasicDataType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(ContextAttribute attribute, BasicDataType basicDataType);

	/**
	 * Remove a link between <code>attribute</code> and <code>basicDataType</code> if such a link currently exists.
	 *
	 * @param attribute the <code>Attribute</code> to be unlinked.
	 * @param basicDataType the <code>BasicDataType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(ContextAttribute attribute, BasicDataType basicDataType);
}
