package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Parent-child links between category values: a child has one parent, and a parent has many
 * children. exists, add and remove take the child first and the parent second.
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
	
	boolean exists(com.sap.context.ContextCategoryValue Children, com.sap.context.ContextCategoryValue Parent);
	Collection getChildren(com.sap.context.ContextCategoryValue Parent);
	com.sap.context.ContextCategoryValue getParent(com.sap.context.ContextCategoryValue Children);
	boolean add(com.sap.context.ContextCategoryValue Children, com.sap.context.ContextCategoryValue Parent);
	boolean remove(com.sap.context.ContextCategoryValue Children, com.sap.context.ContextCategoryValue Parent);
}
