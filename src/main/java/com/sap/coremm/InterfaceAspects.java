/*
 * Declares the JMI association between a MofInterface and its InterfaceAspect objects, navigable
 * in both directions and editable one link at a time.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the one to many association
 * between an interface and its aspects.
 */
public interface InterfaceAspects extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.InterfaceAspects";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "interfaceAspects"};

	boolean exists(com.sap.coremm.MofInterface MmrMofInterface, com.sap.coremm.InterfaceAspect  MmrInterfaceAspect);

	com.sap.coremm.MofInterface getEnclosingInterface(com.sap.coremm.InterfaceAspect  MmrInterfaceAspect);

  /**
   * Returns a Collection because one interface may hold many aspects, while the reverse lookup
   * yields a single interface.
   */
  java.util.Collection  getAspects(com.sap.coremm.MofInterface MmrMofInterface);

	boolean add(com.sap.coremm.MofInterface MmrMofInterface, com.sap.coremm.InterfaceAspect MmrInterfaceAspect );

	boolean remove(com.sap.coremm.MofInterface MmrMofInterface, com.sap.coremm.InterfaceAspect MmrInterfaceAspect );
}
