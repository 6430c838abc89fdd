/*
 * Class proxy that creates ContextAttribute instances; the longer factory takes the five
 * traceability fields createdAt, createdBy, modifiedAt, modifiedBy and version in that order.
 */
package com.sap.context;

import javax.jmi.reflect.RefClass;

public interface ContextAttributeClass extends RefClass{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextAttribute"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextAttributeClass";
	ContextAttribute createContextAttribute();
	ContextAttribute createContextAttribute(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_);
}
