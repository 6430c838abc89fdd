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
	 * @param DerivedType the <code>XsdBuiltInType</code> to be investigated.
	 * @param Restrictions the <code>DerivedXsdTypeRestriction</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>DerivedType</code> currently links to
	 * <code>Restrictions</code>; <code>false</code> otherwise.
	 */
	public boolean exists(XsdBuiltInType DerivedType, DerivedXsdTypeRestriction Restrictions);

	/**
	 * Get the <code>XsdBuiltInType</code> end of <code>DerivedTypeForXsdTypeRestriction</code> linked to <code>Restrictions</code>.
	 *
	 * @param Restrictions the <code>DerivedXsdTypeRestriction</code> to be investigated.
	 *
	 * @return the associated <code>XsdBuiltInType</code>.
	 */
	public XsdBuiltInType getDerivedType(DerivedXsdTypeRestriction Restrictions);

	/**
	 * Get all instances linked to <code>DerivedType</code>.
	 *
	 * @param DerivedType the <code>XsdBuiltInType</code> to be investigated.
	 *
	 * @return all <code>DerivedXsdTypeRestriction</code>.
	 */
	public Collection getRestrictions(XsdBuiltInType DerivedType);

	/**
	 * Add a link between <code>DerivedType</code> and <code>Restrictions</code> if there is currently no link.
	 *
	 * @param DerivedType the <code>XsdBuiltInType</code> to be linked.
	 * @param Restrictions the <code>DerivedXsdTypeRestriction</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(XsdBuiltInType DerivedType, DerivedXsdTypeRestriction Restrictions);

	/**
	 * Remove a link between <code>DerivedType</code> and <code>Restrictions</code> if such a link currently exists.
	 *
	 * @param DerivedType the <code>XsdBuiltInType</code> to be unlinked.
	 * @param Restrictions the <code>DerivedXsdTypeRestriction</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(XsdBuiltInType DerivedType, DerivedXsdTypeRestriction Restrictions);
}
