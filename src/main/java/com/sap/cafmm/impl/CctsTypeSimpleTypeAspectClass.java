/*
 * Acts as the class proxy for CctsTypeSimpleTypeAspect. It creates instances, either empty or
 * filled from eight String attributes, and hands each new object to ___addToRepository before
 * returning it. Both constructors run ___init first, so the type metadata is in place before any
 * other call. Reflective access through refSetValue and refGetValue looks up a feature name in a
 * lazily built static map shared by all proxies and switches on the id it finds; only the three
 * ___ metadata features are known here. ___createInstance checks a generic argument list and then
 * forwards to the typed factory methods.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class CctsTypeSimpleTypeAspectClass extends  RefClass implements java.io.Serializable, IMMRInstance,  IRefClass, com.sap.cafmm.CctsTypeSimpleTypeAspectClass {


	static final long serialVersionUID = -1247553797;
	/**
	 * Runs ___init without passing a repository to the superclass, unlike the constructor below.
	 */
	public CctsTypeSimpleTypeAspectClass() {
		 ___init();
	}

	public CctsTypeSimpleTypeAspectClass(IRepository repository) {
		super(repository);
		 ___init();
	}


	/**
	 * Creates an instance of the given classifier; does not initialize the instance with any of its attribute values.
	 */
	public com.sap.cafmm.CctsTypeSimpleTypeAspect createCctsTypeSimpleTypeAspect() {
		// The connection check and the singleton check both run before the object is built, so a
		// failed check leaves nothing added to the repository.
		assertConnectionOpen("createCctsTypeSimpleTypeAspect");
		 ___checkSingleton();
		RefObject ro = new CctsTypeSimpleTypeAspect(get___Repository());
		// The object is registered before it is returned, so callers never receive an unregistered
		// instance from this method.
		___addToRepository(ro);
		return (com.sap.cafmm.CctsTypeSimpleTypeAspect)ro;
	}

	/**
	 * Creates an instance of the given classifier; initializes the instance with attribute values passed as parameters.
	 */
	public com.sap.cafmm.CctsTypeSimpleTypeAspect createCctsTypeSimpleTypeAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
		  assertConnectionOpen("createCctsTypeSimpleTypeAspect");
		  ___checkSingleton();
		// The eight values go to the constructor as given, in this order and without validation,
		// so null attributes are accepted.
		RefObject ro = new CctsTypeSimpleTypeAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
		___addToRepository(ro);
		return (com.sap.cafmm.CctsTypeSimpleTypeAspect)ro;
	}


	/**
	 * Both flags are false, so this type reports itself as concrete and not limited to one
	 * instance.
	 */
	protected boolean isSingleton() {
		return  false ;
	}

	protected boolean isAbstract() {
		return  false ;
	}

	/**
	 * Creates an instance of the given classifier using an argument list.
	 */
	protected RefObject ___createInstance(List args) {

		assertConnectionOpen("___createInstance(...)");
		 ___checkSingleton();

		/* valid instantiations */
		if (args==null || args.size()<1) return createCctsTypeSimpleTypeAspect();
		// Any length other than 8 is rejected, so a list of 7 or 9 values throws before any
		// element is read.
		if (args!=null && args.size()>0 && args.size()!=8) {
			throw new TypeMismatchException (null, null, null);
		}
		else {
			java.util.Iterator iter = args.iterator();
			Object arg = null;
			// Each of the eight positions must be null or a String, and a null passes. This first
			// pass only validates, so a list whose third element is an Integer throws before any
			// instance is created.
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
			if ( (arg = iter.next()) != null && !(arg instanceof java.lang.String)) throw new TypeMismatchException (java.lang.String.class, null, null);
		}

		// A fresh iterator is needed because the checking pass used up the first one. Positions
		// map in the order createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
		// description, matching the typed create method.
		java.util.Iterator iter = args.iterator();
		java.lang.String createdAt_ = (java.lang.String)iter.next();
		java.lang.String createdBy_ = (java.lang.String)iter.next();
		java.lang.String modifiedAt_ = (java.lang.String)iter.next();
		java.lang.String modifiedBy_ = (java.lang.String)iter.next();
		java.lang.String version_ = (java.lang.String)iter.next();
		java.lang.String name_ = (java.lang.String)iter.next();
		java.lang.String namespace_ = (java.lang.String)iter.next();
		java.lang.String description_ = (java.lang.String)iter.next();
		return createCctsTypeSimpleTypeAspect(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_);
	}

	/**
	 * init
	 */
	private void ___init() {
		 // Fills the inherited metadata fields that identify the described type and its package.
		 // ___mapFeatureId and the reflective methods depend on this having run, which both
		 // constructors ensure.
		 ___generatorVersion = "2.4.0";
		 ___qualifiedNameOfType = new String[] { "sap", "cafmm", "CctsTypeSimpleTypeAspect" };
		 ___mofIdMetaObject = "9724F2E8-60F2-3D55-305E-E3DB9D37";
		 ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm"};


	}


	/* get a clone of this instance. */
	public IMMRInstance ___clone() {
		// The clone is a new proxy on the same repository that takes over this object's MMR id
		// before ___copy, so the original and the copy share one identity.
		IMMRInstance mmri = new CctsTypeSimpleTypeAspectClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/* throwsConstraintViolations. */
	public boolean throwsConstraintViolations() {
		return  true ;
	}

	/* set___MofIdMetaObject */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {}

	/**
	 * Built once and shared by every instance. The volatile field publishes the map only after it
	 * is fully populated. The ids 0 to 2 must match the case labels in refSetValue and
	 * refGetValue.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;


	/* initialize feature constants
	 */
	public void initFeatureConstants() {
		// Concurrent first calls may each build a map. Each one is complete before the volatile
		// assignment, so whichever map is stored holds the same three entries.
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	/* set generic feature
	*/
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name is rejected with InvalidNameException before any lookup. A name that is not
		// in the map is rejected separately with InvalidCallException.
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = ((Integer)___mapFeatureId.get(featureName));
		if (featureId==null) throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case ___FeatureID____description :
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The value arrives as a single encoded String and is split into name parts here.
				// refGetValue applies the matching encode step, so a get followed by a set
				// round-trips.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;
			default :
				// Unreachable while the map holds only the three ids handled above. It stays as a
				// guard in case the map and the switch fall out of step.
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}


	}

	/* get generic attribute
	*/
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = ((Integer)___mapFeatureId.get(featureName));
		if (featureId==null) throw new InvalidCallException(featureName, null, "refGetValue()");

		java.lang.Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
		    default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/* refInvokeOperation
	*/
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// Checks the connection and returns null for any operation name and arguments.
		return null;
	}
	/* copy persistent fields
	*/
	public void ___copy(IMMRInstance o) {
		// The instanceof branch is empty because this proxy has no persistent fields of its own,
		// so only superclass state is copied.
		super.___copy(o);

		if (o instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect) {


		}
	}

	/* refGetEnum
	 */
	public RefEnum refGetEnum(String enumName, String name) {

		return null;
	}

	/* refCreateStruct
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {

		return null;
	}

    /**
	 * copies at most the first eight entries of args into a new list
	 */
	protected List correctConstructorArgs(List args) {

		// A null list is passed through as null. Otherwise, a 10-element list gives its first 8
		// entries and a 3-element list gives all 3, in their original order.
		if (args==null) return null;

		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		return list;
	}



	/* 
	 * get transient fields
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The superclass entries are collected first, then simpleTypeBdt is added to the set.
		transientFields.add("simpleTypeBdt");
	}

}
