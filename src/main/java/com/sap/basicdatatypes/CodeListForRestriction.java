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
	 * @param codeList1 the <code>CodeList</code> to be investigated.
	 * @param restrictions2 the <code>CodeListRestriction</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>codeList1</code> currently links to
	 * <code>restrictions2</code>; <code>false</code> otherwise.
	 */
	public boolean exists(CodeList codeList1, CodeListRestriction restrictions2);

	/**
	 * Get the <code>CodeList</code> end of <code>CodeListForRestriction</code> linked to <code>restrictions2</code>.
	 *
	 * @param restrictions2 the <code>CodeListRestriction</code> to be investigated.
	 *
	 * @return the associated <code>CodeList</code>.
	 */
	public CodeList getCodeList(CodeListRestriction restrictions2);

	/**
	 * Get all instances linked to <code>codeList1</code>.
	 *
	 * @param codeList1 the <code>CodeList</code> to be investigated.
	 *
	 * @return all <code>CodeListRestriction</code>.
	 */
	public Collection getRestrictions(CodeList codeList1);

	/**
	 * Add a link between <code>codeList1</code> and <code>restrictions2</code> if there is currently no link.
	 *
	 * @param codeList1 the <code>CodeList</code> to be linked.
	 * @param restrictions2 the <code>CodeListRestriction</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(CodeList codeList1, CodeListRestriction restrictions2);

	/**
	 * Remove a link between <code>codeList1</code> and <code>restrictions2</code> if such a link currently exists.
	 *
	 * @param codeList1 the <code>CodeList</code> to be unlinked.
	 * @param restrictions2 the <code>CodeListRestriction</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(CodeList codeList1, CodeListRestriction restrictions2);
}
