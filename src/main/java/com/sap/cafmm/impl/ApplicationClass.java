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

/**
 * The class represents a base class of type Application. 
 */
public class ApplicationClass 	extends RefClass 
				implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.ApplicationClass { 
		
	/**
	 * Serialization identity. Changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	static final long serialVersionUID = -868103640L;
		
	/**
	 * Standard constructor, which simply initializes the object.
	 */
	public ApplicationClass() {
		___init();
	}
		
	/**
	 * Constructor with explicit repository specification.
	 * @param	repository	the repository, which is to be used to allocate and manage this object
	 */
	public ApplicationClass(IRepository repository) {
		super(repository);
		___init();
	}
	
	/**
	 * Creates a new instance representing an application.
	 * @return newly created instance
	 */
	public com.sap.cafmm.Application createApplication() {

		// Checked first, so a closed connection fails before any object is created.
		assertConnectionOpen("createApplication");
		
		// Runs before construction, so a rejected call builds nothing.
		___checkSingleton();

		RefObject ro = new 
			Application
			(get___Repository());
			
		// The new object is registered with the repository before it is returned. The caller gets
		// that same registered reference.
		___addToRepository(ro);
		return (com.sap.cafmm.Application)ro;
	}

	/**
	 * Creates a new instance representing an application.
	 * @param createdAt date information
	 * @param createdBy user information
	 * @param modifiedAt date information
	 * @param modifiedBy user information
	 * @param version version information about the design time object
	 * @param name name information about the design time object
	 * @param namespace namespace information about the design time object
	 * @param description description information about the design time object
	 * @param vendorName the vendor (or major provider) information about the design time object
	 * @param metamodelVersion version information about the utilized meta model
	 * @param platformVersion version information about the utilized platform
	 * @return newly created instance
	 */
	public com.sap.cafmm.Application 
		createApplication(
		String createdAt, 
		String createdBy, 
		String modifiedAt, 
		String modifiedBy, 
		String version, 
		String name, 
		String namespace, 
		String description, 
		String vendorName, 
		String metamodelVersion, 
		String platformVersion) {

		assertConnectionOpen("createApplication");

		___checkSingleton();

		// Argument order must match the Application constructor and the @param list above. All
		// eleven are plain Strings, so a swap compiles silently.
		RefObject ro = new 
			Application
			(get___Repository(), 
			createdAt, 
			createdBy, 
			modifiedAt, 
			modifiedBy, 
			version, 
			name, 
			namespace, 
			description, 
			vendorName, 
			metamodelVersion, 
			platformVersion);
		
		
		___addToRepository(ro);
		return (com.sap.cafmm.Application)ro;
	}
	
	/**
	 * The class is not a singleton.
	 * @return <code>false</code>
	 */
	protected boolean isSingleton() {
		// Because this returns false, ___checkSingleton allows any number of Application
		// instances.
		return false;
	}

	/**
	 * The class is not abstract.
	 * @return <code>false</code>
	 */
	protected boolean isAbstract() {
		// Not abstract, so ___createInstance builds real instances through the createApplication
		// methods.
		return false;
	}
	 
	 
	/*
	 * Creates an instance, either without arguments or from exactly eleven String arguments.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		
		___checkSingleton();

		com.sap.cafmm.Application o = null;

		// A null or empty list takes the parameterless path. Any other size except exactly 11
		// throws TypeMismatchException, so 5 or 12 arguments are both rejected.
		if (args == null || args.size() < 1) {
				o = createApplication();
		} else if ((args.size() > 0) && (args.size() != 11)) {
			throw new TypeMismatchException(null, null, null);
		} else {
			Iterator iter = args.iterator();
			Object arg = null;
			
			
			// A first pass checks all eleven arguments before any is cast, so one non-String
			// anywhere fails before an object is created. Null entries are accepted and passed on
			// as null.
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			
			
			// A fresh iterator is needed because the checking pass has exhausted the first one.
			iter = args.iterator();


			// The positions are fixed: createdAt, createdBy, modifiedAt, modifiedBy, version,
			// name, namespace, description, vendorName, metamodelVersion, platformVersion. They
			// must match the eleven-parameter createApplication.
			String createdAt_ = (String)iter.next();  
			
			String createdBy_ = (String)iter.next();  
			
			String modifiedAt_ = (String)iter.next();  
			
			String modifiedBy_ = (String)iter.next();  
			
			String version_ = (String)iter.next();  
			
			String name_ = (String)iter.next();  
			
			String namespace_ = (String)iter.next();  
			
			String description_ = (String)iter.next();  
			
			String vendorName_ = (String)iter.next();  
			
			String metamodelVersion_ = (String)iter.next();  
			
			String platformVersion_ = (String)iter.next();  
			
		
			// Reached only after all eleven positions passed the String check.
			o = createApplication(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, vendorName_, metamodelVersion_, platformVersion_);
		}

		return o;
	}
		
	/**
	 * Internal helper, which performs necessary initialization steps
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap", "cafmm", "Application"};
		// Meta-object id of the Application type. It is separate from the association id used in
		// ApplicationAspects.
		___mofIdMetaObject = "6B55FB11-BB95-8CFD-0CA9-94732AEC";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};	 
	}
	
	/**
	 * Clones the current object on the same repository.
	 * 
	 * @return	a cloned copy of the current instance
	 */
	public IMMRInstance ___clone() {
		// The clone shares this repository and MMR id, and ___copy runs only after the id is set.
		IMMRInstance mmri = new ApplicationClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		
		return mmri;	
	}
	
	/**
	 * Method which is to be implemented and returns true if also checks for constraints should be performed
	 * @return true if constraint should be verified 
	 */
	public boolean throwsConstraintViolations() {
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

	private transient static Map ___mapFeatureId = null;
	
	/**
	 * These ids must stay distinct and match the switch cases in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	

	/**
	 * The map is static and built on first reflective access. Once it is non-null, later calls
	 * change nothing.
	 */
	public void initFeatureConstants() {
		synchronized (ApplicationClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			
			
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
			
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
	            		// The reflective value is the encoded single-string form, decoded here
	            		// into a name array. A non-String value fails the cast.
	            		set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
	            		break;
		            }
		            
		            case ___FeatureID____deployUnit: {
	            		set___DeployUnit((String)value);
	            		break;
		            }
		            
		            
		            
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
	        	        // Encoded into one string, so the value round-trips through refSetValue.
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
		if (o instanceof com.sap.cafmm.Application) {
			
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
	 * @return	List of at most the first eleven arguments or <code>null</code>, if <code>args</code> is <code>null</code>
	 */
	protected List correctConstructorArgs(List args) {
		// Null stays null. Otherwise at most eleven elements are copied, so 13 arguments keep the
		// first 11 and 4 arguments keep all 4.
		if (args == null) return null;
		
		List list = new ArrayList();		
		Iterator i = args.iterator();

		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
		if (i.hasNext()) list.add(i.next()); 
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
		// The five names are added on top of the superclass's transient fields.
		transientFields.add("packages");
		transientFields.add("serviceProviders");
		transientFields.add("dependencies");
		transientFields.add("commonContent");
		transientFields.add("applicationAspects");
	}
}
