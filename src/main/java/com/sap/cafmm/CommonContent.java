/*
 * Association proxy for a one-to-one link between an Application and its ApplicationWideContent.
 * Each getter returns a single object, so an application has at most one common content and a
 * content has at most one enclosing application.
 */
package com.sap.cafmm;

public interface CommonContent
	extends javax.jmi.reflect.RefAssociation
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","commonContent"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CommonContent";

    /**
     * Every pair method takes the content first and the application second, so arguments passed in
     * the other order will not compile against these types.
     */
    boolean exists(
		ApplicationWideContent commonContent, 
		Application enclosingApplication);


	ApplicationWideContent getCommonContent(
		Application enclosingApplication);


	Application getEnclosingApplication(
		ApplicationWideContent commonContent);


	boolean add(
		ApplicationWideContent commonContent, 
		Application enclosingApplication);


	boolean remove(
		ApplicationWideContent commonContent, 
		Application enclosingApplication);
}
