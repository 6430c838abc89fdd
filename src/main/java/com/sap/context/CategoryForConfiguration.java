/*
 * Reflective association between context categories and their configurations, where a
 * configuration maps to a single category and a category maps to a collection of configurations.
 * exists, add and remove take the category first and the configuration second.
 */
package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface CategoryForConfiguration extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "CategoryForConfiguration"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.CategoryForConfiguration";
	
	boolean exists(com.sap.context.ContextCategory Category, com.sap.context.ContexConfiguration CategoryConfiguration);
	/**
	 * Navigates from a configuration to its single category; getCategoryConfiguration goes the
	 * other way and returns every configuration of a category.
	 */
	com.sap.context.ContextCategory getCategory(com.sap.context.ContexConfiguration CategoryConfiguration);
	
	Collection getCategoryConfiguration(com.sap.context.ContextCategory Category);

	boolean add(com.sap.context.ContextCategory Category, com.sap.context.ContexConfiguration CategoryConfiguration);
	boolean remove(com.sap.context.ContextCategory Category, com.sap.context.ContexConfiguration CategoryConfiguration);
}
