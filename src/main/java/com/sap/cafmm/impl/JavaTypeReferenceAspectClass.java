/*
 * Creates the aspect instances in its repository and answers name-based metadata queries for them.
 * Both create methods check the connection and call ___checkSingleton, build the instance with
 * this repository, register it through ___addToRepository and return it. ___createInstance adapts
 * a generic argument list to those methods: it accepts either no arguments or exactly nine
 * elements, each a String or null. Reflective get and set cover only the three inherited metadata
 * features. They are looked up through a lazily built static name-to-ID map that is separate from
 * the instance type's map.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * JavaTypeReferenceAspectClass
 */
public
class JavaTypeReferenceAspectClass
	extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.JavaTypeReferenceAspectClass{
	
	static final long serialVersionUID = 837293681L;
	    	    	

	public JavaTypeReferenceAspectClass () {
		super();
		this.___init();
	}
        
        
	public JavaTypeReferenceAspectClass (IRepository repository) {
		super(repository);
		this.___init();
	}
	    	 
    public com.sap.cafmm.JavaTypeReferenceAspect createJavaTypeReferenceAspect() {
    	// Both checks run before the instance exists, so a failed check creates nothing. The new
    	// instance is registered through ___addToRepository before it is returned.
    	this.assertConnectionOpen("createJavaTypeReferenceAspect");
		this.___checkSingleton();
    	
    	RefObject aspect= new JavaTypeReferenceAspect(this.get___Repository());
		this.___addToRepository(aspect);            	
		return (com.sap.cafmm.JavaTypeReferenceAspect)aspect;
		
    }
	
	
    public com.sap.cafmm.JavaTypeReferenceAspect createJavaTypeReferenceAspect(
    	String createdAt, 
    	String createdBy, 
    	String modifiedAt, 
    	String modifiedBy, 
    	String version, 
    	String name, 
    	String namespace, 
    	String description, 
    	String javaName) {
		assertConnectionOpen("createJavaTypeReferenceAspect");

		// The values go straight into the fields through the nine-argument constructor, so
		// construction itself does not mark the new instance changed.
		this.___checkSingleton();
		RefObject aspect= new JavaTypeReferenceAspect(this.get___Repository(), 
			createdAt, 
			createdBy, 
			modifiedAt, 
			modifiedBy, 
			version, 
			name, 
			namespace, 
			description, 
			javaName);            	
		this.___addToRepository(aspect);            	
		return (com.sap.cafmm.JavaTypeReferenceAspect)aspect;
    }
    
    
	/**
	* Check if the instance is the singleton instance 
	*/
	protected boolean isSingleton() {
		return false;
	}
	
	/**
	* Check if the instance is abstract 
	*/
	protected boolean isAbstract() {
		return 
		false;
	}

    /**
     * Creates an instance of this class. With no arguments the default creator is used,
     * otherwise exactly nine String (or null) arguments are expected; any other count
     * or type results in a TypeMismatchException.
     * @param args
     * @return the created instance
     */
	
	protected RefObject ___createInstance(List args) {
		
		this.assertConnectionOpen("___createInstance(...)");
		
		this.___checkSingleton();
		
		//switch for default creator
		if (args == null || args.size() < 1) {
							
			return this.createJavaTypeReferenceAspect();		
		}

		// only the full argument list is supported
		if (args.size() > 0 && args.size() != 9) {
			// With a non-empty list, any size other than nine throws before any element is read.
			// For example, a list of three Strings fails here, while a list of nine nulls passes.
			throw new TypeMismatchException(null, null , null);	
		}
			
		Iterator iter = args.iterator(); 	 	
		Object arg = null;
								
		// The first pass only validates: each of the nine elements must be null or a String. A
		// list whose fifth element is an Integer therefore throws TypeMismatchException before any
		// instance is created.
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {	
			throw new TypeMismatchException(String.class, null , null);		
		}
									
		// The second pass restarts the iterator and reads the same elements in order. Positions 1
		// to 9 map to createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
		// description and javaName. The casts cannot fail, because the first pass already checked
		// every element.
		iter = args.iterator();
									
		String createdAt_ = (String) iter.next();
									
		String createdBy_ = (String) iter.next();
									
		String modifiedAt_ = (String) iter.next();
									
		String modifiedBy_ = (String) iter.next();
									
		String version_ = (String) iter.next();
									
		String name_ = (String) iter.next();
									
		String namespace_ = (String) iter.next();
									
		String description_ = (String) iter.next();
									
		String javaName_ = (String) iter.next();
		
		// Delegating to the public creator repeats the connection and singleton checks and
		// registers the new instance with the repository.
		return this.createJavaTypeReferenceAspect(
			createdAt_, 
			createdBy_, 
			modifiedAt_, 
			modifiedBy_, 
			version_, 
			name_, 
			namespace_, 
			description_, 
			javaName_			
		);   
	
	}


	private void ___init() {
    	
		this.___generatorVersion = "2.4.0";
		
		// Uses the same qualified name and metaobject id as the instance type's ___init, so the
		// class object reports the type of the instances it creates.
		this.___qualifiedNameOfType = new String[] {"sap", "cafmm", "JavaTypeReferenceAspect"};
		
		this.___mofIdMetaObject = "DE8ACDB6-354E-03A6-8764-F6CE357A";			

		// init internal
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
		
	}
	
	
	
	/**
	 * Create a copy of (clone) this instance.
	 * @return IMMRInstance 
	 */
	public IMMRInstance ___clone() {
		
		// Builds a new class object on the same repository with the same MMR id. Only the
		// inherited state is copied, because this class keeps no per-object attribute fields of
		// its own.
		IMMRInstance mmri = new JavaTypeReferenceAspectClass(this.get___Repository());
		
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);	
		return mmri;		
	}
	
	/**
	 * Whether this instance throws constraint violations.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
		
		    	    	    	    	
	// Feature IDs defined to avoid string compares 	
	private static transient volatile Map ___mapFeatureId = null; 
	
	
	/**
	 * Only the three inherited metadata features have IDs here, 0 to 2. Names such as createdAt
	 * are unknown to this class and cause InvalidCallException in refGetValue and refSetValue.
	 */
	public static final int ___FeatureID____description = 0;
	
	
	public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;
	
	
	public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;
	
	
	
	/**
	 * Fills the shared feature name to feature ID map once.
	 */
	public void initFeatureConstants() {
		
		// Follows the same lazy pattern as the instance type, but with this class's own private
		// static map. A racing second builder only replaces the map with an identical one.
		if (___mapFeatureId == null) {
			
			Map map = new HashMap(); 
			
			
			map.put("___description", new Integer(___FeatureID____description));
			
			
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			
			
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
			___mapFeatureId = map;
			
		}
		 	
	}

	/**
	 * 
	 * Sets ONLY the value of a direct attribute value.
	 * @param featureName
	 * @param value
	 */
	
	public void refSetValue(String featureName, Object value)
	{               
		this.assertConnectionOpen("refSetValue(...)");
		
    			
		// check featurePath
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		// get feature ID	   
	   this.initFeatureConstants();		   
	   // The lookup depends on initFeatureConstants having run. A null name has already been
	   // rejected, because HashMap would return null for it and give only the generic
	   // InvalidCallException.
	   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	   
	   // check feature ID
	   if (featureId == null) {
	      throw new InvalidCallException(featureName, null, "refSetValue()");		   		
	   }
 		 		   		   		   
	   // set value
	   switch (featureId) {  
		              			    	
        	case ___FeatureID____description :
        	    
        	    this.set___Description((String) value);                       
        	    break;
             			    	
        	case ___FeatureID____qualifiedNameOfType :
        	    
        	    // The qualified name is read and written as one encoded string but stored in the
        	    // decoded form that set___QualifiedNameOfType takes.
        	    this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));                        
        	    break;
             			    	
        	case ___FeatureID____deployUnit :
        	    
        	    this.set___DeployUnit((String) value);                        
        	    break;
             		
	      default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		   		   		       		   										  
       }

	}
	
	/**
	* Gets ONLY the value of a direct attribute value<p> 
	* @param featureName
	* @return feature value
	*/
	
	public Object refGetValue(String featureName) {
		
		this.assertConnectionOpen("refGetValue(...)");
		
    			
		// check featurePath
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		// get feature ID	   
	   this.initFeatureConstants();		   
	   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	   
	   // check feature ID
	   if (featureId == null) {
	   	   throw new InvalidCallException(featureName, null, "refGetValue()");
	   }
		   
		Object oReturn = null;
		   
	   switch (featureId) {		
		    
        	    
        	case ___FeatureID____description :
        	    
        		oReturn = this.get___Description();                        
        		break;
             			    	
        	case ___FeatureID____qualifiedNameOfType :
        	    
        	    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());                        
        	    break;
             
        	    
        	case ___FeatureID____deployUnit :
        	    
        	    oReturn = this.get___DeployUnit();                        
        	    break;
             
	      default:
	   	      throw new InvalidCallException(featureName, null, "refSetValue()");		   		   		       		   										  
      	}
		   
		return oReturn;
	}
	
	/**
	 * Invokes an operation; this class defines none, so null is returned.
	 * @param requestedOperation
	 * @param args
	 * @return Object
	 * @throws RefException
	 */
	
	public Object refInvokeOperation(String requestedOperation, List args)
		 throws RefException
	{
		
		this.assertConnectionOpen("refInvokeOperation(...)");	 	
	
		// Once the connection check passes, every operation request returns null whatever its name
		// or arguments.
		return null;
	}



	@Override
	public void ___copy(IMMRInstance source) {
	
		super.___copy(source); // should be called first	
		
		if (source instanceof com.sap.cafmm.JavaTypeReferenceAspect) {
        }
	}
	
	public RefEnum refGetEnum(String enumName, String name) {
		
		// Returns null for every enum and literal name, known or not, without throwing.
		return null;			
	}

	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException
	{
		
		RefStruct refStruct = null; // not yet implemented
		
		return refStruct;
	}

	
	protected List correctConstructorArgs(List args) {
	
		// A null list stays null; ___createInstance treats a null list like an empty one.
		if (args == null) {
			return null;
		}
		
		// copies at most the first nine arguments
		List list = new ArrayList();
		// Elements after the ninth are dropped and shorter lists are copied whole. For example,
		// eleven arguments give a nine-element list and three give three, which ___createInstance
		// would still reject. The input list itself is left unchanged.
		Iterator iterator = args.iterator();
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		if (iterator.hasNext()) {
			list.add(iterator.next());
		} 	
				
		return list;
	}


}
