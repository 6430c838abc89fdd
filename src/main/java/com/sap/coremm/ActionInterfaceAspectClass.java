/*
 * Factory interface for ActionInterfaceAspect instances: one method creates an empty instance, the
 * other sets eight string fields at creation.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of ActionInterfaceAspect
 */
public interface ActionInterfaceAspectClass extends RefClass
{
	/**
	 * Names the metamodel class, while QUALIFIED_NAME_JAVA names this proxy interface.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "ActionInterfaceAspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ActionInterfaceAspectClass";

	ActionInterfaceAspect createActionInterfaceAspect();

	ActionInterfaceAspect createActionInterfaceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description);

}
