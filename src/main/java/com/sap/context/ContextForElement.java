/*
 * Reflective association between contextual elements and their configurations. Each configuration
 * has one configured element, and an element may have many configurations. exists, add and remove
 * take the element first and the configuration second, so swapping the arguments does not compile,
 * because the two parameter types differ.
 */
package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ContextForElement extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextForElement"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextForElement";
	
	boolean exists(com.sap.context.ContextualElement ConfiguredElement, com.sap.context.ContexConfiguration ContextualElementConfiguration);
	com.sap.context.ContextualElement getConfiguredElement(com.sap.context.ContexConfiguration ContextualElementConfiguration);
	Collection getContextualElementConfiguration(com.sap.context.ContextualElement ConfiguredElement);
	boolean add(com.sap.context.ContextualElement ConfiguredElement, com.sap.context.ContexConfiguration ContextualElementConfiguration);
	boolean remove(com.sap.context.ContextualElement ConfiguredElement, com.sap.context.ContexConfiguration ContextualElementConfiguration);
}
