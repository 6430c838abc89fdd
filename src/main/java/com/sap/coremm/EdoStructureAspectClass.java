package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of EdoStructureAspect
 */
public interface EdoStructureAspectClass extends RefClass
{
	/**
	 * Same MOF path as EdoStructureAspect; only QUALIFIED_NAME_JAVA differs, naming the class
	 * proxy.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "EdoStructureAspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.EdoStructureAspectClass";

	EdoStructureAspect createEdoStructureAspect();

	/**
	 * Takes the eight inherited fields, then applicationName, implementationName and tableName in
	 * that order. All eleven are Strings, so a swap compiles unnoticed.
	 */
	EdoStructureAspect createEdoStructureAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String applicationName, String implementationName, String tableName);

}
