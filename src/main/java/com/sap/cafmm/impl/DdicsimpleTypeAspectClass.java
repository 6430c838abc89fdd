/*
 * Creates DDIC simple-type aspect objects in the MMR repository that this class object belongs to,
 * and gives reflective access to the class object's own description, qualified type name and
 * deploy unit. Each create path checks that the connection is open and calls the singleton check.
 * It then builds the aspect and registers it with the repository. The generic ___createInstance
 * path type-checks a 13-element argument list and unpacks it into the typed create method.
 * refSetValue and refGetValue turn a feature name into an int ID through a static map that is
 * built lazily on first use and shared by all instances, then switch on that ID.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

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

public class DdicsimpleTypeAspectClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.cafmm.DdicsimpleTypeAspectClass {
	static final long serialVersionUID = -2028223782;

	public DdicsimpleTypeAspectClass() {
		___init();
	}

	public DdicsimpleTypeAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Builds an aspect with no attribute values, bound to this class's repository. The cast on
	 * return holds because the object built is the implementation class from this package.
	 */
	public com.sap.cafmm.DdicsimpleTypeAspect createDdicsimpleTypeAspect() {
		assertConnectionOpen("createDdicsimpleTypeAspect");
		___checkSingleton();
		RefObject aspect = new DdicsimpleTypeAspect(get___Repository());
		___addToRepository(aspect);
		return (com.sap.cafmm.DdicsimpleTypeAspect) aspect;
	}


	/**
	 * The 13 parameters are passed in the same order in which ___createInstance unpacks its
	 * argument list, so the two must change together.
	 */
	public com.sap.cafmm.DdicsimpleTypeAspect createDdicsimpleTypeAspect(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String builtInType, int defaultLength, java.lang.String defaultDbDefault, boolean defaultLanguageDependent, int fractionDigits) {
			assertConnectionOpen("createDdicsimpleTypeAspect");
			___checkSingleton();
		RefObject aspect = new DdicsimpleTypeAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, builtInType, defaultLength, defaultDbDefault, defaultLanguageDependent, fractionDigits);
		___addToRepository(aspect);
		return (com.sap.cafmm.DdicsimpleTypeAspect) aspect;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Generic factory entry point. A null or empty list creates an aspect with no attribute
	 * values, and a list of exactly 13 creates a fully populated one. A first pass checks the type
	 * of every element before anything is cast or created, so a bad list fails without side
	 * effects. A null element passes the check at every position.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		if (args == null || args.size() < 1)
			return createDdicsimpleTypeAspect();

		// Only a 13-element list gets past this check. For example, 12 or 14 elements throw here,
		// and sizes below 1 have already returned above.
		if (args.size() > 0 && args.size() != 13) {
			throw new TypeMismatchException(null, null, null);
		}

		// check arg types
		Iterator iter = args.iterator();
		Object arg = null;

		// Positions 1 to 9 must be String values: created/modified stamps, version, name,
		// namespace, description and built-in type, in that order.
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

		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);

		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);

		// Position 10 is the default length and must be an Integer.
		arg = iter.next();
		if (arg != null && !(arg instanceof Integer))
			throw new TypeMismatchException(Integer.class, null, null);

		arg = iter.next();
		// Position 11 is the default DB default, a String.
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);

		arg = iter.next();
		// Position 12 is the language-dependent flag and must be a Boolean.
		if (arg != null && !(arg instanceof Boolean))
			throw new TypeMismatchException(Boolean.class, null, null);

		arg = iter.next();
		// Position 13 is the number of fraction digits, an Integer.
		if (arg != null && !(arg instanceof Integer))
			throw new TypeMismatchException(Integer.class, null, null);

		// Make new instance
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String name_ = (String) iter.next();
		String namespace_ = (String) iter.next();
		String description_ = (String) iter.next();
		String builtInType_ = (String) iter.next();
		// Unboxes to a primitive int, because the typed create method takes int rather than
		// Integer.
		int defaultLength_ = ((Integer) iter.next()).intValue();
		String defaultDbDefault_ = (String) iter.next();
		boolean defaultLanguageDependent_ = ((Boolean) iter.next()).booleanValue();
		int fractionDigits_ = ((Integer) iter.next()).intValue();

		return createDdicsimpleTypeAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, builtInType_, defaultLength_, defaultDbDefault_, defaultLanguageDependent_, fractionDigits_);
	}


	/**
	 * Fills the inherited identity fields that say which metamodel type and package this class
	 * object represents. Both constructors call it.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "DDICSimpleTypeAspect" };
		___mofIdMetaObject = "974C580D-2220-BC63-DC07-8B7CE419";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * The copy lives in the same repository and keeps the same MMR id. ___copy then carries over
	 * the inherited state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DdicsimpleTypeAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returning true matters for associations such as Dependencies.refAddLink, which throws a
	 * ClosureViolationException for a cross-package link when both ends return true here.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// constants for fast access by ___FeatureID replacing Strings
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These IDs are the switch labels in refSetValue and refGetValue, and initFeatureConstants
	 * maps the feature names to them.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * The map is filled completely before it is assigned to the volatile field, so a reader never
	 * sees a partly filled map. Two threads racing here may each build one, and the last
	 * assignment wins, with identical contents.
	 */
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	// ---------------------------------------------------------------
	// refSetValue
	// ---------------------------------------------------------------
	public void refSetValue(String featureName, Object value) {
		// A null name throws InvalidNameException. A name that is not in the feature map throws
		// InvalidCallException before any value is touched.
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			// The value is cast to String, so a value of another type fails with
			// ClassCastException.
			case ___FeatureID____description :
				// set___Description(java.lang.String description)
				set___Description((String) value);
				break;
			// The qualified name travels as a single encoded String, and Utilities decodes it into
			// the String[] form that the setter stores.
			case ___FeatureID____qualifiedNameOfType :
				// set___QualifiedNameOfType(String[] qualifiedNameOfType)
				set___QualifiedNameOfType(
					Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit :
				// set___DeployUnit(java.lang.String deployUnit)
				set___DeployUnit((String) value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	// ---------------------------------------------------------------------
	// refGetValue
	// ---------------------------------------------------------------------
	public Object refGetValue(String featureName) {
		// Uses the same name lookup and failure rules as refSetValue.
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description :
				// String get___Description()
				oReturn = get___Description();
				break;
			// Mirrors refSetValue by encoding the stored String[] back into one String, so a value
			// that is read can be written back unchanged.
			case ___FeatureID____qualifiedNameOfType :
				// String[] get___QualifiedNameOfType()
				oReturn =
					Utilities.getUtilities().encodeMmrQualifiedName(
						get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				// String get___DeployUnit()
				oReturn = get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	// ---------------------------------------------------------------------
	// refInvokeOperation
	// ---------------------------------------------------------------------
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException {
		// No operations are defined for this class, so every operation name yields null once the
		// connection check passes.
		assertConnectionOpen("refInvokeOperation(...)");

		// no operations available
		return null;
	}

	// ---------------------------------------------------------------------
	// copy
	// ---------------------------------------------------------------------
	@Override
	public void ___copy(IMMRInstance o) {
		// The base class copies all the state; this type adds no attributes of its own to copy.
		super.___copy(o);
		if (o instanceof com.sap.cafmm.DdicsimpleTypeAspect) {
		}
	}

	// ---------------------------------------------------------------------
	// refGetEnum
	// ---------------------------------------------------------------------
	public RefEnum refGetEnum(String enumName, String name) {
		// No enumerations are defined here, so this returns null for any name.
		return null;
	}

	// ---------------------------------------------------------------------
	// refCreateStruct
	// ---------------------------------------------------------------------
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {
		// No structure types are defined here, so this returns null for any input.
		return null;
	}

	/**
	 * Copies the elements in order, up to 13 of them. A null at positions 10 or 13 is replaced by
	 * Integer 0, and a null at position 12 by Boolean false, so later unboxing in
	 * ___createInstance does not hit null. For example, nine Strings, null, "x", null, null become
	 * nine Strings, 0, "x", false, 0. A shorter list gives a shorter result, and elements after
	 * the 13th are dropped.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		} else {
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
			if (i.hasNext())
				list.add(i.next());
			if (i.hasNext())
				list.add(i.next());
			if (i.hasNext()) {
				Object o = i.next();
				if (o == null)
					list.add(new Integer(0));
				else
					list.add(o);
			}
			if (i.hasNext())
				list.add(i.next());
			if (i.hasNext()) {
				Object o = i.next();
				if (o == null)
					list.add(new Boolean(false));
				else
					list.add(o);
			}
			if (i.hasNext()) {
				Object o = i.next();
				if (o == null)
					list.add(new Integer(0));
				else
					list.add(o);
			}

			return list;
		}
	}

}
