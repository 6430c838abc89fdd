/*
 * Class proxy that creates ContextCategoryValue instances; the longer factory takes the five
 * traceability fields first, then the name, then the value.
 */
package com.sap.context;

import javax.jmi.reflect.RefClass;

public interface ContextCategoryValueClass extends RefClass{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextCategoryValue"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextCategoryValueClass";
	
	ContextCategoryValue createContextCategoryValue();
	ContextCategoryValue createContextCategoryValue(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String value);


}
