/*
 * Extends the core operation with transaction and operation types, three boolean flags, and links
 * to custom code, an internal mapping and input and output relations.
 */
package com.sap.cafmm;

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
	void setTransactionType(TransactionType newValue);
	OperationType getType();
	void setType(OperationType newValue);
	boolean isObeyPermissions();
	void setObeyPermissions(boolean newValue);
	boolean isImplemented();
	void setImplemented(boolean newValue);
	boolean isReadonly();
	void setReadonly(boolean newValue);

	PlatformSpecifics getCustomCode();
	void setCustomCode(PlatformSpecifics newValue);
		
	OperationMapping getInternalMapping();
	void setInternalMapping(OperationMapping newValue);
		
	/**
	 * Both relation ends are multi-valued and have no setter, so they can only be reached through
	 * the returned collections.
	 */
	java.util.Collection getOutputRelations();
		
	java.util.Collection getInputRelations();
	
}
