package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * One UiTextElement holds many UiText entries, while each UiText has a single element, as the
 * getters' return types show.
 */
public interface Texts extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "texts"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Texts";
	public boolean exists(UiText UiText, UiTextElement UiTextElement);
	public Collection getTexts(UiTextElement UiTextElement);
	public UiTextElement getUiTextElement(UiText UiText);
	public boolean add(UiText UiText, UiTextElement UiTextElement);
	public boolean remove(UiText UiText, UiTextElement UiTextElement);
}
