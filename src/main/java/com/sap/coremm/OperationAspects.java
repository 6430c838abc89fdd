/*
 * Declares the JMI association from an Operation to its OperationAspect objects, with a Collection
 * lookup per operation and a single operation per aspect.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the 1:n association 
 * between an operation and its aspects.
 */
public interface OperationAspects extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OperationAspects";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "operationAspects"};

	/**
	 * The two-argument methods put the aspect before the operation, as in MessageAspects.
	 */
	boolean exists(com.sap.coremm.OperationAspect  operationAspect , com.sap.coremm.Operation operation);

    java.util.Collection  getOperationAspects(com.sap.coremm.Operation operation);

	com.sap.coremm.Operation getOperation(com.sap.coremm.OperationAspect  operationAspect );

	boolean add(com.sap.coremm.OperationAspect operationAspect , com.sap.coremm.Operation operation );

	boolean remove(com.sap.coremm.OperationAspect operationAspect , com.sap.coremm.Operation operation );
}
