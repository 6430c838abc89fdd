/*
 * Implements the sap.Context package proxy, which gives typed access to the five class proxies and
 * six associations of the context model. Each getter looks up its class proxy or association by
 * its short name through refClass or refAssociation. initialize fills the registries those lookups
 * use: it lazily creates the package, class and association lists and adds one descriptor per
 * element, holding the short name, the decoded qualified name and the interface name. ___init sets
 * the package metadata in both constructors, and ___getFieldsTransient extends the inherited set
 * of transient field names.
 */
package com.sap.context.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/**
 * The Class ContextPackage.
 */
public class ContextPackage extends RefPackage implements Serializable,
		IMMRInstance, com.sap.context.ContextPackage {

	static final long serialVersionUID = 1946513335L;

	/**
	 * The constructor.
	 */
	public ContextPackage() {
		super();
		// Both constructors call ___init, so the metadata is present however the package is
		// created, including through ___clone.
		___init();
	}

	/**
	 * Instantiates a new context package.
	 *
	 * @param repository the repository
	 */
	public ContextPackage(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Gets the context attribute.
	 *
	 * @return the context attribute
	 */
	public com.sap.context.ContextAttributeClass getContextAttribute() {
		// The lookup string must equal a short name registered in initialize, otherwise the result
		// does not match this getter; the result is cast to the typed class proxy interface.
		return (com.sap.context.ContextAttributeClass) refClass("ContextAttribute");
	}

	/**
	 * Gets the context category.
	 *
	 * @return the context category
	 */
	public com.sap.context.ContextCategoryClass getContextCategory() {
		return (com.sap.context.ContextCategoryClass) refClass("ContextCategory");
	}

	/**
	 * Gets the context category value.
	 *
	 * @return the context category value
	 */
	public com.sap.context.ContextCategoryValueClass getContextCategoryValue() {
		return (com.sap.context.ContextCategoryValueClass) refClass("ContextCategoryValue");
	}

	/**
	 * Gets the contextual element.
	 *
	 * @return the contextual element
	 */
	public com.sap.context.ContextualElementClass getContextualElement() {
		return (com.sap.context.ContextualElementClass) refClass("ContextualElement");
	}

	/**
	 * Gets the contex configuration.
	 *
	 * @return the contex configuration
	 */
	public com.sap.context.ContexConfigurationClass getContexConfiguration() {
		return (com.sap.context.ContexConfigurationClass) refClass("ContexConfiguration");
	}

	/**
	 * Gets the values of business context.
	 *
	 * @return the values of business context
	 */
	public com.sap.context.ValuesOfBusinessContext getValuesOfBusinessContext() {
		// The association getters follow the same pattern, using refAssociation and the
		// association names registered in initialize.
		return (com.sap.context.ValuesOfBusinessContext) refAssociation("ValuesOfBusinessContext");
	}

	/**
	 * Gets the category for configuration.
	 *
	 * @return the category for configuration
	 */
	public com.sap.context.CategoryForConfiguration getCategoryForConfiguration() {
		return (com.sap.context.CategoryForConfiguration) refAssociation("CategoryForConfiguration");
	}

	/**
	 * Gets the included context values.
	 *
	 * @return the included context values
	 */
	public com.sap.context.IncludedContextValues getIncludedContextValues() {
		return (com.sap.context.IncludedContextValues) refAssociation("IncludedContextValues");
	}

	/**
	 * Gets the context for element.
	 *
	 * @return the context for element
	 */
	public com.sap.context.ContextForElement getContextForElement() {
		return (com.sap.context.ContextForElement) refAssociation("ContextForElement");
	}

	/**
	 * Gets the context value hierarchy.
	 *
	 * @return the context value hierarchy
	 */
	public com.sap.context.ContextValueHierarchy getContextValueHierarchy() {
		return (com.sap.context.ContextValueHierarchy) refAssociation("ContextValueHierarchy");
	}

	/**
	 * Gets the excluded context values.
	 *
	 * @return the excluded context values
	 */
	public com.sap.context.ExcludedContextValues getExcludedContextValues() {
		return (com.sap.context.ExcludedContextValues) refAssociation("ExcludedContextValues");
	}

	// __init
	private void ___init() {
		___generatorVersion = "2.4.0";
		// The package's own qualified name and its type name are both sap.Context, while its
		// immediate package is the enclosing sap.
		mmrQualifiedName = new String[] { "sap", "Context" };
		___qualifiedNameOfType = new String[] { "sap", "Context" };
		___mofIdMetaObject = "00988D66-615E-E5B4-6424-BDCB9CCF";
		___qualifiedNameImmediatePackage = new String[] { "sap" };
	}

	@Override
	public IMMRInstance ___clone() {
		// The clone is bound to the same repository and takes over this package's MMR id before
		// ___copy transfers the state.
		IMMRInstance mmri = new ContextPackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@Override
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public RefEnum refGetEnum(final String enumName, final String name) {
		return null;
	}

	protected void initialize() {
		// Each list is built only while it is null, so repeated calls to initialize add no
		// duplicate entries; no nested packages are registered, so the package list stays empty
		// here.
		if (___RefPackages == null) {
			___RefPackages = new ArrayList();
		}
		if (___RefClasses == null) {
			___RefClasses = new ArrayList();
			// Each class descriptor holds this package as owner, the short name that refClass
			// matches, the dotted qualified name decoded by Utilities, and the interface name. The
			// last argument is null.
			___RefClasses.add(new RefClassAndName(
					this,
					"ContextAttribute",
					Utilities.getUtilities().decodeMmrQualifiedName(
							"sap.Context.ContextAttribute"),
					"com.sap.context.ContextAttributeClass", null));
			___RefClasses.add(new RefClassAndName(
					this,
					"ContextCategory",
					Utilities.getUtilities().decodeMmrQualifiedName(
							"sap.Context.ContextCategory"),
					"com.sap.context.ContextCategoryClass", null));
			___RefClasses.add(new RefClassAndName(
					this,
					"ContextCategoryValue",
					Utilities.getUtilities().decodeMmrQualifiedName(
							"sap.Context.ContextCategoryValue"),
					"com.sap.context.ContextCategoryValueClass", null));
			___RefClasses.add(new RefClassAndName(
					this,
					"ContextualElement",
					Utilities.getUtilities().decodeMmrQualifiedName(
							"sap.Context.ContextualElement"),
					"com.sap.context.ContextualElementClass", null));
			___RefClasses.add(new RefClassAndName(
					this,
					"ContexConfiguration",
					Utilities.getUtilities().decodeMmrQualifiedName(
							"sap.Context.ContexConfiguration"),
					"com.sap.context.ContexConfigurationClass", null));
		}
		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList();
			// There are six association descriptors, built with the same shape as the class
			// descriptors, and their short names match the refAssociation lookups in the getters.
			___RefAssociations.add(new RefAssociationAndName(
					this,
					"ValuesOfBusinessContext",
					Utilities
							.getUtilities()
							.decodeMmrQualifiedName("sap.Context.ValuesOfBusinessContext"),
					"com.sap.context.ValuesOfBusinessContext", null));
			___RefAssociations.add(new RefAssociationAndName(
					this,
					"CategoryForConfiguration",
					Utilities
							.getUtilities()
							.decodeMmrQualifiedName("sap.Context.CategoryForConfiguration"),
					"com.sap.context.CategoryForConfiguration", null));
			___RefAssociations.add(new RefAssociationAndName(
					this,
					"IncludedContextValues",
					Utilities
							.getUtilities()
							.decodeMmrQualifiedName("sap.Context.IncludedContextValues"),
					"com.sap.context.IncludedContextValues", null));
			___RefAssociations.add(new RefAssociationAndName(
					this,
					"ContextForElement",
					Utilities
							.getUtilities()
							.decodeMmrQualifiedName("sap.Context.ContextForElement"),
					"com.sap.context.ContextForElement", null));
			___RefAssociations.add(new RefAssociationAndName(
					this,
					"ContextValueHierarchy",
					Utilities
							.getUtilities()
							.decodeMmrQualifiedName("sap.Context.ContextValueHierarchy"),
					"com.sap.context.ContextValueHierarchy", null));
			___RefAssociations.add(new RefAssociationAndName(
					this,
					"ExcludedContextValues",
					Utilities
							.getUtilities()
							.decodeMmrQualifiedName("sap.Context.ExcludedContextValues"),
					"com.sap.context.ExcludedContextValues", null));
		}
	}
	
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass's transient names are kept first; then the names of the class proxy and
		// association fields, plus the other listed entries, are added.
		super.___getFieldsTransient(transientFields);
		transientFields.add("contextAttribute");
		transientFields.add("com.urep.jcr.transient=true");
		transientFields.add("contextCategory");
		transientFields.add("primitiveTypes");
		transientFields.add("contextCategoryValue");
		transientFields.add("contextualElement");
		transientFields.add("contexConfiguration");
		transientFields.add("valuesOfBusinessContext");
		transientFields.add("categoryForConfiguration");
		transientFields.add("includedContextValues");
		transientFields.add("contextForElement");
		transientFields.add("contextValueHierarchy");
		transientFields.add("excludedContextValues");
		transientFields.add("coremm");
	}
}
