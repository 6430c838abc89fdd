/*
 * Declares an Aspect bound to one Operation, with a getter and setter for that operation.
 */
package com.sap.coremm;

/**
 * Container for operation specific aspects.
 */
public interface OperationAspect extends com.sap.coremm.Aspect {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OperationAspect";

   String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "OperationAspect"};

	com.sap.coremm.Operation getOperation();

	void setOperation(com.sap.coremm.Operation operation);
}
