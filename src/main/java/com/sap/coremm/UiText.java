package com.sap.coremm;

public interface UiText extends Traceable
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "UiText"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.UiText";
	public String getText();
	public void setText(String text);
	/**
	 * type is a free String here, not an enumeration value.
	 */
	public String getType();
	public void setType(String type);
	public UiTextElement getUiTextElement();
	public void setUiTextElement(UiTextElement uiTextElement);
}
