package com.sap.coremm;

/**
 * A public operation of a business object that can be used for (asynchronous)
 *                     processing of the BO instances.
 */
public interface ActionOperation extends Operation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "ActionOperation" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ActionOperation";

	/**
	 * ActionTypeEnum provides the literals for this value.
	 */
	ActionType getType();

	void setType(ActionType newValue);

	ActionInterfaceAspect getAspect();

	void setAspect(ActionInterfaceAspect newValue);
}
