package com.sap.cafmm;

/**
 * A core operation extended with transaction type, permission, implementation and read-only flags.
 */
public interface Cafoperation
	extends com.sap.coremm.Operation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CAFOperation"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.Cafoperation";

	TransactionType getTransactionType();
	void setTransactionType(TransactionType transactionType);
	OperationType getType();
	void setType(OperationType type);
	boolean isObeyPermissions();
	void setObeyPermissions(boolean obeyPermissions);
	boolean isImplemented();
	void setImplemented(boolean implemented);
	boolean isReadonly();
	void setReadonly(boolean readonly);

	/**
	 * Single-valued references. Setting one replaces the previous link.
	 */
	PlatformSpecifics getCustomCode();
	void setCustomCode(PlatformSpecifics customCode);
		
	OperationMapping getInternalMapping();
	void setInternalMapping(OperationMapping internalMapping);
		
	/**
	 * Multi-valued ends have no setters. Change them through the returned collection.
	 */
	java.util.Collection getOutputRelations();
		
	java.util.Collection getInputRelations();
	
}
