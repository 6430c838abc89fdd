/*
 * Implements the class proxy for the abstract metamodel type Traceable, so it never creates
 * instances itself. Reflective access goes through a static name-to-id map that is built lazily
 * the first time refSetValue or refGetValue runs. Each call then switches on the id to reach one
 * of three inherited attributes. The qualified type name is stored as a String array and exchanged
 * as an encoded String through Utilities.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class TraceableClass
	extends com.sap.ip.mmr.mof14.generic.RefClass
	implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.TraceableClass
	{
	    static final long serialVersionUID = 643294393L;
	    
		public TraceableClass() {
			___init();
		}

	public TraceableClass(IRepository mmr) {

		super(mmr);
		___init();
	}
	
	protected boolean isSingleton() {
	
		return false;
	}
  
  	/**
  	 * Because the type is abstract, ___createInstance returns null and this class builds no
  	 * instances.
  	 */
  	protected boolean isAbstract() {
  
  		return true;
  	} 

  	protected RefObject ___createInstance(List args) {
  		return null;
  	}
  	
	private void ___init() {

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap","coremm","Traceable" };
   		___mofIdMetaObject = "0B3B8506-737F-4331-6978-18E3B30F";
    	___qualifiedNameImmediatePackage = new String[] { "sap","coremm" };
	}
    
  	public IMMRInstance ___clone() {
    
		// The clone shares this object's repository and MMR id, and ___copy then copies the
		// inherited state.
		IMMRInstance lClone = new TraceableClass(get___Repository());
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
	 * These ids are the values put into ___mapFeatureId and the case labels in refSetValue
	 * and refGetValue.
	 */
	public static final int ___FeatureID____description = 0;
	/**
	 * The ids must stay distinct and must match the values stored in initFeatureConstants, or a
	 * lookup would reach the wrong setter.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
  
  	/**
  	 * Initializes the mapping between feature names and feature ids.
  	 */  	
  	public void initFeatureConstants() {
    	// The map is static and shared by all instances. The class lock keeps concurrent first
    	// calls from building it twice.
    	synchronized (TraceableClass.class) {

    	// After the first call the map stays non-null, so later calls only pay for the lock.
    	if (___mapFeatureId == null) {
      		___mapFeatureId = new HashMap();    
      		___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
    	}
    	}
  	}
  	
  	public void refSetValue(String aFeatureName, Object aValue) {

    	// The connection check comes before argument validation, so a closed connection fails even
    	// if the name is null.
    	assertConnectionOpen("refSetValue(...)");

    	// check arguments not null
    	if (aFeatureName == null) {
      		// The exception carries the null name.
      		throw new InvalidNameException(aFeatureName);
		}
		
    	initFeatureConstants();
    	// Names must match exactly, including the three leading underscores. For example,
    	// "description" gives a null id and ends in InvalidCallException.
    	Integer lId = (Integer) ___mapFeatureId.get(aFeatureName);
    	if (lId != null) {
			switch (lId.intValue() ) {
				case ___FeatureID____description:
					set___Description((String)aValue);
					break;

				case ___FeatureID____qualifiedNameOfType:
					// The value is cast to String and decoded into the array form stored by the
					// setter. A value that is not a String raises ClassCastException.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)aValue) );
					break;

				case ___FeatureID____deployUnit:
					set___DeployUnit((String)aValue);
					break;

				// The map only holds ids 0 to 2, and each has a case above, so this branch is
				// reached only if the map and the cases drift apart.
				default:
					throw new InvalidCallException(aFeatureName, null, "refSetValue()");
			}
    	}
    	else {
      		// A name that is not in the map is rejected the same way as an id that is not handled.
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
				// This encodes the stored array back into the String form that refSetValue
				// decodes, so values can be passed from one method to the other.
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

 	/**
 	 * After the connection check, no operation is dispatched and the result is null.
 	 */
 	public Object refInvokeOperation(String anOperationName, List aParam)
    		throws RefException {

    	assertConnectionOpen("refInvokeOperation(...)");    
    	return null;
  	}

	public void ___copy(IMMRInstance aSource) {
		super.___copy(aSource);
		if (aSource instanceof com.sap.coremm.Traceable) {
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
	 * The list is copied, keeping at most the first five arguments in order. For example, seven
	 * arguments become the first five, an empty list gives an empty list, and a null list stays
	 * null.
	 */
	protected List correctConstructorArgs(List anArgs) {
		if (anArgs == null) {
			return null;
		}
		else {
			List lReturn = new ArrayList();
			Iterator lIter = anArgs.iterator();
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
			return lReturn;
		}
	}

}
