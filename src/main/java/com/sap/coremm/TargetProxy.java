/*
 * Declares a JMI association that links a BonodeProxy to a BonodeAssociation. The getter returns
 * the single proxy for an association, and links are tested, added and removed as pairs.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface TargetProxy extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "targetProxy"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TargetProxy";
	public boolean exists(BonodeProxy targetProxy, BonodeAssociation targetQname);
	public BonodeProxy getTargetProxy(BonodeAssociation targetQname);
	public boolean add(BonodeProxy targetProxy, BonodeAssociation targetQname);
	public boolean remove(BonodeProxy targetProxy, BonodeAssociation targetQname);
}
