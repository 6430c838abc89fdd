/*
 * Links a ForeignKeyMap to a target key QualifiedName. getTargetKeyQname returns one name for a
 * map, and exists, add and remove take the name first, then the map.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface TargetKeyQname extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "targetKeyQName" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.TargetKeyQname";

	boolean exists(QualifiedName qualifiedName, ForeignKeyMap ForeignKeyMap);
	QualifiedName getTargetKeyQname(ForeignKeyMap ForeignKeyMap);
	boolean add(QualifiedName qualifiedName, ForeignKeyMap ForeignKeyMap);
	boolean remove(QualifiedName qualifiedName, ForeignKeyMap ForeignKeyMap);
}
