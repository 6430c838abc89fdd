/*
 * Implements the class proxy for the abstract metamodel type Type, so it never creates instances.
 * Reflective reads and writes of three inherited attributes resolve names through a static, lazily
 * built name-to-id map and then switch on the id. The qualified type name is converted between its
 * stored String array and an encoded String with Utilities. correctConstructorArgs normalizes
 * constructor argument lists to eleven positions, and ___getFieldsTransient extends the
 * superclass's set of transient field names.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;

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

public class TypeClass
	extends com.sap.ip.mmr.mof14.generic.RefClass
	implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.TypeClass
	{
	    static final long serialVersionUID = -1797734850L;
	    
		public TypeClass() {
			___init();
		}

	public TypeClass(IRepository mmr) {

		super(mmr);
		___init();
	}
	
	protected boolean isSingleton() {
	
		return false;
	}
  
  	/**
  	 * Because the type is abstract, ___createInstance returns null.
  	 */
  	protected boolean isAbstract() {
  
  		return true;
  	} 

  	protected RefObject ___createInstance(List args) {
  		return null;
  	}
  	
	private void ___init() {

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap","coremm","Type" };
   		___mofIdMetaObject = "73951F0E-586B-C04A-465F-4AB4D040";
    	___qualifiedNameImmediatePackage = new String[] { "sap","coremm" };
	}
    
  	public IMMRInstance ___clone() {
    
		// The clone shares the repository and MMR id, and ___copy then copies the inherited state
		// into it.
		IMMRInstance lClone = new TypeClass(get___Repository());
		lClone.setMmrId(this.getMmrId());
		lClone.___copy(this);
    
		return lClone;
	}
  
  	public boolean throwsConstraintViolations() {
  
  		return true;
	}
	
	public void set___MofIdMetaObject(String aMofId) {}

	//
	// reflection
	//
  	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the values in ___mapFeatureId and the case labels in refSetValue and
	 * refGetValue.
	 */
	public static final int ___FeatureID____description = 0;
	/**
	 * These ids must match the values stored in initFeatureConstants and the case labels below.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
  
  	/**
  	 * Initializes the mapping between feature names and feature ids.
  	 */  	
  	public void initFeatureConstants() {
    	// The class lock makes the shared static map get built only once, even when several
    	// threads make their first call at once.
    	synchronized (TypeClass.class) {

    	if (___mapFeatureId == null) {
      		___mapFeatureId = new HashMap();    
      		___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
    	}
    	}
  	}
  	
  	public void refSetValue(String aFeatureName, Object aValue) {

    	// The connection is checked before anything else, including the null-name check.
    	assertConnectionOpen("refSetValue(...)");

    	// check arguments not null
    	if (aFeatureName == null) {
      		throw new InvalidNameException(aFeatureName);
		}
		
    	initFeatureConstants();
    	// An exact name such as "___deployUnit" maps to id 2. Any other spelling gives null and
    	// ends in InvalidCallException.
    	Integer lId = (Integer) ___mapFeatureId.get(aFeatureName);
    	if (lId != null) {
			switch (lId.intValue() ) {
				case ___FeatureID____description:
					set___Description((String)aValue);
					break;

				case ___FeatureID____qualifiedNameOfType:
					// The cast requires a String. The decoded array is what the setter stores.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)aValue) );
					break;

				case ___FeatureID____deployUnit:
					set___DeployUnit((String)aValue);
					break;

				// Only ids 0 to 2 are in the map and each has a case, so this branch is hit only
				// if the map and the cases drift apart.
				default:
					throw new InvalidCallException(aFeatureName, null, "refSetValue()");
			}
    	}
    	else {
      		throw new InvalidCallException(aFeatureName, null, "refSetValue()");
    	}
	}
	
  	public Object refGetValue(String aFeatureName) {

    	assertConnectionOpen("refGetValue(...)");

    	// check arguments not null
    	if (aFeatureName == null) {
      		throw new InvalidNameException(aFeatureName);
		}

		initFeatureConstants();
    	Integer lId = (Integer) ___mapFeatureId.get(aFeatureName);
    	if (lId == null) {
      		throw new InvalidCallException(aFeatureName, null, "refGetValue()");
    	}
    
    	// get Attribute from internal data-representation
    	Object lReturn = null;
		switch (lId.intValue() ) {
			case ___FeatureID____description:
				lReturn = get___Description();
				break;

			case ___FeatureID____qualifiedNameOfType:
				// The encoding here is the inverse of the decoding in refSetValue, so a value read
				// here can be written back.
				lReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit:
				lReturn = get___DeployUnit();
				break;

			default:
				throw new InvalidCallException(aFeatureName, null, "refSetValue()");
		}
    	return lReturn;
	}

 	public Object refInvokeOperation(String anOperationName, List aParam)
    		throws RefException {

    	// After the connection check, no operation is dispatched and the result is null.
    	assertConnectionOpen("refInvokeOperation(...)");    
    	return null;
  	}

	public void ___copy(IMMRInstance aSource) {
		// The superclass performs all of the copying.
		super.___copy(aSource);
		if (aSource instanceof com.sap.coremm.Type) {
		}
	}

	public RefEnum refGetEnum(String anEnumName, String anElementName) {
		return null;
	}

	public RefStruct refCreateStruct(String aStructName, List aParam)
		throws TypeMismatchException {
		return null;
	}

	/**
	 * The arguments are copied by position, keeping at most eleven. Extra arguments are dropped,
	 * and a null list returns null.
	 */
	protected List correctConstructorArgs(List anArgs) {
		if (anArgs == null) {
			return null;
		}
		else {
			List lReturn = new ArrayList();
			Iterator lIter = anArgs.iterator();
			// The first eight positions are copied as they are, nulls included.
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			if (lIter.hasNext()) {
				lReturn.add(lIter.next());
			}
			// missing boolean arguments default to false
			if (lIter.hasNext()) {
				// Positions nine and ten turn null into Boolean false. For example,
				// [a,b,c,d,e,f,g,h,null,true,k,x] becomes [a,b,c,d,e,f,g,h,false,true,k].
				Object lArg = lIter.next();
				if (lArg == null) {
					lReturn.add(new Boolean(false));
				}
				else {
					lReturn.add(lArg);
				}
			}
			if (lIter.hasNext()) {
				Object lArg = lIter.next();
				if (lArg == null) {
					lReturn.add(new Boolean(false));
				}
				else {
					lReturn.add(lArg);
				}
			}
			if (lIter.hasNext()) {
				// The eleventh position is copied as it is. A shorter list simply ends early,
				// without padding.
				lReturn.add(lIter.next());
			}
			return lReturn;
		}
	}

	protected
	void ___getFieldsTransient(Set aResult) {

		// The set is shared with the superclass call, so these three names are added after its
		// entries. Because it is a Set, a name the superclass already added is not duplicated.
		super.___getFieldsTransient(aResult);
		aResult.add("enclosingPackage");
		aResult.add("superType");
		aResult.add("visibility");
	}

}
