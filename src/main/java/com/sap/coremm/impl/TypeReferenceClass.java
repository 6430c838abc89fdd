/*
 * Acts as the class proxy that creates TypeReference objects and exposes three reflective features
 * of the proxy itself. Both createTypeReference variants check for an open connection, run the
 * singleton check, build the object on the proxy's repository and add it to that repository.
 * ___createInstance takes an untyped argument list and sends it to one of these creators: an empty
 * list goes to the no-argument one, and a list of ten checked values goes to the full one.
 * refSetValue and refGetValue look up a feature name in a static map that initFeatureConstants
 * builds lazily and that all instances share. They then switch on the integer id to reach the
 * matching accessor.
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

/**
 * Class proxy implementation for {@link com.sap.coremm.TypeReference}
 */

public class TypeReferenceClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
		com.sap.coremm.TypeReferenceClass {

	static final long serialVersionUID = 352533223L;

	/**
	 * Constructor for MMR internal use.
	 */
	public TypeReferenceClass() {
		super();
		___init();
	}

	/**
	 * Constructor for normal use.
	 * 
	 * @param repository
	 *            repository
	 */
	public TypeReferenceClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceClass}
	 */
	public com.sap.coremm.TypeReference createTypeReference() {
		// Each call builds a new TypeReference on this proxy's repository and registers it there
		// before returning it, so the caller gets an object the repository already holds.
		assertConnectionOpen("createTypeReference");
		___checkSingleton();

		// create object
		RefObject ro = new TypeReference(get___Repository());
		___addToRepository(ro);
		return (com.sap.coremm.TypeReference) ro;
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceClass}
	 */
	public com.sap.coremm.TypeReference createTypeReference(String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String name, String namespace, String description, long minOccurs,
			long maxOccurs) {
		assertConnectionOpen("createTypeReference");

		// create object
		___checkSingleton();
		// The ten attribute values go to the TypeReference constructor in the same order as the
		// parameters here.
		RefObject ro = new TypeReference(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version,
				name, namespace, description, minOccurs, maxOccurs);
		___addToRepository(ro);
		return (com.sap.coremm.TypeReference) ro;
	}

	/**
	 * See {@link com.sap.ip.mmr.mof14.generic.RefClass}
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * See {@link com.sap.ip.mmr.mof14.generic.RefClass}
	 */
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Creates a type reference, either with the default constructor or from
	 * the ten attribute values in the given list.
	 */
	protected RefObject ___createInstance(List args) {

		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list selects the no-argument creator, so the object keeps its default
		// attribute values.
		if (args == null || args.size() < 1) { // default constructor
			return createTypeReference();
		}

		// Any other size is rejected. For example, a list of nine or eleven values throws
		// TypeMismatchException.
		if (!(args.size() > 0) || !(args.size() == 10)) {
			throw new TypeMismatchException(null, null, null);
		}

		Iterator iter = args.iterator();
		Object arg = null;

		// check type for createdAt
		arg = iter.next();
		// Each of the first eight positions, in order createdAt through description, must be a
		// String or null.
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for createdBy
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for modifiedAt
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for modifiedBy
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for version
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for name
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for namespace
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for description
		arg = iter.next();
		if (!(arg == null || arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// check type for minOccurs
		arg = iter.next();
		// The last two positions, minOccurs and maxOccurs, must each be a Long or null.
		if (!(arg == null || arg instanceof Long)) {
			throw new TypeMismatchException(Long.class, null, null);
		}
		// check type for maxOccurs
		arg = iter.next();
		if (!(arg == null || arg instanceof Long)) {
			throw new TypeMismatchException(Long.class, null, null);
		}

		// Every value is type-checked in the first pass, so the casts in this second pass cannot
		// fail on a wrong type.
		iter = args.iterator(); // reset iterator

		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String name_ = (String) iter.next();
		String namespace_ = (String) iter.next();
		String description_ = (String) iter.next();
		// The Long values are unboxed into primitives. For example, Long 1 and Long 5 become
		// minOccurs 1 and maxOccurs 5.
		long minOccurs_ = ((Long) iter.next()).longValue();
		long maxOccurs_ = ((Long) iter.next()).longValue();
		return createTypeReference(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_,
				description_, minOccurs_, maxOccurs_);
	}

	/*
	 * Implementation of IMMRInstance
	 * Initializer, cloner, methods for constraint checking, ...
	 */

	/**
	 * Sets the metamodel information of this class proxy.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Sets the meta object id and the qualified name of the type on this proxy, which the base
		// class works with.
		___qualifiedNameOfType = new String[] { "sap", "coremm", "TypeReference" };
		___mofIdMetaObject = "B521DA59-FF1D-C9AC-E93D-EDBDDFD7";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * See {@link com.sap.ip.mmr.IMMRInstance}
	 */
	public IMMRInstance ___clone() {
		// The copy is created on the same repository, takes the same id, and then receives this
		// proxy's state through ___copy.
		IMMRInstance mmri = new TypeReferenceClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;

	}

	/**
	 * See {@link com.sap.ip.mmr.IMMRInstance}
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * See {@link com.sap.ip.mmr.IMMRInstance}
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/*
	 * Implementation of RefObject
	 */

	/* Feature Ids for fast access */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Feature ids are consecutive from 0 (description 0, qualifiedNameOfType 1, deployUnit 2) and
	 * are the case labels in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;

	public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;

	/**
	 * Fills the map from feature names to feature ids on first use.
	 */
	public void initFeatureConstants() {
		// Locking on the class object means concurrent first calls fill the shared static map only
		// once.
		synchronized (TypeReferenceClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			// Lookup keys carry the three-underscore prefix, so a name such as "description"
			// without it is not found.
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}

	/**
	 * See {@link javax.jmi.reflect.RefFeatured}
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name is rejected before the map is touched.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// An unknown name throws InvalidCallException before the switch runs.
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID____description:
			set___Description((java.lang.String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The value must be the encoded string form, which is decoded into the name parts
			// array. refGetValue encodes it back the same way.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
			break;

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * See {@link javax.jmi.reflect.RefFeatured}
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The stored name parts are encoded into one string, the inverse of the decoding in
			// refSetValue.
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

	/**
	 * See {@link javax.jmi.reflect.RefFeatured}
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// Only checks the connection, then returns null whatever the operation name and arguments.
		assertConnectionOpen("refInvokeOperation(...)");

		// the class has no operations
		return null;
	}

	/**
	 * See {@link com.sap.ip.mmr.mof14.generic.RefClass}
	 */
	@Override
	public void ___copy(IMMRInstance o) {
		// Only the base-class state is copied, because the TypeReference branch adds nothing.
		super.___copy(o);
		if (o instanceof com.sap.coremm.TypeReference) {
		}

	}

	/**
	 * See {@link javax.jmi.reflect.RefClass}
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		// Returns null for any enum name and literal.
		return null;
	}

	/**
	 * See {@link javax.jmi.reflect.RefClass}
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		// Returns null for any struct name and parameters.
		return null;
	}

	/**
	 * Copies the constructor arguments, replacing missing minOccurs and
	 * maxOccurs values with 0.
	 */
	protected List correctConstructorArgs(List args) {
		// Returns a new list and leaves the caller's list unchanged. Only the first ten elements
		// are read and any extra ones are dropped.
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();

		// The first eight elements are copied as they are. A shorter input gives a shorter output,
		// for example three elements in and three out.
		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		if (iter.hasNext()) {
			list.add(iter.next());
		}

		// A null ninth element (minOccurs) becomes Long 0. For example, ten values with null at
		// index 8 come back with 0L at that index.
		if (iter.hasNext()) {
			Object o = iter.next();
			if (o == null) {
				list.add(new Long(0));
			} else {
				list.add(o);
			}
		}

		// A null tenth element (maxOccurs) also becomes Long 0, while any non-null value is kept.
		if (iter.hasNext()) {
			Object o = iter.next();
			if (o == null) {
				list.add(new Long(0));
			} else {
				list.add(o);
			}
		}

		return list;
	}

	/**
	 * See {@link com.sap.ip.mmr.mof14.generic.RefClass}
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// These five names are added on top of whatever the base class puts in the set.
		super.___getFieldsTransient(transientFields);
		transientFields.add("attributeRelation");
		transientFields.add("referenced");
		transientFields.add("referencedProxy");
		transientFields.add("enclosingOperationMessage");
		transientFields.add("typeReferenceAspects");
	}

}
