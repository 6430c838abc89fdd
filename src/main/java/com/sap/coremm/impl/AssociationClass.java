package com.sap.coremm.impl;

import com.sap.coremm.Cardinality;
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
 * A Association is a specific kind of Element that associates two Elements
 * like, for example, the inheritance relationship between two ClassElements.
 * The cardinality of a Association defines whether the Association can be
 * maintained between the element instances of the two elements involved
 * repeatedly or not.
 */
public class AssociationClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
		com.sap.coremm.AssociationClass {

	/**
	 * Serialization version unique identifier
	 */
	static final long serialVersionUID = -1708602985L;

	public AssociationClass() {
		super();
		___init();
	}

	public AssociationClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates a new Association in the repository of this class proxy.
	 */
	public com.sap.coremm.Association createAssociation() {
		assertConnectionOpen("createAssociation");
		___checkSingleton();
		RefObject ro = new Association(get___Repository());
		___addToRepository(ro);
		return (com.sap.coremm.Association) ro;
	}

	/**
	 * MM-Repository specific operation similar to ...createAssociation()
	 */
	public com.sap.coremm.Association createAssociation(
			@SuppressWarnings("unused") String createdAt,
			@SuppressWarnings("unused") String createdBy,
			@SuppressWarnings("unused") String modifiedAt,
			@SuppressWarnings("unused") String modifiedBy,
			@SuppressWarnings("unused") String version, String name,
			@SuppressWarnings("unused") String namespace, String description,
			Cardinality cardinality) {
		assertConnectionOpen("createAssociation");
		___checkSingleton();
		RefObject ro = new Association(get___Repository(), createdAt, createdBy,
				modifiedAt, modifiedBy, version, name, namespace, description,
				cardinality);
		___addToRepository(ro);
		return (com.sap.coremm.Association) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		// If no container has been set then throw InvalidCallException
		assertConnectionOpen("___createInstance(...)");
		// First check whether entity can be a singleton
		___checkSingleton();

		if ((args != null) && (args.size() >= 1)) {
			// Check parameter list
				if ((args.size() > 0) && (args.size() != 9)) {
					throw new TypeMismatchException(null, null, null);
				}
				Iterator iter = args.iterator();
				Object arg = null;
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if ((arg != null) && !(arg instanceof Cardinality)) {
					throw new TypeMismatchException(Cardinality.class, null, null);
				}

				iter = args.iterator();
				String createdAt = (String) iter.next();
				String createdBy = (String) iter.next();
				String modifiedAt = (String) iter.next();
				String modifiedBy = (String) iter.next();
				String version = (String) iter.next();
				String name = (String) iter.next();
				String namespace = (String) iter.next();
				String description = (String) iter.next();
				Cardinality cardinality = (Cardinality) iter.next();
				return createAssociation(createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, cardinality);
		}
		else {
			return createAssociation();
		}

	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
							"sap",
							"coremm",
							"Association" };
		___mofIdMetaObject = "1F209F4C-11B4-7655-2868-38934857";
		___qualifiedNameImmediatePackage = new String[] {
							"sap",
							"coremm"};
	}

	/**
	 * Clone RefObject and all related local elements (e.g. composites)
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri;
		mmri = new AssociationClass(get___Repository());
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
	private static transient java.util.Map ___mapFeatureId = null;
		public static final int ___FeatureID____description = 0;
		public static final int ___FeatureID____qualifiedNameOfType = 1;
		public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (AssociationClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description",            new Integer(AssociationClass.___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",    new Integer(AssociationClass.___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",             new Integer(AssociationClass.___FeatureID____deployUnit));
		}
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
		if (mmri instanceof com.sap.coremm.Association) {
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
	 *  Copies up to nine of the given constructor arguments into a new list.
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
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	protected void ___getFieldsTransient(Set fields) {
		super.___getFieldsTransient(fields);
		// sourceElement should not be cloned
		fields.add("sourceElement"); //$NON-NLS-1$
		//target should not be cloned
		fields.add("target"); //$NON-NLS-1$
		//base should not be cloned
		fields.add("base"); //$NON-NLS-1$
		//reverse should not be cloned
		fields.add("reverse"); //$NON-NLS-1$
		//cardinality should not be cloned
		fields.add("cardinality"); //$NON-NLS-1$
	}

}
