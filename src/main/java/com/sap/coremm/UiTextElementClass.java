/*
 * Declares the factory for UiTextElement. It has an empty create method and one that takes the
 * five Traceable values, then name, namespace and description.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

public interface UiTextElementClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "UiTextElement"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.UiTextElementClass";
	public UiTextElement createUiTextElement();
	public UiTextElement createUiTextElement(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description);
}
