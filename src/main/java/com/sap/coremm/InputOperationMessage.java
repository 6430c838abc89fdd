/*
 * Declares the JMI association linking an Operation to the OperationMessage that serves as its
 * input, with navigation from either end and add, remove and existence checks on a link.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the one to one association
 * between the input message and the enclosing operation.
 */
public interface InputOperationMessage extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.InputOperationMessage";

  /**
   * MOF path of the association; its last segment begins in lowercase, unlike the interface name.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "inputOperationMessage"};

	boolean exists(com.sap.coremm.Operation EnclosingOperationForIn, com.sap.coremm.OperationMessage  InputOperationMessage1);


	com.sap.coremm.Operation getEnclosingOperationForIn(com.sap.coremm.OperationMessage  InputOperationMessage1 );

	com.sap.coremm.OperationMessage getInputOperationMessage(com.sap.coremm.Operation EnclosingOperationForIn);


	boolean add(com.sap.coremm.Operation EnclosingOperationForIn , com.sap.coremm.OperationMessage InputOperationMessage1 );

	boolean remove(com.sap.coremm.Operation EnclosingOperationForIn , com.sap.coremm.OperationMessage  InputOperationMessage1 );
}
