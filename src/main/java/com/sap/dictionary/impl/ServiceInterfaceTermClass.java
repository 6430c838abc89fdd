/*
 * Provides the class proxy that creates ServiceInterfaceTerm objects in a metadata repository and
 * gives reflective access to the proxy's own three features. New objects come from
 * createServiceInterfaceTerm, either called directly or reached through ___createInstance, which
 * first validates a generic argument list; both creation paths check that the connection is open
 * and apply the singleton check before adding the object to the repository. refSetValue and
 * refGetValue resolve an attribute name through a static name-to-ID map, built lazily by
 * initFeatureConstants, and dispatch to the inherited accessors. Both constructors run ___init so
 * the type's qualified name and meta-object ID are set before any other call.
 */
package com.sap.dictionary.impl;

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

public class ServiceInterfaceTermClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.ServiceInterfaceTermClass
{
	static final long serialVersionUID = 36919976;
	/**
	 * Default constructor.
	 */
	public ServiceInterfaceTermClass() 
	{
		___init();
	}
	/**
	 *  Constructor, initialize with repository object.
	 * @param rr A repository object (not the connection).
	 */
	public ServiceInterfaceTermClass(IRepository rr) 
	{
		// The repository passed to the superclass is what get___Repository later returns, so
		// objects created by this proxy belong to the same repository.
		super(rr);
		___init();
	}
	/**
	* Creates a new ServiceInterfaceTerm and adds it to the repository.
	*/
	public com.sap.dictionary.ServiceInterfaceTerm createServiceInterfaceTerm()
	{
		assertConnectionOpen("createServiceInterfaceTerm");
		___checkSingleton();
		// The new object is bound to this proxy's repository but only becomes part of it through
		// the following ___addToRepository call.
		javax.jmi.reflect.RefObject rr = new ServiceInterfaceTerm(get___Repository());
		___addToRepository(rr);
		return (com.sap.dictionary.ServiceInterfaceTerm) rr;
	}
	/**
	* Creates a new ServiceInterfaceTerm with the given attribute values and adds it to the repository.
	*/
	public com.sap.dictionary.ServiceInterfaceTerm createServiceInterfaceTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition)
	{
		assertConnectionOpen("createServiceInterfaceTerm");
		___checkSingleton();
		// Arguments are passed through unchanged in the order createdAt, createdBy, modifiedAt,
		// modifiedBy, version, name, definition; ___createInstance relies on that same order.
		javax.jmi.reflect.RefObject rr = new ServiceInterfaceTerm 	(get___Repository()
			, createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition);
		___addToRepository(rr);
		return (com.sap.dictionary.ServiceInterfaceTerm) rr;
	}
	/**
	* Is implementation a singleton.
	* @return A boolean.
	*/
	protected boolean isSingleton()
	{
		return false;
	}
	/**
	* Whether this class is abstract.
	* @return A boolean.
	*/
	protected boolean isAbstract()
	{
		return false;
	}
	/**
	 * Direct creation of the instance.
	 * @param args an ArrayList containing the creation parameters
	 * @return the created instance
	 */
	protected RefObject ___createInstance(List args) 
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list means no attribute values, so the no-argument factory is used
		// instead of failing.
		if ( args == null || args.size() < 1)
		{
			return createServiceInterfaceTerm();
		}
		// Only exactly seven arguments are accepted; for example, a list of three or eight entries
		// throws here before any element is inspected.
		if ((args.size()) > 0 && args.size() != 7)
		{
			throw new TypeMismatchException(null, null, null);
		}
		//Check if first level parameter match
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) 
		{ 
			if (arg instanceof String); 
			else throw new TypeMismatchException(String.class, null, null);
		}
		// A fresh iterator is needed because the validation pass above has already consumed the
		// first one.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String name_ = (String) iter.next();
		String definition_ = (String) iter.next();
		return createServiceInterfaceTerm(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, definition_);
	}


	/**
	 * Initializes the metadata of this class proxy.
	 */
	private void ___init() 
	{
		// Set generator version string.
		___generatorVersion = "2.4.0";
		// The qualified name sap, Dictionary, ServiceInterfaceTerm identifies the type this proxy
		// manages and is what refGetValue encodes for the qualifiedNameOfType feature.
		___qualifiedNameOfType = new String[] {
			"sap",
			"Dictionary",
			"ServiceInterfaceTerm"
		};
		___mofIdMetaObject = "23A22B70-BEB5-84F1-151B-9D2F0206";
		___qualifiedNameImmediatePackage = new String[] {
			"sap", "Dictionary"
		};
		
	}
	
  /**
   * The clone shares this proxy's repository and MMR ID, and ___copy then transfers the inherited
   * feature values.
   */
  public IMMRInstance ___clone()
	{
		IMMRInstance i = new ServiceInterfaceTermClass(get___Repository());
		i.setMmrId(getMmrId());
		i.___copy(this);
		return i;
	}
	/**
	 * Flag for constraint violations.
	 * 
	 * @return a boolean.
	 */
	public boolean throwsConstraintViolations() 
	{
		return true;
	}
	/**
	* The MofId of the meta object is fixed; the given value is ignored.
	*/
	public void set___MofIdMetaObject(String mid)
	{
	}
	/**
	 * Shared by all instances and null until the first initFeatureConstants call fills it;
	 * refSetValue and refGetValue read it only after that call.
	 */
	private static transient Map ___mapFeatureId = null; 
	
	/**
	 * These IDs are the switch labels in refSetValue and refGetValue, so they must stay distinct
	 * and match the values stored in the map.
	 */
	public static final int ___FeatureID____description = 0; 
	public static final int ___FeatureID____qualifiedNameOfType = 1; 
	public static final int ___FeatureID____deployUnit = 2; 
	public void initFeatureConstants() 
	{ 
		// Locking on the class object makes the null check and the fill atomic, so concurrent
		// first calls build the shared map only once.
		synchronized (ServiceInterfaceTermClass.class) {
		if (___mapFeatureId == null) 
		{ 
			___mapFeatureId = new HashMap(); 
			___mapFeatureId.put("___description", new Integer(___FeatureID____description)); 
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); 
		} 
		}
	} 
	/**
	 * A null name throws InvalidNameException and an unmapped name throws InvalidCallException;
	 * the value is cast to String, so a non-String value fails with ClassCastException.
	 */
	public void refSetValue(String nameAttribute, Object anAttributeValue)
	{
		assertConnectionOpen("refSetValue(...)");
		// Check for existing attribute and invoke the setter.
		if (nameAttribute == null) 
		{
			throw new InvalidNameException(nameAttribute);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(nameAttribute);
		if (featureId == null) 
		{ 
			throw new InvalidCallException(nameAttribute, null, "refSetValue()");
		}
		switch (featureId.intValue()) 
		{ 
			case ___FeatureID____description: 
				set___Description((String) anAttributeValue); 
				break; 

			case ___FeatureID____qualifiedNameOfType: 
				// The qualified name arrives as one encoded string and is decoded into its parts
				// before being stored, the reverse of what refGetValue does.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) anAttributeValue)); 
				break; 

			case ___FeatureID____deployUnit: 
				set___DeployUnit((String) anAttributeValue); 
				break; 

			default: 
				throw new InvalidCallException(nameAttribute, null, "refSetValue()");
		}
	}
	/**
	 * Mirrors refSetValue: the name is mapped to a feature ID and the matching getter's value is
	 * returned, with the same exceptions for null or unknown names.
	 */
	public java.lang.Object refGetValue(String nameAttribute)
	{
		assertConnectionOpen("refGetValue(...)");
		// Check for existing attribute and invoke the getter.
		if (nameAttribute == null) 
		{
			throw new InvalidNameException(nameAttribute);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(nameAttribute);
		if (featureId == null) 
		{ 
			throw new InvalidCallException(nameAttribute, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) 
		{ 
			case ___FeatureID____description: 
				oReturn = get___Description(); 
				break; 

			case ___FeatureID____qualifiedNameOfType: 
				// The stored name parts are encoded into a single string, so a value read here can
				// be passed back to refSetValue under the same name.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
				break; 

			case ___FeatureID____deployUnit: 
				oReturn = get___DeployUnit(); 
				break; 
			default: 
				throw new InvalidCallException(nameAttribute, null, "refSetValue()");
		} 
		return oReturn;
	}
	/**
	 * No operations are defined; always returns null.
	 * @throws RefException 
	 */
	public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List listArgs) throws RefException
	{ 
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * copy feature values.
	 * @param aMmriSource
	 */
	public void ___copy(IMMRInstance aMmriSource) 
	{ 
		super.___copy(aMmriSource); 
		if (aMmriSource instanceof com.sap.dictionary.ServiceInterfaceTerm) 
		{ 

		} 
	} 
  
	/**
	 * Returns null for every enum name and literal.
	 */
	public RefEnum refGetEnum(String enumName, String name) 
	{
	      return null;
	}
  
	/**
	 * Returns null for every struct name and parameter list, without checking the parameters.
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException 
	{
	      return null;
	}
	
	/**
	 * Copies at most the first seven constructor arguments.
	 *
	 */
	protected  List correctConstructorArgs(List args)
	{
		// A null list stays null; otherwise the result is a new list, so the caller's list is
		// never modified.
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();
		

		// Each step copies one element while any remain, keeping at most seven; for example, nine
		// arguments yield the first seven and three arguments yield all three.
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		if(iter.hasNext())
		{
			list.add(iter.next());
		}
		return list;
	}

}
