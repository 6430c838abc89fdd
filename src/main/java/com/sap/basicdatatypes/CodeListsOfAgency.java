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
	 * @param DefiningAgency the <code>Agency</code> to be investigated.
	 * @param DefinedCodeLists the <code>CodeList</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>DefiningAgency</code> currently links to
	 * <code>DefinedCodeLists</code>; <code>false</code> otherwise.
	 */
	public boolean exists(Agency DefiningAgency, CodeList DefinedCodeLists);

	/**
	 * Get the <code>Agency</code> end of <code>CodeListsOfAgency</code> linked to <code>DefinedCodeLists</code>.
	 *
	 * @param DefinedCodeLists the <code>CodeList</code> to be investigated.
	 *
	 * @return the associated <code>Agency</code>.
	 */
	public Agency getDefiningAgency(CodeList DefinedCodeLists);

	/**
	 * Get all instances linked to <code>DefiningAgency</code>.
	 *
	 * @param DefiningAgency the <code>Agency</code> to be investigated.
	 *
	 * @return all <code>CodeList</code>.
	 */
	public Collection getDefinedCodeLists(Agency DefiningAgency);

	/**
	 * Add a link between <code>DefiningAgency</code> and <code>DefinedCodeLists</code> if there is currently no link.
	 *
	 * @param DefiningAgency the <code>Agency</code> to be linked.
	 * @param DefinedCodeLists the <code>CodeList</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(Agency DefiningAgency, CodeList DefinedCodeLists);

	/**
	 * Remove a link between <code>DefiningAgency</code> and <code>DefinedCodeLists</code> if such a link currently exists.
	 *
	 * @param DefiningAgency the <code>Agency</code> to be unlinked.
	 * @param DefinedCodeLists the <code>CodeList</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(Agency DefiningAgency, CodeList DefinedCodeLists);
}
