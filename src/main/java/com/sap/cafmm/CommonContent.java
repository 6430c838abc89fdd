package com.sap.cafmm;

/**
 * Application and its application-wide content. Both lookups return a single object, so each side
 * has at most one partner.
 */
public interface CommonContent
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","commonContent"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CommonContent";

    boolean exists(
		ApplicationWideContent applicationWideContent, 
		Application application);


	ApplicationWideContent getCommonContent(
		Application application);


	Application getEnclosingApplication(
		ApplicationWideContent applicationWideContent);


	boolean add(
		ApplicationWideContent applicationWideContent, 
		Application application);


	boolean remove(
		ApplicationWideContent applicationWideContent, 
		Application application);
}
