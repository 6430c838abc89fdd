/*
 * Creates GlobalElementTerm instances in a repository and answers reflective get and set calls for
 * three class-level features. Creation goes through one of two createGlobalElementTerm overloads,
 * called either directly or via ___createInstance, which checks a generic argument list and routes
 * it to the empty overload or the seven-string overload. Each new object is built on this object's
 * repository and then added to it. refSetValue and refGetValue share a static name-to-id map,
 * which initFeatureConstants fills once per class, and they switch on the id found there.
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

import javax.jmi.reflect.RefException;

/**
 *         This class instantiates <code>GlobalElementTerm</code>s.
 */
public class GlobalElementTermClass extends RefClass
	implements Serializable, IMMRInstance, IRefClass,
			   com.sap.dictionary.GlobalElementTermClass {


	static final long serialVersionUID = 1333183155L;


	/**
	 * Both constructors run ___init, so the type's qualified name, package and meta-object id are
	 * set whether or not a repository is given.
	 */
	public GlobalElementTermClass() {
		___init();
	}


	public GlobalElementTermClass(IRepository repository) {
		super(repository);
		___init();
	}


	/**
	 * The connection is asserted and the singleton check made before the object is built, and the
	 * new object is added to the repository before it is returned, so the caller gets an instance
	 * that is already registered.
	 */
	public com.sap.dictionary.GlobalElementTerm createGlobalElementTerm() {
		assertConnectionOpen("createGlobalElementTerm");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro =
			new com.sap.dictionary.impl.GlobalElementTerm(this.get___Repository());
		___addToRepository(ro);
		return (com.sap.dictionary.GlobalElementTerm)ro;
	}


	/**
	 * Follows the same steps as the empty overload, but passes the seven strings on in the order
	 * createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition; ___createInstance
	 * lets any of them be null.
	 */
	public com.sap.dictionary.GlobalElementTerm createGlobalElementTerm(
			String createdAt,
			String createdBy,
			String modifiedAt,
			String modifiedBy,
			String version,
			String name,
			String definition) {
		assertConnectionOpen("createGlobalElementTerm");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro =
			new com.sap.dictionary.impl.GlobalElementTerm(this.get___Repository(),
							createdAt,
							createdBy,
							modifiedAt,
							modifiedBy,
							version,
							name,
							definition);
		___addToRepository(ro);
		return (com.sap.dictionary.GlobalElementTerm)ro;
	}


	protected boolean isSingleton() {
		return false;
	}


	protected boolean isAbstract() {
		return false;
	}


	/**
	 * A null or empty list yields the no-argument overload. A non-empty list must hold exactly
	 * seven entries or a TypeMismatchException is thrown, so a list of three strings fails the
	 * size test. Each entry must then be null or a String.
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		Object arg = null;
		if (args != null && args.size() >= 1) {
			if (!(args.size() == 0 || args.size() == 7))
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
			//check type
			Iterator iter = args.iterator();
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

			// A fresh iterator restarts at the first entry because the checks above used up the
			// old one; the casts cannot fail once every entry has passed the String check.
			iter = args.iterator();
			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			String name_ = (String)iter.next();
			String definition_ = (String)iter.next();
			return this.createGlobalElementTerm(
							createdAt_,
							createdBy_,
							modifiedAt_,
							modifiedBy_,
							version_,
							name_,
							definition_);
		}
		else
			return this.createGlobalElementTerm();
	}


	/**
	 * set___MofIdMetaObject ignores its argument, so the meta-object id assigned here stays in
	 * force.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap", "Dictionary", "GlobalElementTerm"};
		___mofIdMetaObject = "6F29E99B-9B40-A784-8A1C-E60A8424";
		___qualifiedNameImmediatePackage = new String[]{"sap", "Dictionary"};
	}


	/**
	 * The clone shares this object's repository and id, and ___copy then takes the rest from this
	 * object; this class adds nothing of its own to what the superclass copies.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new GlobalElementTermClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		return true;
	}


	public void set___MofIdMetaObject(String mofIdMetaObject) {
		//NOOP
	}


	//Generated code for Strategy pattern used for refSetValue() and refGetValue().

	//Map of FeatureId
	private static transient java.util.Map ___mapFeatureId = null;

	//FeatureIds//ATTRIBUTES
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	//END FeatureIds

	public void initFeatureConstants() {
		// The static map is filled at most once per class, under the class lock, and later calls
		// find it non-null and do nothing. Keys carry the ___ prefix, so "___deployUnit" maps to
		// 2.
		synchronized (GlobalElementTermClass.class) {
		int fId = 0;
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			fId = ___FeatureID____description;
			___mapFeatureId.put("___description", new Integer(fId));

			fId = ___FeatureID____qualifiedNameOfType;
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(fId));

			fId = ___FeatureID____deployUnit;
			___mapFeatureId.put("___deployUnit", new Integer(fId));

		}
		}
	}


	/**
	 * A null name raises InvalidNameException before the map is built, and a name missing from the
	 * map raises InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
		   throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case com.sap.dictionary.impl.GlobalElementTermClass.___FeatureID____description:
				this.set___Description((String)value);
				break;
			case com.sap.dictionary.impl.GlobalElementTermClass.___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into its
				// String[] form before it is stored; refGetValue encodes it back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case com.sap.dictionary.impl.GlobalElementTermClass.___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}


	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		   throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
			case com.sap.dictionary.impl.GlobalElementTermClass.___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case com.sap.dictionary.impl.GlobalElementTermClass.___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case com.sap.dictionary.impl.GlobalElementTermClass.___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}


	/**
	 * No operation is dispatched: after the connection check the result is always null.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}


	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.dictionary.GlobalElementTerm) {}
	}


	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
			throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}


	/**
	 * Copies at most the first seven constructor arguments.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise nine arguments give a new list of the first seven, and
		// three arguments give all three.
		if (args == null)
			return null;

		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		return list;
	}

}
