/*
 * Pairs an Association with its reverse association. Both ends are Association, so getReverse and
 * getBase navigate the pair in either direction, each returning one value.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

public interface Reverse extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "reverse" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Reverse";

	boolean exists(Association Reverse1, Association Base);
	Association getReverse(Association Base);
	Association getBase(Association Reverse1);
	boolean add(Association Reverse1, Association Base);
	boolean remove(Association Reverse1, Association Base);
}
