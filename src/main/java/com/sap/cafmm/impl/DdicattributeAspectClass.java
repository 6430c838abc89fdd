package com.sap.cafmm.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * Class proxy for DDICAttributeAspect instances: it creates them in its repository and gives
 * generic JMI access to its own three class-level features.
 */
public class DdicattributeAspectClass extends RefClass implements java.io.Serializable, 
																   com.sap.ip.mmr.IMMRInstance, 
																   com.sap.ip.mmr.mof14.generic.IRefClass, 
																   com.sap.cafmm.DdicattributeAspectClass
{

	/**
	 * Keep this value fixed so that instances serialized earlier can still be read back.
	 */
	static final long serialVersionUID = -798397314;

	public DdicattributeAspectClass() {
		super();
		// Both constructors run ___init so that every instance carries the same type identity and
		// qualified names.
		___init();
	}
	
	
	public DdicattributeAspectClass(com.sap.ip.mmr.IRepository repos) {
		super(repos);
		___init();
	}

	
	/**
     * Creates RefObject with set of all attributes marked as mandatory
     */
    public com.sap.cafmm.DdicattributeAspect createDdicattributeAspect()
    {
        // The connection and singleton checks come before construction, so a failed check leaves
        // no half-made instance behind.
        assertConnectionOpen("createDdicattributeAspect");// check connection
        ___checkSingleton();   // check if singleton and instance already exists
        
        RefObject ro = new DdicattributeAspect(get___Repository());
        this.___addToRepository(ro);  // add new instance to repository
        return (com.sap.cafmm.DdicattributeAspect)ro;
    }
    
    
    
    /**
     * Creates RefObject and initializes all of its attributes
     */
    public com.sap.cafmm.DdicattributeAspect createDdicattributeAspect
	(///super
     java.lang.String	param_createdAt,
	 java.lang.String	param_createdBy,
	 java.lang.String	param_modifiedAt,
	 java.lang.String	param_modifiedBy,
	 java.lang.String	param_version,
	 java.lang.String	param_name,
	 java.lang.String	param_namespace,
	 java.lang.String	param_description,
	 ///own
		boolean notNull, 
		int length, 
		java.lang.String dbDefault, 
		boolean indexed, 
		boolean languageDependent )
    {
        
       
		___checkSingleton();
		
		
		
        assertConnectionOpen("createDdicattributeAspect");// check connection
        // Argument order here must match the DdicattributeAspect constructor, and
        // ___createInstance relies on the same positions.
        RefObject ro = new DdicattributeAspect(get___Repository(), // repos
																	param_createdAt,
																	param_createdBy,
																	param_modifiedAt,
																	param_modifiedBy,
																	param_version,
																	param_name,
	 																param_namespace,
	 																param_description,
				 													notNull,
				 													length,
				 													dbDefault,
				 													indexed,
				 													languageDependent);
		 
		
		this.___addToRepository(ro);  // add new instance to repository
		
		
        return (com.sap.cafmm.DdicattributeAspect) ro;
    }
    
    
    
    /**
     *  indicates if this classifier represents a singleton
     *  returns false = default
     */
    protected boolean isSingleton () {
        // Not a singleton, so more than one instance may be created in a repository.
        return false;
    }// isSingleton
    
    /**
     *  indicates if this classifier is abstract
     *  returns false = default
     */
    protected boolean isAbstract () {
        return false;
    }// isAbstract
 
    /**
     * MOF: Creates a new RefObject instance.
     * The caller is responsible for correct parameters
     * (that means a correct number of arguments and argTypes must be passed).
     *
     * @param anArgList the attribute values, or null/empty for the default create method
     * @return the new created RefObject
     * @throws javax.jmi.reflect.TypeMismatchException 
     */
    protected RefObject ___createInstance (java.util.List anArgList){
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        
        /*
          When creating an instance, we need to do a number of checks
          1. Check the size of the argument list.
             * If it is null or 0, delegate the object creator to a different create method.
             * If it is > 0 and less than or more than the number of attributes,
               throw a type mismatch exception
          2. Check each argument in the list to make sure it is of the correct type. 
             If any of them does not match, throw the type mismatch exception.
             If there is an item in the list that is actually null, then consider it as 
             an equal match and move on to the next check.
          3. If all of the above steps pass, call the specific create method
             for this instance, and return the results.
        */
		
	    if ((anArgList == null) || (anArgList != null && anArgList.size() < 1)){
			// A null or empty argument list means the default create, with only the mandatory
			// attributes set.
			return createDdicattributeAspect();
		}
		// if there are any args in the list, then make sure the number matches and they are of the type
		if (anArgList.size() > 0 &&  anArgList.size() != 13) {
			// Any non-empty list must have exactly 13 entries, the eight inherited attributes
			// followed by the five own ones.
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		///else - there is a valid list and it contains the set of all attributes of 
		//        superClasses and SelfClass		
		java.util.Iterator listIter = anArgList.iterator();
		// First pass checks types only. Positions 1 to 8 must be String, 9 Boolean, 10 Integer, 11
		// String, 12 and 13 Boolean. A null entry passes this check. The order must match the
		// parameter order of the full create method.
		Object o = null;
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.Integer)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.Integer.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
		}
		o = listIter.next();
		if (o != null && !(o instanceof java.lang.Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
		}
			// Reset the iterator for use below
		listIter = anArgList.iterator();
		/*
		From here on, the creation of the new instance should be done.
		The values in the input argument list should be fetched to instantiate
		the RefObject.
		*/ 
	
			java.lang.String createdAt_ = (java.lang.String)listIter.next();
			// Second pass on a fresh iterator reads the same positions again in the same order and
			// unboxes the primitive attributes.
			java.lang.String createdBy_ = (java.lang.String)listIter.next();
			java.lang.String modifiedAt_ = (java.lang.String)listIter.next();
			java.lang.String modifiedBy_ = (java.lang.String)listIter.next();
			java.lang.String version_ = (java.lang.String)listIter.next();
			java.lang.String name_ = (java.lang.String)listIter.next();
			java.lang.String namespace_ = (java.lang.String)listIter.next();
			java.lang.String description_ = (java.lang.String)listIter.next();
			boolean notNull_ = ((java.lang.Boolean)listIter.next()).booleanValue();
			int length_ = ((java.lang.Integer)listIter.next()).intValue();
			java.lang.String dbDefault_ = (java.lang.String)listIter.next();
			boolean indexed_ = ((java.lang.Boolean)listIter.next()).booleanValue();
			boolean languageDependent_ = ((java.lang.Boolean)listIter.next()).booleanValue();
			// Goes through the full create method, so the singleton check and repository
			// registration happen there as well.
			return createDdicattributeAspect(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_,notNull_,length_,dbDefault_,indexed_,languageDependent_);
	}	

	
    /**
     * ModelID definition :
     * Set in constructor-init-method and used by own methods
     */
    private void ___init (){
		// Type identity used by the generic layer. The qualified name is split into its path
		// segments.
		___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "cafmm", "DDICAttributeAspect"};
        ___mofIdMetaObject = "214E16B5-2F2B-4D78-F544-71D65DB0";
		___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"}; 
		
	}

	
	/**
     * clones this instance into a new one with the same MMR id
     */
	public com.sap.ip.mmr.IMMRInstance ___clone () {
				
		com.sap.ip.mmr.IMMRInstance mmri = new DdicattributeAspectClass(this.get___Repository());
		// The copy keeps the MMR id of this instance and shares its repository. Fields are copied
		// only after the id is set.
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

    
    /**
     * Does the MetaType throw ConstraintViolationExceptions
     * default is true
     */
    public boolean throwsConstraintViolations () {   
        return true;
    }

    /**
     * This method is used for setting the mofid of a metaobject
     * and is a no-op here
     */
    public void set___MofIdMetaObject (String mofid) {
    }
    
/// This section deals with the implementation of the refSetValue and refGetValue methods needed for generic
/// access by the JMI Generic access layer ... 
    
    private static transient java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID____description                          = 0; 
    public static final int ___FeatureID____qualifiedNameOfType                  = 1; 
    public static final int ___FeatureID____deployUnit                           = 2; 
    
    /**
     * Lazily builds one static map shared by all instances. Its ids must equal the ___FeatureID
     * constants and the switch cases in refSetValue and refGetValue.
     */
    public void initFeatureConstants () {
        synchronized (DdicattributeAspectClass.class) {
        // This method initializes the map that maps feature names to corresponding IDs
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }// if
        }
    }    
    
    public void refSetValue (String refAttributeName, Object newValue){
        assertConnectionOpen("refSetValue(...)");
        // 1. Checking if the arg name is null
        if (refAttributeName == null)
           throw new javax.jmi.reflect.InvalidNameException (refAttributeName);
        initFeatureConstants();
        // Only the three class-level features are known here. Any other name, including instance
        // attributes, gives InvalidCallException.
        Integer id = (Integer)___mapFeatureId.get(refAttributeName);
        // 2. The attribute name does not match any of feature names
        if (id == null)
           throw new javax.jmi.reflect.InvalidCallException(refAttributeName, null, "refSetValue()");
        switch (id.intValue()) {
            case ___FeatureID____description:
                this.set___Description((java.lang.String) newValue);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name is exchanged as a single encoded String and stored as an
                // array. refGetValue encodes it back, so the two stay symmetric.
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) newValue));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((java.lang.String) newValue);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(refAttributeName, null, "refSetValue()");                
        }
    } 
    
    public java.lang.Object refGetValue (String refAttributeName){
        assertConnectionOpen("refGetValue(...)");
        // 1. Checking if the arg name is null
        if (refAttributeName == null)
           throw new javax.jmi.reflect.InvalidNameException (refAttributeName);
        initFeatureConstants();
        Integer id = (Integer)___mapFeatureId.get(refAttributeName);
        // 2. The attribute name does not match any of feature names
        if (id == null)
           throw new javax.jmi.reflect.InvalidCallException(refAttributeName, null, "refGetValue()");
        Object oReturn = null;
        switch (id.intValue()) {
            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(refAttributeName, null, "refSetValue()");                
        }
        return oReturn;        
    }
    
    public java.lang.Object refInvokeOperation (String requestedOperation, List arguments)
             throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // This class defines no operations, so the result is always null once the connection is
        // open.
        return null;
    }
    
    public void ___copy(com.sap.ip.mmr.IMMRInstance other) {
        super.___copy(other);
        // Past the superclass copy there is nothing of its own to copy, for any argument type.
        if (!(other instanceof com.sap.cafmm.DdicattributeAspect)) {
            return;
        }

    }

    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String exceptionValue)
   {
	// No enums or structs are defined for this class, so both lookups return null.
	return null;
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
			throws javax.jmi.reflect.TypeMismatchException
   {
   	return null;
   }

   /**
	 * Corrects the list args passed to the constructors:
	 * null values of primitive attributes are replaced by their defaults
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {

		// A null list stays null. A shorter list yields a shorter result, and extra entries beyond
		// 13 are dropped.
		if(args == null)
			return null;
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		if(i.hasNext())
			list.add(i.next());
		//createdAt
		if(i.hasNext())
			list.add(i.next());
		//createdBy
		if(i.hasNext())
			list.add(i.next());
		//modifiedAt
		if(i.hasNext())
			list.add(i.next());
		//modifiedBy
		if(i.hasNext())
			list.add(i.next());
		//version
		if(i.hasNext())
			list.add(i.next());
		//name
		if(i.hasNext())
			list.add(i.next());
		//namespace
		if(i.hasNext())
			list.add(i.next());
		//description
		if(i.hasNext()) {
			// The ninth entry is notNull. Null becomes false so later unboxing gets a value.
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		//notNull
		if(i.hasNext()) {
			// The tenth entry is length. Null becomes 0.
			Object o = i.next();
			if(o == null)
				list.add(new Integer(0));
			else
				list.add(o);
		}
		//length
		if(i.hasNext())
			list.add(i.next());
		//dbDefault
		if(i.hasNext()) {
			// The twelfth entry is indexed. Null becomes false.
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		//indexed
		if(i.hasNext()) {
			// The thirteenth entry is languageDependent. Null becomes false. String entries keep
			// their null.
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		//languageDependent
		return list;
	}
	

    protected void ___getFieldsTransient(java.util.Set transFields) {
       super.___getFieldsTransient(transFields);
           // attributeColumns is marked transient in addition to the fields the superclass
           // reports.
           transFields.add("attributeColumns"); 
       
    }

}//class DdicattributeAspectClass
