/*
 * Acts as the class proxy that creates ContextCategoryValue instances and answers reflective
 * queries about itself. Both typed factories check that the connection is open and run the
 * singleton check, build the instance on this proxy's repository and register it there.
 * ___createInstance validates a generic argument list and forwards it to one of the two factories.
 * refSetValue and refGetValue translate a feature name into a small integer through a lazily built
 * static map that every proxy instance shares, then switch on it to reach one of three proxy-level
 * properties.
 */
package com.sap.context.impl;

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
 * The Class to instantiate instances of sap.Context.ContextCategoryValue.
 *
 */
public class ContextCategoryValueClass extends RefClass implements
		Serializable, IMMRInstance, IRefClass,
		com.sap.context.ContextCategoryValueClass {

	static final long serialVersionUID = 606486036L;

	/**
	 * The constructor.
	 */
	public ContextCategoryValueClass() {
		super();
		// ___init runs in both constructors, so the type metadata is set whichever constructor is
		// used; ___clone depends on this through the repository constructor.
		___init();
	}
	
	/**
	 * Instantiates a new context category value class.
	 *
	 * @param repository the repository
	 */
	public ContextCategoryValueClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates the context category value.
	 *
	 * @return the com.sap.context. context category value
	 */
	public com.sap.context.ContextCategoryValue createContextCategoryValue() {
		// The connection and singleton checks come before the constructor call, so a failing check
		// throws before any instance is built or registered.
		assertConnectionOpen("createContextCategoryValue");
		___checkSingleton();
		RefObject ro = new ContextCategoryValue(get___Repository());
		// The object is registered before it is returned; the caller gets that same registered
		// instance, only cast to the interface type.
		___addToRepository(ro);
		return (com.sap.context.ContextCategoryValue) ro;
	}

	/**
	 * Creates the context category value.
	 *
	 * @param createdAt the created at
	 * @param createdBy the created by
	 * @param modifiedAt the modified at
	 * @param modifiedBy the modified by
	 * @param version the version
	 * @param name the name
	 * @param value the value
	 * @return the com.sap.context. context category value
	 */
	public com.sap.context.ContextCategoryValue createContextCategoryValue(
			String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String name, String value) {
		assertConnectionOpen("createContextCategoryValue");
		___checkSingleton();
		// Arguments are positional, and this order is the one ___createInstance reads as indices 0
		// to 6.
		RefObject ro = new ContextCategoryValue(get___Repository(), createdAt,
				createdBy, modifiedAt, modifiedBy, version, name, value);
		___addToRepository(ro);
		return (com.sap.context.ContextCategoryValue) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list means no attribute values were given, so the no-argument factory
		// builds an instance with none set.
		if (args == null || args.size() < 1) {
			return createContextCategoryValue();
		}
		// Only exactly seven arguments are accepted; for example, a list of 3 or of 8 throws
		// TypeMismatchException here.
		if (args.size() > 0 && args.size() != 7) {
			throw new TypeMismatchException(null, null, null);
		}
		Iterator iter = args.iterator();

		Object arg = null;
		// This first pass only checks types: each of the seven entries must be null or a String. A
		// wrong type therefore raises TypeMismatchException rather than a ClassCastException, and
		// nothing is created. Null entries pass and are forwarded as null.
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);

		// A fresh iterator restarts at index 0 so the values can be read in the same order they
		// were checked.
		iter = args.iterator();
		// 0
		String createdAt_ = (String) iter.next();
		// 1
		String createdBy_ = (String) iter.next();
		// 2
		String modifiedAt_ = (String) iter.next();
		// 3
		String modifiedBy_ = (String) iter.next();
		// 4
		String version_ = (String) iter.next();
		// 5
		String name_ = (String) iter.next();
		// 6
		String value_ = (String) iter.next();
		// The seven-argument factory repeats the connection and singleton checks and then does the
		// registration.
		return createContextCategoryValue(createdAt_, createdBy_, modifiedAt_,
				modifiedBy_, version_, name_, value_);
	}

	// __init
	private void ___init() {
		// These fields give the instance its type identity; ___qualifiedNameOfType is also what
		// refGetValue returns for the "___qualifiedNameOfType" feature.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "Context",
				"ContextCategoryValue" };
		___mofIdMetaObject = "D6F11B27-8552-259B-DC39-CD2CC9FE";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Context" };
	}

	@Override
	public IMMRInstance ___clone() {
		// The copy is bound to the same repository and takes over this proxy's MMR id before
		// ___copy transfers the state.
		IMMRInstance mmri = new ContextCategoryValueClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@Override
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// Getter und Setter fuer die IRefObject-Schnittstelle.
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels used in refSetValue and refGetValue, and the same values are
	 * stored in the name map, so each must stay unique and match its map entry.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Inits the feature constants.
	 */
	public void initFeatureConstants() {
		// The map is static and shared by all instances, so it is filled under the class lock, and
		// only while it is still null; concurrent first callers therefore build it once.
		synchronized (ContextCategoryValueClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(final String featureName, final Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException, while a name that is not one of the three map
		// keys (for example "name") throws InvalidCallException.
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue()) {
		default: {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		case ___FeatureID____description: {
			// The value is cast to String, so passing a value of any other type raises
			// ClassCastException.
			set___Description((String) value);
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			// The qualified name arrives in encoded string form and is decoded here; refGetValue
			// encodes it again, so a value can be read and written back unchanged.
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value));
			break;
		}
		case ___FeatureID____deployUnit: {
			set___DeployUnit((String) value);
			break;
		}
		}
	}

	public Object refGetValue(final String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID____description: {
			oReturn = get___Description();
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
			break;
		}
		case ___FeatureID____deployUnit: {
			oReturn = get___DeployUnit();
			break;
		}
		default: {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		}
		return oReturn;
	}

	/**
	 * Invoke the Operation.
	 *
	 * @param requestedOperation the requested operation
	 * @param args the args
	 * @return the object
	 * @throws RefException the ref exception
	 */
	public Object refInvokeOperation(final String requestedOperation,
			final List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	@Override
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.context.ContextCategoryValue) {
		}
	}

	// Schnittstellen fuer die Elemente, die unterhalb des Package-Schemas
	// liegen.

	/**
	 * Ref get enum.
	 *
	 * @param enumName the enum name
	 * @param name the name
	 * @return the ref enum
	 */
	public RefEnum refGetEnum(final String enumName, final String name) {
		return null;
	}

	/**
	 * Ref create struct.
	 *
	 * @param structName the struct name
	 * @param params the params
	 * @return the ref struct
	 * @throws TypeMismatchException the type mismatch exception
	 */
	public RefStruct refCreateStruct(final String structName, final List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first seven elements into a new list, in order: a nine-element list
	 * yields seven, a three-element list yields three, and a null list yields null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}

		return list;
	}
	
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass's names are added first and kept; then five field names are added to mark
		// those fields as transient for this type.
		super.___getFieldsTransient(transientFields);
		transientFields.add("context");
		transientFields.add("includedValuesConfiguration");
		transientFields.add("parent");
		transientFields.add("children");
		transientFields.add("excludedValuesConfiguration");
	}
}
