package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for QualifiedName. The long overload takes the descriptive attributes from createdAt
 * through description.
 */
public interface QualifiedNameClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "QualifiedName" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QualifiedNameClass";

	QualifiedName createQualifiedName();
	QualifiedName createQualifiedName(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_, String namespace_,
			String description_);
}
