/*
 * Attribute aspect that records not-null and indexed flags, a length, a database default, language
 * dependence, and a multi-valued, setter-less collection of attribute columns.
 */
package com.sap.cafmm;

public interface DdicattributeAspect
	extends com.sap.coremm.AttributeAspect
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","DDICAttributeAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.DdicattributeAspect";
	boolean isNotNull();
	void setNotNull(boolean newValue);
	int getLength();
	void setLength(int newValue);
	java.lang.String getDbDefault();
	void setDbDefault(java.lang.String newValue);
	boolean isIndexed();
	void setIndexed(boolean newValue);
	boolean isLanguageDependent();
	void setLanguageDependent(boolean newValue);

	java.util.Collection getAttributeColumns();
}
