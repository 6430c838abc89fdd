package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association that links <code>XsdBuiltInType</code> objects.
 */
public interface DerivedXsdBuiltInTypes extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "DerivedXsdBuiltInTypes" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.DerivedXsdBuiltInTypes";

	/**
	 * Check whether an association exists.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be investigated.
	 * @param derivedTypes2 the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>baseType1</code> currently links to
	 * <code>derivedTypes2</code>; <code>false</code> otherwise.
	 */
	public boolean exists(XsdBuiltInType baseType1, XsdBuiltInType derivedTypes2);

	/**
	 * Get all instances linked to <code>baseType1</code>.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return all <code>XsdBuiltInType</code>.
	 */
	public Collection getDerivedTypes(XsdBuiltInType baseType1);

	/**
	 * Get the <code>XsdBuiltInType</code> end of <code>DerivedXsdBuiltInTypes</code> linked to <code>derivedTypes2</code>.
	 *
	 * @param derivedTypes2 the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return the associated <code>XsdBuiltInType</code>.
	 */
	public XsdBuiltInType getBaseType(XsdBuiltInType derivedTypes2);

	/**
	 * Add a link between <code>baseType1</code> and <code>derivedTypes2</code> if there is currently no link.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be linked.
	 * @param derivedTypes2 the <code>XsdBuiltInType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(XsdBuiltInType baseType1, XsdBuiltInType derivedTypes2);

	/**
	 * Remove a link between <code>baseType1</code> and <code>derivedTypes2</code> if such a link currently exists.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be unlinked.
	 * @param derivedTypes2 the <code>XsdBuiltInType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(XsdBuiltInType baseType1, XsdBuiltInType derivedTypes2);
}
