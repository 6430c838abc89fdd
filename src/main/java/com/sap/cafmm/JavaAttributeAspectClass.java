/*
 * Declares the class proxy for JavaAttributeAspect: constants with its MOF and Java qualified
 * names, plus two factories, one with no arguments and one that takes every attribute.
 */
package com.sap.cafmm;

public interface JavaAttributeAspectClass extends javax.jmi.reflect.RefClass {
	/**
	 * <em>sap.cafmm.JavaAttributeAspect</em>
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"cafmm",
		"JavaAttributeAspect"
	};

	/**
	 * <em>com.sap.cafmm.JavaAttributeAspectClass</em>
	 */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaAttributeAspectClass";

	/**
	 * In the full factory below, fullyQualifiedClassName and javaName are both Strings, so
	 * swapping them compiles unnoticed.
	 */
	public com.sap.cafmm.JavaAttributeAspect createJavaAttributeAspect ();

	/**
	 * Takes the eight inherited fields, then fullyQualifiedClassName, the array flag and javaName
	 * in that order.
	 */
	public com.sap.cafmm.JavaAttributeAspect createJavaAttributeAspect (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String fullyQualifiedClassName, boolean array, java.lang.String javaName);
}
