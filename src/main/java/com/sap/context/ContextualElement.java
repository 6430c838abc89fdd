/*
 * Traceable element that can be configured by context; it belongs to a BasicDataType container and
 * lists the configurations that apply to it.
 */
package com.sap.context;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.coremm.Traceable;

import java.util.Collection;

public interface ContextualElement extends Traceable{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextualElement"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextualElement";
	
	BasicDataType getContainer();
	void setContainer(BasicDataType newValue);

	Collection getContextualElementConfiguration();

}
