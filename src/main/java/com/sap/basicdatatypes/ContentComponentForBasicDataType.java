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
	 * @param ContentComponent the <code>ContentComponent</code> to be investigated.
	 * @param BasicDataType the <code>UnqualifiedBasicDataType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>ContentComponent</code> currently links to
	 * <code>BasicDataType</code>; <code>false</code> otherwise.
	 */
	public boolean exists(ContentComponent ContentComponent, UnqualifiedBasicDataType BasicDataType);

	/**
	 * Get the <code>ContentComponent</code> end of <code>ContentComponentForBasicDataType</code> linked to <code>BasicDataType</code>.
	 *
	 * @param BasicDataType the <code>UnqualifiedBasicDataType</code> to be investigated.
	 *
	 * @return the associated <code>ContentComponent</code>.
	 */
	public ContentComponent getContentComponent(UnqualifiedBasicDataType BasicDataType);

	/**
	 * Get the <code>UnqualifiedBasicDataType</code> end of <code>ContentComponentForBasicDataType</code> linked to <code>ContentComponent</code>.
	 *
	 * @param ContentComponent the <code>ContentComponent</code> to be investigated.
	 *
	 * @return the associated <code>UnqualifiedBasicDataType</code>.
	 */
	public UnqualifiedBasicDataType getBasicDataType(ContentComponent ContentComponent);

	/**
	 * Add a link between <code>ContentComponent</code> and <code>BasicDataType</code> if there is currently no link.
	 *
	 * @param ContentComponent the <code>ContentComponent</code> to be linked.
	 * @param BasicDataType the <code>UnqualifiedBasicDataType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(ContentComponent ContentComponent, UnqualifiedBasicDataType BasicDataType);

	/**
	 * Remove a link between <code>ContentComponent</code> and <code>BasicDataType</code> if such a link currently exists.
	 *
	 * @param ContentComponent the <code>ContentComponent</code> to be unlinked.
	 * @param BasicDataType the <code>UnqualifiedBasicDataType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(ContentComponent ContentComponent, UnqualifiedBasicDataType BasicDataType);
}
