package com.sap.basicdatatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association that links <code>Agency</code> object instances with the object instances of <code>CodeList</code>.
 */
public interface CodeListsOfAgency extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "CodeListsOfAgency" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.CodeListsOfAgency";

	/**
	 * Check whether an association exists.
	 *
	 * @param agency1 the <code>Agency</code> to be investigated.
	 * @param codeList2 the <code>CodeList</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>agency1</code> currently links to
	 * <code>codeList2</code>; <code>false</code> otherwise.
	 */
	public boolean exists(Agency agency1, CodeList codeList2);

	/**
	 * Get the <code>Agency</code> end of <code>CodeListsOfAgency</code> linked to <code>codeList2</code>.
	 *
	 * @param codeList2 the <code>CodeList</code> to be investigated.
	 *
	 * @return the associated <code>Agency</code>.
	 */
	public Agency getDefiningAgency(CodeList codeList2);

	/**
	 * Get all instances linked to <code>agency1</code>.
	 *
	 * @param agency1 the <code>Agency</code> to be investigated.
	 *
	 * @return all <code>CodeList</code>.
	 */
	public Collection getDefinedCodeLists(Agency agency1);

	/**
	 * Add a link between <code>agency1</code> and <code>codeList2</code> if there is currently no link.
	 *
	 * @param agency1 the <code>Agency</code> to be linked.
	 * @param codeList2 the <code>CodeList</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(Agency agency1, CodeList codeList2);

	/**
	 * Remove a link between <code>agency1</code> and <code>codeList2</code> if such a link currently exists.
	 *
	 * @param agency1 the <code>Agency</code> to be unlinked.
	 * @param codeList2 the <code>CodeList</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(Agency agency1, CodeList codeList2);
}
