/*
 * Contextual element that also carries a BasicDataType, reached through getBasicDataType and
 * setBasicDataType.
 */
package com.sap.context;

import com.sap.basicdatatypes.BasicDataType;

public interface ContextAttribute extends ContextualElement{

	String[] QUALIFIED_NAME_MOF = new String[] {"sap",
											  "Context",
											  "ContextAttribute"
	};
	/**
	 * The qualified type name of the Java interface. 
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextAttribute";
		
	BasicDataType getBasicDataType();
	void setBasicDataType(BasicDataType newValue);

}
