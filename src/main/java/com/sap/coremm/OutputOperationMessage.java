/*
 * Declares the JMI association linking an Operation to its output OperationMessage, with
 * single-valued navigation from either end and add, remove and existence checks on one link.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the association between the output message and the output
 * operation.
 */
public interface OutputOperationMessage extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OutputOperationMessage";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "outputOperationMessage"};

	/**
	 * Mirrors InputOperationMessage with the operation first; an operation's output and input
	 * links are held in separate associations.
	 */
	boolean exists(com.sap.coremm.Operation EnclosingOperationForOut,  com.sap.coremm.OperationMessage  outputOperationMessage);

	com.sap.coremm.Operation getEnclosingOperationForOut( com.sap.coremm.OperationMessage  outputOperationMessage);

	com.sap.coremm.OperationMessage getOutputOperationMessage(com.sap.coremm.Operation EnclosingOperationForOut );

 	boolean add(com.sap.coremm.Operation EnclosingOperationForOut, com.sap.coremm.OperationMessage  outputOperationMessage );

	boolean remove(com.sap.coremm.Operation EnclosingOperationForOut , com.sap.coremm.OperationMessage  outputOperationMessage );
}
