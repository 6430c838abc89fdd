package com.sap.cafmm.impl;

import com.sap.cafmm.ApplicationAspect;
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

/**
 * The class represents a base class of type ApplicationAspect. 
 */
public class ApplicationAspectClass 	extends RefClass 
				implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.ApplicationAspectClass { 
		
	/**
	 * Serialization identity. Changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	static final long serialVersionUID = -946374480L;
		
	/**
	 * Standard constructor, which simply initializes the object.
	 */
	public ApplicationAspectClass() {
		___init();
	}
		
	/**
	 * Constructor with explicit repository specification.
	 * @param	repository	the repository, which is to be used to allocate and manage this object
	 */
	public ApplicationAspectClass(IRepository repository) {
		super(repository);
		___init();
	}
	
	/**
	 * The class is not a singleton.
	 * @return <code>false</code>
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * The class is abstract.
	 * @return <code>true</code>
	 */
	protected boolean isAbstract() {
		return true;
	}
	 
	 
	/*
	 * Abstract class, so no instance is created.
	 */
	protected RefObject ___createInstance(List args) {
		// Always null, consistent with isAbstract returning true.
		return null;
	}
		
	/**
	 * Internal helper, which performs necessary initialization steps
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Path segments sap, cafmm, ApplicationAspect. The immediate package below is the same
		// path minus the last segment.
		___qualifiedNameOfType = new String[] {"sap", "cafmm", "ApplicationAspect"};
		___mofIdMetaObject = "5DF9E7A0-DB06-7618-40D8-F31339CD";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};	 
	}
	
	/**
	 * Clones the current object on the same repository.
	 * 
	 * @return	a cloned copy of the current instance
	 */
	public IMMRInstance ___clone() {
		// The clone lives in the same repository under the same MMR id. ___copy runs after the id
		// is set.
		IMMRInstance mmri = new ApplicationAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		
		return mmri;	
	}
	
	/**
	 * Method which is to be implemented and returns true if also checks for constraints should be performed
	 * @return true if constraint should be verified 
	 */
	public boolean throwsConstraintViolations() {
		// Returning true means ApplicationAspects.refAddLink throws ClosureViolationException for
		// a cross-package link when the other end also returns true.
		return true;
	}
	
	/**
	 * The method is to be used by the framework only.
	 * It allows to set the meta object mofId for instances of this class.
	 * @param mofIdMetaObject	the mofId of the class
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		//do nothing - only for the sake of consistent interfaces
	}
	
	//-------------------------------------------------------
	// generic reflective interface

	private transient static volatile Map ___mapFeatureId = null;
	
	/**
	 * These ids must stay distinct and match the switch cases in refSetValue and refGetValue.
	 * initFeatureConstants maps the reflective names to them.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	

	/**
	 * The map is static and built on the first reflective access. Later calls find it non-null and
	 * return without changes.
	 */
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			synchronized (ApplicationAspectClass.class) {
			if (___mapFeatureId == null) {
			Map map = new HashMap();
			
			
			
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
			}
			}
			
			
		}
	}
	
    public void refSetValue(String featureName, Object value) {
    	assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        } else {
            
	        initFeatureConstants();
	        
	        Integer featureId = (Integer)___mapFeatureId.get(featureName);
	        
	        if (featureId == null) {
	            throw new InvalidCallException(featureName, null, "refSetValue()");
	    	} else {
		    	switch (featureId.intValue()) {
				    
		    		
		            case ___FeatureID____description: {
	            		set___Description((String)value);
	            		break;
		            }
		            
		            case ___FeatureID____qualifiedNameOfType: {
	            		// The reflective value is the encoded single-string form. It is decoded
	            		// into a name array here, mirroring the encoding in refGetValue. A
	            		// non-String value fails the cast with ClassCastException.
	            		set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
	            		break;
		            }
		            
		            case ___FeatureID____deployUnit: {
	            		set___DeployUnit((String)value);
	            		break;
		            }
		            
		            
		            
		            // Unreachable while the map holds only the three ids handled above.
		            default: {
	    		        throw new InvalidCallException(featureName, null, "refSetValue()");
		    	    }
		    	}
	    	}
        }
    }

    public Object refGetValue(String featureName) {
    	assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        } else {

	    	initFeatureConstants();
	    	
	    	Integer featureId = (Integer)___mapFeatureId.get(featureName);
	    	
    		if (featureId == null) {
	            throw new InvalidCallException(featureName, null, "refGetValue()");
	    	} else {
	    		Object oReturn = null;
	    		
		    	switch (featureId.intValue()) {
		    		
		            case ___FeatureID____description: {
	        	        oReturn = get___Description();
	        	        break;
		            }
		            
		            case ___FeatureID____qualifiedNameOfType: {
	        	        // Encoded back into one string, so a value read here can be passed
	        	        // unchanged to refSetValue.
	        	        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
	        	        break;
		            }
		            
		            case ___FeatureID____deployUnit: {
	        	        oReturn = get___DeployUnit();
	        	        break;
		            }
		            
		            
		            
		            default: {
	    		        throw new InvalidCallException(featureName, null, "refSetValue()");
		    	    }
		    	}
		    	
		    	return oReturn;
	    	}
        }
    }
    
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// No operations are defined, so the result is always null after the connection check.
		return null;
	}

	//-------------------------------------------------------

	/**
	 * Method, triggered by the clone operation, to copy specific data.
	 * 
	 * @param o - instance, data are to be cloned from
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);	
		if (o instanceof ApplicationAspect) {
			
		}
	}
	

	
	
	

	
	
	
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refGetEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refGetEnum(String enumName, java.lang.String name) {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Corrects the constructor arguments accordingly
	 * @param	args
	 * @return	List of at most the first eight arguments or <code>null</code>, if <code>args</code> is <code>null</code>
	 */
	protected List correctConstructorArgs(List args) {
		// A null argument list stays null. An empty list gives an empty list.
		if (args == null) return null;
		
		List list = new ArrayList();		
		Iterator i = args.iterator();

		// Each line copies one more element if present. Three arguments yield three, and ten yield
		// the first eight.
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 

		return list;
	}	
	
	
	
	

	/*
	 * Adds the association field names to the set of transient fields.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// "application" is added on top of the superclass's transient names.
		transientFields.add("application");
	}
}
