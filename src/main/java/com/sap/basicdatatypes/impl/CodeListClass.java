/*
 * Creates and registers CodeList objects in a metadata repository, and exposes three class-level
 * features (description, qualified type name, deploy unit) through JMI reflective access. The two
 * typed creators construct a CodeList bound to this proxy's repository and add it there.
 * ___createInstance checks a generic argument list and routes it to one of those creators.
 * refSetValue and refGetValue resolve a feature name through a static map shared by all instances
 * and filled lazily, then call the matching accessor. ___init fixes the type metadata at
 * construction, and ___clone rebuilds a proxy with the same repository and MMR id.
 */
package com.sap.basicdatatypes.impl;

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

public class CodeListClass extends RefClass
            implements Serializable, IMMRInstance, IRefClass,  com.sap.basicdatatypes.CodeListClass { 
/**
 * Serial version ID
 */
static final long serialVersionUID = 2039396333L;

	/**
	 * ___init runs after the superclass constructor, so the type metadata fields are set before
	 * the object is used.
	 */
	public CodeListClass() {
		super();
		___init();
	}
    public CodeListClass(IRepository repository) {
        super(repository);
		___init();
    }
	/**
	 * The connection and singleton checks run before anything is built, so a failure leaves the
	 * repository untouched. The new object is registered through ___addToRepository before it is
	 * returned.
	 */
	public    com.sap.basicdatatypes.CodeList  createCodeList()
	{
		assertConnectionOpen(  "createCodeList" );
        ___checkSingleton();
		RefObject ro = new CodeList( get___Repository() );
		___addToRepository(ro);
		return    (com.sap.basicdatatypes.CodeList )ro;
	} 

	/**
	 * The nine strings go to the CodeList constructor in this exact order, which is also the order
	 * ___createInstance reads them from a generic list.
	 */
	public    com.sap.basicdatatypes.CodeList  createCodeList( java.lang.String createdAt_,  java.lang.String createdBy_,  java.lang.String modifiedAt_,  java.lang.String modifiedBy_,  java.lang.String version_,  java.lang.String identifier_,  java.lang.String name_,  java.lang.String description_,  java.lang.String codelistVersion_ ) {
        assertConnectionOpen("createCodeList");
        ___checkSingleton();
		RefObject ro = new CodeList( get___Repository(), createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,identifier_,name_,description_,codelistVersion_);
		___addToRepository(ro);
		return    (com.sap.basicdatatypes.CodeList )ro;
	} 

	/*
	 * Returns if JMI class is a singleton. 
	 */
	protected boolean isSingleton() {
		return false;
	}

	/*
	 * Returns if JMI class is abstract. 
	 */
	protected boolean isAbstract() {
		return false;
	}

    /**
     * A null or empty list takes the no-argument path. Any other list must hold exactly nine
     * elements, each null or a String. For example, a list of nine whose fifth element is an
     * Integer throws TypeMismatchException before any object is created.
     */
    protected RefObject ___createInstance(List args)
    {
		assertConnectionOpen(  "___createInstance(...)" );
		// Check of singleton
        ___checkSingleton();
        if (args == null || args.size() < 1) 
            return this.createCodeList();
        // check the arg types
        if(args.size() > 0){
  		 // Lists of one to eight elements, or ten or more, are rejected here, which keeps the
  		 // fixed number of iter.next() calls below within bounds.
  		 if(args.size() != 9) {
  			 throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  		 }
         Iterator iter = args.iterator();
         Object arg = null;
           // java.lang.String, createdAt
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, createdBy
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, modifiedAt
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, modifiedBy
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, version
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, identifier
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, name
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, description
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
           // java.lang.String, codelistVersion
           arg = iter.next();
           if(arg != null && !(arg instanceof java.lang.String)) {
             throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
           }
  		 // A fresh iterator starts a second pass over the list. The first pass has already checked
  		 // every element, so these casts cannot fail.
  		 iter = args.iterator();
           // java.lang.String, createdAt
           java.lang.String createdAt_ = (java.lang.String) iter.next();
           // java.lang.String, createdBy
           java.lang.String createdBy_ = (java.lang.String) iter.next();
           // java.lang.String, modifiedAt
           java.lang.String modifiedAt_ = (java.lang.String) iter.next();
           // java.lang.String, modifiedBy
           java.lang.String modifiedBy_ = (java.lang.String) iter.next();
           // java.lang.String, version
           java.lang.String version_ = (java.lang.String) iter.next();
           // java.lang.String, identifier
           java.lang.String identifier_ = (java.lang.String) iter.next();
           // java.lang.String, name
           java.lang.String name_ = (java.lang.String) iter.next();
           // java.lang.String, description
           java.lang.String description_ = (java.lang.String) iter.next();
           // java.lang.String, codelistVersion
           java.lang.String codelistVersion_ = (java.lang.String) iter.next();
	   // Because the argument count is checked above, this is the only path reached for a
	   // non-empty list.
	   return this.createCodeList( createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, identifier_, name_, description_, codelistVersion_);
       }
       // Default behaviour
       return this.createCodeList();
    }

	/**
	 * Fixes the generator version, the qualified type name, the metaobject MOF id and the
	 * enclosing package path. set___MofIdMetaObject has an empty body, so that setter does not
	 * replace the id.
	 */
	private void ___init ( ) 
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =  new String[] { "sap", "BasicDataTypes", "CodeList" };
		___mofIdMetaObject =  "A0F4C5E6-0631-55B5-2DF7-785121B8";
		___qualifiedNameImmediatePackage =  new String[] { "sap", "BasicDataTypes" };
	}

	/**
	 * The clone gets the same repository and MMR id before ___copy runs, so it has the same
	 * identity as the original.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new  CodeListClass   ( get___Repository() );
		mmri.setMmrId(  getMmrId() );
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Reports true. The association code's refAddLink reads this flag on IMMRInstance ends when it
	 * decides whether to raise a closure violation.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Accepts a value and ignores it, so the MOF id stays the one set in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}


/**
 * Holds the mapping between the Attribute/Reference name and the Feature Number.
 */
