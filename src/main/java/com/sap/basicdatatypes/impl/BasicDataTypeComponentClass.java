/*
 * Implements the reflective class proxy for the abstract BasicDataTypeComponent metatype, so
 * ___createInstance yields null and the class builds no instances. Construction runs ___init to
 * set the qualified type name, the meta-object id and the owning package. ___clone rebuilds a
 * proxy on the same repository before taking over the id and the inherited state. refSetValue and
 * refGetValue first check the connection, then map a feature name through a static, lazily built
 * table to an id that a switch routes to the typed setter or getter.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataTypeComponent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;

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
 * <p>Class BasicDataTypeComponentClass implementation.</p>
 */
public class BasicDataTypeComponentClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.basicdatatypes.BasicDataTypeComponentClass
{
	protected boolean isSingleton(){return false;}
	
	/**
	 * Marks the metatype as abstract, in line with ___createInstance returning null whatever the
	 * arguments are.
	 */
	protected boolean isAbstract(){return true;}

	protected RefObject ___createInstance(java.util.List args)
	{
         return null;
  	}
	
	static final long serialVersionUID = 638723917L;
	
  
	public BasicDataTypeComponentClass()
	{
		// Gives the no-argument path the same type name, package and meta-object id as the
		// repository constructor.
		___init();
	}	
	
	public BasicDataTypeComponentClass(IRepository repository)
	{
		super(repository);
		___init();
	}
	
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		// The superclass entries go in first; only xsdType and restrictions are added here, and a
		// name already present leaves the Set unchanged.
		super.___getFieldsTransient(transientFields);
				
		transientFields.add("xsdType");
		transientFields.add("restrictions");
	}
	
	private void ___init()
	{
		// Writes inherited fields that every inherited method reads for type identity; because
		// set___MofIdMetaObject is empty, this meta-object id stays as assigned here.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "BasicDataTypes", "BasicDataTypeComponent"};
		___mofIdMetaObject = "E6A9B2CB-6A83-8B36-3963-23DFCE65";
		___qualifiedNameImmediatePackage = new String[]{
			"sap", "BasicDataTypes"
		};
	}

	/**
	 * Clones the <code>BasicDataTypeComponentClass</code> object.
	 *
	 * @return	the clone-object
	 */
	public IMMRInstance ___clone()
	{
		// Built on the same repository as the source, then given its id and its state, in that
		// order.
		IMMRInstance mmri = new com.sap.basicdatatypes.impl.BasicDataTypeComponentClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	
	public boolean throwsConstraintViolations()
	{

		// A true answer here means that refAddLink in the association code rejects a cross-package
		// link unless the other end answers false.
		return true;
	
	}
    		
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}
	/**
	 * Shared by every instance; it is filled once inside initFeatureConstants and read by both
	 * reflective accessors.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These three ids are the switch cases in refSetValue and refGetValue, so adding a feature
	 * means extending the constants, the map and both switches together.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants()
	{
		// Locking on the class object lets only one thread build and fill the map; a thread
		// arriving second finds it non-null and leaves it as it is.
		synchronized (BasicDataTypeComponentClass.class) {
		// Built only while still null.
		if(___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

    public void refSetValue(String featureName, Object value)
   	{
   		assertConnectionOpen("refSetValue(...)");
   		// A null name is rejected with InvalidNameException before any lookup; a name missing from
   		// the map, such as "xsdType", ends in InvalidCallException.
   		if(featureName == null) 
   			throw new InvalidNameException(featureName);
   		initFeatureConstants();
   		Integer featureId = (Integer)___mapFeatureId.get(featureName);
   		if(featureId == null) 
   			throw new InvalidCallException(featureName, null, "refSetValue()");
   		switch (featureId.intValue())
   		{
			case ___FeatureID____description :
				// The cast to String throws ClassCastException for other types, while null passes
				// through and is stored.
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The caller supplies the encoded String form, which is decoded before it is
				// stored; refGetValue applies the matching encoding when reading it back.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
   	}
	
    public Object refGetValue(String featureName)
   	{
   		assertConnectionOpen("refGetValue(...)");
   		if(featureName == null) 
   			throw new InvalidNameException(featureName);
   		initFeatureConstants();
   		Integer featureId = (Integer)___mapFeatureId.get(featureName);
   		if(featureId == null)
   			throw new InvalidCallException(featureName, null, "refGetValue()");
   		Object oReturn = null;
   		switch (featureId.intValue())
   		{
			case ___FeatureID____description :
				oReturn = (get___Description());
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = (get___DeployUnit());
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
   	}
	
    /**
     * @see javax.jmi.reflect.RefObject#refInvokeOperation(String, List)
     */

     public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException
     {
         // Fails when the connection is closed, even though every other call returns null.
         assertConnectionOpen("refInvokeOperation(...)");
         
         
         
         return null;
     }

	public void ___copy(IMMRInstance o)
	{
		// The superclass copies all inherited state; this class has no instance fields to add.
		super.___copy(o);
	
		if (o instanceof BasicDataTypeComponent)
		{
	
		}
		
  	}

	/**
	 * Method for retrieving enumerations.
	 * 
	 * @param enumName the name of the requested enumeration type
	 * @param name the name of the enumeration literal
	 * @return always null, as this class defines no enumerations
	 */
	public RefEnum refGetEnum(String enumName, String name) 
	{ 
		return null;
	}
	
    	
        
	/**
	 * <p>Method for creating structures.
	 * 
	 * @param structName the name of the requested structure type
	 * @param params the field values of the structure
	 * @return always null, as this class defines no structure types
	 */
	public RefStruct refCreateStruct(String structName,  List params) throws TypeMismatchException
	{ 
		return null;
	}
	
	protected List correctConstructorArgs(List args)
 	{
 		// A null argument list is passed through as null, not turned into an empty list.
 		if(args == null)
	 		return null;
	 		
 		// Keeps at most the first eight arguments, in order: ten inputs give the first eight, and
 		// two give both; the result is a new list, and the argument list is left as it was.
 		List list = new java.util.ArrayList();
 		Iterator iter = args.iterator(); 
   	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	return list;
 	}
	  
}
