/*
 * Creates Entry objects inside a repository and exposes three attributes of this class proxy
 * through name-based reflective get and set calls. Both createEntry overloads check that the
 * connection is open and apply the singleton check, then build the Entry, register it with the
 * repository and return it. ___createInstance validates a generic argument list and passes it to
 * one of those overloads. refSetValue and refGetValue turn a feature name into an integer id using
 * a static map that is built on first use and shared by all instances, then switch on that id.
 */
package com.sap.coremm.impl;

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

public class EntryClass extends RefClass
	implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.EntryClass
{
	/**
	 * Constructor
	 */
	public EntryClass() {
		// Both constructors set the type metadata, so an instance has it whether or not it was
		// given a repository.
		___init();
	}

	public EntryClass( IRepository repository ) {
		super(repository);
		___init();
	}

	/**
	 * Creates a new instance of {@code com.sap.coremm.Entry}.
	 * @return the newly created Entry.
	 */
	public com.sap.coremm.Entry createEntry() {
		this.assertConnectionOpen("createEntry");
		this.___checkSingleton();
		RefObject ro = new com.sap.coremm.impl.Entry(this.get___Repository());
		// The Entry is registered before it is returned, so the caller gets an object the
		// repository already tracks.
		___addToRepository(ro);
		return (com.sap.coremm.Entry)ro;
	}

	/**
	 * Creates a new instance of {@code com.sap.coremm.Entry} from the
	 * input parameters.
	 * 
	 * @return the newly created Entry.
	 */
	public com.sap.coremm.Entry createEntry(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String key, String value)
	{
		assertConnectionOpen("createEntry");
		this.___checkSingleton();
		// The simple name Entry resolves to the implementation class in this package. The seven
		// strings are passed on in the same order as the parameters.
		RefObject ro = new Entry(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, key, value);
		___addToRepository(ro);
		return (com.sap.coremm.Entry)ro;
	}

	@SuppressWarnings("unused")
	protected boolean isSingleton() {
		return false;
	}

	@SuppressWarnings("unused")
	protected boolean isAbstract() {
		return false;
	}

	@SuppressWarnings("unused")
	protected RefObject ___createInstance( List args ) {
		this.assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		// A null or empty list falls back to the no-argument factory, which gives an Entry with no
		// attribute values.
		if (args == null || args.size() < 1) {
			return createEntry();
		}
		// Only exactly seven arguments are accepted. A list of three, for example, throws here
		// before any element is examined.
		if (args.size() > 0 && args.size() != 7) {
			throw new TypeMismatchException(null,null,null);
		}
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// Each of the seven positions may hold a String or null. A null is passed on as a missing
		// value rather than rejected.
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		// A fresh iterator reads the values again in positional order, createdAt through value.
		// All seven were checked above, so these casts cannot fail.
		iter = args.iterator();
		String createdAt_ = (String)iter.next();
		String createdBy_ = (String)iter.next();
		String modifiedAt_ = (String)iter.next();
		String modifiedBy_ = (String)iter.next();
		String version_ = (String)iter.next();
		String key_ = (String)iter.next();
		String value_ = (String)iter.next();
		return createEntry(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, key_, value_);
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		// The qualified name is stored as path segments. The immediate package below is the same
		// path without its last segment.
		this.___qualifiedNameOfType = new String[]{"sap","coremm","Entry"};
		this.___mofIdMetaObject = "88B31C92-6D77-F31C-1F00-D6D6473E";
		this.___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}

	/**
	     Creates instance of this class.
	    
	    @return      A newly created instance of this class.
	  */
	@Override
	public IMMRInstance ___clone() {
		// The copy is placed in the same repository. The id is set before ___copy transfers the
		// remaining state.
		IMMRInstance mmri = new EntryClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@SuppressWarnings("unused")
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the meta-object id assigned in ___init cannot be changed
	 * afterwards.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Deliberatly left blank!
	}

	static final long serialVersionUID = 2032710L;

	// map feature name to feature id
	private static transient volatile Map ___mapFeatureId = null;

	// attribute feature ID 
	public static final int ___FeatureID____description = 0;
	/**
	 * These values are the ids in ___mapFeatureId and the switch cases in refSetValue
	 * and refGetValue.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			// The map is filled in a local variable and only then stored in the volatile field. A
			// reader therefore sees either null or a complete map. Two threads may both build it,
			// but they produce equal maps.
			Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	@SuppressWarnings("unchecked")
	public void refSetValue(String featureName, Object value) {
		this.assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		// Names are matched exactly. For example, "___deployUnit" maps to 2 and reaches
		// set___DeployUnit, while an unknown name throws InvalidCallException.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue()) {
			// attribute ___description
			case ___FeatureID____description:
				// A non-String value causes a ClassCastException. A null value is passed through.
				this.set___Description((String)value);
			break;
			// attribute ___qualifiedNameOfType
			case ___FeatureID____qualifiedNameOfType:
				// The attribute is exchanged as a single encoded string. It is decoded into
				// segments here, and refGetValue encodes it back the same way.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
			// attribute ___deployUnit
			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
			break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		this.assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description:
				// attribute ___description
				oReturn = this.get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType:
				// attribute ___qualifiedNameOfType
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;
			case ___FeatureID____deployUnit:
				// attribute ___deployUnit
				oReturn = this.get___DeployUnit();
			break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	} // refGetValue

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		this.assertConnectionOpen("refInvokeOperation(...)");
		// Every operation name yields null once the connection check passes.
		return null;
	} // refInvokeOperation


	@SuppressWarnings("unchecked")
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.Entry) {
		}
	} // end ___copy

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Corrects the constructor arguments.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise at most the first seven elements are copied in order,
		// so nine elements become seven and shorter lists are copied unchanged.
		if (args == null) return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		// 1. createdAt
		if (i.hasNext()) list.add(i.next());
		// 2. createdBy
		if (i.hasNext()) list.add(i.next());
		// 3. modifiedAt
		if (i.hasNext()) list.add(i.next());
		// 4. modifiedBy
		if (i.hasNext()) list.add(i.next());
		// 5. version
		if (i.hasNext()) list.add(i.next());
		// 6. key
		if (i.hasNext()) list.add(i.next());
		// 7. value
		if (i.hasNext()) list.add(i.next());

		return list;
	}	

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The parent's transient names are collected first, and this class then adds one more.
		transientFields.add("configuration");
	}
}
