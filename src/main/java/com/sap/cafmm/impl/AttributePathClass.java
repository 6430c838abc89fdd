/*
 * Acts as the class proxy for AttributePath objects: it builds instances on its own repository and
 * registers them there, and exposes three class-level features (description, qualified type name,
 * deploy unit) through reflective get and set. Reflective creation enters at ___createInstance,
 * which checks the argument list and hands off to one of the two createAttributePath overloads.
 * Both overloads check the connection and singleton state before constructing. Feature access
 * turns a name into an integer id through a static map that all instances share and that is built
 * on first use. Both constructors run ___init, which fixes the metaobject identity.
 */
package com.sap.cafmm.impl;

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

public class AttributePathClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.AttributePathClass {
	static final long serialVersionUID = 1579058487L;

	public AttributePathClass() {
		super();
		___init(); 
	}

	public AttributePathClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Builds an AttributePath on this proxy's repository with no audit fields and registers it
	 * through ___addToRepository before returning it, so the caller receives an object the
	 * repository already holds.
	 */
	public com.sap.cafmm.AttributePath createAttributePath() {
		assertConnectionOpen("createAttributePath");
		___checkSingleton();

		RefObject ro = new com.sap.cafmm.impl.AttributePath(get___Repository());
		___addToRepository(ro);
		return (com.sap.cafmm.AttributePath)ro;
	}

	/**
	 * Works like the no-argument form but passes the five audit strings to the constructor; this
	 * method does no checks on their values.
	 */
	public com.sap.cafmm.AttributePath createAttributePath(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		assertConnectionOpen("createAttributePath");
		___checkSingleton();

		RefObject ro = new com.sap.cafmm.impl.AttributePath(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
		___addToRepository(ro);
		return (com.sap.cafmm.AttributePath)ro;
	}

	/**
	 * Reports that this class may have many instances and that it can be instantiated; the shared
	 * creation checks read these answers.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Reflective factory keyed on list length: a null or empty list gives a bare instance, and
	 * exactly five elements give the audit-field form. Any other length throws
	 * TypeMismatchException, so a three-element list fails at the size check before any element is
	 * read.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if( args == null
			|| args.size() < 1) {
			return createAttributePath();
		}
		if(args.size() > 0
			&& args.size() != 5) {
			throw new TypeMismatchException(null, null, null);
		}
		else {
			// The first pass only checks types: each element must be null or a String. For example
			// ("t", null, "u", "m", 7) throws at the fifth element, before anything is created.
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if(arg != null
				&& !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if(arg != null
				&& !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if(arg != null
				&& !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if(arg != null
				&& !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if(arg != null
				&& !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			// A fresh iterator rereads the list from the start, in the order createdAt, createdBy,
			// modifiedAt, modifiedBy, version.
			iter = args.iterator();
			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			return createAttributePath( createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
		}
	}

	/**
	 * Sets the type's qualified name, metaobject id and package path. set___MofIdMetaObject
	 * ignores its argument, so the id set here stays for the object's life.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","cafmm","AttributePath"};

		___mofIdMetaObject = "A0DC7655-F2D0-BABC-1FD9-17B6E0D3";
		___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}

	/**
	 * The copy is a new proxy on the same repository that takes over this object's MMR id before
	 * ___copy moves state across, so both carry the same identity.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new com.sap.cafmm.impl.AttributePathClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
			
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// nothing, default value is set in ___init()
	}

	/**
	 * Name-to-id lookup for the reflective feature methods. Being static, one map serves every
	 * instance; it stays null until initFeatureConstants first runs.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	/**
	 * Builds the map once under the class lock. The null check inside the lock stops concurrent
	 * first callers from building it twice. Both reflective accessors call this before each
	 * lookup.
	 */
	public void initFeatureConstants() {
		synchronized (AttributePathClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. A
	 * known name casts value to String, so a non-String value fails with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch(featureId.intValue()) {
			case ___FeatureID____description: this.set___Description((String)value); break;
			// The qualified name is held as an array but set as one encoded string, which is split
			// here into its parts.
			case ___FeatureID____qualifiedNameOfType: this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); break;
			case ___FeatureID____deployUnit: this.set___DeployUnit((String)value); break;
			default: throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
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
		switch(featureId.intValue()) {
			case ___FeatureID____description: oReturn = this.get___Description(); break;
			// This is the inverse of the same case in refSetValue. The array is encoded back into a
			// single string, so refGetValue returns the form that refSetValue accepts.
			case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); break;
			case ___FeatureID____deployUnit: oReturn = this.get___DeployUnit(); break;
			default: throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Apart from the connection check, the operation name and arguments are not used; every call
	 * returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// no operations
		return null;
	}

	/**
	 * Only the inherited state is copied; the AttributePath branch adds nothing.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof com.sap.cafmm.AttributePath) {
			// nothing
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Keeps at most the first five elements, matching the five-argument creator. Seven elements
	 * give a list of the first five, two give a list of two, and null stays null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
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

		return list;
	}

	/**
	 * Adds the three association-related field names to the set the superclass fills, so they are
	 * treated as transient along with the inherited ones.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("attributeReferences");
		transientFields.add("attributeArgumentRelationForAttributePath");
		transientFields.add("bonodeCafinterfaceForAttributePath");
	}
}
