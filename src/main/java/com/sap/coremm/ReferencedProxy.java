/*
 * Links a TypeReference to a referenced Proxy. getReferencedProxy yields one proxy for a given
 * reference, and exists, add and remove take the proxy first, then the reference.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface ReferencedProxy extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "referencedProxy" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ReferencedProxy";

	boolean exists(Proxy ReferencedProxy1, TypeReference TypeReference);
	Proxy getReferencedProxy( TypeReference TypeReference);
	boolean add(Proxy ReferencedProxy1, TypeReference TypeReference);
	boolean remove(Proxy ReferencedProxy1, TypeReference TypeReference);
}
