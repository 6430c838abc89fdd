/*
 * Serves as the reflective class proxy for JavaAttributeAspect objects. It creates instances
 * either with no arguments or with eleven attribute values, and adds each one to the repository
 * before returning it. Both create methods and ___createInstance first assert that the connection
 * is open and run the singleton check. ___createInstance checks an untyped argument list and then
 * calls the typed create method. Three class-level features are read and written by name through a
 * static map from name to integer id, which initFeatureConstants builds on first use before
 * refSetValue or refGetValue switch on the id.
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

public class JavaAttributeAspectClass extends RefClass implements Serializable, IMMRInstance,  IRefClass, com.sap.cafmm.JavaAttributeAspectClass {
    
    /**
     * Fixed value used by Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    static final long serialVersionUID =-1589920474; 


	public JavaAttributeAspectClass() {
		super();
		// Both constructors call ___init, so the type's qualified name and package are set however
		// the proxy is built; ___clone depends on this through the repository constructor.
		___init();
	}

   	public JavaAttributeAspectClass(IRepository repository) {
    	super(repository);
    	___init();
    	
    	
    }
    
    
    
    /**
     * Creates an instance with all attributes unset, adds it to the repository and returns the
     * same object cast to the model interface.
     */
    public com.sap.cafmm.JavaAttributeAspect createJavaAttributeAspect() {
        assertConnectionOpen("createJavaAttributeAspect");

      /*
*   Checks, if the generalization is singleton
*/
___checkSingleton();
        

RefObject ro = new JavaAttributeAspect(get___Repository()) ;
        
		// The new object is added to the repository before it is returned, so every instance made
		// by this proxy goes through the same registration.
		___addToRepository(ro); 
  
  return (com.sap.cafmm.JavaAttributeAspect)ro;
    }
	

/**
 * Same flow as the no-argument form, but passes the eleven values to the JavaAttributeAspect
 * constructor in declaration order; ___createInstance builds its call in exactly this order.
 */
