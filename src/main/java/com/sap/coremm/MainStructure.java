/*
 * Declares the JMI association from a Structure to the BusinessObjectNode objects that use it as
 * their main structure, navigable each way and edited one link at a time.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the one to many association
 * between the main structure and the business object node.
 */
public interface MainStructure extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MainStructure";

   String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "mainStructure"};

	boolean exists(com.sap.coremm.Structure MmrStructure, com.sap.coremm.BusinessObjectNode  MmrBusinessObjectNodes);

	/**
	 * A node has one main structure, so this returns a single Structure.
	 */
	com.sap.coremm.Structure getMainStructure(com.sap.coremm.BusinessObjectNode  MmrBusinessObjectNodes);

  /**
   * One structure can serve many nodes, hence the Collection.
   */
  java.util.Collection  getBusinessObjectNodes(com.sap.coremm.Structure MmrStructure);

	boolean add(com.sap.coremm.Structure MmrStructure, com.sap.coremm.BusinessObjectNode MmrBusinessObjectNodes );

	boolean remove(com.sap.coremm.Structure MmrStructure , com.sap.coremm.BusinessObjectNode  MmrBusinessObjectNodes );
}
