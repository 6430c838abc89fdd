package com.sap.dictionary.impl;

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
 * Class proxy that creates <code>QualifierTerm</code> instances.
 */
public class QualifierTermClass extends RefClass implements Serializable, IMMRInstance,
		IRefClass, com.sap.dictionary.QualifierTermClass {

	static final long serialVersionUID = -1169333502L;

	public QualifierTermClass() {
		super();
		___init();
	}

	public QualifierTermClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Factory method for creating an QualifierTerm instance.
	 */
	public com.sap.dictionary.QualifierTerm createQualifierTerm() {
		assertConnectionOpen("createQualifierTerm");
		___checkSingleton();
		RefObject ro = new QualifierTerm(get___Repository());
		___addToRepository(ro);
		return (com.sap.dictionary.QualifierTerm) ro;
	}

	/**
	 * Factory method for creating an QualifierTerm instance.
	 */
	public com.sap.dictionary.QualifierTerm createQualifierTerm(
			String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String name, String definition) {
		assertConnectionOpen("createQualifierTerm");
		___checkSingleton();
		RefObject ro = new QualifierTerm(get___Repository(), createdAt, createdBy,
				modifiedAt, modifiedBy, version, name, definition);
		___addToRepository(ro);
		return (com.sap.dictionary.QualifierTerm) ro;
	}

	/**
	 * Indicates if this class is a singleton or not.
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Indicates if this class is an abstract class or not.
	 */
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Creates an instance of this class.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list falls back to the no-argument factory, so every attribute stays
		// null. Any other size except seven is rejected below.
		if ((args == null) || (args.size() < 1)) {

			return createQualifierTerm();

		}

		// Check number of arguments
		if ((args.size() > 0) && (args.size() != 7)) {
			// A list of one to six or more than seven elements fails here before any element is
			// read. This guarantees the seven next() calls below never run past the end.
			throw new TypeMismatchException(null, null, null);
		}
		// Check type of arguments
		Iterator iter = args.iterator();
		Object arg = null;
		// Check for argument 1: the attribute "createdAt".
		arg = iter.next();
		// Null passes every check, so each attribute may be created as null. Any non-String
		// element fails with TypeMismatchException.
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Check for argument 2: the attribute "createdBy".
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Check for argument 3: the attribute "modifiedAt".
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Check for argument 4: the attribute "modifiedBy".
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Check for argument 5: the attribute "version".
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Check for argument 6: the attribute "name".
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Check for argument 7: the attribute "definition".
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		// Create the instance.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String name_ = (String) iter.next();
		String definition_ = (String) iter.next();
		// The seven-argument factory runs ___checkSingleton again before creating the instance.
		return createQualifierTerm(createdAt_, createdBy_, modifiedAt_, modifiedBy_,
				version_, name_, definition_);
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "Dictionary",
				"QualifierTerm" };
		this.___mofIdMetaObject = "DE8CFAB3-F248-32E4-2EEA-1873F0EC";
		this.___qualifiedNameImmediatePackage = new String[] { "sap",
				"Dictionary" };
	}

	public IMMRInstance ___clone() {
		// The clone shares the repository and MMR id of this proxy. ___copy then copies the rest
		// of the state.
		IMMRInstance mmri = new QualifierTermClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the id set in ___init stays in effect.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// no-op
	}

	private transient static Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Only the three repository-internal features are known to this class proxy. Any other name
	 * fails with InvalidCallException in refSetValue and refGetValue.
	 */
	public void initFeatureConstants() {
		synchronized (QualifierTermClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Implementation of inherited method "refSetValue".
	 * 
	 * @throws InvalidNameException
	 *             if <code>featureName</code> is null.
	 * @throws InvalidCallException
	 *             if feature with <code>featureName</code> can not be set on
	 *             this instance.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// HashMap accepts a null key and would return null for it. This check makes a null name
		// fail with InvalidNameException instead of InvalidCallException.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} else {
			// Set values of the features.
			switch (featureId.intValue()) {

			case ___FeatureID____description:
				// A non-String value fails the cast with ClassCastException.
				set___Description((String) value);
				break;

			case ___FeatureID____qualifiedNameOfType:
				// The value is the encoded string form of the qualified name. refGetValue encodes
				// with the same utility, so a get followed by a set round-trips.
				set___QualifiedNameOfType(Utilities.getUtilities()
						.decodeMmrQualifiedName((String) value));
				break;

			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Implementation of inherited method "refGetValue".
	 * 
	 * @throws InvalidNameException
	 *             if <code>featureName</code> is null.
	 * @throws InvalidCallException
	 *             if feature with <code>featureName</code> can not be get on
	 *             this instance.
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
		} else {
			// Get values of the features.
			Object oReturn = null;
			switch (featureId.intValue()) {

			case ___FeatureID____description:
				oReturn = get___Description();
				break;

			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
						get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			return oReturn;
		}
	}

	/**
	 * Implementation of inherited method "refInvokeOperation".
	 * No operations are defined, so this always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// Every operation name returns null, whatever the arguments; none raises an exception.
		return null;
	}

	/**
	 * Copies values from another object.
	 * 
	 * @param o
	 *            object to be copied
	 */
	public void ___copy(IMMRInstance o) {

		super.___copy(o);

		// The class proxy has no attributes of its own, so only the superclass copy takes effect.
		if (o instanceof com.sap.dictionary.QualifierTerm) {
		}
	}

	/**
	 * MMR does not support Enums
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	/**
	 * MMR does not support Structs
	 */
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first seven constructor arguments.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise at most the first seven elements are kept: nine
		// arguments become seven, and three stay three.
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
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

    protected void ___getFieldsTransient (Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // basicDataTypes is marked transient in addition to the fields the superclass reports.
        transientFields.add("basicDataTypes");
    }   

}
