/*
 * Declares the JMI association from a PropertyContainer to its Property objects, giving a
 * Collection per container and a single container per property.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the 1:n association between properties and 
 * a property container.
 */
public interface Properties extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.Properties";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "properties"};

	/**
	 * The container comes first in exists, add and remove, opposite to the aspect associations.
	 */
	boolean exists(com.sap.coremm.PropertyContainer propertyContainer , com.sap.coremm.Property property);

	com.sap.coremm.PropertyContainer getPropertyContainer(com.sap.coremm.Property property );

  java.util.Collection  getProperties(com.sap.coremm.PropertyContainer propertyContainer);

	boolean add(com.sap.coremm.PropertyContainer propertyContainer, com.sap.coremm.Property property );

	boolean remove(com.sap.coremm.PropertyContainer propertyContainer , com.sap.coremm.Property property );
}
