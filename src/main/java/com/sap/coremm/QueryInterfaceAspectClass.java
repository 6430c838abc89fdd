package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Factory for QueryInterfaceAspect. The long overload takes the descriptive attributes from name
 * through owner.
 */
public interface QueryInterfaceAspectClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "QueryInterfaceAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QueryInterfaceAspectClass";

	QueryInterfaceAspect createQueryInterfaceAspect();
	QueryInterfaceAspect createQueryInterfaceAspect(String name, String nameSpace, String description, String aliasName, String label, String category, String versionId,
			String owner);
}
