/*
 * Links QueryOperation queries to their QueryInterfaceAspect. From an aspect, getQueries returns a
 * collection; from an operation, getAspect returns one aspect. exists, add and remove take the
 * operation first.
 */
package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface Queries extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "queries" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Queries";

	boolean exists(QueryOperation Queries1, QueryInterfaceAspect Aspect);
	Collection getQueries(QueryInterfaceAspect Aspect);
	QueryInterfaceAspect getAspect(QueryOperation Queries1);
	boolean add(QueryOperation Queries1, QueryInterfaceAspect Aspect);
	boolean remove(QueryOperation Queries1, QueryInterfaceAspect Aspect);
}
