/*
 * Association proxy between an OperationMapping and the Cafoperation that hosts it as an external
 * mapping. A mapping resolves to at most one host operation, and this proxy has no method that
 * lists the mappings of an operation.
 */
package com.sap.cafmm;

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
		OperationMapping ExternalMapping, 
		Cafoperation ExternalMappingHostOperation);


	Cafoperation getExternalMappingHostOperation(
		OperationMapping ExternalMapping);


	boolean add(
		OperationMapping ExternalMapping, 
		Cafoperation ExternalMappingHostOperation);


	boolean remove(
		OperationMapping ExternalMapping, 
		Cafoperation ExternalMappingHostOperation);
}
