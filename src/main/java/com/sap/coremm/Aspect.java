package com.sap.coremm;

/**
 * Aspect is adding some sort of non functional behavior.
 */
public interface Aspect extends QualifiedName
{
	/**
	 * Extends QualifiedName, so every aspect carries its naming fields.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Aspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Aspect";

}
