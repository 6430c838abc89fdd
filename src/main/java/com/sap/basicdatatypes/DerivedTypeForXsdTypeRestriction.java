package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association that links <code>XsdBuiltInType</code> object instances with the object instances of <code>DerivedXsdTypeRestriction</code>.
 */
public interface DerivedTypeForXsdTypeRestriction extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "DerivedTypeForXsdTypeRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.DerivedTypeForXsdTypeRestriction";

	/**
	 * Check whether an association exists.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be investigated.
	 * @param restrictions2 the <code>DerivedXsdTypeRestriction</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>baseType1</code> currently links to
	 * <code>restrictions2</code>; <code>false</code> otherwise.
	 */
	public boolean exists(XsdBuiltInType baseType1, DerivedXsdTypeRestriction restrictions2);

	/**
	 * Get the <code>XsdBuiltInType</code> end of <code>DerivedTypeForXsdTypeRestriction</code> linked to <code>restrictions2</code>.
	 *
	 * @param restrictions2 the <code>DerivedXsdTypeRestriction</code> to be investigated.
	 *
	 * @return the associated <code>XsdBuiltInType</code>.
	 */
	public XsdBuiltInType getDerivedType(DerivedXsdTypeRestriction restrictions2);

	/**
	 * Get all instances linked to <code>baseType1</code>.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return all <code>DerivedXsdTypeRestriction</code>.
	 */
	public Collection getRestrictions(XsdBuiltInType baseType1);

	/**
	 * Add a link between <code>baseType1</code> and <code>restrictions2</code> if there is currently no link.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be linked.
	 * @param restrictions2 the <code>DerivedXsdTypeRestriction</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(XsdBuiltInType baseType1, DerivedXsdTypeRestriction restrictions2);

	/**
	 * Remove a link between <code>baseType1</code> and <code>restrictions2</code> if such a link currently exists.
	 *
	 * @param baseType1 the <code>XsdBuiltInType</code> to be unlinked.
	 * @param restrictions2 the <code>DerivedXsdTypeRestriction</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(XsdBuiltInType baseType1, DerivedXsdTypeRestriction restrictions2);
}
