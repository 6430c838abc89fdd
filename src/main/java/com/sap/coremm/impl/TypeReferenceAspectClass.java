/*
 * Factory object that creates and registers TypeReferenceAspect instances in a repository. Both
 * create methods check the connection and the singleton rule, build an instance with null or given
 * attributes, and register it with ___addToRepository. ___createInstance is the generic entry
 * point. A list of exactly eight Strings or nulls selects the full create method, and a null or
 * empty list selects the plain one. The reflective get and set methods here cover only the three
 * inherited metadata features, through a static map separate from the instance class's map.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class TypeReferenceAspectClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.TypeReferenceAspectClass {

	static final long serialVersionUID = -313844177L;

	public TypeReferenceAspectClass() {
		super();
		___init();
	}

	public TypeReferenceAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates an instance with all attributes null and registers it before returning it.
	 */
	public com.sap.coremm.TypeReferenceAspect createTypeReferenceAspect() {
		assertConnectionOpen("createTypeReferenceAspect");
		___checkSingleton();
		RefObject ro = new TypeReferenceAspect(get___Repository());
		___addToRepository(ro);
		return (com.sap.coremm.TypeReferenceAspect)ro;
	}

	/**
	 * The constructor assigns the fields directly, so the new object starts without any
	 * changed-attribute records.
	 */
	public com.sap.coremm.TypeReferenceAspect createTypeReferenceAspect(
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		java.lang.String name,
		java.lang.String namespace,
		java.lang.String description) {
		assertConnectionOpen("createTypeReferenceAspect");
		___checkSingleton();
		RefObject ro = new TypeReferenceAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
		___addToRepository(ro);
		return (com.sap.coremm.TypeReferenceAspect)ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list falls through to the plain create, and any size other than eight throws
	 * TypeMismatchException. Each element must be a String or null, checked in the order
	 * createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description. For
	 * example, a list whose fifth element is an Integer fails the fifth check before any object
	 * exists.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args != null && args.size() >= 1) {
			// Because the size is checked first, the eight next() calls that follow cannot run out
			// of elements.
			if (args.size() > 0 && args.size() != 8) {
				throw new TypeMismatchException((Class)null, (Object)null, null);
			}
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (Object)null, null);
			}

			// A second iterator re-reads the validated list, so none of the casts below can fail.
			iter = args.iterator();
			java.lang.String createdAt_ = (java.lang.String)iter.next();
			java.lang.String createdBy_ = (java.lang.String)iter.next();
			java.lang.String modifiedAt_ = (java.lang.String)iter.next();
			java.lang.String modifiedBy_ = (java.lang.String)iter.next();
			java.lang.String version_ = (java.lang.String)iter.next();
			java.lang.String name_ = (java.lang.String)iter.next();
			java.lang.String namespace_ = (java.lang.String)iter.next();
			java.lang.String description_ = (java.lang.String)iter.next();

			return createTypeReferenceAspect(
				createdAt_,
				createdBy_,
				modifiedAt_,
				modifiedBy_,
				version_,
				name_,
				namespace_,
				description_);
		}
		return createTypeReferenceAspect();
	}

	/**
	 * Uses the instance type's name and metaobject ID, so the class object reports the same type
	 * metadata as its instances.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "TypeReferenceAspect" };
		___mofIdMetaObject = "E6A25028-90FE-ADD3-4243-8CEDD524";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * Makes a new class object in the same repository with the same repository ID, then copies
	 * state through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new TypeReferenceAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Empty override, so the metaobject ID from ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
			}

	/**
	 * Holds IDs 0 to 2 for the three inherited metadata features only. Attribute names such as
	 * "name" are not keys here, so they raise InvalidCallException.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Built once while holding the class lock; later calls see the map non-null and do nothing.
	 */
	public void initFeatureConstants() {
		synchronized (TypeReferenceAspectClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Only the description, qualified name and deploy unit can be set. The qualified name is
	 * decoded from its encoded string form.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case TypeReferenceAspectClass.___FeatureID____description : {
				this.set___Description((java.lang.String)value);
				break;
			}
			case TypeReferenceAspectClass.___FeatureID____qualifiedNameOfType : {
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			}
			case TypeReferenceAspectClass.___FeatureID____deployUnit : {
				this.set___DeployUnit((java.lang.String)value);
				break;
			}

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Mirrors refSetValue's lookup and errors and encodes the qualified name back into a single
	 * string.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case TypeReferenceAspectClass.___FeatureID____description : {
				oReturn = get___Description();
				break;
			}
			case TypeReferenceAspectClass.___FeatureID____qualifiedNameOfType : {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case TypeReferenceAspectClass.___FeatureID____deployUnit : {
				oReturn = get___DeployUnit();
				break;
			}

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * The class object defines no operations, so every request returns null after the connection
	 * check.
	 */
	public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * This class holds no attribute fields of its own, so copying depends on the superclass.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.TypeReferenceAspect) {
		}
	}

	/**
	 * The type defines no enumerations or structures, so both lookups return null for any name.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Returns a new list with at most the first eight elements in their original order. Shorter
	 * lists are copied whole and a null list stays null; for example, ten arguments yield the
	 * first eight.
	 */
	protected List correctConstructorArgs(java.util.List args) {
		if (args == null) {
			return null;
		}
		java.util.List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	/**
	 * Adds the association name to the transient field names, the same way the instance class
	 * does.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingTypeReference");
	}
}
