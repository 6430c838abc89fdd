package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Pairs an association with its reverse. getReverse and getBase navigate the pair in opposite
 * directions.
 */
public interface Reverse extends RefAssociation {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "reverse" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Reverse";

	boolean exists(Association association, Association reverse);
	Association getReverse(Association association);
	Association getBase(Association association);
	boolean add(Association association, Association reverse);
	boolean remove(Association association, Association reverse);
}
