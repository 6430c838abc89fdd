/*
 * Implements the reflective class proxy for the abstract BasicDataType metatype in the repository,
 * so it creates no instances itself. Both constructors call ___init to fix the metadata identity:
 * the qualified type name, the meta-object id and the owning package. ___clone reuses the
 * repository constructor before copying the id and the state. The reflective refSetValue and
 * refGetValue calls share a lazily built static map from feature name to a small integer id, which
 * a switch turns into the typed getter or setter; each call checks that the connection is open
 * first.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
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
 * <p>Class BasicDataTypeClass implementation.</p>
 */
public class BasicDataTypeClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.basicdatatypes.BasicDataTypeClass
{
	protected boolean isSingleton(){return false;}
	
	/**
	 * Reports the metatype as abstract, which matches ___createInstance below returning null for
	 * any arguments.
	 */
	protected boolean isAbstract(){return true;}

	protected RefObject ___createInstance(java.util.List args)
	{
         return null;
  	}
	
	static final long serialVersionUID = -1481727898L;
	
  
	public BasicDataTypeClass()
	{
		// Runs the same metadata setup as the repository constructor, so both construction paths
		// carry identical type names and meta-object id.
		___init();
	}	
	
	public BasicDataTypeClass(IRepository repository)
	{
		super(repository);
		___init();
	}
	
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		// The superclass adds its names to the caller's set first, then these five are added;
		// because it is a Set, a name already present does not change it.
		super.___getFieldsTransient(transientFields);
				
		transientFields.add("basicDataTypeTerm");
		transientFields.add("restrictions");
		transientFields.add("qualifiedType");
		transientFields.add("contextualElement");
		transientFields.add("attribute");
	}
	
	private void ___init()
	{
		// These assignments go to inherited fields, so the type identity seen by every inherited
		// method comes from here; set___MofIdMetaObject below ignores its argument, so this id
		// cannot be replaced through that setter.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "BasicDataTypes", "BasicDataType"};
		___mofIdMetaObject = "B60DD7DB-77C2-33DC-43F6-11558162";
		___qualifiedNameImmediatePackage = new String[]{
			"sap", "BasicDataTypes"
		};
	}

	/**
	 * Clones the <code>BasicDataTypeClass</code> object.
	 *
	 * @return	the clone-object
	 */
	public IMMRInstance ___clone()
	{
		// The copy is bound to the same repository as this object.
		IMMRInstance mmri = new com.sap.basicdatatypes.impl.BasicDataTypeClass(get___Repository());
		// The id is set before ___copy runs, so the clone and this object share one MMR id.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	
	public boolean throwsConstraintViolations()
	{

		// Association code in this document, such as refAddLink, refuses a link across different
		// outermost packages only when both ends answer true here.
		return true;
	
	}
    		
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}
	/**
	 * Shared by all instances and built on first use; volatile, so a thread that reads it as
	 * non-null also sees the entries put in before the assignment.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * The ids 0 to 2 are the switch labels in refSetValue and refGetValue, so a new feature needs
	 * a constant here, an entry in the map and a case in both switches.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants()
	{
		// The map is filled only while it is still null, so it is built once.
		if(___mapFeatureId == null)
		{
			// The map is filled as a local and assigned only when complete, so no reader sees a
			// half-built map; two racing threads may each build one, and both hold the same three
			// entries.
			Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

    public void refSetValue(String featureName, Object value)
   	{
   		assertConnectionOpen("refSetValue(...)");
   		// A null name fails before the map is touched; an unknown name, for example "name", finds
   		// no id and raises InvalidCallException.
   		if(featureName == null) 
   			throw new InvalidNameException(featureName);
   		initFeatureConstants();
   		Integer featureId = (Integer)___mapFeatureId.get(featureName);
   		if(featureId == null) 
   			throw new InvalidCallException(featureName, null, "refSetValue()");
   		switch (featureId.intValue())
   		{
			case ___FeatureID____description :
				// A value that is not a String makes the cast throw ClassCastException, while a
				// null value passes the cast and is stored.
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The value must be the encoded String form; it is decoded into the qualified-name
				// form before storing, which is the reverse of the encoding refGetValue applies.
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
         // The connection is checked even though any operation name and arguments yield null.
         assertConnectionOpen("refInvokeOperation(...)");
         
         
         
         return null;
     }

	public void ___copy(IMMRInstance o)
	{
		// Inherited state is copied by the superclass; this class declares no instance fields of
		// its own.
		super.___copy(o);
	
		if (o instanceof BasicDataType)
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
 		// A null list stays null rather than becoming an empty list.
 		if(args == null)
	 		return null;
	 		
 		// Copies at most the first ten arguments, in order, into a new list: a list of twelve
 		// yields its first ten, and a list of three yields all three; the input list itself is not
 		// modified.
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

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	if (iter.hasNext())
	    	list.add(iter.next());

	   	return list;
 	}
	  
}
