package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.DataTypeFlavorEnum;
import com.sap.basicdatatypes.TypeAggregationKindEnum;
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
 * Class proxy for QualifiedBasicDataType; isSingleton and isAbstract return false, so any number
 * of instances can be created.
 */
public class QualifiedBasicDataTypeClass extends RefClass implements
		Serializable, IMMRInstance, IRefClass,
		com.sap.basicdatatypes.QualifiedBasicDataTypeClass {
	static final long serialVersionUID = -178124318L;

	public QualifiedBasicDataTypeClass() {
		super();
		// ___init runs after the superclass constructor, so the type name, package name and meta
		// object id are set when construction returns.
		___init();
	}

	public QualifiedBasicDataTypeClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Factory method to create a new instance without initializing attributes
	 */
	public com.sap.basicdatatypes.QualifiedBasicDataType createQualifiedBasicDataType() {
		// Both checks run before the object is built, so if either throws, nothing is added to the
		// repository.
		assertConnectionOpen("createQualifiedBasicDataType");
		___checkSingleton();

		RefObject ro = new QualifiedBasicDataType(get___Repository());
		___addToRepository(ro);

		return (com.sap.basicdatatypes.QualifiedBasicDataType) ro;
	}

        /**
         * Factory method to create a new instance with initializing attributes
         */
	public com.sap.basicdatatypes.QualifiedBasicDataType createQualifiedBasicDataType(
			String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String name,
			String namespace, String description,
			DataTypeFlavorEnum flavor,
			TypeAggregationKindEnum aggregationKind) {
		assertConnectionOpen("createQualifiedBasicDataType");
		___checkSingleton();

		RefObject ro = new QualifiedBasicDataType(get___Repository(),
				createdAt, createdBy, modifiedAt, modifiedBy, version, name,
				namespace, description, flavor, aggregationKind);
		___addToRepository(ro);

		return (com.sap.basicdatatypes.QualifiedBasicDataType) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Null or empty args give an instance with no attribute values. Otherwise exactly ten are
	 * required, ordered createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
	 * description, flavor, aggregationKind; any other size throws TypeMismatchException.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		if (args == null || args.size() < 1)
			return createQualifiedBasicDataType();

		// either no arguments or all ten attribute values
		if (args.size() > 0 && args.size() != 10)
			throw new TypeMismatchException(null, null, null);

		// Every type is checked before any value is used, and a null element passes. A String in
		// ninth position, for example, fails with DataTypeFlavorEnum named as the expected type.
		Iterator iter = args.iterator();
		Object arg = null;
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
		if (arg != null && !(arg instanceof DataTypeFlavorEnum))
			throw new TypeMismatchException(DataTypeFlavorEnum.class, null, null);
		arg = iter.next();
		if (arg != null && !(arg instanceof TypeAggregationKindEnum))
			throw new TypeMismatchException(TypeAggregationKindEnum.class, null, null);

		// A fresh iterator restarts at the first element; these casts cannot fail after the checks
		// above.
		iter = args.iterator();
			String createdAt_ = (String) iter.next();
			String createdBy_ = (String) iter.next();
			String modifiedAt_ = (String) iter.next();
			String modifiedBy_ = (String) iter.next();
			String version_ = (String) iter.next();
			String name_ = (String) iter.next();
			String namespace_ = (String) iter.next();
			String description_ = (String) iter.next();
			DataTypeFlavorEnum flavor_ = (DataTypeFlavorEnum) iter.next();
			TypeAggregationKindEnum aggregationKind_ = (TypeAggregationKindEnum) iter.next();

		return createQualifiedBasicDataType(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, flavor_, aggregationKind_);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes",
				"QualifiedBasicDataType" };
		// set___MofIdMetaObject ignores its argument, so this assignment is what fixes the meta
		// object id.
		___mofIdMetaObject = "32932020-9E40-B1E2-DF27-F473FAC5";

		___qualifiedNameImmediatePackage = new String[] { "sap",
				"BasicDataTypes" };
	}

	/**
	 * Creates an exact clone of this instance.
	 */
	public IMMRInstance ___clone() {
		// The clone shares the repository and MMR id; ___copy brings over only what the superclass
		// copies.
		IMMRInstance mmri = new QualifiedBasicDataTypeClass(get___Repository());
		mmri.setMmrId(getMmrId());

		mmri.___copy(this);

		return mmri;
	}

	// implementation of the methods of the IMMRInstance interface
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// intentionally do nothing here
	}

	// JMI implementation of the methods defined in interface Instance

	// the mappings of the features to their IDs ...
	private static transient Map ___mapFeatureId = null;

	/**
	 * Each id must stay unique and match both its map entry and its switch case in refSetValue and
	 * refGetValue.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	// Inits the feature constants of the mappings.
	public void initFeatureConstants() {
		synchronized (QualifiedBasicDataTypeClass.class) {
		// The map is static, so it is built once for all instances. Keys keep the underscores:
		// "___description" is found, while "description" throws InvalidCallException.
		if (___mapFeatureId == null) {
			// first time merely instantiate the feature constants
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));

			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));

			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
	 * Every feature takes a String; any other type fails the cast.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// is featureName null?
		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// does the feature with the passed name exist in the instance?
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		// set the value
		switch (featureId.intValue()) {
		case ___FeatureID____description:
			set___Description((String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// qualifiedNameOfType is exchanged as one String; decodeMmrQualifiedName converts it
			// here, and refGetValue converts it back with encodeMmrQualifiedName.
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
	/**
	 * Retrieves the current value of a feature.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		// is featureName null?
		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();

		// does the feature with the passed name exist in the instance?
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;

		// get the value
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

	/**
	 * Invoke the operation specified by a String name passing arguments as a
	 * List.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// No operations exist here; every call returns null regardless of name or arguments.
		return null;
	}

	/**
	 * Makes a shallow copy of the passed object.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof com.sap.basicdatatypes.QualifiedBasicDataType) {
			// empty
		}
	}

	/**
	 * No enumeration value is resolved here; always returns null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		// enumName is the qualified name of the enumeration type.
		// name is the enumeration value.

		return null;
	}

	/**
	 * No structure instance is created here; always returns null.
	 */
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		// structName is the qualified name of the type.
		// params is needed to hold fields of the RefStruct to be created.

		return null;
	}

	/**
	 * Keeps at most the first ten elements: null stays null, a shorter list is copied whole, and
	 * twelve elements yield ten.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;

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
		if (i.hasNext())
			list.add(i.next());

		return list;
	}

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// These two names are reported as transient in addition to those the superclass adds.
		transientFields.add("qualifierTerms");
		transientFields.add("baseType");

	}
}
