package com.sap.cafmm;

/**
 * Links an operation mapping to the single operation that hosts it as its external mapping.
 */
public interface ExternalOperation
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","externalOperation"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.ExternalOperation";


	boolean exists(
		OperationMapping op, 
		Cafoperation externalMappingHostOperation);


	Cafoperation getExternalMappingHostOperation(
		OperationMapping op);


	boolean add(
		OperationMapping op, 
		Cafoperation externalMappingHostOperation);


	boolean remove(
		OperationMapping op, 
		Cafoperation externalMappingHostOperation);
}
