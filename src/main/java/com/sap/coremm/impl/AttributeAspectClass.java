package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * An attibute aspect represents a single attribute of a class definition.
 * Aspects for implicit relations between classes are also supported by the
 * metamodel.
 */
public class AttributeAspectClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.AttributeAspectClass {

	/**
	 * Serialization version unique identifier
	 */
	static final long serialVersionUID = -463186972L;

	public AttributeAspectClass() {
		super();
		___init();
	}

	public AttributeAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return true;
	}

	// abstract type: no instances are created
	protected RefObject ___createInstance(
			@SuppressWarnings("unused")	List lArg) {
			return null;
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
							"sap",
							"coremm",
							"AttributeAspect" };
		___mofIdMetaObject = "07F30390-F891-B705-3BD9-61D57C59";
		___qualifiedNameImmediatePackage = new String[] {
							"sap",
							"coremm"};
	}

	/**
	 * Clone RefObject and all related local elements (e.g. composites)
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri;
		mmri = new AttributeAspectClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * indicates if any noncompliance with the underlying
	 * model or UnsupportedOperationException constraints should throw ConstraintViolation
 	 * exception or log warning
	 * @generated
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(
			@SuppressWarnings("unused") String mofId) {
		// left blank on purpose => setting MoF ID of meta object is
		// not allowed
	}

	/*
	 * Maps feature names to the feature ids used by refSetValue/refGetValue
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
		public static final int ___FeatureID____description = 0;
		public static final int ___FeatureID____qualifiedNameOfType = 1;
		public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("___description",            new Integer(AttributeAspectClass.___FeatureID____description));
			map.put("___qualifiedNameOfType",    new Integer(AttributeAspectClass.___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit",             new Integer(AttributeAspectClass.___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(
			String                          featureName,
			Object                          value) {
		// If no container has been set then throw InvalidCallException
		assertConnectionOpen("refSetValue(...)");

		// First check whether featureName is null.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// Get feature ID from featureName.
		initFeatureConstants();
		final Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// Now switch over featureId.
		switch (featureId.intValue())
		{
			case ___FeatureID____description: {
				set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			}
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
				break;
			}

		default:{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		}
	}

	public Object refGetValue(
			String                          featureName) {
		// If no container has been set then throw InvalidCallException
		assertConnectionOpen("refGetValue(...)");

		// First check whether featureName is null.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// Get feature ID from featureName.
		initFeatureConstants();
		final Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object   oReturn = null;
		// Now switch over featureId.
		switch (featureId.intValue())
		{
			case ___FeatureID____description: {
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit: {
				oReturn = get___DeployUnit();
				break;
			}

		default:{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		}

		return (oReturn);
	}

	public Object refInvokeOperation(
			String                                       requestedOperation,
			@SuppressWarnings("unused") List  args) throws RefException {
		// If no container has been set then throw InvalidCallException
		assertConnectionOpen("refInvokeOperation(...)");

		// No operations are defined for this class proxy.
		return null;
	}

	/**
	 * Copies the values of the given instance into this one.
	 */
	public void ___copy(IMMRInstance mmri) {
		super.___copy(mmri);
		// No own attributes to copy for this type.
		if (mmri instanceof com.sap.coremm.AttributeAspect) {
		}
	}

	/**
	 *  Get RefEnum for value (identified by name) of enumeration (identified by aEnumName)
	 */
	public RefEnum refGetEnum(
			@SuppressWarnings("unused") String       aEnumName,
			@SuppressWarnings("unused") String       name) {
		return null;
	}

	/**
	 *  Get RefStruct for value structure
	 */
	public RefStruct refCreateStruct(
			@SuppressWarnings("unused") String       name,
			@SuppressWarnings("unused") List         params) throws TypeMismatchException {
		return null;
	}

	/**
	 *  Copies up to eight of the given constructor arguments into a new list.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = null;
		list = new ArrayList();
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
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	protected void ___getFieldsTransient(Set fields) {
		super.___getFieldsTransient(fields);
		//attribute should not be cloned
		fields.add("attribute"); //$NON-NLS-1$
	}
}
