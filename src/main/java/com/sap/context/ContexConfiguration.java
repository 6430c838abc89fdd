/*
 * Traceable model element that ties one contextual element to one category and holds the category
 * values that are included and those that are excluded.
 */
package com.sap.context;

import com.sap.coremm.Traceable;

import java.util.Collection;

public interface ContexConfiguration extends Traceable{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContexConfiguration"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContexConfiguration";
	
	com.sap.context.ContextCategory getCategory();
	void setCategory(com.sap.context.ContextCategory newValue);

	/**
	 * Included and excluded values are only exposed as collections and have no setters.
	 */
	Collection getIncludedValues();
	
	com.sap.context.ContextualElement getConfiguredElement();
	void setConfiguredElement(com.sap.context.ContextualElement newValue);

	Collection getExcludedValues();
		
}
