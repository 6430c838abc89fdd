/*
 * A factory object for CustomCodedMappingRule instances: each create call builds a rule bound to
 * this object's repository and registers it there before returning it. Callers can create rules
 * directly, with or without seven string values, or reflectively through ___createInstance, which
 * checks a generic argument list and forwards to the typed creators. Three class-level features
 * (description, qualified type name, deploy unit) are read and written by name through refSetValue
 * and refGetValue. Both use a lazily built name-to-id map that is shared by all instances.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;

import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class CustomCodedMappingRuleClass
		extends com.sap.ip.mmr.mof14.generic.RefClass
		implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance,
			com.sap.ip.mmr.mof14.generic.IRefClass,
			com.sap.cafmm.CustomCodedMappingRuleClass {
	/**
	 * Fixed serialization id, so serialized forms stay readable as long as the class shape is
	 * compatible.
	 */
	static final long serialVersionUID = 1934451156L;

	/**
	 * Create a CustomCodedMappingRuleClass without repository.
	 */
	public CustomCodedMappingRuleClass() {
		super();
		// ___init runs after the superclass constructor in both constructors, so the type name,
		// meta-object id and package path are set whichever constructor is used.
		___init();
	}

	/**
	 * Create a CustomCodedMappingRuleClass with repository.
	 */
	public CustomCodedMappingRuleClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Checks that the connection is open and that creation is allowed, then builds an empty rule
	 * in this object's repository. It registers the rule with ___addToRepository before handing it
	 * back.
	 */
	public com.sap.cafmm.CustomCodedMappingRule createCustomCodedMappingRule() {
		assertConnectionOpen("createCustomCodedMappingRule");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new com.sap.cafmm.impl.CustomCodedMappingRule(get___Repository());
		___addToRepository(ro);
		return (com.sap.cafmm.CustomCodedMappingRule)ro;
	}
	/**
	 * The seven values go to the rule's constructor in exactly this order; ___createInstance
	 * depends on that order when it unpacks its argument list.
	 */
	public com.sap.cafmm.CustomCodedMappingRule createCustomCodedMappingRule(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String methodName, java.lang.String parameterNames) {
		assertConnectionOpen("createCustomCodedMappingRule");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new com.sap.cafmm.impl.CustomCodedMappingRule(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, methodName, parameterNames);
		___addToRepository(ro);
		return (com.sap.cafmm.CustomCodedMappingRule)ro;
	}

	/**
	 * Neither flag is set: the type is not declared a singleton and not abstract.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}
	/**
	 * A null or empty list creates an empty rule, and a list of exactly seven creates a filled
	 * one. Any other size throws TypeMismatchException; for example, a list of three elements
	 * fails before any element is looked at.
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args == null || args.size() < 1) {
			return createCustomCodedMappingRule();
		}
		else if (args.size() > 0 && args.size() != 7) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		// The first pass only checks types, so a wrong element (say an Integer in position five)
		// fails with TypeMismatchException naming String rather than a ClassCastException partway
		// through; null elements are accepted.
		java.util.Iterator iter = args.iterator();
		java.lang.Object arg = null;
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		// The iterator restarts for a second pass that casts in the same order as the creator's
		// parameters: createdAt, createdBy, modifiedAt, modifiedBy, version, methodName,
		// parameterNames.
		iter = args.iterator();
		final java.lang.String createdAt_ = (java.lang.String)iter.next();
		final java.lang.String createdBy_ = (java.lang.String)iter.next();
		final java.lang.String modifiedAt_ = (java.lang.String)iter.next();
		final java.lang.String modifiedBy_ = (java.lang.String)iter.next();
		final java.lang.String version_ = (java.lang.String)iter.next();
		final java.lang.String methodName_ = (java.lang.String)iter.next();
		final java.lang.String parameterNames_ = (java.lang.String)iter.next();
		return createCustomCodedMappingRule(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, methodName_, parameterNames_);
	}



	/**
	 * The qualified name set here ends in CustomCodedMappingRule, the type of the created
	 * instances, not the name of this factory class.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "CustomCodedMappingRule" };
		___mofIdMetaObject = "DC8E89F7-F378-A347-E609-8F2B3200";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * The clone lives in the same repository and takes this object's MMR id, so it shares that id
	 * with this object; ___copy then copies the content.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.CustomCodedMappingRuleClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returning true means that, in an association's refAddLink, a link from this object to an end
	 * in another outermost package is rejected with ClosureViolationException.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Left empty, so the meta-object id set by ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}
	
	
	
	
	/**
	 * Shared by every instance and built on first use. The map is filled as a local and only then
	 * assigned, so other threads see either null or a complete map; two threads may both build
	 * one, and either result is equivalent.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refSetValue and refGetValue and must match the values put
	 * into the map.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Does nothing once the map exists, so it is cheap to call before every lookup.
	 */
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("___description", new Integer(CustomCodedMappingRuleClass.___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(CustomCodedMappingRuleClass.___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(CustomCodedMappingRuleClass.___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
	 * value is cast to String, so a value of another type fails with ClassCastException. For the
	 * qualified type name, the single encoded string is decoded into a name array before it is
	 * stored.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case CustomCodedMappingRuleClass.___FeatureID____description:
				set___Description((String)value);
				break;
			case CustomCodedMappingRuleClass.___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case CustomCodedMappingRuleClass.___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/**
	 * Mirrors refSetValue. The stored qualified-name array is encoded back into one string, so a
	 * value read here can be passed straight to refSetValue.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case CustomCodedMappingRuleClass.___FeatureID____description:
				oReturn = get___Description();
				break;
			case CustomCodedMappingRuleClass.___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case CustomCodedMappingRuleClass.___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	/**
	 * Checks the connection, then returns null for any operation name; no operations are
	 * dispatched.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	
	
	/**
	 * Copies the content of the given mmr object into this one.
	 * @param o the IMMRInstance to copy from.
	 */
	@Override
	public void ___copy(IMMRInstance o) {
		// Only base-class state is copied; the type check below adds nothing further.
		super.___copy(o);

		if (o instanceof com.sap.cafmm.CustomCodedMappingRule) {
		}
	}
	
	
	
	/**
	 * Both return null for any name, since the class defines no enums or structs of its own.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}
	
	
	/**
	 * Keeps at most the first seven constructor arguments.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise elements are copied in order until seven are taken or
		// the list runs out: nine elements give the first seven, and four elements are copied as
		// they are.
		if (args == null) {
			return null;
		}
		List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();

		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());

		return list;
	}

	
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// Adds the two field names to the set the superclass has already filled, leaving its
		// entries in place.
		super.___getFieldsTransient(transientFields);
		transientFields.add("sourceAttributesPaths");
		transientFields.add("methodImplementation");
	}
	
	
	
	
}
