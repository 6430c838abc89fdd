/*
 * Links a TypeReference to the Type it refers to. getReferenced goes from a referrer to one type;
 * no lookup from a type to its referrers is declared.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface Referenced extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "referenced" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Referenced";

	boolean exists(Type Referenced1, TypeReference Referrers);
	Type getReferenced( TypeReference Referrers);
	boolean add(Type Referenced1, TypeReference Referrers);
	boolean remove(Type Referenced1, TypeReference Referrers);
}
