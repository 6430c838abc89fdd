package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for QueryOperation. The long overload takes the descriptive attributes from name through
 * owner.
 */
public interface QueryOperationClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "QueryOperation" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QueryOperationClass";

	QueryOperation createQueryOperation();
	QueryOperation createQueryOperation(String name, String nameSpace, String description, String aliasName, String label, String category, String versionId,
			String owner);
}
