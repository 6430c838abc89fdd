/*
 * Declares the JMI association between a Cafoperation and the AttributeArgumentRelation objects
 * that serve as its input relations, with test, navigation, add and remove.
 */
package com.sap.cafmm;

public interface InputRelations extends javax.jmi.reflect.RefAssociation {
	static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "inputRelations"};
	static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.InputRelations";

	public boolean exists(com.sap.cafmm.AttributeArgumentRelation InputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForIn);
	/**
	 * Navigation is asymmetric: an operation yields a collection of relations, while each relation
	 * yields one enclosing operation.
	 */
	public java.util.Collection getInputRelations(com.sap.cafmm.Cafoperation EnclosingOperationForIn);
	public com.sap.cafmm.Cafoperation getEnclosingOperationForIn(com.sap.cafmm.AttributeArgumentRelation InputRelations1);
	public boolean add(com.sap.cafmm.AttributeArgumentRelation InputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForIn);
	public boolean remove(com.sap.cafmm.AttributeArgumentRelation InputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForIn);
}