public com.sap.cafmm.JavaAttributeAspect createJavaAttributeAspect(String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,String name,String namespace,String description,String fullyQualifiedClassName,boolean array,String javaName) {
assertConnectionOpen("createJavaAttributeAspect");

/*
*   Checks for Singleton
*/
___checkSingleton();

    	RefObject ro = new JavaAttributeAspect(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version,name,namespace,description,fullyQualifiedClassName,array,javaName) ;
    	___addToRepository(ro);
    	
    	
    	return (com.sap.cafmm.JavaAttributeAspect)ro;
        
	}
	
	
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.mof14.generic.RefClass#isSingleton()
     */
    protected boolean isSingleton() {
        // Overrides the base class flag: the modeled type is not a singleton.
        return false;
    }
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.mof14.generic.RefClass#isAbstract()
	 */
	protected boolean isAbstract() {
		return false;
	}


	/**
	 * Returns an instance of the modeled class.
	 *
	 * @param args  <code>null</code> or an empty list creates an instance without arguments;
	 *              otherwise the list must hold the 11 constructor arguments.
	 */
	protected RefObject ___createInstance(List args) {

        assertConnectionOpen("___createInstance(...)");
        
        /*
*   Checks for Singleton
*/
___checkSingleton();

         
        // ---------------------- No arguments ------------------------------------------------
        
        if (args == null || args.size() < 1){
			// A null or empty list falls back to the no-argument create; for example an empty list
			// returns an instance with every attribute unset.
			return  createJavaAttributeAspect() ;
        }

	             // Any other length is rejected before anything is read, so a list of 10 or 12
	             // elements throws TypeMismatchException instead of running past the end or
	             // ignoring extras.
	             if (args.size()!=11)
	                throw new TypeMismatchException(null, null, null);

	            // First pass only checks each of the eleven positions against its declared type
	            // without converting anything, so a wrong value anywhere aborts before any
	            // instance is created; null passes every check.
	            Iterator iter = args.iterator();
	            Object arg=null;
	             

        /**
		 * createdAt   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * createdBy   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * modifiedAt   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * modifiedBy   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * version   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * name   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * namespace   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * description   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * fullyQualifiedClassName   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


        /**
		 * array   
		 */    
	            
arg = iter.next();

        // Position ten is the array flag and must be a Boolean; for example the String "true" here
        // throws TypeMismatchException naming Boolean.class.
        if ((arg!=null) && !(arg instanceof Boolean)){
	                 throw new TypeMismatchException(Boolean.class, null, null);                
            }


        /**
		 * javaName   
		 */    
	            
arg = iter.next();

        if ((arg!=null) && !(arg instanceof String)){
	                 throw new TypeMismatchException(String.class, null, null);                
            }


	        // Second pass restarts from a fresh iterator and casts each value; the String casts
	        // cannot fail because the first pass already checked every type.
	        iter = args.iterator();
	        
	         
        /**
		 * createdAt   
		 */    
		String createdAt_ = null;

	            
		createdAt_ = (String)iter.next(); 
	         
        /**
		 * createdBy   
		 */    
		String createdBy_ = null;

	            
		createdBy_ = (String)iter.next(); 
	         
        /**
		 * modifiedAt   
		 */    
		String modifiedAt_ = null;

	            
		modifiedAt_ = (String)iter.next(); 
	         
        /**
		 * modifiedBy   
		 */    
		String modifiedBy_ = null;

	            
		modifiedBy_ = (String)iter.next(); 
	         
        /**
		 * version   
		 */    
		String version_ = null;

	            
		version_ = (String)iter.next(); 
	         
        /**
		 * name   
		 */    
		String name_ = null;

	            
		name_ = (String)iter.next(); 
	         
        /**
		 * namespace   
		 */    
		String namespace_ = null;

	            
		namespace_ = (String)iter.next(); 
	         
        /**
		 * description   
		 */    
		String description_ = null;

	            
		description_ = (String)iter.next(); 
	         
        /**
		 * fullyQualifiedClassName   
		 */    
		String fullyQualifiedClassName_ = null;

	            
		fullyQualifiedClassName_ = (String)iter.next(); 
	         
        /**
		 * array   
		 */    
		boolean array_ = false;

	            
		// Unwraps the Boolean into the primitive that the typed create method takes.
		array_ = ((Boolean)iter.next()).booleanValue(); 
	         
        /**
		 * javaName   
		 */    
		String javaName_ = null;

	            
		javaName_ = (String)iter.next(); 
	            
	      // Delegates to the typed create method, which repeats the connection and singleton
	      // checks and adds the instance to the repository.
	      return createJavaAttributeAspect(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_,fullyQualifiedClassName_,array_,javaName_); 

	}



    
    

	
	
	
	
	/**
	 * The qualified name of the type is stored as path segments, and the immediate package name is
	 * that same path without its last segment.
	 */
	private void ___init(){
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] { "sap" , "cafmm" , "JavaAttributeAspect" };
		___mofIdMetaObject="E517FC19-E00D-3F97-A862-44190BF4";
		___qualifiedNameImmediatePackage = new String[] { "sap" , "cafmm" };
	}
	


	/*
	 * (non-Javadoc)
	 * @see com.sap.ip.mmr.IMMRInstance#___clone()
	 */
	public IMMRInstance ___clone() {
		// The copy is built on the same repository and takes this proxy's MMR id before ___copy
		// transfers the remaining state.
		IMMRInstance mmri = new JavaAttributeAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * This method returns true, if the implementation of the modeled class throws ConstraintViolationException's
	 * 
	 * @return true, if there exist ConstraintViolationException's
	 * 
	 */
   public boolean throwsConstraintViolations() {
       return true;   
   }
   
   
    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

   
   
   /* FEATURES */
   // $JL-SER$
   // Map from String to Integer
    private static transient Map ___mapFeatureId=null;
        	/**
        	 * These ids are the case labels in refSetValue and refGetValue; each must be distinct
        	 * and match the id stored for its name in ___mapFeatureId.
        	 */
        	static public final int ___FeatureID____description = 0;
	static public final int ___FeatureID____qualifiedNameOfType = 1;
	static public final int ___FeatureID____deployUnit = 2;
			
    
    
    /**
     * Builds the name-to-id map once, while holding the lock on the class object so concurrent
     * first callers do not both create it; later calls find it non-null and do nothing. Both
     * reflective accessors call it before every lookup because the static map starts out null.
     */
    public void initFeatureConstants(){
        synchronized (JavaAttributeAspectClass.class) {
        
        if ((___mapFeatureId==null)){
			___mapFeatureId = new HashMap();
        	        	___mapFeatureId.put("___description",new Integer(___FeatureID____description));
	        	___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
	        	___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	        	
        }
        
        
        }
    }
    



   /**
    * @see javax.jmi.reflect.RefFeatured#refSetValue(java.lang.String, java.lang.Object)
    */
    public void refSetValue(String featureName, Object value) {

        assertConnectionOpen("refSetValue(...)");


        // A null name is rejected with InvalidNameException before the map is consulted.
        if(featureName == null){
            throw new InvalidNameException(featureName);
        }
        
        
        initFeatureConstants(); 
        
       
        // A name that is not in the map gives null and is rejected; for example "___deployUnit"
        // yields 2 and reaches set___DeployUnit, while "name" is not a key and throws
        // InvalidCallException.
        Integer featureId=(Integer)___mapFeatureId.get(featureName);
        if (featureId==null){
           throw  new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue()){
	                   case ___FeatureID____description : {         
		                set___Description((String)value);          
		                break; 
	            	}                                               
 	                   case ___FeatureID____qualifiedNameOfType : {         
		                // The qualified name arrives as one encoded String and is decoded into the
		                // segment array passed to set___QualifiedNameOfType; refGetValue applies
		                // the matching encode.
		                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String)value));          
		                break; 
	            	}                                               
 	                   case ___FeatureID____deployUnit : {         
		                set___DeployUnit((String)value);          
		                break; 
	            	}                                               
 	        
	            // Reached only by an id in the map that has no case above; with the three current
	            // entries every id has a case.
	            default : {
	               throw  new InvalidCallException(featureName, null, "refSetValue()");
	            }
        }



    }


    /**
     * @see javax.jmi.reflect.RefFeatured#refGetValue(java.lang.String)
     */
    public Object refGetValue(String featureName)  {
  
  
        assertConnectionOpen("refGetValue(...)");


        if(featureName == null){
            throw new InvalidNameException(featureName);
        }
        
        
        initFeatureConstants(); 
        
        Integer featureId=(Integer)___mapFeatureId.get(featureName);
        if (featureId==null){
           throw  new InvalidCallException(featureName, null, "refGetValue()");
        }
       
        Object oReturn = null;
        
         switch (featureId.intValue()){
	                   case ___FeatureID____description : {         
		                oReturn=get___Description();          
		                break; 
	            	}                                               
 	                   case ___FeatureID____qualifiedNameOfType : {         
		                // Encodes the stored segment array into the String form that refSetValue
		                // decodes.
		                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());          
		                break; 
	            	}                                               
 	                   case ___FeatureID____deployUnit : {         
		                oReturn=get___DeployUnit();          
		                break; 
	            	}                                               
 	        
	            default : {
	                oReturn=null;    
	               throw  new InvalidCallException(featureName, null, "refSetValue()");
	            }
        }
        return oReturn;



    }

    /**
     * @see javax.jmi.reflect.RefFeatured#refInvokeOperation(java.lang.String, java.util.List)
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

        // Fails if the connection is closed; otherwise returns null for every operation name and
        // argument list.
        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }
            
   
    @Override
    public void ___copy(IMMRInstance o) {
        // Copies the state handled by the base class from the given instance.
        super.___copy(o);
         if (o instanceof com.sap.cafmm.JavaAttributeAspect) {
         }
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refGetEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refGetEnum(String enumName, java.lang.String name) {
        // Returns null for every enum and literal name.
        return null;
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // Returns null for every struct name and parameter list.
        return null;
    }

	/**
	 * Copies a constructor argument list into a new list of at most eleven entries in declaration
	 * order. A null list returns null, a shorter list gives a shorter result, and entries past the
	 * eleventh are dropped.
	 */
	protected List correctConstructorArgs(List args) {
		if (args==null)
			return null;
			
		List list=new ArrayList();

        Iterator iter = args.iterator();
   
				 
        // cafMM Type: java.lang.String  createdAt
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  createdBy
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  modifiedAt
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  modifiedBy
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  version
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  name
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  namespace
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  description
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: java.lang.String  fullyQualifiedClassName
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        // cafMM Type: boolean  array
        if (iter.hasNext()){
            // A null array flag becomes Boolean false to fit the primitive boolean parameter; for
            // an eleven-entry list with null at position ten, the result holds false there and the
            // other ten values unchanged.
            Object o = iter.next();
            if (o == null) {
                list.add(new Boolean(false));
            }
            else {
                list.add(o);
            }
        }      
        // cafMM Type: java.lang.String  javaName
        if (iter.hasNext()){
        	list.add(iter.next());
        }      
        
        return list;
	}

    

        
}
