/*
 * Association between an OperationMessage and the TypeReference arguments it encloses.
 * getArguments returns a List, so the arguments of a message keep an order.
 * getEnclosingOperationMessage gives the one message of an argument, and exists, add and remove
 * take the argument first.
 */
package com.sap.coremm;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * Relationship between an operation parameter message and the type of a
 *                     parameter of this message.
 */
public interface Arguments extends RefAssociation
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "arguments" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Arguments";

	boolean exists(TypeReference argument, OperationMessage enclosingOperationMessage);

	List getArguments(OperationMessage enclosingOperationMessage);

	OperationMessage getEnclosingOperationMessage(TypeReference argument);

	boolean add(TypeReference argument, OperationMessage enclosingOperationMessage);

	boolean remove(TypeReference argument, OperationMessage enclosingOperationMessage);
}
