/*
 * Acts as the class object for OrdinaryMappingRule: it creates instances, either empty or with the
 * five string attributes, and adds each one to the repository. ___createInstance is the generic
 * entry point; it checks the count and types of an argument list and then calls one of the typed
 * create methods. The reflective refGetValue and refSetValue cover only the three class-level
 * values ___description, ___qualifiedNameOfType and ___deployUnit, looked up through a lazily
 * built static map from name to id. Enum, struct and operation lookups return null.
 */
package com.sap.cafmm.impl;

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

public class OrdinaryMappingRuleClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.OrdinaryMappingRuleClass {

	static final long serialVersionUID = 404957136;

	public OrdinaryMappingRuleClass() {
		___init();
	}

	public OrdinaryMappingRuleClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * ___checkSingleton is called before every creation; isSingleton below answers false for this
	 * class.
	 */
	public com.sap.cafmm.OrdinaryMappingRule createOrdinaryMappingRule() {
		assertConnectionOpen("createOrdinaryMappingRule");
		___checkSingleton();
		RefObject ro = new OrdinaryMappingRule(get___Repository());
		// The new instance is added to the repository through ___addToRepository before it is
		// returned to the caller.
		___addToRepository(ro);
		return (com.sap.cafmm.OrdinaryMappingRule)ro;
	}
	/**
	 * The values go straight into the fields without being marked changed.
	 */
	public com.sap.cafmm.OrdinaryMappingRule createOrdinaryMappingRule(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		assertConnectionOpen("createOrdinaryMappingRule");
		___checkSingleton();
		RefObject ro = new OrdinaryMappingRule(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
		___addToRepository(ro);
		return (com.sap.cafmm.OrdinaryMappingRule)ro;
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
		// A null or empty list creates an instance whose five attributes are all null.
		if ((args == null) || (args.size() < 1)) {
			return createOrdinaryMappingRule();
		}
		// Any count other than five fails; for example, a list of three strings throws
		// TypeMismatchException before any element is read.
		if ((args.size() > 0) && (args.size() != 5)) {
			throw new TypeMismatchException(null, null, null);
		}
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// Null is accepted for every position and only a non-null non-String fails; all five
		// checks run before any instance is created, so a bad fourth argument leaves nothing
		// half-built.
		if (arg != null) {
			if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		}
		// A fresh iterator walks the list again from the start, in the order createdAt, createdBy,
		// modifiedAt, modifiedBy, version.
		iter = args.iterator();
		String createdAt_ = (String)iter.next();
		String createdBy_ = (String)iter.next();
		String modifiedAt_ = (String)iter.next();
		String modifiedBy_ = (String)iter.next();
		String version_ = (String)iter.next();
		return createOrdinaryMappingRule(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap", "cafmm", "OrdinaryMappingRule"};

		___mofIdMetaObject = "634D3E76-A92D-5FFD-752C-521AF258";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
	}

	/**
	 * Create a clone of this object.
	 * @return the clone of this instance
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new OrdinaryMappingRuleClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		 return true;
	}

	/**
	 * The body is empty, so the meta-object id stays the one set in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * This map is separate from the instance class's map; here ids 0 to 2 cover only the
	 * class-level values.
	 */
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (OrdinaryMappingRuleClass.class) {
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
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// The map is built on the first reflective call; instance attribute names such as
		// "createdAt" are not in it, so they throw InvalidCallException below.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID____description:
					set___Description((String)value);
					break;
			case ___FeatureID____qualifiedNameOfType:
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					break;
			case ___FeatureID____deployUnit:
					set___DeployUnit((String)value);
					break;
			default:
			    throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)  {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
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
			    throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * copy method which copies the values of the transferred object.
	 * @param o	the object the values shall be copied from
	*/
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		// The class object holds no attribute fields of its own, so super.___copy does all the
		// copying and the type check has an empty body.
		if (o instanceof com.sap.cafmm.OrdinaryMappingRule) {
		}
	}

	/**
	 * No enums or structs exist for this type, so this lookup and refCreateStruct return null for
	 * any name.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Keeps at most the first five elements, in order, and drops the rest; for example, seven
	 * arguments become a list of the first five, a shorter list is copied as it is, and null stays
	 * null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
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
		return list;
	}

}
