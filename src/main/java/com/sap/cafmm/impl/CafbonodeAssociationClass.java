/*
 * Creates CafbonodeAssociation instances in the repository, either empty or from fifteen
 * positional attribute values, and gives reflective access to three class-level features.
 * ___createInstance is the untyped route: it checks a 15-element argument list by position and
 * type, then unpacks it into the typed factory method. correctConstructorArgs turns null Boolean
 * slots into false, which keeps the later unboxing in ___createInstance from failing on null.
 * Every creation path first asserts an open connection and runs the singleton check, then
 * registers the new object with the repository. refSetValue and refGetValue map feature names to
 * integer ids through a static table built lazily under a class-wide lock.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class CafbonodeAssociationClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.CafbonodeAssociationClass {

	static final long serialVersionUID = -2062126834;

	/***** Constructors *****************************************************/

	public CafbonodeAssociationClass() {
		super();
		___init();
	}

	public CafbonodeAssociationClass(IRepository repository) {
		super(repository);
		___init();
	}

	/***** Populate *****************************************************/

	public com.sap.cafmm.CafbonodeAssociation createCafbonodeAssociation() {
		// The new object is bound to this proxy's repository and added to it with
		// ___addToRepository before it is returned, so callers get an object that is already
		// registered.
		this.assertConnectionOpen("createCafbonodeAssociation");
		___checkSingleton();
		RefObject ro = new com.sap.cafmm.impl.CafbonodeAssociation(get___Repository());
		___addToRepository(ro);
		return (com.sap.cafmm.CafbonodeAssociation) ro;
	}

	public com.sap.cafmm.CafbonodeAssociation createCafbonodeAssociation(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, com.sap.coremm.Cardinality cardinality, com.sap.coremm.AssociationClassification classification, String doPrefix, boolean createAllowed, boolean propagatePermissions, String crossTableName, boolean reverseMappedToTable) {
		this.assertConnectionOpen("createCafbonodeAssociation");
		___checkSingleton();
		// The values go to the impl constructor in the same order that ___createInstance unpacks
		// them.
		RefObject ro = new com.sap.cafmm.impl.CafbonodeAssociation(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, cardinality, classification, doPrefix, createAllowed, propagatePermissions, crossTableName, reverseMappedToTable);
		___addToRepository(ro);
		return (com.sap.cafmm.CafbonodeAssociation) ro;
	}

	/***** Infrastructure *****************************************************/

	protected boolean isSingleton() {
		// Reports the class as not a singleton to the inherited ___checkSingleton.
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		this.assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list creates an instance with no values. A list with 1–14 or more than
		// 15 elements throws TypeMismatchException. Only a list of exactly 15 elements is
		// unpacked.
		if (args == null || args.size() < 1) {
			return createCafbonodeAssociation();
		} else {
			if (args.size() > 0 && args.size() != 15) {
				throw new TypeMismatchException(null, null, null);
			}
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Every position accepts null. The expected types are: positions 1–8 String, 9
			// Cardinality, 10 AssociationClassification, 11 String, 12–13 Boolean, 14 String and
			// 15 Boolean.
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof com.sap.coremm.Cardinality)) {
				throw new TypeMismatchException(com.sap.coremm.Cardinality.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof com.sap.coremm.AssociationClassification)) {
				throw new TypeMismatchException(com.sap.coremm.AssociationClassification.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean)) {
				throw new TypeMismatchException(Boolean.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean)) {
				throw new TypeMismatchException(Boolean.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean)) {
				throw new TypeMismatchException(Boolean.class, null, null);
			}
			// A fresh iterator restarts at the first element, because the checking pass has
			// already consumed the first one.
			iter = args.iterator();
			String createdAt_ = (String) iter.next();
			String createdBy_ = (String) iter.next();
			String modifiedAt_ = (String) iter.next();
			String modifiedBy_ = (String) iter.next();
			String version_ = (String) iter.next();
			String name_ = (String) iter.next();
			String namespace_ = (String) iter.next();
			String description_ = (String) iter.next();
			com.sap.coremm.Cardinality cardinality_ = (com.sap.coremm.Cardinality) iter.next();
			com.sap.coremm.AssociationClassification classification_ = (com.sap.coremm.AssociationClassification) iter.next();
			String doPrefix_ = (String) iter.next();
			// Unboxing throws NullPointerException when this slot is null. correctConstructorArgs
			// replaces such nulls with false.
			boolean createAllowed_ = ((Boolean) iter.next()).booleanValue();
			boolean propagatePermissions_ = ((Boolean) iter.next()).booleanValue();
			String crossTableName_ = (String) iter.next();
			boolean reverseMappedToTable_ = ((Boolean) iter.next()).booleanValue();
			return createCafbonodeAssociation(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, cardinality_, classification_, doPrefix_, createAllowed_, propagatePermissions_, crossTableName_, reverseMappedToTable_);
		}
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
			"sap",
			"cafmm",
			"CAFBONodeAssociation"
		};
		___mofIdMetaObject = "8616F6C7-2181-D090-4A2B-B69EF868";
		___qualifiedNameImmediatePackage = new String[] {
			"sap",
			"cafmm"
		};
	}

	/**
	 * The copy shares the repository and MMR id, and ___copy then transfers the inherited state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CafbonodeAssociationClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * The map is static, so one table serves every instance. It maps the three feature names to
	 * the constants 0, 1 and 2.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		// The null check sits inside the class lock, so only one thread builds the table, and
		// later calls leave it unchanged.
		synchronized (CafbonodeAssociationClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
	this.assertConnectionOpen("refSetValue(...)");
	if (featureName == null)
		throw new javax.jmi.reflect.InvalidNameException(featureName);

	// The table must exist before the lookup, so each reflective access first ensures it is built.
	initFeatureConstants();
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null)
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

	switch (featureId.intValue()) {
		case CafbonodeAssociationClass.___FeatureID____description :
			set___Description((String) value);
			return;
		case CafbonodeAssociationClass.___FeatureID____qualifiedNameOfType :
			// The value arrives as a single encoded string, and decodeMmrQualifiedName turns it
			// into the name array that set___QualifiedNameOfType stores.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			return;
		case CafbonodeAssociationClass.___FeatureID____deployUnit :
			set___DeployUnit((String) value);
			return;
		default :
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
}


	/**
	 * Example: "___deployUnit" maps to id 2 and returns get___DeployUnit(). A name that is not in
	 * the table throws InvalidCallException, and a null name throws InvalidNameException.
	 */
	public Object refGetValue(String featureName) {
		this.assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
			case CafbonodeAssociationClass.___FeatureID____description :
				oReturn = get___Description();
				break;
			case CafbonodeAssociationClass.___FeatureID____qualifiedNameOfType :
				// This is the reverse of refSetValue: the stored name array is encoded back into
				// one string.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case CafbonodeAssociationClass.___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
			default :
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException
	{
		this.assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.cafmm.CafbonodeAssociation) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {

		return null;
	}

	public RefStruct refCreateStruct(
			String structName,
			List params)
			throws TypeMismatchException
	{

		return null;
	}

	/**
	 * Copies up to the first 15 elements in order and ignores any beyond that. Null in the Boolean
	 * slots 12, 13 and 15 becomes false, while every other null stays as it is. A shorter list
	 * gives a shorter result, and null gives null. Example: 13 elements with the 12th null yields
	 * 13 elements with the 12th equal to false.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			list.add(i.next());//String createdAt
		}
		if (i.hasNext()) {
			list.add(i.next());//String createdBy
		}
		if (i.hasNext()) {
			list.add(i.next());//String modifiedAt
		}
		if (i.hasNext()) {
			list.add(i.next());//String modifiedBy
		}
		if (i.hasNext()) {
			list.add(i.next());//String version
		}
		if (i.hasNext()) {
			list.add(i.next());//String name
		}
		if (i.hasNext()) {
			list.add(i.next());//String namespace
		}
		if (i.hasNext()) {
			list.add(i.next());//String description
		}
		if (i.hasNext()) {
			list.add(i.next());//com.sap.coremm.Cardinality cardinality
		}
		if (i.hasNext()) {
			list.add(i.next());//com.sap.coremm.AssociationClassification classification
		}
		if (i.hasNext()) {
			list.add(i.next());//String doPrefix
		}
		// The createAllowed slot, the first Boolean, defaults to false when null.
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		// The propagatePermissions slot also defaults to false when null.
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			list.add(i.next());//String crossTableName
		}
		// The reverseMappedToTable slot is the last one read, and any later elements are dropped.
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		return list;
	}



	// Adds attributeArgumentRelation to the inherited transient fields
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass first adds its transient names to the caller's set, and this class then
		// adds its own name to that same set.
		super.___getFieldsTransient(transientFields);
		transientFields.add("attributeArgumentRelation");
	}

}
