package com.sap.coremm.impl;

import com.sap.coremm.OperationAspect;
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
 * Factory for the abstract type OperationAspect. It never creates an instance and only exposes the
 * three reflective features mapped in initFeatureConstants.
 */
public class OperationAspectClass extends RefClass implements
		Serializable, IMMRInstance, IRefClass, com.sap.coremm.OperationAspectClass {

	/**
	 * Unique Class ID for this object
	 */
	static final long serialVersionUID = 523308089;

	public OperationAspectClass() {
		super();

		// Both constructors end with ___init, so the type name and meta-object id below are set no
		// matter which constructor built the object.
		___init();
	}

	public OperationAspectClass(IRepository repository) {
		super(repository);

		___init();
	}

	/**
	 * Implements the abstract method in the super class. Returns information
	 * whether the class represented by this Factory class is flagged as being a
	 * Singleton class or not
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Implements the abstract method in the super class. Returns information
	 * whether the class represented by this Factory class is flagged as being
	 * an Abstract class or not
	 */
	protected boolean isAbstract() {
		// Together with the null returned by ___createInstance, this means the factory never
		// yields an object.
		return true;
	}

	/**
	 * Implements the abstract method in the super class. The class is
	 * abstract, so no instance is created.
	 * 
	 * @param args
	 * @return always null
	 */
	protected RefObject ___createInstance(List args) {
		// Callers of ___createInstance get null here instead of an exception, so they must handle
		// a null result for this type.
		return null;
	}

	/**
	 * Initialise class internal state
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm",
				"OperationAspect" };
		// set___MofIdMetaObject does nothing in this class, so after construction this id cannot
		// be changed through it.
		___mofIdMetaObject = "ABD1E617-FA8C-149C-4A1C-2845A455";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * Returns a clone of this object
	 * 
	 * @return a clone of this object
	 */
	public IMMRInstance ___clone() {
		// The clone uses the same repository and keeps this object's MMR id.
		IMMRInstance mmri = new OperationAspectClass(
				get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returns if this object shall throw ConstraintViolationExceptions
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Sets the mofIdMetaObject. But this operation is not possible for
	 * Factories!
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Do not set the mofIdMetaObject on a Factory class.
	}

	////////////////////////////////////////
	// get/set methods for the properties //
	////////////////////////////////////////

	/**
	 * Map that maps feature names to their numeric ids. It is shared by all
	 * instances and filled lazily on first use, so there is no need to
	 * persist its content.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * These ids are the values that initFeatureConstants puts into ___mapFeatureId,
	 * because both switch statements dispatch on them.
	 */
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (OperationAspectClass.class) {
		// The map keys carry the three-underscore prefix, so callers must pass "___description",
		// not "description".
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	//////////////////////////////////////////////////////////////
	// implementation of methods defined in package base object //
	//////////////////////////////////////////////////////////////

	/**
	 * Sets the value of the named feature of this object.
	 */
	public void refSetValue(String featureName, Object value) {
		// The connection check comes first, so a closed connection is reported even for a null or
		// unknown feature name.
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		// An unknown name throws InvalidCallException before the value is touched. A value of the
		// wrong type fails afterwards, at the String cast in the switch.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		case  ___FeatureID____description:
				set___Description((String) value);
			break;
		case  ___FeatureID____qualifiedNameOfType:
				// Takes the string form that refGetValue produces with encodeMmrQualifiedName and
				// decodes it back into the String[] name.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case  ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Returns the value of the named feature of this object.
	 *
	 * @return the value of the feature.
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
		case  ___FeatureID____description:
			oReturn = get___Description();
			break;
		case  ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case  ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/**
	 * Generic operation invocation. No operations are defined here.
	 *
	 * @return always null
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");

		// Returns null for any operation name and argument list, as long as the connection is
		// open.
		return null;
	}

	/**
	 * Copies this RefObject from Objekt o
	 * 
	 * @param o
	 *            MMRI object from which the data shall be copied
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof OperationAspect) {
		}
	}

	/**
	 * Returns an enumeration literal. No enumerations are defined here.
	 *
	 * @param enumName
	 *            the (qualified) name of the Enumeration package
	 * @param name
	 *            the name of the RefEnum class (as denoted by the
	 *            string-constant within the generated interface) or the value
	 *            of the enumeration literal.
	 *
	 * @return always null
	 */
	public RefEnum refGetEnum(String enumName, String name) {

		return null;
	}

	/**
	 * Creates a struct instance. No structs are defined here.
	 *
	 * @param structName
	 *            the (qualified) name of the struct type
	 * @param params
	 *            the field values of the struct
	 *
	 * @return always null
	 */
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {

		return null;
	}

	/**
	 * Copies up to the first eight constructor arguments into a new list.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise a new list is built, so later changes to it do not
		// touch args.
		if (args == null) {
			return null;
		}

		// For example, 10 arguments give a list of the first 8, and 3 arguments give all 3.
		List list = new ArrayList();

		Iterator iterator = args.iterator();

		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}

		return list;
	}
	
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// "operation" is added to the fields the superclass already reports as transient.
		transientFields.add("operation");
	}
}
