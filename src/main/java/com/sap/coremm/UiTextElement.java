/*
 * Declares a qualified name that owns a collection of UiText entries, forming the element end of
 * Texts.
 */
package com.sap.coremm;

import java.util.Collection;

public interface UiTextElement extends QualifiedName
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "UiTextElement"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.UiTextElement";
	public Collection getTexts();
}
