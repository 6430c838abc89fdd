package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class SupplementaryComponentClass extends RefClass implements Serializable,
		IMMRInstance, IRefClass, com.sap.basicdatatypes.SupplementaryComponentClass {

	static final long serialVersionUID = -1529701558L;


	public SupplementaryComponentClass() {
		___init();
	}

	public SupplementaryComponentClass(com.sap.ip.mmr.IRepository extent) {
		super(extent);
		___init();
	}

	public com.sap.basicdatatypes.SupplementaryComponent createSupplementaryComponent() {
		assertConnectionOpen("createSupplementaryComponent");
		// This runs before the instance is built, so a failure here happens before anything is
		// added to the repository.
		___checkSingleton();
		// create instance
		RefObject ro = new SupplementaryComponent(this.get___Repository());
		// add to repository
		___addToRepository(ro);
		return (com.sap.basicdatatypes.SupplementaryComponent)ro;
	}

	/**
	 * creates a new instance with the given initial values
	 */
	public com.sap.basicdatatypes.SupplementaryComponent createSupplementaryComponent(String createdAt,
			String createdBy, String modifiedAt, String modifiedBy,
			String version, String name, String namespace,
			String description) {
		assertConnectionOpen("createSupplementaryComponent");
		___checkSingleton();
		// create instance
		RefObject ro = new SupplementaryComponent(this.get___Repository(), 
												createdAt, 
												createdBy,
												modifiedAt, 
												modifiedBy,
												version, 
												name, 
												namespace,
												description);
		// add to repository
		___addToRepository(ro);
		return (com.sap.basicdatatypes.SupplementaryComponent)ro;
	}

	/**
	 * The factories call ___checkSingleton before building an instance; this class answers false
	 * here.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls back to the no-argument factory. Any other size except eight
		// throws TypeMismatchException before any element is read.
		if (args == null || args.size() < 1)
			return createSupplementaryComponent();
		// check list for type correctness
		// must be one argument, of type <createdAt> (type String)
		// must be one argument, of type <createdBy> (type String)
		// must be one argument, of type <modifiedAt> (type String)
		// must be one argument, of type <modifiedBy> (type String)
		// must be one argument, of type <version> (type String)
		// must be one argument, of type <name> (type String)
		// must be one argument, of type <namespace> (type String)
		// must be one argument, of type <description> (type String)
		if ((args.size() > 0) && (args.size() != 8))
			throw new TypeMismatchException(null,null,null);
		// This first pass only checks types, so nothing is created if a later element fails. A
		// null element is accepted for every field.
		Object arg = null;
		// argument 1, type <createdAt> (type String)
		Iterator iter = args.iterator();
		// element n-1 for n-th argument!
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 2, type <createdBy> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 3, type <modifiedAt> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 4, type <modifiedBy> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 5, type <version> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 6, type <name> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 7, type <namespace> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// argument 8, type <description> (type String)
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class,null,null);
		// A fresh iterator restarts at the first element. The casts below cannot fail because
		// every element was checked above.
		iter = args.iterator();
		java.lang.String createdAt_ = (java.lang.String)iter.next();
		java.lang.String createdBy_ = (java.lang.String)iter.next();
		java.lang.String modifiedAt_ = (java.lang.String)iter.next();
		java.lang.String modifiedBy_ = (java.lang.String)iter.next();
		java.lang.String version_ = (java.lang.String)iter.next();
		java.lang.String name_ = (java.lang.String)iter.next();
		java.lang.String namespace_ = (java.lang.String)iter.next();
		java.lang.String description_ = (java.lang.String)iter.next();
		return createSupplementaryComponent(createdAt_,createdBy_,
											modifiedAt_,modifiedBy_,
											version_,name_,
											namespace_,description_);
	}

	//------------------------------------------------------------------------------
	// private initialization of class meta references
	//------------------------------------------------------------------------------

	private void ___init() {
		// Both constructors set these values. set___MofIdMetaObject does nothing, so
		// ___mofIdMetaObject keeps the value given here.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "SupplementaryComponent" };
		___mofIdMetaObject = "F96E06B0-CC09-6A60-2AE4-16433B23";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone uses this object's repository and MMR id. The id is set before ___copy runs.
		com.sap.ip.mmr.IMMRInstance mmri = new SupplementaryComponentClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/** does nothing; the meta object id is set in ___init()
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}


	/** maps feature names to the integer ids used in the switch statements
	 * of refSetValue & refGetValue
	 */
	private static transient Map ___mapFeatureId = null;
	/** initialize all feature constants
	 */
	public void initFeatureConstants()
	{
		synchronized (SupplementaryComponentClass.class) {
		// The map is static and is filled on first use, then shared by all instances.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}
	/** constant for featureName mof::Element::____description
	 */
	public static final int ___FeatureID____description = 0;
	/** constant for featureName mof::Element::____qualifiedNameOfType
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	/** constant for featureName mof::Element::____deployUnit
	 */
	public static final int ___FeatureID____deployUnit = 2;

	/** set value of a feature specified by a featureName. Searches featureName
	 * including inherited features.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		// A name that is not in the map throws InvalidCallException; it is not ignored.
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refSetValue()");
		// A value that is not a String fails its cast, while null is passed through.
		switch(featureId.intValue()) {
			case ___FeatureID____description: set___Description((java.lang.String)value);break;
			// The qualified name is held as a String array but is exchanged as one encoded String.
			// refGetValue uses the matching encode call, so the two must change together.
			case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
			case ___FeatureID____deployUnit: set___DeployUnit((java.lang.String)value);break;
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}

	/** read value of a feature specified by a featureName. Searches featureName
	 * including inherited features.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		java.lang.Object oReturn = null;
		switch(featureId.intValue()) {
			case ___FeatureID____description: oReturn  = get___Description();break;
			case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
			case ___FeatureID____deployUnit: oReturn = get___DeployUnit();break;
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}

	/** no operations are defined; always returns null
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy(com.sap.ip.mmr.IMMRInstance object) { 
		super.___copy(object);

		if (object instanceof com.sap.basicdatatypes.SupplementaryComponent) { 
			// ...nothing to be copied here
		} 
	}

	// no enums or structs are defined
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) { javax.jmi.reflect.RefEnum re = null; return re; }
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException { javax.jmi.reflect.RefStruct rs = null; return rs; }

	/**
	 * Copies at most the first eight elements, in order, and drops the rest. A shorter list stays
	 * short, and a null list returns null.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		if (args == null) return null;
		java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next()); // createdAt
		if (i.hasNext()) list.add(i.next()); // created by
		if (i.hasNext()) list.add(i.next()); // modified at
		if (i.hasNext()) list.add(i.next()); // modified by
		if (i.hasNext()) list.add(i.next()); // version
		if (i.hasNext()) list.add(i.next()); // name
		if (i.hasNext()) list.add(i.next()); // namespace
		if (i.hasNext()) list.add(i.next()); // description
		return list;
	}


	/**
	 * Adds three field names to the set passed in, after the names the superclass adds.
	 */
	protected void ___getFieldsTransient(java.util.Set forSerializing) {
		super.___getFieldsTransient(forSerializing);
		forSerializing.add("propertyTerm");
		forSerializing.add("representationTerm");
		forSerializing.add("basicDataType");
	}
}
