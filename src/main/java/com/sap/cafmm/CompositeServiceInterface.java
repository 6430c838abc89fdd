/*
 * Composite service in the cafmm model: a core interface with a visibility and a remote-enabled
 * flag, placed in one enclosing package and pointing to at most one super service.
 */
package com.sap.cafmm;

public interface CompositeServiceInterface
	extends com.sap.coremm.MofInterface
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","CompositeServiceInterface"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CompositeServiceInterface";
	Visibility getVisibility();
	void setVisibility(Visibility visibility);
	boolean isRemoteEnabled();
	void setRemoteEnabled(boolean isRemoteEnabled);

	MofPackage getEnclosingPackage();
	void setEnclosingPackage(MofPackage mofPackage);

	/**
	 * Custom code, child services, used services and web services are multi-valued and have no
	 * setters, unlike the single-valued package and super service.
	 */
	java.util.Collection getCustomCode();

	java.util.Collection getChildService();


	CompositeServiceInterface getSuperService();
	void setSuperService(CompositeServiceInterface superService);


    java.util.Collection getUsedServices();


	java.util.Collection getWebServices();

}
