/*
 * Reflective many-to-many association recording which category values a configuration includes;
 * each side returns a collection of the other. exists, add and remove take the configuration first
 * and the value second, which is the reverse of ExcludedContextValues.
 */
package com.sap.context;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface IncludedContextValues extends RefAssociation {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "IncludedContextValues"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.IncludedContextValues";
	
	boolean exists(com.sap.context.ContexConfiguration IncludedValuesConfiguration, com.sap.context.ContextCategoryValue IncludedValues);
	Collection getIncludedValuesConfiguration(com.sap.context.ContextCategoryValue IncludedValues);
	Collection getIncludedValues(com.sap.context.ContexConfiguration IncludedValuesConfiguration);
	boolean add(com.sap.context.ContexConfiguration IncludedValuesConfiguration, com.sap.context.ContextCategoryValue IncludedValues);
	boolean remove(com.sap.context.ContexConfiguration IncludedValuesConfiguration, com.sap.context.ContextCategoryValue IncludedValues);
}
