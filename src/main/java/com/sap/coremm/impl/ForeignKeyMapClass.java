/*
 * Acts as the class proxy for ForeignKeyMap: it creates instances, registers them with the
 * repository, and reads or writes a few class-level features by name. Both create methods check
 * that the connection is open and run the singleton check before building and registering the
 * object. ___createInstance type-checks a reflective argument list and sends it to one of those
 * two methods. refSetValue and refGetValue look up the feature name in a static name-to-id map
 * that is built lazily and shared by every instance, then switch on the id. Both constructors call
 * ___init to fill in the inherited type metadata.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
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

public class ForeignKeyMapClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.ForeignKeyMapClass
{
	//
	// Serial Id, required to keep version compatibility for Serializable.
	//
	static final long serialVersionUID = -1436543065L;

	//
	// Constructors
	//
	public ForeignKeyMapClass()
	{
		___init();
	}

	public ForeignKeyMapClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	//
	// Implementation of com.sap.coremm.ForeignKeyMapClass
	//
	public com.sap.coremm.ForeignKeyMap createForeignKeyMap()
	{
		// Both checks run before the object is built, so a rejected call adds nothing to the
		// repository.
		assertConnectionOpen("createForeignKeyMap");
		___checkSingleton();
		RefObject ro = new ForeignKeyMap(get___Repository());
		___addToRepository(ro);
		return (com.sap.coremm.ForeignKeyMap) ro;
	}

	//
	// JMI Extensions
	//
	public com.sap.coremm.ForeignKeyMap createForeignKeyMap(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version)
	{
		assertConnectionOpen("createForeignKeyMap");
		___checkSingleton();
		// Same steps as the no-argument form, except the five strings go to the ForeignKeyMap
		// constructor in the order received.
		RefObject ro = new ForeignKeyMap(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
		___addToRepository(ro);
		return (com.sap.coremm.ForeignKeyMap) ro;
	}

	//
	// Overridden Implementation of IRefClass
	//
	protected boolean isSingleton()
	{
		// Together with isAbstract, this tells the inherited RefClass logic that the type is
		// neither a singleton nor abstract.
		return false;
	}

	protected boolean isAbstract()
	{
		return false;
	}

	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list falls back to the no-argument factory. Any other size except five
		// is rejected: a three-element list throws TypeMismatchException, and a five-element list
		// goes on to the type checks.
		if (args == null || args.size() < 1)
			return createForeignKeyMap();

		// Must be exactly five args
		if ((args.size() > 0) && (args.size() != 5))
			throw new TypeMismatchException(null, null, null);

		// create an iterator as it makes working through  the list of args easier
		Iterator	iter;

		// check that the args are of the right type
		Object arg = null;
		// This first pass only validates; null is accepted in any slot. For example, ["a", null,
		// "c", "d", "e"] passes, while an Integer in the second slot throws before anything is
		// created.
		iter	=	args.iterator();
		arg	=	iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);

		arg	=	iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);

		arg	=	iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);

		arg	=	iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);

		arg	=	iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);



		// The args are now checked and the caller can start the iteration through those args
		iter	=	args.iterator();
		// A fresh iterator is needed because validation used up the first one. The casts cannot
		// fail here, since every element is now a String or null.
		java.lang.String createdAt_ = (java.lang.String) iter.next();
		java.lang.String createdBy_ = (java.lang.String) iter.next();
		java.lang.String modifiedAt_ = (java.lang.String) iter.next();
		java.lang.String modifiedBy_ = (java.lang.String) iter.next();
		java.lang.String version_ = (java.lang.String) iter.next();

	return createForeignKeyMap(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);

	}

	private void ___init()
	{
		// Fills the type-identity fields inherited from RefClass. The repository constructor calls
		// this after super, so these values replace whatever the superclass set.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","coremm","ForeignKeyMap"};
		___mofIdMetaObject = "F7D94DB7-8DC1-E4F0-F2CE-5805E37B";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}

	public IMMRInstance ___clone()
	{
		// The copy lives in the same repository and keeps the same MMR id; ___copy then carries
		// over the remaining state.
		IMMRInstance mmri = new ForeignKeyMapClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * The argument is ignored, so the meta-object id set in ___init cannot be changed afterwards.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// Nothing to do for this class.
	}


	//
	// Emulation of Overloaded JAVA
	//
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description  = 0;
	public static final int ___FeatureID____qualifiedNameOfType  = 1;
	public static final int ___FeatureID____deployUnit  = 2;


	public void initFeatureConstants()
	{
		// Synchronizing on the class means concurrent first callers build the shared static map
		// only once.
		synchronized (ForeignKeyMapClass.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}


	public void refSetValue (String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		// A null name throws InvalidNameException. A non-null name that is not in the map throws
		// InvalidCallException instead.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId =	(Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
				// The value is cast without a check, so a non-String value throws
				// ClassCastException.
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The caller supplies the qualified name as one encoded String, which is decoded
				// here into the array form; refGetValue does the reverse encoding.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default: 
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue (String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) { 	
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId =	(Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		// The map holds only ids 0 to 2, so one of the three cases always matches a name that
		// passed the lookup.
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default: 
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

 
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");


		// After the connection check, every operation name returns null.
		return null;
	}

	public void ___copy(IMMRInstance o)
	{
		// All copying is done by the superclass.
		super.___copy(o);
		if (o instanceof com.sap.coremm.ForeignKeyMap)
		{

		}
	}

	public RefEnum refGetEnum(String enumName, String name)
	{
		// Returns null for every enum name; refCreateStruct below does the same for every struct
		// name.
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException
	{
		return null;
	}

	protected List correctConstructorArgs(List args)
	{
		// Null in gives null out. Otherwise a new list holds the first elements, up to five: seven
		// arguments give the first five, and two arguments give both.
		if (args == null) return null;
		List list = new ArrayList();
		// Copy at most the five constructor arguments
		Iterator i = args.iterator();
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		return list;
	}

 
 
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
			// The two association names are added after the superclass has added its own transient
			// fields.
			transientFields.add("targetKeyQname");
			transientFields.add("foreignKeyQname");
	}
}
