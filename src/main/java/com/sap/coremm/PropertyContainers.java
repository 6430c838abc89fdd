/*
 * Declares the JMI association between a BusinessObjectBase and its PropertyContainer objects,
 * with a Collection of containers per base and a single base per container, edited one link at a
 * time.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the 1:n association between a business object base
 * and its property containers.
 */
public interface PropertyContainers extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.PropertyContainers";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "propertyContainers"};

	boolean exists(com.sap.coremm.BusinessObjectBase  BusinessObjectBase , com.sap.coremm.PropertyContainer  PropertyContainers1);

	com.sap.coremm.BusinessObjectBase getBusinessObjectBase(com.sap.coremm.PropertyContainer  PropertyContainers1 );

  /**
   * Lookup from the base side; add and remove also take the base first, then the container.
   */
  java.util.Collection  getPropertyContainers(com.sap.coremm.BusinessObjectBase BusinessObjectBase );

	boolean add(com.sap.coremm.BusinessObjectBase BusinessObjectBase , com.sap.coremm.PropertyContainer PropertyContainers1 );

	boolean remove(com.sap.coremm.BusinessObjectBase BusinessObjectBase , com.sap.coremm.PropertyContainer PropertyContainers1 );
}
