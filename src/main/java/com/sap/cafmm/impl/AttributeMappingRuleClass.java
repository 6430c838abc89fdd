/*
 * Acts as the JMI class proxy for AttributeMappingRule objects: it creates new instances bound to
 * its repository, adds them to that repository, and gives reflective access to three class-level
 * features. The typed create methods and the list-based ___createInstance all check the connection
 * and the singleton rule first. ___createInstance validates its argument list, then delegates to
 * one of the two typed create methods. refSetValue and refGetValue share a class-wide map from
 * feature name to numeric ID. The map is built lazily under a lock on the class, and each of them
 * initializes it before looking up a name.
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Generated class AttributeMappingRuleClass
 *
 */
@SuppressWarnings("unchecked")
public class AttributeMappingRuleClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.AttributeMappingRuleClass {

	static final long serialVersionUID = 1978385738L;


	public AttributeMappingRuleClass() {
		super();
	
		___init();
	}
	
	/**
	 * Both constructors run ___init after the superclass constructor, so every proxy gets the
	 * type's qualified name and meta-object ID.
	 */
	public AttributeMappingRuleClass(IRepository repository) {
		super(repository);
	
		___init();
	}


	/**
	 * Creates the specified type <code>com.sap.cafmm.AttributeMappingRule</code>. 
	 * 
	 * @return the new object.
	 */
	public com.sap.cafmm.AttributeMappingRule createAttributeMappingRule() {
		// The connection and singleton checks run before the object is constructed and added to
		// the repository.
		assertConnectionOpen("createAttributeMappingRule");
		___checkSingleton();
		RefObject ro = new AttributeMappingRule(get___Repository());
		// The new object is added to this proxy's repository before it is returned to the caller.
		___addToRepository(ro);
		return (com.sap.cafmm.AttributeMappingRule) ro;
	}
	
	/**
	 * Creates the specified type <code>com.sap.cafmm.AttributeMappingRule</code>.
	 * 
	 * @param createdAt value for <code>createdAt</code>.
	 * @param createdBy value for <code>createdBy</code>.
	 * @param modifiedAt value for <code>modifiedAt</code>.
	 * @param modifiedBy value for <code>modifiedBy</code>.
	 * @param version value for <code>version</code>.
	 * @return the new object.
	 */
	public com.sap.cafmm.AttributeMappingRule createAttributeMappingRule(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		assertConnectionOpen("createAttributeMappingRule");
		___checkSingleton();
		// The five values are handed to the new object's constructor in the same order as this
		// method's parameters.
		RefObject ro = new AttributeMappingRule(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
		___addToRepository(ro);
		return (com.sap.cafmm.AttributeMappingRule) ro;
	}


/**
 * Returns whether this class is a singleton.
 */
protected boolean isSingleton() {
	// Together with isAbstract, this reports the type as neither singleton nor abstract, so the
	// base class can create instances of it through this proxy.
	return false;
}

protected boolean isAbstract() {
	return false;
}

protected RefObject ___createInstance(List args) {
	assertConnectionOpen("___createInstance(...)");
	___checkSingleton();
	// A null or empty list creates a rule with no attribute values. Otherwise exactly five entries
	// are required, in the order createdAt, createdBy, modifiedAt, modifiedBy, version. Any other
	// size, for example three entries, throws TypeMismatchException before any element is read.
	if (args == null || args.size() < 1) {
		return createAttributeMappingRule();
	} else {
		if (args.size() > 0 && args.size() != 5) throw new TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// Each entry may be null or a String. A non-null entry of another type, such as an Integer
		// in the third position, throws TypeMismatchException naming String as the expected type.
		if (arg != null) if ( ! (arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null) if ( ! (arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null) if ( ! (arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null) if ( ! (arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg != null) if ( ! (arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
		// All five entries are checked before any is cast, so this second pass over a fresh
		// iterator cannot fail on a cast.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		return createAttributeMappingRule(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
	}
}



	/**
	 * Sets the metadata naming the type this proxy serves: qualified name sap, cafmm,
	 * AttributeMappingRule, its immediate package, and its meta-object ID.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "cafmm", "AttributeMappingRule"};
		___mofIdMetaObject = "C3D75F9B-4C40-CAD0-73F5-1B0CD042";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
	}

	/**
	 * The clone is a new proxy on the same repository that takes the id from getMmrId, so it keeps
	 * the original's identity instead of receiving a new one.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new AttributeMappingRuleClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Ignores its argument, so the meta-object ID stays the one assigned in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}
	/**
	 * Shared by all instances and built on first reflective access. It maps feature names to the
	 * ___FeatureID_ constants used as switch labels.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
		// Locking on the class object lets only one thread build the map. Every later call still
		// takes the lock before finding the map already present.
		synchronized (AttributeMappingRuleClass.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}
	/**
	 * A null name throws InvalidNameException. An unknown name, such as createdAt, throws
	 * InvalidCallException, because this proxy exposes only the three class-level features.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {

			case ___FeatureID____description:
				set___Description((String) value);
				return;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded String and is decoded into the
				// name-part array the setter stores. refGetValue encodes it back with the same
				// utility.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				return;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				return;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");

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
	/**
	 * No operations are defined here, so every request returns null once the connection check has
	 * run.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.cafmm.AttributeMappingRule) {

		}
	}
  /**
   * No enumerations or structures are defined for this type, so this method and refCreateStruct
   * return null whatever arguments they receive.
   */
  public RefEnum refGetEnum(String enumName, String name) {
	   return null;
  }
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}
	
	/**
	 * Keeps at most the first five entries, in order, matching the five-value constructor. A
	 * seven-entry list yields a five-element copy, a shorter list is copied whole, and null stays
	 * null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		return list;
	}

	/**
	 * Extends the superclass's set of transient field names with sourceAttributePath.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("sourceAttributePath");
	}
	
}
