/*
 * Declares the JMI association between a MofInterface and its Operation objects, navigable each
 * way with add, remove and existence checks on a link.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the one to many association
 * between an interface and its operations.
 */
public interface Operations extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.Operations";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "operations"};

	boolean exists(com.sap.coremm.MofInterface mofInterface , com.sap.coremm.Operation  operation);

	com.sap.coremm.MofInterface getMofInterface(com.sap.coremm.Operation  operation);

  /**
   * Returns a List rather than the Collection used by the aspect associations, so operations keep
   * an order per interface.
   */
  java.util.List  getOperations(com.sap.coremm.MofInterface mofInterface);

	boolean add(com.sap.coremm.MofInterface mofInterface, com.sap.coremm.Operation operation );

	boolean remove(com.sap.coremm.MofInterface mofInterface, com.sap.coremm.Operation operation );
}
