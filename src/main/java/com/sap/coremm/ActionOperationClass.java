/*
 * Factory interface for ActionOperation instances, created either empty or with eight string
 * fields plus an ActionType.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy with factory methods for instances of ActionOperation
 */
public interface ActionOperationClass extends RefClass
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "ActionOperation" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ActionOperationClass";

	ActionOperation createActionOperation();

	/**
	 * type takes an ActionType value, such as one of the ActionTypeEnum constants.
	 */
	ActionOperation createActionOperation(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, ActionType type);

}
