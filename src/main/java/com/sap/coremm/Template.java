/*
 * Declares a JMI association that ties a Proxy to a BusinessObjectProjection. The getter returns
 * the single Proxy for a projection, and exists, add and remove each take the pair with the Proxy
 * first.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface Template extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "template"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Template";
	public boolean exists(Proxy template, BusinessObjectProjection templateBusinessObject);
	public Proxy getTemplate(BusinessObjectProjection templateBusinessObject);
	public boolean add(Proxy template, BusinessObjectProjection templateBusinessObject);
	public boolean remove(Proxy template, BusinessObjectProjection templateBusinessObject);
}
