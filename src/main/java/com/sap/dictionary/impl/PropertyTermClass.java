/*
 * Creates and registers PropertyTerm instances in a repository and exposes three repository
 * metadata features (description, qualified type name and deploy unit) by name. Both factory
 * methods assert that the connection is open, run the singleton check, build the instance on this
 * proxy's repository and register it there. ___createInstance accepts a null or empty list, or
 * exactly seven String-or-null values in the order createdAt, createdBy, modifiedAt, modifiedBy,
 * version, name, definition. refSetValue and refGetValue turn a feature name into an id through a
 * static map shared by all instances. That map is built lazily, under the class lock, on the first
 * reflective call.
 */
package com.sap.dictionary.impl;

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

public class PropertyTermClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.PropertyTermClass {

	static final long serialVersionUID = -754017801L;

	public PropertyTermClass() {
		// Without a repository argument the proxy is still given its type identity by ___init; the
		// repository is whatever the superclass default constructor leaves.
		this.___init();
	}
	public PropertyTermClass(IRepository repository) {
		super(repository);
		this.___init();
	}

	// ---------------------------------------------------------------------
	// Methods -------------------------------------------------------------
	// ---------------------------------------------------------------------
	public com.sap.dictionary.PropertyTerm createPropertyTerm() {

		// Each factory runs these two checks before anything is constructed, so a failed check
		// leaves the repository untouched.
		this.assertConnectionOpen("createPropertyTerm");
		this.___checkSingleton();
        // The instance is bound to this proxy's repository and registered with it before it is
        // returned; the no-argument form leaves all seven attributes null.
        javax.jmi.reflect.RefObject ro = new PropertyTerm(this.get___Repository());
		this.___addToRepository(ro);
		return (com.sap.dictionary.PropertyTerm)ro;
	}

	public com.sap.dictionary.PropertyTerm createPropertyTerm(java.lang.String createdAt_, java.lang.String createdBy_, java.lang.String modifiedAt_, java.lang.String modifiedBy_, java.lang.String version_, java.lang.String name_, java.lang.String definition_) {
		assertConnectionOpen("createPropertyTerm");
		
		this.___checkSingleton();
		// The argument order here is the order ___createInstance reads from its list and the order
		// correctConstructorArgs preserves.
		javax.jmi.reflect.RefObject ro = new PropertyTerm(this.get___Repository(),createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,definition_);
		this.___addToRepository(ro);
		return (com.sap.dictionary.PropertyTerm)ro;
	}

	protected boolean isSingleton() {
		return false;
	}
       
    protected boolean isAbstract() {
		return false;
	}	

	protected RefObject ___createInstance(List args) {
		this.assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		// A null or empty list falls back to the no-argument factory; for example, an empty list
		// yields a PropertyTerm with every attribute null.
		if (args==null || args.size()<1)
			return this.createPropertyTerm();
		// Every non-empty list whose size is not exactly seven is rejected; for example, a list of
		// three Strings throws TypeMismatchException before any element is inspected.
		if (args.size()>0 && args.size()!=7)
			throw new TypeMismatchException(null,null,null);
		Iterator iter = args.iterator();
		Object arg = null;
		// All seven positions are type-checked before any cast, so a wrong type at any position,
		// say an Integer in sixth place, rejects the call before an instance is created; null
		// elements pass.
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		arg = iter.next();
		if (arg!=null && ! (arg instanceof java.lang.String)) 
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// A fresh iterator restarts at the first element, because the checking pass above consumed
		// the first one.
		iter = args.iterator();
		
		java.lang.String createdAt_ = (java.lang.String)iter.next();
		java.lang.String createdBy_ = (java.lang.String)iter.next();
		java.lang.String modifiedAt_ = (java.lang.String)iter.next();
		java.lang.String modifiedBy_ = (java.lang.String)iter.next();
		java.lang.String version_ = (java.lang.String)iter.next();
		java.lang.String name_ = (java.lang.String)iter.next();
		java.lang.String definition_ = (java.lang.String)iter.next();
		return this.createPropertyTerm(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,definition_);
	}

	// ---------------------------------------------------------------------
	// init() --------------------------------------------------------------
	// ---------------------------------------------------------------------
	private void ___init() {
		// Sets the type identity that the base class reads: qualified name
		// sap.Dictionary.PropertyTerm, the meta-object MOF id and the enclosing package
		// sap.Dictionary.
		___generatorVersion="2.4.0";
		
		___qualifiedNameOfType = new String[] {"sap","Dictionary","PropertyTerm"};
		___mofIdMetaObject = "14488AF8-9CED-5CD9-3EB7-BD1C52E6";
		___qualifiedNameImmediatePackage = new String[] {"sap","Dictionary"};
		
	}

	// ---------------------------------------------------------------------
	// ___clone() ----------------------------------------------------------
	// ---------------------------------------------------------------------
	public IMMRInstance ___clone() {
				
		// The clone shares this proxy's repository and MMR id; ___copy then brings over the
		// remaining state, all of which lives in the superclass.
		IMMRInstance mmri = new PropertyTermClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
		
	}

