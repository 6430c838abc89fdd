/*
 * Reflective many-to-many association recording which category values a configuration excludes;
 * each side returns a collection of the other. exists, add and remove take the value first and the
 * configuration second, which is the reverse of IncludedContextValues.
 */
package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ExcludedContextValues extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ExcludedContextValues"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ExcludedContextValues";
	
	boolean exists(com.sap.context.ContextCategoryValue ExcludedValues, com.sap.context.ContexConfiguration ExcludedValuesConfiguration);
	Collection getExcludedValues(com.sap.context.ContexConfiguration ExcludedValuesConfiguration);
	Collection getExcludedValuesConfiguration(com.sap.context.ContextCategoryValue ExcludedValues);
	boolean add(com.sap.context.ContextCategoryValue ExcludedValues, com.sap.context.ContexConfiguration ExcludedValuesConfiguration);
	boolean remove(com.sap.context.ContextCategoryValue ExcludedValues, com.sap.context.ContexConfiguration ExcludedValuesConfiguration);
}
