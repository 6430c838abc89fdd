/*
 * Class proxy that creates DdicattributeAspect instances.
 */
package com.sap.cafmm;

public interface DdicattributeAspectClass
	extends javax.jmi.reflect.RefClass
{
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm","DDICAttributeAspect"
	};

	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.DdicattributeAspectClass";
	DdicattributeAspect createDdicattributeAspect();

	/**
	 * Only the eight shared strings carry the param_ prefix. The other five follow the getter
	 * order of DdicattributeAspect, so the int length sits between notNull and dbDefault.
	 */
	DdicattributeAspect createDdicattributeAspect(
		java.lang.String param_createdAt, 
		java.lang.String param_createdBy, 
		java.lang.String param_modifiedAt, 
		java.lang.String param_modifiedBy, 
		java.lang.String param_version, 
		java.lang.String param_name, 
		java.lang.String param_namespace, 
		java.lang.String param_description, 
		boolean notNull, 
		int length, 
		java.lang.String dbDefault, 
		boolean indexed, 
		boolean languageDependent);
}
