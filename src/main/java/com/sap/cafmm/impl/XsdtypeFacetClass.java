/*
 * Class-level proxy for the XSDTypeFacet metatype: it creates facet objects in the repository,
 * either with no attributes or from seven values, and answers reflective reads and writes of three
 * class-level features. Both constructors run ___init, which stores the type's qualified names and
 * meta-object id. Each creation path first calls assertConnectionOpen and ___checkSingleton, then
 * adds the new object to the repository. ___createInstance checks a generic argument list before
 * handing it to the typed factory. refGetValue and refSetValue build a shared static map from
 * feature name to numeric id on first use and then switch on that id.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.FacetName;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * The class of metatype XSDTypeFacet
 */

public class XsdtypeFacetClass extends RefClass implements
		Serializable, IMMRInstance, IRefClass,
		com.sap.cafmm.XsdtypeFacetClass {

	static final long serialVersionUID = 667051460L;

	/**
	 * The public empty constructor.
	 */
	public XsdtypeFacetClass() {
		// Identity fields are set even when no repository is supplied.
		___init();
	}

	/**
	 * Internally used constructor.
	 * 
	 * @param repository
	 *            The repository this instance shall operate with.
	 */
	public XsdtypeFacetClass(IRepository repository) {
		super(repository);
		// ___init runs after the super call, so its values replace any that the superclass
		// constructor assigns to the same fields.
		___init();
	}

	/**
	 * {@inheritDoc}
	 */
	public com.sap.cafmm.XsdtypeFacet createXsdtypeFacet() {
		// The connection check comes before any object is built, so a closed connection creates
		// nothing.
		assertConnectionOpen("createXsdtypeFacet");
		___checkSingleton();
		RefObject object = new XsdtypeFacet(
				get___Repository());
		// The object is added to the repository before it is returned, so the caller always
		// receives a registered instance.
		___addToRepository(object);
		return (com.sap.cafmm.XsdtypeFacet) object;
	}

	/**
	 * {@inheritDoc}
	 */
	public com.sap.cafmm.XsdtypeFacet createXsdtypeFacet(
			String created, String createdBy, String modified,
			String modifiedBy, String version, FacetName name, String value) {
		assertConnectionOpen("createXsdtypeFacet");
		___checkSingleton();
		// Arguments go to the XsdtypeFacet constructor in the same order as this method's
		// parameters.
		RefObject object = new XsdtypeFacet(
				get___Repository(), created, createdBy, modified, modifiedBy,
				version, name, value);
		___addToRepository(object);
		return (com.sap.cafmm.XsdtypeFacet) object;
	}

	//
	// Property FeatureInitialization
	//

	/**
	 * Returns true if the related metamodel element is a singleton. This method
	 * is used internally during initialization of the proxy. The metamodel is
	 * read at runtime and this information must be provided by the generated
	 * proxy.
	 * 
	 * @return true if the related metamodel element is a singleton, return false
	 *         otherwise.
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Returns true if the related metamodel element is abstract. This method is
	 * used internally during initialization of the proxy. The metamodel is read
	 * at runtime and this information must be provided by the generated proxy.
	 * 
	 * @return true if the related metamodel element is abstract, return false
	 *         otherwise.
	 */
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Internal instance creator. This also checks for arguments.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list produces a facet with no attributes set.
		if (args == null || args.size() < 1)
			return createXsdtypeFacet();
		// Any non-empty list must hold exactly seven elements; a list of three, for example,
		// throws TypeMismatchException before any element is read.
		if (args.size() > 0 && args.size() != 7)
			throw new TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// The first pass only checks types, and null is accepted at every position. The expected
		// order is created, createdBy, modified, modifiedBy, version, name as a FacetName, and
		// value.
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
		if (arg != null && !(arg instanceof FacetName))
			throw new TypeMismatchException(FacetName.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		// The second pass uses a fresh iterator, and its casts cannot fail because every element
		// has already been checked.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		FacetName name_ = (FacetName) iter.next();
		String value_ = (String) iter.next();
		return createXsdtypeFacet(createdAt_, createdBy_, modifiedAt_,
				modifiedBy_, version_, name_, value_);
	}

	//
	// Property FeatureClassInitialization
	//
	private void ___init() {
		// These fields name the metatype by package path and id; ___qualifiedNameOfType is also
		// what refGetValue and refSetValue expose in encoded form.
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "sap", "cafmm", "XSDTypeFacet" };
		___mofIdMetaObject = "9B2FB6D7-0387-0C13-DA79-ECD07ED6";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	//
	// Property Copy
	//

	public IMMRInstance ___clone() {
		// The copy uses the same repository and keeps this object's MMR id, and ___copy then
		// transfers the state.
		IMMRInstance copy = new XsdtypeFacetClass(
				get___Repository());
		copy.setMmrId(getMmrId());
		copy.___copy(this);
		return copy;
	}

	//
	// Property GAGGCException
	//
	public boolean throwsConstraintViolations() {
		return true;
	}

	//
	// Property FeatureConstants
	//

	public void set___MofIdMetaObject(String mofId) {
	}

	//
	// ReflectionSupport
	//

	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refGetValue and refSetValue and must match the values
	 * stored in ___mapFeatureId.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		// The class lock makes concurrent first calls build the shared map only once.
		synchronized (XsdtypeFacetClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		// An unknown feature name is not in the map, so the lookup gives null and the call fails
		// with InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		switch (featureId.intValue()) {
		case ___FeatureID____description: {
			// The value is cast to String, so a value of any other type throws ClassCastException.
			set___Description((String) value);
			break;
		}

		case ___FeatureID____qualifiedNameOfType: {
			// The qualified name arrives as one encoded string and is decoded into its parts;
			// refGetValue performs the reverse encoding.
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value));
			break;
		}

		case ___FeatureID____deployUnit: {
			set___DeployUnit((String) value);
			break;
		}

		// This branch is reached only if the map holds an id without a matching case.
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		// The lookup and its failure work the same way as in refSetValue.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID____description: {
			oReturn = get___Description();
			break;
		}

		case ___FeatureID____qualifiedNameOfType: {
			// The stored parts of the name are joined back into the single encoded string that
			// refSetValue accepts.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
			break;
		}

		case ___FeatureID____deployUnit: {
			oReturn = get___DeployUnit();
			break;
		}

		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// Apart from the connection check, every requested operation returns null without looking
		// at its arguments.
		return null;
	}

	public void ___copy(IMMRInstance other) {
		// Copying of inherited state is left to the superclass.
		super.___copy(other);
		if (other instanceof com.sap.cafmm.XsdtypeFacet) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		// Any enum name returns null.
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws javax.jmi.reflect.TypeMismatchException {
		// Any struct name returns null.
		return null;
	}

	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;
		// At most the first seven elements are copied, in order. A list of nine yields seven, a
		// list of three yields three, and the argument list itself is not changed.
		List list = new ArrayList();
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
		return list;
	}

	protected void ___getFieldsTransient(Set fields) {
		// The superclass entries are collected first, then the two facet field names are added to
		// the same set.
		super.___getFieldsTransient(fields);
		fields.add("enclosingSimpleTypeAspect");
		fields.add("name");
	}

}
