package com.sap.coremm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association between a query interface aspect and its query operations. An aspect holds many
 * queries, and getAspect returns one aspect for each query.
 */
public interface Queries extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "queries" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Queries";

	boolean exists(QueryOperation querOperation, QueryInterfaceAspect queryInterfaceAspect);
	Collection getQueries(QueryInterfaceAspect queryInterfaceAspect);
	QueryInterfaceAspect getAspect(QueryOperation queryOperation);
	boolean add(QueryOperation queryOperation, QueryInterfaceAspect queryInterfaceAspect);
	boolean remove(QueryOperation queryOperation, QueryInterfaceAspect queryInterfaceAspect);
}
