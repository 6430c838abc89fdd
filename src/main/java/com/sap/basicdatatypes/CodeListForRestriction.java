package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association that links <code>CodeList</code> object instances with the object instances of <code>CodeListRestriction</code>.
 */
public interface CodeListForRestriction extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeListForRestriction" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListForRestriction";

	/**
	 * Check whether an association exists.
	 *
	 * @param CodeList the <code>CodeList</code> to be investigated.
	 * @param Restrictions the <code>CodeListRestriction</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>CodeList</code> currently links to
	 * <code>Restrictions</code>; <code>false</code> otherwise.
	 */
	public boolean exists(CodeList CodeList, CodeListRestriction Restrictions);

	/**
	 * Get the <code>CodeList</code> end of <code>CodeListForRestriction</code> linked to <code>Restrictions</code>.
	 *
	 * @param Restrictions the <code>CodeListRestriction</code> to be investigated.
	 *
	 * @return the associated <code>CodeList</code>.
	 */
	public CodeList getCodeList(CodeListRestriction Restrictions);

	/**
	 * Get all instances linked to <code>CodeList</code>.
	 *
	 * @param CodeList the <code>CodeList</code> to be investigated.
	 *
	 * @return all <code>CodeListRestriction</code>.
	 */
	public Collection getRestrictions(CodeList CodeList);

	/**
	 * Add a link between <code>CodeList</code> and <code>Restrictions</code> if there is currently no link.
	 *
	 * @param CodeList the <code>CodeList</code> to be linked.
	 * @param Restrictions the <code>CodeListRestriction</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(CodeList CodeList, CodeListRestriction Restrictions);

	/**
	 * Remove a link between <code>CodeList</code> and <code>Restrictions</code> if such a link currently exists.
	 *
	 * @param CodeList the <code>CodeList</code> to be unlinked.
	 * @param Restrictions the <code>CodeListRestriction</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(CodeList CodeList, CodeListRestriction Restrictions);
}
