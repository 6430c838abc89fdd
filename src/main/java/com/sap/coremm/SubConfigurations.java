/*
 * Parent-child links between Configuration objects. Both ends share one type, so argument order
 * matters: exists, add and remove take the parent first, then the child. getSubConfigurations
 * returns a parent's children, and getParentConfiguration returns a child's single parent.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface SubConfigurations extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "subConfigurations" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SubConfigurations";

	boolean exists(Configuration ParentConfiguration, Configuration subConfiguration);
	Configuration getParentConfiguration( Configuration subConfiguration);
	Collection getSubConfigurations(Configuration ParentConfiguration);
	boolean add(Configuration ParentConfiguration, Configuration subConfiguration);
	boolean remove(Configuration ParentConfiguration, Configuration subConfiguration);
}
