package com.sap.dictionary.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/**
 * Package of the "sap.Dictionary" metamodel, giving access to the term
 * classes it contains.
 */

public class DictionaryPackage extends RefPackage
		implements Serializable, IMMRInstance,
		com.sap.dictionary.DictionaryPackage {
	/**
	 * The serial version id.
	 */
	static final long serialVersionUID = 288286384L;

	/**
	 * The default constructor
	 */
	public DictionaryPackage() {
		// The default constructor only sets the type metadata. Every instance of this class
		// reports the same qualified name and meta object id, whether or not a repository is
		// given.
		___init();
	}

	/**
	 * The constructor with 1 parameter.
	 * 
	 * @param repository
	 *            - The underlying repository instance
	 */
	public DictionaryPackage(IRepository repository) {
		// The superclass constructor must run first, so ___init() comes after it. Any values the
		// superclass left in the metadata fields are then overwritten.
		super(repository);
		___init();
	}

	/**
	 * Return the "Term" - associated class
	 * 
	 * @return com.sap.dictionary.TermClass - the class
	 */
	public com.sap.dictionary.TermClass getTerm() {
		// The string passed to refClass must match the short name registered for this class in
		// initialize(). The cast throws ClassCastException if the registered object does not
		// implement TermClass, and a null result is returned unchanged. Every getter below follows
		// the same rule.
		return (com.sap.dictionary.TermClass) refClass("Term");
	}

	/**
	 * Return the "BusinessObjectTerm" - associated class
	 * 
	 * @return com.sap.dictionary.BusinessObjectTermClass - the class
	 */
	public com.sap.dictionary.BusinessObjectTermClass getBusinessObjectTerm() {
		return (com.sap.dictionary.BusinessObjectTermClass) refClass("BusinessObjectTerm");
	}

	/**
	 * Return the "PropertyTerm" - associated class
	 * 
	 * @return com.sap.dictionary.PropertyTermClass - the class
	 */
	public com.sap.dictionary.PropertyTermClass getPropertyTerm() {
		return (com.sap.dictionary.PropertyTermClass) refClass("PropertyTerm");
	}

	/**
	 * Return the "QualifierTerm" - associated class
	 * 
	 * @return com.sap.dictionary.QualifierTermClass - the class
	 */
	public com.sap.dictionary.QualifierTermClass getQualifierTerm() {
		return (com.sap.dictionary.QualifierTermClass) refClass("QualifierTerm");
	}

	/**
	 * Return the "RepresentationTerm" - associated class
	 * 
	 * @return com.sap.dictionary.RepresentationTermClass - the class
	 */
	public com.sap.dictionary.RepresentationTermClass getRepresentationTerm() {
		return (com.sap.dictionary.RepresentationTermClass) refClass("RepresentationTerm");
	}

	/**
	 * Return the "OperationTerm" - associated class
	 * 
	 * @return com.sap.dictionary.OperationTermClass - the class
	 */
	public com.sap.dictionary.OperationTermClass getOperationTerm() {
		return (com.sap.dictionary.OperationTermClass) refClass("OperationTerm");
	}

	/**
	 * Return the "DataTypeTerm" - associated class
	 * 
	 * @return com.sap.dictionary.DataTypeTermClass - the class
	 */
	public com.sap.dictionary.DataTypeTermClass getDataTypeTerm() {
		return (com.sap.dictionary.DataTypeTermClass) refClass("DataTypeTerm");
	}

	/**
	 * Return the "BasicDataTypeTerm" - associated class
	 * 
	 * @return com.sap.dictionary.BasicDataTypeTermClass - the class
	 */
	public com.sap.dictionary.BasicDataTypeTermClass getBasicDataTypeTerm() {
		return (com.sap.dictionary.BasicDataTypeTermClass) refClass("BasicDataTypeTerm");
	}

	/**
	 * Return the "ParameterTerm" - associated class
	 * 
	 * @return com.sap.dictionary.ParameterTermClass - the class
	 */
	public com.sap.dictionary.ParameterTermClass getParameterTerm() {
		return (com.sap.dictionary.ParameterTermClass) refClass("ParameterTerm");
	}

	/**
	 * Return the "ServiceInterfaceTerm" - associated class
	 * 
	 * @return com.sap.dictionary.ServiceInterfaceTermClass - the class
	 */
	public com.sap.dictionary.ServiceInterfaceTermClass getServiceInterfaceTerm() {
		return (com.sap.dictionary.ServiceInterfaceTermClass) refClass("ServiceInterfaceTerm");
	}

	/**
	 * Return the "QueryTerm" - associated class
	 * 
	 * @return com.sap.dictionary.QueryTermClass - the class
	 */
	public com.sap.dictionary.QueryTermClass getQueryTerm() {
		return (com.sap.dictionary.QueryTermClass) refClass("QueryTerm");
	}

	/**
	 * Return the "ActionTerm" - associated class
	 * 
	 * @return com.sap.dictionary.ActionTermClass - the class
	 */
	public com.sap.dictionary.ActionTermClass getActionTerm() {
		return (com.sap.dictionary.ActionTermClass) refClass("ActionTerm");
	}

	/**
	 * Return the "GlobalElementTerm" - associated class
	 * 
	 * @return com.sap.dictionary.GlobalElementTermClass - the class
	 */
	public com.sap.dictionary.GlobalElementTermClass getGlobalElementTerm() {
		return (com.sap.dictionary.GlobalElementTermClass) refClass("GlobalElementTerm");
	}

	/**
	 * Sets the generated meta data identifying the type of this package.
	 */
	private void ___init() {
		// The package is its own type, so mmrQualifiedName and ___qualifiedNameOfType are both {
		// "sap", "Dictionary" } and the immediate package is the parent "sap". Each term class
		// uses { "sap", "Dictionary" } as its immediate package, so these arrays must stay in step
		// with those classes.
		___generatorVersion = "2.4.0";
		mmrQualifiedName = new String[] { "sap", "Dictionary" };
		___qualifiedNameOfType = new String[] { "sap", "Dictionary" };
		___mofIdMetaObject = "F298B4FE-DCEB-E586-85D9-D8750CBC";
		___qualifiedNameImmediatePackage = new String[] { "sap" };
	}

	/**
	 * this method creates a copy of this instance
	 * 
	 * @return IMMRInstance - this instance copied entirely in a new
	 *         identical object
	 */
	public IMMRInstance ___clone() {
		// The copy shares this instance's repository and MMR id, so it stands for the same
		// repository object. ___copy then fills in the state.
		IMMRInstance mmri = new DictionaryPackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Indicates whether operations which might violate constraints throw an
	 * exception.
	 * 
	 * @return boolean - always true
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignored; the meta object id of this type is fixed.
	 * 
	 * @param mofIdMetaObject -
	 *            not used
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Used to return the corresponding enum instance, if any, in the context of
	 * this package.
	 * 
	 * @param enumName -
	 *            the name of the enum,e.g.: "Color"
	 * @param name -
	 *            the name of the enum instance,e.g.: "White"
	 * @return javax.jmi.reflect.RefEnum - always null, this package has no
	 *         enums.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		// This package declares no enums, so every lookup returns null whatever names are given.
		return null;
	}

	/**
	 * Used to initialize the lists of packages, classes and associations of
	 * this package.
	 */
	protected void initialize() {
		// Each list is created only while it is still null. Calling initialize() again keeps the
		// existing entries and does not register the classes twice.
		if (___RefPackages == null) {
			___RefPackages = new ArrayList();
		}
		if (___RefClasses == null) {
			___RefClasses = new ArrayList();
			// Each entry ties a short name, a decoded qualified name "sap.Dictionary.<name>" and
			// an interface name together. All three must agree with the refClass argument and the
			// cast target of the matching getter. There are thirteen entries, one per getter
			// above.
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"Term",
							Utilities.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.Term"),
							"com.sap.dictionary.TermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"BusinessObjectTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.BusinessObjectTerm"),
							"com.sap.dictionary.BusinessObjectTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"PropertyTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.PropertyTerm"),
							"com.sap.dictionary.PropertyTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"QualifierTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.QualifierTerm"),
							"com.sap.dictionary.QualifierTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"RepresentationTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.RepresentationTerm"),
							"com.sap.dictionary.RepresentationTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"OperationTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.OperationTerm"),
							"com.sap.dictionary.OperationTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"DataTypeTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.DataTypeTerm"),
							"com.sap.dictionary.DataTypeTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"BasicDataTypeTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.BasicDataTypeTerm"),
							"com.sap.dictionary.BasicDataTypeTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"ParameterTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.ParameterTerm"),
							"com.sap.dictionary.ParameterTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"ServiceInterfaceTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.ServiceInterfaceTerm"),
							"com.sap.dictionary.ServiceInterfaceTermClass",
							null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"QueryTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.QueryTerm"),
							"com.sap.dictionary.QueryTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"ActionTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.ActionTerm"),
							"com.sap.dictionary.ActionTermClass", null));
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"GlobalElementTerm",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("sap.Dictionary.GlobalElementTerm"),
							"com.sap.dictionary.GlobalElementTermClass", null));
		}

		// No associations are declared in this package, so the list stays empty but never null.
		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList();
		}
	}

	/**
	 * Adds the names of the transient fields of this package.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass names are added first, then this package's own. Because the argument is a
		// Set, adding a name that is already present has no effect.
		super.___getFieldsTransient(transientFields);
		// The lower-camel names match the getters above.
		transientFields.add("term");
		transientFields.add("com.urep.jcr.transient=true");

		transientFields.add("primitiveTypes");
		transientFields.add("businessObjectTerm");
		transientFields.add("propertyTerm");
		transientFields.add("qualifierTerm");
		transientFields.add("representationTerm");
		transientFields.add("operationTerm");
		transientFields.add("dataTypeTerm");
		transientFields.add("basicDataTypeTerm");
		transientFields.add("parameterTerm");
		transientFields.add("serviceInterfaceTerm");
		transientFields.add("queryTerm");
		transientFields.add("actionTerm");
		transientFields.add("globalElementTerm");
		// Another fixed name in the same set.
		transientFields.add("coremm");
	}
}
