/*
 * Traceable named context category that has one root value and a collection of configurations that
 * refer to it.
 */
package com.sap.context;

import com.sap.coremm.Traceable;

import java.util.Collection;

public interface ContextCategory extends Traceable{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextCategory"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextCategory";
	
	String getName();
	void setName(String newValue);

	/**
	 * The root value is a ContextCategoryValue, which is itself a kind of ContextCategory.
	 */
	com.sap.context.ContextCategoryValue getRootValue();
	void setRootValue(com.sap.context.ContextCategoryValue newValue);

	Collection getCategoryConfiguration();
}