	// ---------------------------------------------------------------------
	// Feature Id constants ------------------------------------------------
	// ---------------------------------------------------------------------
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
		/**
		 * Static, so all instances share one name-to-id map; it stays null until
		 * initFeatureConstants first runs.
		 */
		private static transient Map ___mapFeatureId = null;
		/**
		 * These ids are the switch labels in refSetValue and refGetValue, so each must be distinct
		 * and match the value stored for its name in the map.
		 */
		public static final int ___FeatureID____description = 0;
		public static final int ___FeatureID____qualifiedNameOfType = 1;
		public static final int ___FeatureID____deployUnit = 2;
		
		public void initFeatureConstants() {
			// Locking on the class object and testing for null inside the lock means concurrent
			// first calls build the map only once.
			synchronized (PropertyTermClass.class) {
			if (___mapFeatureId == null) {
				___mapFeatureId = new HashMap();
				___mapFeatureId.put("___description",new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			}
			}
		}
	
	// ---------------------------------------------------------------------
	// refSetValue() -------------------------------------------------------
	// ---------------------------------------------------------------------
	public void refSetValue(String featureName, Object value) {
		// A null name throws InvalidNameException and a name absent from the map throws
		// InvalidCallException; for example, "name" is not a feature of this proxy and is
		// rejected.
		this.assertConnectionOpen("refSetValue(...)");
		if (featureName==null) 
			throw new InvalidNameException(featureName);
		// Must run before the lookup below, because the map starts out null.
		this.initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId==null)
			throw new InvalidCallException(featureName,null,"refSetValue()");
		switch (featureId.intValue()) {

			case ___FeatureID____description: //___description
				this.set___Description((java.lang.String)value);
				break;
			case ___FeatureID____qualifiedNameOfType: //___qualifiedNameOfType
				// The value arrives as one encoded String and is decoded into the name-segment
				// array that the type stores; refGetValue encodes it back the same way.
				this.set___QualifiedNameOfType(
						Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value)); 
				break;
			case ___FeatureID____deployUnit: //___deployUnit
				this.set___DeployUnit((java.lang.String)value);
				break;
			// Only names whose ids are outside 0 to 2 reach here, and the map holds none of them.
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	
	// ---------------------------------------------------------------------
	// refGetValue() -------------------------------------------------------
	// ---------------------------------------------------------------------
	public Object refGetValue(String featureName) {
		// Same name checks as refSetValue, so a null or unknown feature name fails before any
		// value is read.
		this.assertConnectionOpen("refGetValue(...)");
		if (featureName==null) 
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId==null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue()) {

			case ___FeatureID____description: //___description
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType: //___qualifiedNameOfType
				// Converts the stored name-segment array to the single encoded String that
				// refSetValue accepts.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); 
				break;
			case ___FeatureID____deployUnit: //___deployUnit
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;	
	}
	
	// ---------------------------------------------------------------------
	// refInvokeOperation() ------------------------------------------------
	// ---------------------------------------------------------------------
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
				
		// After the connection check, null is returned whatever operation name or arguments are
		// given.
		this.assertConnectionOpen("refInvokeOperation(...)");
					
		return null;
	}
		
	// ---------------------------------------------------------------------
	// ___copy() -----------------------------------------------------------
	// ---------------------------------------------------------------------
	public void ___copy(IMMRInstance o) {
		// Every copied value comes from the superclass copy.
		super.___copy(o);
		if (o instanceof com.sap.dictionary.PropertyTerm) {
		}
	}
	
	// ---------------------------------------------------------------------
	// refGetEnum() --------------------------------------------------------
	// ---------------------------------------------------------------------
	public RefEnum refGetEnum(String enumName, String name) {
		// Returns null for any enum name and value.
		return null;
	}
	
	// ---------------------------------------------------------------------
	// refCreateStruct() ---------------------------------------------------
	// ---------------------------------------------------------------------
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		// Returns null for any struct name and parameter list; nothing is thrown.
		return null;
	}
		
	// ---------------------------------------------------------------------
	// correctConstructorArgs() --------------------------------------------
	// ---------------------------------------------------------------------
	protected List correctConstructorArgs(List args) {
		// A null list stays null, at most the first seven elements are copied in order, and
		// shorter lists are copied whole; for example, nine elements give the first seven, and
		// four give all four.
		if (args==null)
			return null;
		List list = new ArrayList();
		Iterator i=args.iterator();
		if ( i.hasNext()) {
			list.add(i.next());
		}
		if ( i.hasNext()) {
			list.add(i.next());
		}
		if ( i.hasNext()) {
			list.add(i.next());
		}
		if ( i.hasNext()) {
			list.add(i.next());
		}
		if ( i.hasNext()) {
			list.add(i.next());
		}
		if ( i.hasNext()) {
			list.add(i.next());
		}
		if ( i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Adds supplementaryComponents after the superclass has added its own transient field
		// names to the shared set.
		transientFields.add("supplementaryComponents");
	}
}
