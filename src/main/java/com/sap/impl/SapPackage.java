/*
 * Represents the root "sap" package of a metamodel repository and gives typed access to its six
 * nested packages. Each getter asks the inherited refPackage for a nested package by name and
 * casts the result to the matching interface. That name must equal one registered in initialize,
 * where each entry pairs it with a dotted qualified name under "sap" and the Java interface to
 * use. Both constructors run ___init, so every instance carries the same root naming fields.
 * initialize fills the package list only while it is null and leaves the class and association
 * lists empty.
 */
package com.sap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

public class SapPackage extends RefPackage implements java.io.Serializable, IMMRInstance, com.sap.SapPackage {


	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	static final long serialVersionUID = 123677220L;


	// Constructor for the class.
	public SapPackage() {
		// Runs the same setup as the repository constructor, so both construction paths end with
		// identical naming fields.
		___init();
	}


	// Constructor for the class.
	public SapPackage(IRepository ___repository) {
		super(___repository);
		___init();
	}


	public com.sap.cafmm.CafmmPackage getCafmm() {
		// The lookup key must match the name registered in initialize exactly; a key with no
		// matching entry there cannot resolve to this package.
		return (com.sap.cafmm.CafmmPackage) refPackage("cafmm");
	}


	public com.sap.coremm.CoremmPackage getCoremm() {
		return (com.sap.coremm.CoremmPackage) refPackage("coremm");
	}


	public com.sap.xml.XmlPackage getXml() {
		// The key is "XML" in upper case even though the getter is getXml; case matters for the
		// lookup.
		return (com.sap.xml.XmlPackage) refPackage("XML");
	}


	public com.sap.dictionary.DictionaryPackage getDictionary() {
		return (com.sap.dictionary.DictionaryPackage) refPackage("Dictionary");
	}


	public com.sap.context.ContextPackage getContext() {
		return (com.sap.context.ContextPackage) refPackage("Context");
	}


	public com.sap.basicdatatypes.BasicDataTypesPackage getBasicDataTypes() {
		return (com.sap.basicdatatypes.BasicDataTypesPackage) refPackage("BasicDataTypes");
	}


	/** 
	* __init() will be called on every constructor call. Here the inital values for
	* some attributes is set.
	*/
	private void ___init() {

		//generated code with generator version
		this.___generatorVersion = "2.4.0";


		// A single segment "sap" for both the instance and the type name.
		this.mmrQualifiedName = new String[] {
			"sap"
		};

		this.___qualifiedNameOfType = new String[] {
			"sap"
		};

		this.___mofIdMetaObject = "2700A856-D708-129E-808D-31D20468";

		// An empty immediate package name: nothing encloses this package.
		this.___qualifiedNameImmediatePackage =
		new String[] {
		};
	}


	public IMMRInstance ___clone() {
		// The clone lives in the same repository and takes the source's MMR id before ___copy
		// copies the rest of its state.
		IMMRInstance mmri = new SapPackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		return true;
	}


	/**
	 * The body is empty, so the meta-object id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String newValue) {
	}


	/**
	 * Returns null for every enum name and literal.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String name, String literalName) {
		return null;
	}


	protected void initialize() {
		// The list is built only when still null; later calls keep the existing entries.
		if(___RefPackages == null) {
			___RefPackages = new java.util.ArrayList();
			// Each entry gives the short name the getters look up, the qualified name decoded from
			// its dotted form (e.g. "sap.cafmm"), and the interface name of the nested package.
			___RefPackages.add(new RefPackage.RefPackageAndName(this, "cafmm", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm"), "com.sap.cafmm.CafmmPackage", false, null));
			___RefPackages.add(new RefPackage.RefPackageAndName(this, "coremm", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm"), "com.sap.coremm.CoremmPackage", false, null));
			___RefPackages.add(new RefPackage.RefPackageAndName(this, "XML", Utilities.getUtilities().decodeMmrQualifiedName("sap.XML"), "com.sap.xml.XmlPackage", false, null));
			___RefPackages.add(new RefPackage.RefPackageAndName(this, "Dictionary", Utilities.getUtilities().decodeMmrQualifiedName("sap.Dictionary"), "com.sap.dictionary.DictionaryPackage", false, null));
			___RefPackages.add(new RefPackage.RefPackageAndName(this, "Context", Utilities.getUtilities().decodeMmrQualifiedName("sap.Context"), "com.sap.context.ContextPackage", false, null));
			___RefPackages.add(new RefPackage.RefPackageAndName(this, "BasicDataTypes", Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes"), "com.sap.basicdatatypes.BasicDataTypesPackage", false, null));
		}

		// Empty lists rather than null for classes and associations.
		if(___RefClasses == null) {
			___RefClasses = new java.util.ArrayList();
		}

		if(___RefAssociations == null) {
			___RefAssociations = new java.util.ArrayList();
		}
	}


	// Collect transient fields in this method.
	protected void ___getFieldsTransient(java.util.Set ___fieldNames) {
		// Fields of the base classes are collected first, then this package's names are added to
		// the caller's set.
		super.___getFieldsTransient(___fieldNames); //fields of base classes
		___fieldNames.add("org.omg.mof.idlPrefix=com");
		___fieldNames.add("cafmm");
		___fieldNames.add("org.omg.mof.idlPrefix=esi");
		___fieldNames.add("coremm");
		___fieldNames.add("xml");
		___fieldNames.add("dictionary");
		___fieldNames.add("context");
		___fieldNames.add("basicDataTypes");
	}

}
