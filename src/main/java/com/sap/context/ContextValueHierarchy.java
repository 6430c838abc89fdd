package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Parent-child links between category values: a child has one parent, and a parent has many
 * children. All methods take the parent first.
 */
public interface ContextValueHierarchy extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextValueHierarchy"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextValueHierarchy";
	
	boolean exists(com.sap.context.ContextCategoryValue parent, com.sap.context.ContextCategoryValue child);
	Collection getChildren(com.sap.context.ContextCategoryValue parent);
	com.sap.context.ContextCategoryValue getParent(com.sap.context.ContextCategoryValue child);
	boolean add(com.sap.context.ContextCategoryValue parent, com.sap.context.ContextCategoryValue child);
	boolean remove(com.sap.context.ContextCategoryValue parent, com.sap.context.ContextCategoryValue child);
}
