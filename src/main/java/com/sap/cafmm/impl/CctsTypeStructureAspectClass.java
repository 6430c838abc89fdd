/*
 * Acts as the class proxy for CctsTypeStructureAspect objects in the MMR repository: it creates
 * aspects, either with no values or with eight String attributes, and adds each one to the
 * repository before returning it. ___createInstance is the reflective entry point; it checks the
 * size and types of the argument list, then hands off to the typed create methods. refSetValue and
 * refGetValue map three proxy-level feature names to integer ids through a lazily built static map
 * shared by all instances, then switch on that id. Both constructors call ___init, which fixes the
 * type's qualified name and meta object id.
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

public class CctsTypeStructureAspectClass extends RefClass implements
																Serializable, IMMRInstance, IRefClass, com.sap.cafmm.CctsTypeStructureAspectClass {

	static final long serialVersionUID = -1079709434L;


	public CctsTypeStructureAspectClass() {
		super();
		// Both constructors run ___init after the superclass constructor, so the names and meta
		// object id are set whichever constructor is used.
		___init();
	}

	public CctsTypeStructureAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	public com.sap.cafmm.CctsTypeStructureAspect createCctsTypeStructureAspect() {
	  // Both checks run before the object is built, so if either throws, no aspect is created or
	  // added to the repository.
	  assertConnectionOpen("createCctsTypeStructureAspect");
	  ___checkSingleton();

		RefObject aspect = new CctsTypeStructureAspect ( this.get___Repository());
		// The aspect is added to the repository before it is returned, so callers receive an
		// object that is already registered.
		___addToRepository(aspect);

		return (com.sap.cafmm.CctsTypeStructureAspect) aspect;
	} 

	public com.sap.cafmm.CctsTypeStructureAspect createCctsTypeStructureAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
	  assertConnectionOpen("createCctsTypeStructureAspect");
	  ___checkSingleton();

		// The values are passed in parameter order: creation stamp and author, modification stamp
		// and author, version, name, namespace, description.
		RefObject aspect = new CctsTypeStructureAspect ( this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
		___addToRepository(aspect);

		return (com.sap.cafmm.CctsTypeStructureAspect) aspect;
	} 

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
	  assertConnectionOpen("___createInstance(...)");
	  ___checkSingleton();

		// A null or empty list selects the no-argument create. Any non-empty list must hold
		// exactly eight entries; for example, a list of three strings throws
		// TypeMismatchException.
		if(args != null && args.size() >= 1) {
			if(args.size() > 0 && args.size() != 8)
				throw new TypeMismatchException(null, null, null); 

			Iterator iter = args.iterator();
			Object arg = null;

			// Each of the eight entries may be null but must otherwise be a String. The first
			// entry that is neither throws TypeMismatchException naming String, and nothing has
			// been created by then.
			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			arg = iter.next();
			if(arg != null) {
				if(!(arg instanceof String))
					throw new TypeMismatchException(String.class, null, null); 
			}

			// Parameter count and types are okay, so call constructor
			iter = args.iterator();
			// A fresh iterator is needed because the checking pass used up the first one. These
			// casts cannot fail because every entry was checked, and null entries pass through as
			// null attributes.
			String createdAt_ =	(String) iter.next();
			String createdBy_ =	(String) iter.next();
			String modifiedAt_ =	(String) iter.next();
			String modifiedBy_ =	(String) iter.next();
			String version_ =	(String) iter.next();
			String name_ =	(String) iter.next();
			String namespace_ =	(String) iter.next();
			String description_ =	(String) iter.next();
			return createCctsTypeStructureAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_);
		} else {
			return createCctsTypeStructureAspect();
		} 
	} 

	private void ___init() {
		___generatorVersion = "2.4.0";

		// The qualified name is kept as path segments, the package path followed by the type name.
		// refGetValue and refSetValue convert it to and from one string through Utilities.
		___qualifiedNameOfType = new String[]{"sap", "cafmm", "CctsTypeStructureAspect"};

		___mofIdMetaObject = "C9A86148-05C2-B96F-252E-F6465270";

		___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
	}

	public IMMRInstance ___clone() {
		// The clone is built on the same repository and takes this proxy's MMR id before ___copy
		// fills in the remaining state, so clone and original carry the same MMR id.
		IMMRInstance instance =	new CctsTypeStructureAspectClass(this.get___Repository());
		instance.setMmrId(this.getMmrId());
		instance.___copy(this);

		return instance;
	}

	public boolean throwsConstraintViolations() {

		return true;
	}

	// The meta object id is fixed in ___init; setting it is ignored
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Static and null until initFeatureConstants first runs. It is volatile and assigned only
	 * after it is fully filled, so a thread that sees the reference also sees all three entries.
	 */
	private static transient volatile Map ___mapFeatureId	= null;

	/**
	 * These three ids serve as the switch labels in refSetValue and refGetValue, and they must
	 * stay distinct and match the keys put into the map in initFeatureConstants.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
	  // A complete local map is built and then published with one assignment, so readers never see
	  // a partly filled map. Two threads that race here each build a map with the same content.
	  if (___mapFeatureId == null) {
	  		Map map	= new HashMap();

			map.put("___description", 
					new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", 
					new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", 
					new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
	  }
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name throws InvalidNameException. A name outside the three keys, such as "name",
		// throws InvalidCallException, so an aspect's own attributes cannot be set through this
		// method.
		if(featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID____description:
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string, and Utilities decodes it into
				// the segment array that the setter takes; refGetValue encodes it back to one
				// string.
				this.set___QualifiedNameOfType(
							Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String) value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if(featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object result = null;
		switch(featureId.intValue()) {
			case ___FeatureID____description:
				result = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// Returned as one encoded string, the same form that refSetValue accepts for this
				// feature.
				result = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				result = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return result;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
																		 throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// No operation is dispatched; once the connection check passes, every request yields null.
		return null;
	}

	public void ___copy(IMMRInstance other) {
		super.___copy(other);
		if (other instanceof com.sap.cafmm.CctsTypeStructureAspect)
		{

		}

	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first eight entries into a new list, which is the count ___createInstance
	 * accepts; any extra entries are dropped. For example, an eleven-entry list yields its first
	 * eight, a shorter list is copied whole, and null stays null.
	 */
	protected List correctConstructorArgs(List args) {
		if(args == null)
			return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		if(iter.hasNext())
			list.add(iter.next());
		return list;
	}


	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The superclass adds its transient field names first, then structureBdt is added to the
		// same set.
		transientFields.add("structureBdt");
	}


}
