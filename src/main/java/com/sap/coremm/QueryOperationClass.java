package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for QueryOperation. The long overload takes the descriptive attributes from createdAt
 * through description.
 */
public interface QueryOperationClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "QueryOperation" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QueryOperationClass";

	QueryOperation createQueryOperation();
	QueryOperation createQueryOperation(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace,
			String description);
}
