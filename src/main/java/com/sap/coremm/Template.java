package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Each BusinessObjectProjection has one template Proxy; only the projection-to-proxy direction has
 * a getter.
 */
public interface Template extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "template"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Template";
	public boolean exists(Proxy Proxy, BusinessObjectProjection BusinessObjectProjection);
	public Proxy getTemplate(BusinessObjectProjection BusinessObjectProjection);
	public boolean add(Proxy Proxy, BusinessObjectProjection BusinessObjectProjection);
	public boolean remove(Proxy Proxy, BusinessObjectProjection BusinessObjectProjection);
}
