package com.sap.coremm;

import java.util.Collection;

/**
 * Aspect describing the types of behavior to be added to a business object
 *                     node Particular application instantiations of projections support particular
 *                     aspects within their UI facilities : BO structure, global stuff like messages,
 *                     search, etc. are not aspects.
 */
public interface ActionInterfaceAspect extends InterfaceAspect
{
	/**
	 * MOF path of the meta-class; QUALIFIED_NAME_JAVA below names this Java interface.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "ActionInterfaceAspect" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ActionInterfaceAspect";

	/**
	 * Returns a Collection, so no order is promised for the actions.
	 */
	Collection getActions();

}
