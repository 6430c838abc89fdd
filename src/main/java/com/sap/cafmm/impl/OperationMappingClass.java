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
 * Class proxy for OperationMapping. It creates instances inside the repository and exposes three
 * class-level features by name: "___description", "___qualifiedNameOfType" and "___deployUnit".
 */
public class OperationMappingClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.OperationMappingClass {

   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   static final long serialVersionUID = 1999865905L;
  
	//
	// Constructors
	// 
	
	/**
	 * Default constructor creates an unconnected MMR instance.
	 * Usually, such an MMR object will be added to the MMR container after creation.
   */
  public OperationMappingClass ( ) 
                            
  {
    ___init () ;
  }

	/**
	 * This constructor creates a connected MMR instance.
	 */
   public OperationMappingClass ( IRepository repository ) 
                             {
		super ( repository ) ;
    ___init () ;
  }

	/**
	 * Creates a new com.sap.cafmm.OperationMapping with default values.
     */
      public com.sap.cafmm.OperationMapping createOperationMapping (
                                     ) { 
		// Both create methods add the new object to this proxy's repository before returning it.
		// isSingleton is false, so the singleton check does not limit how many instances are
		// created.
		assertConnectionOpen ("createOperationMapping");
		___checkSingleton ();
		
		RefObject ro = new OperationMapping ( get___Repository ());
		___addToRepository(ro);
		
    
        
     return (com.sap.cafmm.OperationMapping ) ro;
	}
  
	/**
	 * This operation creates a new instance of a com.sap.cafmm.OperationMapping
	 * with the given attribute values.
    */
   public com.sap.cafmm.OperationMapping  createOperationMapping ( String createdAt,
                                   String createdBy,
                                   String modifiedAt,
                                   String modifiedBy,
                                   String version,
                                     boolean ignoreMinMaxOccursConstraints,
                                     boolean ignoreTypeConstraints,
                                     int maxMessageDepth ) 
  {
		assertConnectionOpen ("createOperationMapping");
		___checkSingleton ();


		RefObject ro = new OperationMapping ( get___Repository() , createdAt, createdBy, modifiedAt, modifiedBy, version, ignoreMinMaxOccursConstraints, ignoreTypeConstraints, maxMessageDepth );
		___addToRepository(ro);
		
        return ( com.sap.cafmm.OperationMapping ) ro; 
  }
 
    protected boolean isSingleton (){
		return false;
	}
    
    
    protected boolean isAbstract (){
    	return false;
    }
    
    
    protected RefObject   ___createInstance ( List args )
    {
        assertConnectionOpen ("___createInstance(...)");
		___checkSingleton ();

        
        // A null or empty argument list creates an instance with default values.
        if ( args == null || args.size() < 1 )
        {
            return createOperationMapping();
        }
        if (args.size() > 0){
			// The list must hold exactly eight values, in the parameter order of
			// createOperationMapping: five Strings, two Booleans, then one Integer.
			if (args.size() != 8){
				throw  new TypeMismatchException(null, null, null);						        	    
			}
			Iterator iter = args.iterator();

			Object arg= null;
					
			// This first pass checks every type before any cast, so a wrong type raises
			// TypeMismatchException instead of ClassCastException. Nulls pass this check.
			arg = iter.next();
			if (arg!= null && !(arg instanceof String)){
    			 throw  new TypeMismatchException(String.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof String)){
    			 throw  new TypeMismatchException(String.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof String)){
    			 throw  new TypeMismatchException(String.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof String)){
    			 throw  new TypeMismatchException(String.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof String)){
    			 throw  new TypeMismatchException(String.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof Boolean)){
    			 throw  new TypeMismatchException(Boolean.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof Boolean)){
    			 throw  new TypeMismatchException(Boolean.class, null, null);
			}
					
					
			arg = iter.next();
			if (arg!= null && !(arg instanceof Integer)){
    			 throw  new TypeMismatchException(Integer.class, null, null);
			}
					
					
			// Second pass over a fresh iterator. A null String is passed on as null. A null in
			// positions six to eight throws NullPointerException when unboxed. Lists produced by
			// correctConstructorArgs never hold nulls there.
			iter = args.iterator();
			String createdAt_ = (String) iter.next();
			String createdBy_ = (String) iter.next();
			String modifiedAt_ = (String) iter.next();
			String modifiedBy_ = (String) iter.next();
			String version_ = (String) iter.next();
			boolean ignoreMinMaxOccursConstraints_ = ((Boolean)iter.next()).booleanValue();
			boolean ignoreTypeConstraints_ = ((Boolean)iter.next()).booleanValue();
			int maxMessageDepth_ = ((Integer)iter.next()).intValue();
        	return createOperationMapping ( createdAt_ , createdBy_ , modifiedAt_ , modifiedBy_ , version_ , ignoreMinMaxOccursConstraints_ , ignoreTypeConstraints_ , maxMessageDepth_ );
        } 
        return null;
    }
    private void ___init () 
	{
    // Set generator version constant (RefClass)
    ___generatorVersion ="2.4.0";
    // Set array of qualified names (RefClass)
    ___qualifiedNameOfType =
        new String[] {"sap","cafmm","OperationMapping"};
    // Set mofIdMetaObject constant (RefClass)
    ___mofIdMetaObject="5A20233C-1D2A-47E0-801E-43327CE2";
      
    // ___mofIdMetaObject and the qualified names are fixed here. set___MofIdMetaObject ignores its
    // argument, so they are never overwritten.
    ___qualifiedNameImmediatePackage =
         new String[] {"sap","cafmm"};
   	}
	
