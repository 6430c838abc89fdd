package com.sap.basicdatatypes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association that links <code>ContentComponent</code> object instances with the object instances of <code>UnqualifiedBasicDataType</code>.
 */
public interface ContentComponentForBasicDataType extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "ContentComponentForBasicDataType" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ContentComponentForBasicDataType";

	/**
	 * Check whether an association exists.
	 *
	 * @param contentComponent1 the <code>ContentComponent</code> to be investigated.
	 * @param basicDataType2 the <code>UnqualifiedBasicDataType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>contentComponent1</code> currently links to
	 * <code>basicDataType2</code>; <code>false</code> otherwise.
	 */
	public boolean exists(ContentComponent contentComponent1, UnqualifiedBasicDataType basicDataType2);

	/**
	 * Get the <code>ContentComponent</code> end of <code>ContentComponentForBasicDataType</code> linked to <code>basicDataType2</code>.
	 *
	 * @param basicDataType2 the <code>UnqualifiedBasicDataType</code> to be investigated.
	 *
	 * @return the associated <code>ContentComponent</code>.
	 */
	public ContentComponent getContentComponent(UnqualifiedBasicDataType basicDataType2);

	/**
	 * Get the <code>UnqualifiedBasicDataType</code> end of <code>ContentComponentForBasicDataType</code> linked to <code>contentComponent1</code>.
	 *
	 * @param contentComponent1 the <code>ContentComponent</code> to be investigated.
	 *
	 * @return the associated <code>UnqualifiedBasicDataType</code>.
	 */
	public UnqualifiedBasicDataType getBasicDataType(ContentComponent contentComponent1);

	/**
	 * Add a link between <code>contentComponent1</code> and <code>basicDataType2</code> if there is currently no link.
	 *
	 * @param contentComponent1 the <code>ContentComponent</code> to be linked.
	 * @param basicDataType2 the <code>UnqualifiedBasicDataType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(ContentComponent contentComponent1, UnqualifiedBasicDataType basicDataType2);

	/**
	 * Remove a link between <code>contentComponent1</code> and <code>basicDataType2</code> if such a link currently exists.
	 *
	 * @param contentComponent1 the <code>ContentComponent</code> to be unlinked.
	 * @param basicDataType2 the <code>UnqualifiedBasicDataType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(ContentComponent contentComponent1, UnqualifiedBasicDataType basicDataType2);
}
