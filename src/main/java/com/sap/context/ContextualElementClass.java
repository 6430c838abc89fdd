/*
 * Class proxy that creates ContextualElement instances; the longer factory takes createdAt,
 * createdBy, modifiedAt, modifiedBy and version in that order.
 */
package com.sap.context;

import javax.jmi.reflect.RefClass;

public interface ContextualElementClass extends RefClass{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextualElement"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextualElementClass";

	ContextualElement createContextualElement();
	ContextualElement createContextualElement(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version);
}
