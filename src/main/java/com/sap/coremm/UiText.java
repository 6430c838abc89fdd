/*
 * Declares a traceable piece of UI text with a text string and a type string, owned by one
 * UiTextElement through the Texts association.
 */
package com.sap.coremm;

public interface UiText extends Traceable
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "UiText"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.UiText";
	public String getText();
	public void setText(String newValue);
	public String getType();
	public void setType(String newValue);
	public UiTextElement getUiTextElement();
	public void setUiTextElement(UiTextElement newValue);
}
