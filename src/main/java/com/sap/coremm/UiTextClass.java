/*
 * Declares the factory for UiText: an empty create method and one that takes the five Traceable
 * values followed by text and type.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface UiTextClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "UiText"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.UiTextClass";
	public UiText createUiText();
	public UiText createUiText(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String text_, String type_);
}
