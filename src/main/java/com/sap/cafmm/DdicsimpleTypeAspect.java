/*
 * Simple type aspect holding a built-in type name, default length, default database default,
 * default language dependence and fraction digits; the defaults mirror attributes that
 * DdicattributeAspect stores per attribute.
 */
package com.sap.cafmm;

public interface DdicsimpleTypeAspect
	extends com.sap.coremm.SimpleTypeAspect
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","DDICSimpleTypeAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.DdicsimpleTypeAspect";
	java.lang.String getBuiltInType();
	void setBuiltInType(
		java.lang.String newValue);
	int getDefaultLength();
	void setDefaultLength(
		int newValue);
	java.lang.String getDefaultDbDefault();
	void setDefaultDbDefault(
		java.lang.String newValue);
	boolean isDefaultLanguageDependent();
	void setDefaultLanguageDependent(
		boolean newValue);
	int getFractionDigits();
	void setFractionDigits(
		int newValue);
}
