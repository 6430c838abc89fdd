/*
 * Links a Proxy to a BusinessObjectNode. exists, add and remove take both ends, while
 * getProxyStructure navigates only from a node to its single proxy; no reverse lookup is declared.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface ProxyStructure extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "proxyStructure" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ProxyStructure";

	boolean exists(Proxy proxy, BusinessObjectNode businessObjectNode);
	Proxy getProxyStructure(BusinessObjectNode businessObjectNode);
	boolean add(Proxy proxy, BusinessObjectNode businessObjectNode);
	boolean remove(Proxy proxy, BusinessObjectNode businessObjectNode);
}
