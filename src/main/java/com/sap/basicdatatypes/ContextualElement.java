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
	 * @param contextualElement1 the <code>ContextualElement</code> to be investigated.
	 * @param container2 the <code>BasicDataType</code> to be investigated.
	 *
	 * @return <code>true</code> if <code>contextualElement1</code> currently links to
	 * <code>container2</code>; <code>false</code> otherwise.
	 */
	public boolean exists(com.sap.context.ContextualElement contextualElement1, BasicDataType container2);

	/**
	 * Get the <code>ContextualElement</code> end of <code>ContextualElement</code> linked to <code>container2</code>.
	 *
	 * @param container2 the <code>BasicDataType</code> to be investigated.
	 *
	 * @return the associated <code>ContextualElement</code>.
	 */
	public com.sap.context.ContextualElement getContextualElement(BasicDataType container2);

	/**
	 * Get the <code>BasicDataType</code> end of <code>ContextualElement</code> linked to <code>contextualElement1</code>.
	 *
	 * @param contextualElement1 the <code>ContextualElement</code> to be investigated.
	 *
	 * @return the associated <code>BasicDataType</code>.
	 */
	public BasicDataType getContainer(com.sap.context.ContextualElement contextualElement1);

	/**
	 * Add a link between <code>contextualElement1</code> and <code>container2</code> if there is currently no link.
	 *
	 * @param contextualElement1 the <code>ContextualElement</code> to be linked.
	 * @param container2 the <code>BasicDataType</code> to be linked.
	 *
	 * @return <code>true</code> if association was added; <code>false</code>
	 * otherwise.
	 */
	public boolean add(com.sap.context.ContextualElement contextualElement1, BasicDataType container2);

	/**
	 * Remove a link between <code>contextualElement1</code> and <code>container2</code> if such a link currently exists.
	 *
	 * @param contextualElement1 the <code>ContextualElement</code> to be unlinked.
	 * @param container2 the <code>BasicDataType</code> to be unlinked.
	 *
	 * @return <code>true</code> if association was removed; <code>false</code>
	 * otherwise.
	 */
	public boolean remove(com.sap.context.ContextualElement contextualElement1, BasicDataType container2);
}
