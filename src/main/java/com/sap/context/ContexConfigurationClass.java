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
	 * There are two factories: one with no arguments, and one taking the created and modified user
	 * and time strings plus version, in this order.
	 */
	ContexConfiguration createContexConfiguration();	
	ContexConfiguration createContexConfiguration(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version);
}
