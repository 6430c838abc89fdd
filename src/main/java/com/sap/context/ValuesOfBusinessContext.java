/*
 * Reflective one-to-one association between a context category and its root value, so each getter
 * returns a single object rather than a collection. exists, add and remove take the root value
 * first and the category second.
 */
package com.sap.context;

import javax.jmi.reflect.RefAssociation;

public interface ValuesOfBusinessContext extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ValuesOfBusinessContext"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ValuesOfBusinessContext";
	
	boolean exists(com.sap.context.ContextCategoryValue RootValue, com.sap.context.ContextCategory Context);
	com.sap.context.ContextCategoryValue getRootValue(com.sap.context.ContextCategory Context);
	com.sap.context.ContextCategory getContext(com.sap.context.ContextCategoryValue RootValue);
	boolean add(com.sap.context.ContextCategoryValue RootValue, com.sap.context.ContextCategory Context);
	boolean remove(com.sap.context.ContextCategoryValue RootValue, com.sap.context.ContextCategory Context);
}
