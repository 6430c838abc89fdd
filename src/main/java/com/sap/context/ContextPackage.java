/*
 * Reflective package for the sap/Context metamodel that gives access to one class proxy per
 * element type and one object per association. Instances are made through the class proxies, such
 * as getContextCategory, and the associations obtained from the same package link them.
 */
package com.sap.context;

import javax.jmi.reflect.RefPackage;

public interface ContextPackage extends RefPackage {

	String[] QUALIFIED_NAME_MOF = new String[] {"sap", "Context"};

	/**
	 * The qualified type name of the Java interface.
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.context.ContextPackage";

	com.sap.context.ContextAttributeClass getContextAttribute();

	com.sap.context.ContextCategoryClass getContextCategory();

	com.sap.context.ContextCategoryValueClass getContextCategoryValue();

	com.sap.context.ContextualElementClass getContextualElement();

	com.sap.context.ContexConfigurationClass getContexConfiguration();

	/**
	 * The getters from here on return associations, not class proxies.
	 */
	com.sap.context.ValuesOfBusinessContext getValuesOfBusinessContext();

	com.sap.context.CategoryForConfiguration getCategoryForConfiguration();

	com.sap.context.IncludedContextValues getIncludedContextValues();
	
	com.sap.context.ContextForElement getContextForElement();

	com.sap.context.ContextValueHierarchy getContextValueHierarchy();
	
	com.sap.context.ExcludedContextValues getExcludedContextValues();
}
