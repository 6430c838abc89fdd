/*
 * Declares the JMI association pairing a BusinessObjectNode with its main MofInterface, with
 * navigation each way and add, remove and existence checks on a link.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the one to one association
 * between the main interface and the business object node.
 */
public interface MainInterface extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MainInterface";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "mainInterface"};

	boolean exists(com.sap.coremm.MofInterface MmrMofInterface, com.sap.coremm.BusinessObjectNode  MmrBusinessObjectNode);

	/**
	 * Navigates from a node to its single main interface.
	 */
	com.sap.coremm.MofInterface getMainInterface(com.sap.coremm.BusinessObjectNode  MmrBusinessObjectNode);

	/**
	 * Reverse navigation, also single-valued, from an interface to its node.
	 */
	com.sap.coremm.BusinessObjectNode getBusinessObjectNode(com.sap.coremm.MofInterface MmrMofInterface);

	boolean add(com.sap.coremm.MofInterface MmrMofInterface, com.sap.coremm.BusinessObjectNode MmrBusinessObjectNode );

	boolean remove(com.sap.coremm.MofInterface MmrMofInterface , com.sap.coremm.BusinessObjectNode  MmrBusinessObjectNode );
}