	/**
	 * The clone is connected to the same repository and keeps the same MMR id. All other state
	 * comes from ___copy.
	 */
	public IMMRInstance ___clone(){
    	IMMRInstance mmri = new OperationMappingClass ( get___Repository());
	    mmri.setMmrId(getMmrId());
	    mmri.___copy(this);
	   	return mmri;
	}

   /**
    * Operations.refAddLink reads this flag. A link across outermost packages is rejected when both
    * ends return true.
    */
   public boolean throwsConstraintViolations () {
		return true;
	}   
    
   // The meta object id is fixed in ___init and cannot be changed.
   public void set___MofIdMetaObject ( String mofIdMetaObject )
    {
    }
    
//  ///////////////////////////////////////////////////////////////////////////////////
//																					/  
//                 initFeatureConstants    /											/  
//																					/  
//  ///////////////////////////////////////////////////////////////////////////////////

   	/* 
	 * The features are encoded int with this algorithm so that we can later
	 * switch on the int.
	 */

    private static transient Map ___mapFeatureId=null;

	public static final int ___FeatureID____description = 0 ;
	public static final int ___FeatureID____qualifiedNameOfType = 1 ;
	public static final int ___FeatureID____deployUnit = 2 ;


	public void initFeatureConstants () {

		// The static map is built on first use and shared by all instances. Its values are the
		// case labels used in refSetValue and refGetValue.
		synchronized ( OperationMappingClass.class ) {
		if ( ___mapFeatureId == null )
		{
			___mapFeatureId = new HashMap () ;

			// Keys include the "___" prefix, so callers must pass names such as "___description".
			___mapFeatureId.put("___description" , new Integer (___FeatureID____description)) ;
			___mapFeatureId.put("___qualifiedNameOfType" , new Integer (___FeatureID____qualifiedNameOfType)) ;
			___mapFeatureId.put("___deployUnit" , new Integer (___FeatureID____deployUnit)) ;
		
		}
		}
	}


//  ///////////////////////////////////////////////////////////////////////////////////
//																					/ 
//                          refSetValue(String,Object): /						/ 
//																					/ 
//		Implementation of RefObject interface method for changing attribute value.	/
//																					/ 
//  ///////////////////////////////////////////////////////////////////////////////////

	public void refSetValue ( String featureName, Object value )
	
	{
		assertConnectionOpen ("refSetValue(...)");

	    // A null name raises InvalidNameException. A name not in the map raises
	    // InvalidCallException.
	    if ( featureName == null )
	    {
	      throw new InvalidNameException(featureName);
	    }
	    
	    // perform last minute initialization
	    initFeatureConstants () ;
	    
		// try to map feature name to feature int
	    
	    Integer featureId = (Integer) ___mapFeatureId.get (featureName);
	
		// did we map it?
		
	    if (featureId == null)
	    {
	      throw new InvalidCallException ( featureName, null, "refSetValue()");
	    }
	
		// we mapped it. Switch on feature int and set value dynamically.
		  
	    switch ( featureId.intValue() )
	    {
	      // Begin Attribute handling code
		  
		case ___FeatureID____qualifiedNameOfType :
		// The qualified name is held as a String[] but exchanged as one encoded String.
		// refGetValue applies the matching encode. A value that is not a String fails the cast.
		set___QualifiedNameOfType (Utilities.getUtilities().decodeMmrQualifiedName ((String) value));
		break ;
		case ___FeatureID____description :
		set___Description ((String) value);
		break ;
		case ___FeatureID____deployUnit :
		set___DeployUnit ((String) value);
		break ;

			// End Attribute handling code
		  
	      // We had a featureId.intValue but no switch ( featureId.intValue() ) case for it
	      default:
	        throw new InvalidCallException ( featureName, null,"refSetValue()");
	    }
	}
	
//  ///////////////////////////////////////////////////////////////////////////////////
//                                                                                  /
//                          refGetValue(String): Object                                /
//                                                                                  /
//      Implementation of RefObject interface method for accessing attribute values. /
//                                                                                  /
//  ///////////////////////////////////////////////////////////////////////////////////

