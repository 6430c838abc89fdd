package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * A list of actions defined in an interface aspect.
 */
public interface Actions extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "actions" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Actions";

	/**
	 * Every method here takes the action first and the aspect second.
	 */
	boolean exists(ActionOperation action, ActionInterfaceAspect aspect);

	Collection getActions(ActionInterfaceAspect aspect);

	/**
	 * Returns a single aspect, so an action has at most one aspect through this association.
	 */
	ActionInterfaceAspect getAspect(ActionOperation action);

	boolean add(ActionOperation action, ActionInterfaceAspect aspect);

	boolean remove(ActionOperation action, ActionInterfaceAspect aspect);
}
