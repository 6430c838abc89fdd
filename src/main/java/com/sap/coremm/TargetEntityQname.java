/*
 * Links a BonodeEntityProxy to a QualifiedName. getBoNodeQname returns the one name for a proxy,
 * and exists, add and remove take the name first, then the proxy. No reverse lookup is declared.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface TargetEntityQname extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "targetEntityQName" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.TargetEntityQname";

	boolean exists(QualifiedName boNodeQname, BonodeEntityProxy BOnodeEntityProxy);
	QualifiedName getBoNodeQname(BonodeEntityProxy BOnodeEntityProxy);
	boolean add(QualifiedName boNodeQname, BonodeEntityProxy BOnodeEntityProxy);
	boolean remove(QualifiedName boNodeQname, BonodeEntityProxy BOnodeEntityProxy);
}
