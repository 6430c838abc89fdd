package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Many-to-many, since both lookups return collections. Unlike IncludedContextValues, exists, add
 * and remove take the value before the configuration.
 */
public interface ExcludedContextValues extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ExcludedContextValues"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ExcludedContextValues";
	
	boolean exists(com.sap.context.ContextCategoryValue value, com.sap.context.ContexConfiguration configuration);
	Collection getExcludedValues(com.sap.context.ContexConfiguration configuration);
	Collection getExcludedValuesConfiguration(com.sap.context.ContextCategoryValue value);
	boolean add(com.sap.context.ContextCategoryValue value, com.sap.context.ContexConfiguration configuration);
	boolean remove(com.sap.context.ContextCategoryValue value, com.sap.context.ContexConfiguration configuration);
}
