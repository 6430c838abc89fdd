/*
 * Association linking ActionOperation objects to their ActionInterfaceAspect. getActions returns
 * all operations of an aspect and getAspect returns the single aspect of an operation. exists, add
 * and remove act on one pair.
 */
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

	boolean exists(ActionOperation Actions, ActionInterfaceAspect Aspect);

	Collection getActions(ActionInterfaceAspect Aspect);

	ActionInterfaceAspect getAspect(ActionOperation Actions);

	boolean add(ActionOperation Actions, ActionInterfaceAspect Aspect);

	boolean remove(ActionOperation Actions, ActionInterfaceAspect Aspect);
}
