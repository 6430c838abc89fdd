/*
 * Declares the class proxy for JavaSimpleTypeAspect: constants with its MOF and Java qualified
 * names, plus two factories, one with no arguments and one that takes every attribute.
 */
package com.sap.cafmm;

public interface JavaSimpleTypeAspectClass extends javax.jmi.reflect.RefClass {
	/**
	 * <em>sap.cafmm.JavaSimpleTypeAspect</em>
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"cafmm",
		"JavaSimpleTypeAspect"
	};

	/**
	 * <em>com.sap.cafmm.JavaSimpleTypeAspectClass</em>
	 */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaSimpleTypeAspectClass";

	/**
	 * In the full factory below, the first nine parameters are all Strings, so a swap among them
	 * compiles unnoticed.
	 */
	public com.sap.cafmm.JavaSimpleTypeAspect createJavaSimpleTypeAspect ();

	/**
	 * Takes the eight inherited fields, then fullyQualifiedClassName and the array flag in that
	 * order.
	 */
	public com.sap.cafmm.JavaSimpleTypeAspect createJavaSimpleTypeAspect (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String fullyQualifiedClassName, boolean array);
}
