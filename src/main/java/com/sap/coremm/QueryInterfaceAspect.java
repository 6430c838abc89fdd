/*
 * An InterfaceAspect that exposes its queries as a collection, with no setter declared.
 */
package com.sap.coremm;

import java.util.Collection;

public interface QueryInterfaceAspect extends InterfaceAspect {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "QueryInterfaceAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.QueryInterfaceAspect";

	 Collection getQueries();
}