	public Object refGetValue ( String featureName )
	{
		assertConnectionOpen ("refGetValue(...)");

	    if ( featureName == null )
	    {
	      throw new InvalidNameException (featureName);
	    }
	   
	    // perform last minute initialization 
	    initFeatureConstants () ;
	    
		// try to map feature name to feature int
	    
	    Integer featureId = (Integer) ___mapFeatureId.get (featureName);
	    
	    // did we map it ?
	    
	    if ( featureId == null )
	    {
	      throw new InvalidCallException ( featureName,null,"refGetValue()");
	    }
	    
	    // we mapped it. Switch on feature int and return value dynamically.
	    
	    Object oReturn = null;
	
	    switch ( featureId.intValue() )
	    {             
	      // Begin Attribute handling code
		  
		case ___FeatureID____description :
		oReturn = get___Description ();
		break ;

		case ___FeatureID____qualifiedNameOfType :
		oReturn = Utilities.getUtilities().encodeMmrQualifiedName (get___QualifiedNameOfType());
		break ;

		case ___FeatureID____deployUnit :
		oReturn = get___DeployUnit ();
		break ;

	      // End Attribute handling code	
	
	      // We had a featureId.intValue but no switch ( featureId.intValue() ) case for it  
	
	      default :
	        throw new InvalidCallException ( featureName,null,"refSetValue()");
	    }
	
		return oReturn;
	}


	/*
	 *  No operations are defined for this class; always returns null.
	 */
	 
	   public Object refInvokeOperation ( String requestedOperation, 
	                                     List args ) throws RefException 
	    {
		assertConnectionOpen ("refInvokeOperation(...)");

	    	// Any operation name returns null, once the connection check passes.
	    	return (null);
	    }
	 
//  ///////////////////////////////////////////////////////////////////////////////////
//																					/ 
//                          ___copy( IMMRInstance o):                   			/ 
//																					/ 
//		Implementation of copy() for cloning.									    /
//																					/ 
//  ///////////////////////////////////////////////////////////////////////////////////

   public void ___copy (IMMRInstance o )   
  {
  	super.___copy(o);
   	// All copied state is handled by the base class.
   	if ( o instanceof com.sap.cafmm.OperationMapping )
    {
    }
  }
    
    /**
     * No enums or structs are defined here. Both methods return null for any name.
     */
    public RefEnum refGetEnum (String enumName, String name){
	return null;
    }
    
    public RefStruct refCreateStruct (String structName, List params) throws TypeMismatchException{
	return null;
    }
    
    /* Copies the constructor arguments, replacing missing primitive values with defaults. */
    protected List correctConstructorArgs ( List args )
    {
	// Copies at most eight entries. Shorter lists stay short, and entries past the eighth are
	// dropped. Null Strings are kept. A null in positions six and seven becomes false, and a null
	// in position eight becomes 0. Example: [a,b,c,d,e,null,true,null] becomes
	// [a,b,c,d,e,false,true,0].
	if ( args == null )
	{
	    return null;
	}
	List list = new ArrayList();
	Iterator i = args.iterator();
	if ( i.hasNext() ){
	    list.add(i.next() );
	}
	if ( i.hasNext() ){
	    list.add(i.next());
	}
	if ( i.hasNext() ){
	    list.add(i.next());
	}
	if ( i.hasNext() ){
	    list.add(i.next());
	}
	if ( i.hasNext() ){
	    list.add(i.next());
	}
	if (i.hasNext())
	{
		Object o = i.next();
		if (o == null)
		{
			list.add (new Boolean (false));
		}
		else
		{
			list.add (o);
		}
	}
	if (i.hasNext())
	{
		Object o = i.next();
		if (o == null)
		{
			list.add (new Boolean (false));
		}
		else
		{
			list.add (o);
		}
	}
	if (i.hasNext())
	{
		Object o = i.next();
		if (o == null)
		{
			list.add (new Integer (0));
		}
		else
		{
			list.add (o);
		}
	}
	return list;
		}
		
	/**
 	* List all fields that should be transient on serializing
 	*/
 	protected void ___getFieldsTransient(Set transientFields) {
	 	// These names are added to the base class's set, so serialization skips them.
	 	super.___getFieldsTransient (transientFields);
 		transientFields.add("fault");
		transientFields.add("outputMessageMapping");
		transientFields.add("externalMappingHostOperation");
		transientFields.add("internalMappingHostOperation");
		transientFields.add("inputMessageMapping");
}
}
