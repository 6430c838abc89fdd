/*
 * Class proxy that creates CAFOperation instances, either with default values or with every
 * attribute supplied at once.
 */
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
	Cafoperation createCafoperation();

	/**
	 * The eight leading strings set the audit and naming attributes shared with other model types,
	 * and the rest follow the getters of Cafoperation. The three booleans are positional, so the
	 * order obeyPermissions, implemented, readonly must be kept.
	 */
	Cafoperation createCafoperation(
		java.lang.String createdAt, 
		java.lang.String createdBy, 
		java.lang.String modifiedAt, 
		java.lang.String modifiedBy, 
		java.lang.String version, 
		java.lang.String name, 
		java.lang.String namespace, 
		java.lang.String description, 
		TransactionType transactionType, 
		OperationType type, 
		boolean obeyPermissions, 
		boolean implemented, 
		boolean readonly);
}