private static transient Map ___mapFeatureId       = null;

/**
 * Constant representing the feature Attribute Description.
 */
       public static final int ___FeatureID____description                           = 0;

/**
 * Constant representing the feature Attribute QualifiedNameOfType.
 */
       public static final int ___FeatureID____qualifiedNameOfType                   = 1;

/**
 * Constant representing the feature Attribute DeployUnit.
 */
       public static final int ___FeatureID____deployUnit                            = 2;

/**
 * Holds the mapping between the name of the Attributes/References, and the corresponding feature number.
 */
   public void initFeatureConstants() {
      // The map is static and shared, so it is filled under the class lock, and the null check
      // inside the lock means it is filled only once. For example, the key
      // "___qualifiedNameOfType" maps to 1.
      synchronized (CodeListClass.class) {
      if (___mapFeatureId == null)
      {
      	 ___mapFeatureId  = new HashMap();
      	 ___mapFeatureId.put( "___description",                         new Integer( ___FeatureID____description                                           ));
      	 ___mapFeatureId.put( "___qualifiedNameOfType",                 new Integer( ___FeatureID____qualifiedNameOfType                                   ));
      	 ___mapFeatureId.put( "___deployUnit",                          new Integer( ___FeatureID____deployUnit                                            ));
      }
      }
   }

	/**
	 * A null name throws InvalidNameException, and a name not in the map throws
	 * InvalidCallException. Keys carry the "___" prefix, so "description" without it is rejected.
	 * The value is cast to String, so a value of any other type raises ClassCastException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {

		assertConnectionOpen(  "refSetValue(...)" );
		if (featureName == null) 
				throw new javax.jmi.reflect.InvalidNameException( featureName );

		initFeatureConstants();
		Integer featureId = ( Integer )___mapFeatureId.get( featureName );
		if(featureId == null)
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		switch(featureId.intValue()) {
			case ___FeatureID____description: set___Description(( java.lang.String )value); break; 
			// The qualified name arrives as one encoded string and is decoded into the array form
			// the setter stores.
			case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(( java.lang.String )value)); break; 
			case ___FeatureID____deployUnit: set___DeployUnit(( java.lang.String )value); break; 
			default:
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
	}

	/**
	 * Uses the same lookup and the same errors for null or unknown names as refSetValue. The
	 * qualified name is encoded back into a single string on the way out.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {

		assertConnectionOpen(  "refGetValue(...)" );
		if (featureName == null) 
			throw new javax.jmi.reflect.InvalidNameException( featureName );

		initFeatureConstants();
		Integer featureId = ( Integer )___mapFeatureId.get( featureName );
		if(featureId == null)
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		Object oReturn = null;
		switch(featureId.intValue()) {
			case ___FeatureID____description: oReturn = get___Description(); break; 
			case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break; 
			case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break; 
			default:
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
		return oReturn;
	}
	
	/**
	 * Returns null for any operation name and arguments once the connection check passes.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,
	java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen( "refInvokeOperation(...)" );
		return null;
	} 

   /**
	* Copies the object.
    */

	public void ___copy( IMMRInstance o )
	{
		// Only the superclass copy does work here. The CodeList branch is empty, so no further
		// state is copied.
		super. ___copy( o );
		if(o instanceof com.sap.basicdatatypes.CodeList)
		{
		}

	}

	/**
	 *  Returns an  RefEnum if there is a valid Enumeration with the name enumName
	 */
	public RefEnum refGetEnum(String enumName,String name) {
		// Returns null for any enumeration name.
		return null;
	}


	/**
	 *  Creates a  RefStruct if there is a valid Struct with the name structName
	 */
	public RefStruct refCreateStruct(String structName,List params)
	throws javax.jmi.reflect.TypeMismatchException
	{
		// Returns null for any struct name and parameters.
		return null;
	}

	/**
	 * Copies up to nine constructor args into a new ArrayList.
	 */
	protected List correctConstructorArgs (List args){
		// A null list gives null. Otherwise the first nine elements at most are copied in order: a
		// list of eleven becomes nine, and a list of four stays four.
		if (args == null) return null;
		List list = new ArrayList ();
		Iterator i = args.iterator();
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		if (i.hasNext())list.add(i.next()); 
		return list;
	}

	/**
	 * Adds four names to the set after the superclass has added its own, so the set holds both.
	 */
	protected void ___getFieldsTransient(Set transientFields){
		super.___getFieldsTransient(transientFields);
		transientFields.add("definingAgency");		// transient field
		transientFields.add("values");		// transient field
		transientFields.add("schemeOfIdentifier");		// transient field
		transientFields.add("restrictions");		// transient field
	}

}
