package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for QueryInterfaceAspect. The long overload takes the descriptive attributes from createdAt
 * through description.
 */
public interface QueryInterfaceAspectClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "QueryInterfaceAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QueryInterfaceAspectClass";

	QueryInterfaceAspect createQueryInterfaceAspect();
	QueryInterfaceAspect createQueryInterfaceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace,
			String description);
}
