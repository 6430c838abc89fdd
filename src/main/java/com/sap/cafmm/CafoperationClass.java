package com.sap.cafmm;

public interface CafoperationClass
	extends javax.jmi.reflect.RefClass
{

	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CAFOperation"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CafoperationClass";
	/**
	 * Creates an operation with every attribute at its default value.
	 */
	Cafoperation createCafoperation();

	/**
	 * Takes the eight inherited attributes first, then this class's five attributes in declaration
	 * order.
	 */
	Cafoperation createCafoperation(
		java.lang.String modifier, 
		java.lang.String annotation, 
		java.lang.String synonym, 
		java.lang.String alias, 
		java.lang.String uuid, 
		java.lang.String originalName, 
		java.lang.String originalNamespace, 
		java.lang.String namespace, 
		TransactionType transactionType, 
		OperationType type, 
		boolean obeyPermissions, 
		boolean implemented, 
		boolean readonly);
}
