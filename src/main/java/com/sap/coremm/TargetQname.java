/*
 * Declares a JMI association between a QualifiedName and a Proxy. The getter returns one
 * QualifiedName for a Proxy, and exists, add and remove take the name first, then the Proxy.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface TargetQname extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "targetQName"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TargetQname";
	public boolean exists(QualifiedName targetQname, Proxy targetQname1);
	public QualifiedName getTargetQname(Proxy targetQname);
	public boolean add(QualifiedName targetQname, Proxy targetQname1);
	public boolean remove(QualifiedName targetQname, Proxy targetQname1);
}
