/*
 * A single value inside a context category, which forms a tree through getParent and getChildren.
 * It is a ContextCategory as well, so a value also has a name, a root value and configurations of
 * its own.
 */
package com.sap.context;

import java.util.Collection;

public interface ContextCategoryValue extends ContextCategory{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextCategoryValue"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextCategoryValue";
	
	String getValue();
	void setValue(String newValue);

	com.sap.context.ContextCategory getContext();
	void setContext(com.sap.context.ContextCategory newValue);

	/**
	 * Lists the configurations in which this value is included; getExcludedValuesConfiguration
	 * lists those in which it is excluded.
	 */
	Collection getIncludedValuesConfiguration();
		
	com.sap.context.ContextCategoryValue getParent();
	void setParent(com.sap.context.ContextCategoryValue newValue);

	Collection getChildren();

	Collection getExcludedValuesConfiguration();

}
