/*
 * Declares a JMI association between UiText and UiTextElement. An element yields a collection of
 * texts, each text maps back to one element, and links are managed as text-element pairs.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface Texts extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "texts"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Texts";
	public boolean exists(UiText text, UiTextElement element);
	public Collection getTexts(UiTextElement element);
	public UiTextElement getUiTextElement(UiText text);
	public boolean add(UiText text, UiTextElement element);
	public boolean remove(UiText text, UiTextElement element);
}
