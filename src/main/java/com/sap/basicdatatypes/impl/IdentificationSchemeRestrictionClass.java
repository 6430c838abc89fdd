package com.sap.basicdatatypes.impl;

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
 * Class proxy that creates IdentificationSchemeRestriction instances and adds them to the
 * repository. It carries the same qualified name and meta object id as the instance type.
 */
public class IdentificationSchemeRestrictionClass extends RefClass
		implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.IdentificationSchemeRestrictionClass {

	/*~ Static Fields ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	static final long serialVersionUID = -22548225L;

	/*~ Constructors ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	public IdentificationSchemeRestrictionClass() {
		super();
		___init();
	}

	public IdentificationSchemeRestrictionClass(IRepository repository) {
		super(repository);
		___init();
	}

	/*~ Methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	public com.sap.basicdatatypes.IdentificationSchemeRestriction createIdentificationSchemeRestriction() {
		assertConnectionOpen("createIdentificationSchemeRestriction");
		// isSingleton returns false for this class.
		___checkSingleton();

		RefObject ro = new IdentificationSchemeRestriction(this.get___Repository());
		// The new instance is added to the repository before it is returned. Calling the
		// IdentificationSchemeRestriction constructor directly skips this step.
		___addToRepository(ro);

		return (com.sap.basicdatatypes.IdentificationSchemeRestriction) ro;
	}

	public com.sap.basicdatatypes.IdentificationSchemeRestriction createIdentificationSchemeRestriction(
			String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		assertConnectionOpen("createIdentificationSchemeRestriction(...)");
		___checkSingleton();

		// The constructor writes the five values straight into fields, so the new instance is not
		// marked as changed.
		RefObject ro = new IdentificationSchemeRestriction(this.get___Repository(), createdAt, createdBy, modifiedAt,
				modifiedBy, version);
		___addToRepository(ro);

		return (com.sap.basicdatatypes.IdentificationSchemeRestriction) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");

		com.sap.basicdatatypes.IdentificationSchemeRestriction newInstance = null;

		/*~ Check the singleton property ... ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
		___checkSingleton();

		// Null or empty args create an instance whose five attributes are all null.
		if ((args == null) || (args.size() < 1)) {
			newInstance = createIdentificationSchemeRestriction();
		} else {
			Iterator iter = args.iterator();
			Object arg = null;

			// A non-empty list must hold exactly five values. The size test is always true here,
			// because null and empty lists were handled above.
			if ((args.size() > 0) && (args.size() != 5)) {
				/*~ TypeMismatch Exception: Incorrect number of parameters */
				throw new TypeMismatchException(null, null, null);
			}

			arg = iter.next();

			// Each position may be null or a String. All five are checked before anything is
			// created, so a bad argument creates and adds no instance.
			if ((arg != null) && !(arg instanceof String)) {
				/*~ TypeMismatch Exception */
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			arg = iter.next();

			if ((arg != null) && !(arg instanceof String)) {
				/*~ TypeMismatch Exception */
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			arg = iter.next();

			if ((arg != null) && !(arg instanceof String)) {
				/*~ TypeMismatch Exception */
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			arg = iter.next();

			if ((arg != null) && !(arg instanceof String)) {
				/*~ TypeMismatch Exception */
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			arg = iter.next();

			if ((arg != null) && !(arg instanceof String)) {
				/*~ TypeMismatch Exception */
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			// A fresh iterator reads the values again in the order createdAt, createdBy,
			// modifiedAt, modifiedBy, version. This must match the order of the constructor
			// parameters.
			iter = args.iterator();

			String createdAt_ = (String) iter.next();

			String createdBy_ = (String) iter.next();

			String modifiedAt_ = (String) iter.next();

			String modifiedBy_ = (String) iter.next();

			String version_ = (String) iter.next();

			newInstance = createIdentificationSchemeRestriction(createdAt_, createdBy_, modifiedAt_, modifiedBy_,
					version_);
		}

		return newInstance;
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		// Same qualified name and meta object id as the instance class. set___MofIdMetaObject
		// below ignores its argument, so they stay fixed.
		this.___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "IdentificationSchemeRestriction" };
		this.___mofIdMetaObject = "E9EB5599-8102-C83C-BC3E-CA1C2917";
		this.___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	/**
	 * creates a new instance and copies all data from this instance
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new IdentificationSchemeRestrictionClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// the meta object id is fixed in ___init and is not changed here
	}

	/**
	 * This class has only three reflective features, numbered 0 to 2 independently of the instance
	 * class's ids.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Fills the map feature name -> feature ID
	 */
	public void initFeatureConstants() {
		synchronized (IdentificationSchemeRestrictionClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap<String, Integer>();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * JMI: Sets the value of the specified attribute.
	 *
	 * @param featureName Name (in UML metamodel) of the attribute to be accessed.
	 * @param value       the new value.
	 * @throws InvalidNameException if <var>featureName</var> is null
	 * @throws InvalidCallException if <var>featureName</var> is not known for this
	 *                              object
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		/* - get ID of the feature (attribute or reference) */
		initFeatureConstants();

		Integer featureId = (Integer) IdentificationSchemeRestrictionClass.___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId) {
		/* - attribute "___description" */
		case IdentificationSchemeRestrictionClass.___FeatureID____description: {
			set___Description((String) value);
			break;
		}

		/* - attribute "___qualifiedNameOfType" */
		case IdentificationSchemeRestrictionClass.___FeatureID____qualifiedNameOfType: {
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		}

		/* - attribute "___deployUnit" */
		case IdentificationSchemeRestrictionClass.___FeatureID____deployUnit: {
			set___DeployUnit((String) value);
			break;
		}

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");

		} // EOF switch ( featureId ){

	}

	/**
	 * JMI: Returns the value of the specified attribute.
	 *
	 * @param featureName Name (in UML metamodel) of the attribute to be accessed.
	 * @return the value of the attribute.
	 * @throws InvalidNameException if <var>featureName</var> is null
	 * @throws InvalidCallException if <var>featureName</var> is not known for this
	 *                              object
	 */
	public Object refGetValue(String featureName) {
		Object oReturn = null;
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		/* - get ID of the feature (attribute or reference) */
		initFeatureConstants();

		Integer featureId = (Integer) IdentificationSchemeRestrictionClass.___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		switch (featureId) {
		/* - attribute "___description" */
		case IdentificationSchemeRestrictionClass.___FeatureID____description: {
			oReturn = get___Description();
			break;
		}

		/* - attribute "___qualifiedNameOfType" */
		case IdentificationSchemeRestrictionClass.___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		}

		/* - attribute "___deployUnit" */
		case IdentificationSchemeRestrictionClass.___FeatureID____deployUnit: {
			oReturn = get___DeployUnit();
			break;
		}

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");

		} // EOF switch ( featureId ){

		return oReturn;
	} // EOF refGetValue// ( String )

	/**
	 * JMI: Invokes the method with name <var>requestedOperation</var>.
	 *
	 * @param requestedOperation Name of the operation.
	 * @param args               Ordered list of arguments.
	 * @return null is always returned, because no operations are defined for this
	 *         type.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// Any operation name and any arguments give null.
		assertConnectionOpen("refInvokeOperation(...)");
		/*- return */
		return null;
	}

	/**
	 * copies all attributes of o as instance variables of this.
	 */
	@Override
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction) {
		}
	}

	/**
	 * returns null; no enums are defined for this class
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		// Always null, whatever names are passed.
		return null;
	}

	/**
	 * returns null; no structs are defined for this class
	 */
	public RefStruct refCreateStruct(java.lang.String structName, List params) throws TypeMismatchException {
		// Always null, whatever structName and params are passed.
		return null;
	}

/*~ Internal use ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	/**
	 * Copies the constructor arguments as defined by the MOF-meta-class.
	 *
	 * @return a copy of at most the first five arguments, or null if args is null.
	 *         The input-parameter args is never modified.
	 */
	protected List correctConstructorArgs(List args) {
		// Keeps at most the first five elements, in order, without touching args. Seven arguments
		// give a list of five, three give a list of three, and null gives null.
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

	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// identificationScheme is reported as transient for the class proxy as well.
		transientFields.add("identificationScheme");
	}
}
