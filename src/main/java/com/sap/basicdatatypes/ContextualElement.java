package com.sap.basicdatatypes;

import javax.jmi.reflect.RefAssociation;

/**
 * Association to <code>ContextualElement</code> indicating containment.
 */
public interface ContextualElement extends RefAssociation {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "contextualElement" };

	/** Qualified name in Java notation. This is also the interface name for this class. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ContextualElement";

	/**
	 * Check whether an association exists.
	 *
	 * @param ContextualElement1 the <code>ContextualElement</code> to be investigated.
	 * @param Container the <code>BasicDataType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>ContextualElement1</code> currently links to
	 * <code>Container</code>; <code>false</code> otherwise.
	 */
	public boolean exists(com.sap.context.ContextualElement ContextualElement1, BasicDataType Container);

	/**
	 * Get the <code>ContextualElement</code> end of <code>ContextualElement</code> linked to <code>Container</code>.
	 *
	 * @param Container the <code>BasicDataType</code> to be investigated.
	 *
	 * @return the associated <code>ContextualElement</code>.
	 */
	public com.sap.context.ContextualElement getContextualElement(BasicDataType Container);

	/**
	 * Get the <code>BasicDataType</code> end of <code>ContextualElement</code> linked to <code>ContextualElement1</code>.
	 *
	 * @param ContextualElement1 the <code>ContextualElement</code> to be investigated.
	 *
	 * @return the associated <code>BasicDataType</code>.
	 */
	public BasicDataType getContainer(com.sap.context.ContextualElement ContextualElement1);

	/**
	 * Add a link between <code>ContextualElement1</code> and <code>Container</code> if there is currently no link.
	 *
	 * @param ContextualElement1 the <code>ContextualElement</code> to be linked.
	 * @param Container the <code>BasicDataType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(com.sap.context.ContextualElement ContextualElement1, BasicDataType Container);

	/**
	 * Remove a link between <code>ContextualElement1</code> and <code>Container</code> if such a link currently exists.
	 *
	 * @param ContextualElement1 the <code>ContextualElement</code> to be unlinked.
	 * @param Container the <code>BasicDataType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(com.sap.context.ContextualElement ContextualElement1, BasicDataType Container);
}
