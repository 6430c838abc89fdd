package com.sap.cafmm;

public interface ApplicationClass extends javax.jmi.reflect.RefClass {
	/**
	 * <em>sap.cafmm.Application</em>
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"cafmm",
		"Application"
	};

	/**
	 * <em>com.sap.cafmm.ApplicationClass</em>
	 */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationClass";

	public com.sap.cafmm.Application createApplication ();

	/**
	 * All eleven parameters are positional Strings, so swapping two still compiles. The Traceable
	 * fields come first, then name, namespace and description, then vendorName, metamodelVersion
	 * and platformVersion.
	 */
	public com.sap.cafmm.Application createApplication (java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String vendorName, java.lang.String metamodelVersion, java.lang.String platformVersion);
}
