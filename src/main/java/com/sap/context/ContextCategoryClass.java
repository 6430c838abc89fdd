/*
 * Class proxy that creates ContextCategory instances; the longer factory adds the name after the
 * five traceability fields createdAt, createdBy, modifiedAt, modifiedBy and version.
 */
package com.sap.context;

import javax.jmi.reflect.RefClass;

public interface ContextCategoryClass extends RefClass{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextCategory"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextCategoryClass";
	
	ContextCategory createContextCategory();	
	ContextCategory createContextCategory(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name);
}
