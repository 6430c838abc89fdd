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
 * Factory for the concrete type Operation. Every object it creates is added to the repository
 * before it is returned.
 */
public class OperationClass extends RefClass implements
		Serializable, IMMRInstance, IRefClass, com.sap.coremm.OperationClass {

	/**
	 * Unique Class ID for this object
	 */
	static final long serialVersionUID = 1833891953;

	public OperationClass() {
		super();

		___init();
	}

	public OperationClass(IRepository repository) {
		super(repository);

		___init();
	}

	public com.sap.coremm.Operation createOperation() {
		assertConnectionOpen("createOperation");
		___checkSingleton();
		RefObject ro = new com.sap.coremm.impl.Operation(
				get___Repository());

		// The object is registered in the repository before the caller receives it.
		___addToRepository(ro);

		return (com.sap.coremm.Operation) ro;
	}

	/**
	 * Parameter order must match the order in which ___createInstance reads its eight list
	 * elements and passes them on.
	 */
	public com.sap.coremm.Operation createOperation(String createdAt,
			String createdBy, String modifiedAt, String modifiedBy,
			String version, String name_, String namespace_, String description) {
		assertConnectionOpen("createOperation");
		___checkSingleton();
		RefObject ro = new com.sap.coremm.impl.Operation(
				get___Repository(), createdAt, createdBy,
				modifiedAt, modifiedBy, version, name_, namespace_,
				description);
		___addToRepository(ro);

		return (com.sap.coremm.Operation) ro;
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
		// Not abstract, so ___createInstance below does build objects.
		return false;
	}

	/**
	 * Implements the abstract method in the super class. This method is a
	 * central creation point to create new objects for the class the Factory
	 * object is responsible for.
	 * 
	 * @param args
	 *            either empty/null or exactly eight String arguments
	 * @return the new Operation
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		// A null or empty list takes the no-argument path and creates an Operation with no
		// attribute values.
		if ((args == null) || (args.size() < 1)) {
			return createOperation();
		}

		// Any count other than 8 is rejected. For example, 7 or 9 arguments throw
		// TypeMismatchException with no expected type.
		if ((args.size() > 0) && (args.size() != 8)) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		Iterator iter = args.iterator();
		Object arg = null;

		// Test if all arguments are of correct type
		arg = iter.next();
		// Each of the eight elements may be null or a String. All eight are checked before any is
		// used, so a bad element at any position means nothing is created.
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String))) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}

		// Call jmi-specific creation method
		iter = args.iterator();

		String createdAt_ = null;
		String createdBy_ = null;
		String modifiedAt_ = null;
		String modifiedBy_ = null;
		String version_ = null;
		String name_ = null;
		String namespace_ = null;
		String description_ = null;

			// These casts cannot fail, because every element was type-checked above.
			createdAt_ = (String) iter.next();
			createdBy_ = (String) iter.next();
			modifiedAt_ = (String) iter.next();
			modifiedBy_ = (String) iter.next();
			version_ = (String) iter.next();
			name_ = (String) iter.next();
			namespace_ = (String) iter.next();
			description_ = (String) iter.next();

		// The eight-argument createOperation also adds the new object to the repository.
		return createOperation(createdAt_, createdBy_, modifiedAt_, modifiedBy_,
				version_, name_, namespace_, description_);
	}

	/**
	 * Initialise class internal state
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "Operation" };
		___mofIdMetaObject = "ECA58F01-7DAB-F942-B953-9E3845ED";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * Returns a clone of this object
	 * 
	 * @return a clone of this object
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new OperationClass(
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

	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (OperationClass.class) {
		// Filled once into a static map shared by all instances. The keys use the three-underscore
		// prefix expected by refSetValue and refGetValue.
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
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		// An unknown name throws InvalidCallException before the value is touched. A value of the
		// wrong type fails at the String cast in the switch.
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

		// Returns null for any operation name and argument list, as long as the connection is
		// open.
		assertConnectionOpen("refInvokeOperation(...)");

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

		if (o instanceof com.sap.coremm.Operation) {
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

		// Longer lists are cut to eight, the only non-empty size ___createInstance accepts. For
		// example, 10 arguments give the first 8, and 3 arguments stay 3, which ___createInstance
		// then rejects.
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
		// These six navigation fields are added to the fields the superclass already reports as
		// transient.
		transientFields.add("enclosingWebService");
		transientFields.add("inputOperationMessage");
		transientFields.add("mofInterface");
		transientFields.add("faultOperationMessages");
		transientFields.add("outputOperationMessage");
		transientFields.add("operationAspects");
	}
}
