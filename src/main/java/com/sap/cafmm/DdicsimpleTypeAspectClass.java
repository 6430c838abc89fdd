/*
 * Declares the class proxy for DDICSimpleTypeAspect: its MOF and Java qualified names, plus two
 * factories, one with no arguments and one that takes every attribute.
 */
package com.sap.cafmm;

public interface DdicsimpleTypeAspectClass extends javax.jmi.reflect.RefClass {
	/**
	 * <em>sap.cafmm.DDICSimpleTypeAspect</em>
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"cafmm",
		"DDICSimpleTypeAspect"
	};

	/**
	 * <em>com.sap.cafmm.DdicsimpleTypeAspectClass</em>
	 */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.DdicsimpleTypeAspectClass";

	/**
	 * In the full factory below, defaultLength and fractionDigits are both int, so swapping them
	 * compiles unnoticed.
	 */
	public com.sap.cafmm.DdicsimpleTypeAspect createDdicsimpleTypeAspect ();

	/**
	 * Takes the eight inherited fields, then builtInType, defaultLength, defaultDbDefault,
	 * defaultLanguageDependent and fractionDigits in that order.
	 */
	public com.sap.cafmm.DdicsimpleTypeAspect createDdicsimpleTypeAspect (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String builtInType, int defaultLength, java.lang.String defaultDbDefault, boolean defaultLanguageDependent, int fractionDigits);
}
