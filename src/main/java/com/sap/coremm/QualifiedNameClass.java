package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for QualifiedName. The long overload takes the descriptive attributes from name through
 * owner.
 */
public interface QualifiedNameClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "QualifiedName" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QualifiedNameClass";

	QualifiedName createQualifiedName();
	QualifiedName createQualifiedName(String name, String nameSpace, String description, String aliasName, String label, String category, String versionId,
			String owner);
}
