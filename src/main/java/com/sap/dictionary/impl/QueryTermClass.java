/*
 * Serves as the class proxy that makes QueryTerm instances in a repository, either empty or from
 * seven String attribute values, and gives reflective get and set access to three class-level
 * features. Both create methods check that the connection is open and run the singleton check.
 * They then build a QueryTerm bound to this proxy's repository and register it through
 * ___addToRepository before returning it. ___createInstance is the list-based entry point: it
 * checks the argument count and types, then hands off to one of the create methods. refSetValue
 * and refGetValue turn a feature name into an integer ID through a static map built on first use,
 * then switch on that ID.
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

public class QueryTermClass
	extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.QueryTermClass {
	
	static final long serialVersionUID = 895978660L;
	
	//constructor
	public QueryTermClass() {
		super();
		// Every constructor runs __init, so an instance carries the same type name and metaobject
		// id however it was built.
		__init();
	}
	
	public QueryTermClass(IRepository repository) {
		super(repository);
		__init();
	}
	
	//instancePerspectiveFrom
	public com.sap.dictionary.QueryTerm createQueryTerm () {
		assertConnectionOpen("createQueryTerm");
		___checkSingleton();
		// The new instance shares this proxy's repository and is registered there before being
		// cast to the public interface.
		RefObject ro = new com.sap.dictionary.impl.QueryTerm(get___Repository());
		___addToRepository(ro);
		return (com.sap.dictionary.QueryTerm)ro;
	}
	//constructorPerspectiveFrom
	public com.sap.dictionary.QueryTerm createQueryTerm (String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition) {
		assertConnectionOpen("createQueryTerm");
		___checkSingleton();
		// The seven values are passed in the same fixed order that ___createInstance reads them
		// from its list.
		RefObject ro = new com.sap.dictionary.impl.QueryTerm(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition);
		___addToRepository(ro);
		return (com.sap.dictionary.QueryTerm)ro;
	}
	//MDRSingleton
	protected boolean isSingleton() {
		// Declares QueryTerm as a non-singleton type.
		return false;
	}
	//MDRAbstract
	protected boolean isAbstract() {
		return false;
	}
	/**
	 * A null or empty list creates an empty term, and any other size than seven throws
	 * TypeMismatchException. For example, a list of three items throws, and so does a list of
	 * seven with an Integer third, before any instance is made.
	 */
	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
	
		if (args == null || args.size() < 1)
			return createQueryTerm();
	
		if (args.size() > 0 && args.size() != 7)
			throw new TypeMismatchException(null, null, null);
	
		Iterator iter = args.iterator();
		Object arg = null;
	
		//all arguments are expected to be Strings
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ((arg != null) && (!(arg instanceof String)))
			throw new TypeMismatchException(String.class, null, null);
	
		// A fresh iterator starts again at the first element for the casting pass, which reads in
		// the order createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition.
		iter = args.iterator();
		String createdAt_ = (String)iter.next();
		String createdBy_ = (String)iter.next();
		String modifiedAt_ = (String)iter.next();
		String modifiedBy_ = (String)iter.next();
		String version_ = (String)iter.next();
		String name_ = (String)iter.next();
		String definition_ = (String)iter.next();
	
		return createQueryTerm ( createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, definition_);
	}
	
	//__init() is used in constructors to initialize class attributes
	private void __init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "sap","Dictionary","QueryTerm" };
		___mofIdMetaObject = "EBE49406-CF31-05BD-F03E-B649FE06";
		___qualifiedNameImmediatePackage = new String[]{ "sap","Dictionary" };
	}
	
	public IMMRInstance ___clone() { // shallow clone
		// The copy gets the same repository and MMR id, then ___copy pulls in the state held by
		// the base class.
		IMMRInstance mmri = new QueryTermClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	
	public boolean throwsConstraintViolations() { return true; }	
    
	
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	
	/**
	 * Shared by all instances and null until initFeatureConstants first runs.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/**
	 * These IDs are the Integer values stored in initFeatureConstants, and refSetValue
	 * and refGetValue switch on the looked-up value.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
		
	public void initFeatureConstants() {
		// Locking on the class object means concurrent first callers build the map only once.
		synchronized (QueryTermClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	 * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
	 * For example, "___deployUnit" maps to 2 and goes to set___DeployUnit. A value that is not a
	 * String fails the cast with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId	= (Integer) ___mapFeatureId.get(featureName);
		if  (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID____description:
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded String and is split into its parts by
				// Utilities; refGetValue applies the matching encode.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId	= (Integer) ___mapFeatureId.get(featureName);
		if  (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
		
		switch(featureId.intValue()) {
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// Joins the stored name parts back into a single String with the Utilities
				// encoder.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		return oReturn;
		
		
	}
	
	public Object refInvokeOperation(String requestedOperation, List args ) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}
	
	/**
	 * Only base-class state is copied, because this class holds no attributes of its own.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.dictionary.QueryTerm) {

		}
	}
	
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException{
		return null;
	}
	
	/**
	 * Copies at most the first seven elements into a new list and drops any extras. For example,
	 * nine elements give seven, three give three, and null gives null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;
		List list = new ArrayList();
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
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		return list;		
	}
	
	
	 
}
