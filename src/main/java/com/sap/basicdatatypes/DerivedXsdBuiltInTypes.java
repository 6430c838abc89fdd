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
	 * @param DerivedTypes the <code>XsdBuiltInType</code> to be investigated.
	 * @param BaseType the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>DerivedTypes</code> currently links to
	 * <code>BaseType</code>; <code>false</code> otherwise.
	 */
	public boolean exists(XsdBuiltInType DerivedTypes, XsdBuiltInType BaseType);

	/**
	 * Get all instances linked to <code>BaseType</code>.
	 *
	 * @param BaseType the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return all <code>XsdBuiltInType</code>.
	 */
	public Collection getDerivedTypes(XsdBuiltInType BaseType);

	/**
	 * Get the <code>XsdBuiltInType</code> end of <code>DerivedXsdBuiltInTypes</code> linked to <code>DerivedTypes</code>.
	 *
	 * @param DerivedTypes the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return the associated <code>XsdBuiltInType</code>.
	 */
	public XsdBuiltInType getBaseType(XsdBuiltInType DerivedTypes);

	/**
	 * Add a link between <code>DerivedTypes</code> and <code>BaseType</code> if there is currently no link.
	 *
	 * @param DerivedTypes the <code>XsdBuiltInType</code> to be linked.
	 * @param BaseType the <code>XsdBuiltInType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(XsdBuiltInType DerivedTypes, XsdBuiltInType BaseType);

	/**
	 * Remove a link between <code>DerivedTypes</code> and <code>BaseType</code> if such a link currently exists.
	 *
	 * @param DerivedTypes the <code>XsdBuiltInType</code> to be unlinked.
	 * @param BaseType the <code>XsdBuiltInType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(XsdBuiltInType DerivedTypes, XsdBuiltInType BaseType);
}
