package com.sap.dictionary.impl;

import com.sap.dictionary.Term;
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
 * Class proxy for the abstract Term type. It never creates instances itself but exposes the same
 * three proxy-level features reflectively.
 */
public class TermClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.TermClass
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = -290162612;
	/**
	 * Default constructor.
	 */
	public TermClass() 
	{
		___init();
	}
	/**
	 *  Constructor, initialize with repository object.
	 * @param rr A repository object (not the connection).
	 */
	public TermClass(IRepository rr) 
	{
		super(rr);
		___init();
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
		// Because the type is abstract, ___createInstance returns null instead of an instance.
		return true;
	}
	/**
	 * The class is abstract, so no instance is created.
	 * @param args an ArrayList containing the creation parameters
	 * @return always null
	 */
	protected RefObject ___createInstance(List args) 
	{
		return null;
	}


	/**
	 * Initializes the metadata of this class proxy.
	 */
	private void ___init() 
	{
		// Set generator version string.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
			"sap",
			"Dictionary",
			"Term"
		};
		___mofIdMetaObject = "2EC863F1-10C5-CF59-D21C-D3343A94";
		___qualifiedNameImmediatePackage = new String[] {
			"sap", "Dictionary"
		};
		
	}
	
  public IMMRInstance ___clone()
	{
		// The copy keeps this proxy's repository and MMR ID, and feature values are copied after
		// that.
		IMMRInstance i = new TermClass(get___Repository());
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
	 * One map is shared by all instances and built on the first reflective access. The IDs below
	 * must match the switch cases in refSetValue and refGetValue.
	 */
	private static transient Map ___mapFeatureId = null; 
	
	public static final int ___FeatureID____description = 0; 
	public static final int ___FeatureID____qualifiedNameOfType = 1; 
	public static final int ___FeatureID____deployUnit = 2; 
	public void initFeatureConstants() 
	{ 
		synchronized (TermClass.class) {
		if (___mapFeatureId == null) 
		{ 
			___mapFeatureId = new HashMap(); 
			___mapFeatureId.put("___description", new Integer(___FeatureID____description)); 
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); 
		} 
		}
	} 
	public void refSetValue(String nameAttribute, Object anAttributeValue)
	{
		assertConnectionOpen("refSetValue(...)");
		// Check for existing attribute and invoke the setter.
		if (nameAttribute == null) 
		{
			throw new InvalidNameException(nameAttribute);
		}
		initFeatureConstants();
		// Names are looked up with their "___" prefix, and an unknown name raises
		// InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(nameAttribute);
		if (featureId == null) 
		{ 
			throw new InvalidCallException(nameAttribute, null, "refSetValue()");
		}
		switch (featureId.intValue()) 
		{ 
			case ___FeatureID____description: 
				// The value is cast without a check, so a non-String value raises
				// ClassCastException.
				set___Description((String) anAttributeValue); 
				break; 

			case ___FeatureID____qualifiedNameOfType: 
				// The qualified name is passed in as one encoded string and stored as an array.
				// refGetValue encodes it back the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) anAttributeValue)); 
				break; 

			case ___FeatureID____deployUnit: 
				set___DeployUnit((String) anAttributeValue); 
				break; 

			default: 
				throw new InvalidCallException(nameAttribute, null, "refSetValue()");
		}
	}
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
		// Nothing is copied beyond what the superclass copies.
		if (aMmriSource instanceof Term) 
		{ 

		} 
	} 
  
	public RefEnum refGetEnum(String enumName, String name) 
	{
	      return null;
	}
  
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
		// A null list stays null. Otherwise at most the first seven entries are kept, so nine
		// entries become seven and three stay three.
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();
		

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

	/**
	 * get the transient fields that are NOT serialized
	 */
	protected void ___getFieldsTransient(Set setTransientFields)
	{
		// The inherited transient names are collected first, and then "container" is added so that
		// field is also left out of serialization.
		super.___getFieldsTransient(setTransientFields);
		setTransientFields.add("container");
	}
}
