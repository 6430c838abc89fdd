package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of Attribute
 */
public interface AttributeClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Attribute" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AttributeClass";

	Attribute createAttribute();

	/**
	 * Besides the naming fields, this form sets both bounds as long values and the extension flag.
	 */
	Attribute createAttribute(String name, String label, String alias, String description, String GUID, String internalNamespace, String businessNamespace, String businessVersion, long lowerBound, long upperBound, boolean extension);

}
