package com.sap.context;

import javax.jmi.reflect.RefClass;

public interface ContexConfigurationClass extends RefClass{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContexConfiguration"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContexConfigurationClass";
	
	/**
	 * There are two factories: one with no arguments, and one taking createdAt, createdBy,
	 * modifiedAt, modifiedBy and version, in this order.
	 */
	ContexConfiguration createContexConfiguration();	
	ContexConfiguration createContexConfiguration(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_);
}
