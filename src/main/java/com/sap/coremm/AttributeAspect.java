package com.sap.coremm;

/**
 * Abstract aspect which specifies particular behavior to a specific
 *                     attribute within an interface aspect
 */
public interface AttributeAspect extends Aspect
{
	/**
	 * Extends Aspect, so it also carries the qualified-name fields.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "AttributeAspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AttributeAspect";

	Attribute getAttribute();

	void setAttribute(Attribute value);
}
