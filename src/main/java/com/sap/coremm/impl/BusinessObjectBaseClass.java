/*
 * Serves as the class proxy for BusinessObjectBase objects in an MMR repository: it creates
 * instances and gives reflective access to its own features. Both create methods check that the
 * connection is open and the singleton rule, then build an instance bound to this proxy's
 * repository and register it. ___createInstance is the reflective entry point: it validates a
 * positional argument list and forwards it to the ten-argument create. refGetValue and refSetValue
 * turn a feature name into an id through a static map that every instance shares and that is built
 * lazily. They then dispatch to the inherited description, qualified-name and deploy-unit
 * accessors.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * generated class for the type 'BusinessObjectBaseClass'
 **/
public class BusinessObjectBaseClass extends com.sap.ip.mmr.mof14.generic.RefClass
	implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.BusinessObjectBaseClass {
	/*-----------------------------------------------------------*/
	/* Constructor(s) */
	/*-----------------------------------------------------------*/
		static final long serialVersionUID = 266623144L;
	/**
	 * Both constructors call ___init after the superclass constructor, so the type metadata is set
	 * however the proxy is built.
	 */
	public BusinessObjectBaseClass () {
		super();
		___init();
	}
	public BusinessObjectBaseClass (IRepository repositoryImpl) {
		super(repositoryImpl);
		___init();
	}
	/*-----------------------------------------------------------*/
	/* Native Class Operation(s) */
	/*-----------------------------------------------------------*/
	public com.sap.coremm.BusinessObjectBase createBusinessObjectBase() {
		// The order is connection check, singleton check, construction on this proxy's repository,
		// then registration, so the returned object is already added to the repository.
		assertConnectionOpen("createBusinessObjectBase");
		___checkSingleton();
		RefObject created = new BusinessObjectBase(get___Repository());
		this.___addToRepository(created);
		return (com.sap.coremm.BusinessObjectBase) created;
	}
	/**
	 * The ten values go to the BusinessObjectBase constructor in the same order in which
	 * ___createInstance reads them from its list.
	 */
	public com.sap.coremm.BusinessObjectBase createBusinessObjectBase(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_, String namespace_, String description_, String applicationName_, long classification_) {
		assertConnectionOpen("createBusinessObjectBase");
		___checkSingleton();
		RefObject created = new BusinessObjectBase(get___Repository(), createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, applicationName_, classification_);
		this.___addToRepository(created);
		return (com.sap.coremm.BusinessObjectBase) created;
	}
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract () {
		return false;
	}
	/**
	 * A null or empty list falls back to the no-argument create. Any other list must have exactly
	 * ten entries: nine String-or-null values, then a Long-or-null classification. For example, a
	 * list of three entries throws TypeMismatchException with no expected type given.
	 */
	protected RefObject ___createInstance (List params) {
		assertConnectionOpen("___createInstance(...)");
		RefObject created = null;
		___checkSingleton();
		if (params == null || params.size() < 1) {
			created = createBusinessObjectBase();
		} else {
			// Inside this branch the size is already at least one, so the check comes down to
			// "size must be exactly ten".
			if (params.size() > 0 && params.size() != 10) {
				throw new TypeMismatchException(null, null, null);
			}
			// The first pass checks the type of every entry before any value is extracted, so a
			// wrong tenth entry is rejected before anything is created.
			Iterator iter = params.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof Long)) {
				throw new TypeMismatchException(Long.class, null, null);
			}
			// A fresh iterator restarts at the first entry for the second pass, which casts in the
			// order createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
			// description, applicationName, classification.
			iter = params.iterator();
			String createdAt_ = (String) iter.next();
			String createdBy_ = (String) iter.next();
			String modifiedAt_ = (String) iter.next();
			String modifiedBy_ = (String) iter.next();
			String version_ = (String) iter.next();
			String name_ = (String) iter.next();
			String namespace_ = (String) iter.next();
			String description_ = (String) iter.next();
			String applicationName_ = (String) iter.next();
			// The Long entry is unboxed to the primitive long that the create method expects.
			long classification_ = ((Long) iter.next()).longValue();
			created = createBusinessObjectBase(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, applicationName_, classification_);
		}
		return created;
	}
	/**
	 * Stores the qualified name of the created type as three parts, the enclosing package as two
	 * parts, and the meta-object id string that identifies this type's metadata.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"sap","coremm","BusinessObjectBase"};
		___mofIdMetaObject = "1878BBAA-85E8-37F3-E77A-48CD8AAE";
		___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}
	/**
	 * The copy shares this proxy's repository and MMR id; ___copy then transfers state, and this
	 * class adds nothing beyond what the superclass copies.
	 */
	public IMMRInstance ___clone(){
		IMMRInstance newObject =  new BusinessObjectBaseClass(get___Repository());
		newObject.setMmrId(getMmrId());
		newObject.___copy(this);
		return newObject;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * The argument is ignored, so the meta-object id assigned in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String newId){
		//NOOP
	}
	/*-----------------------------------------------------------*/
	/* Meta Feature(s) */
	/*-----------------------------------------------------------*/
	//features list
		private static transient Map ___mapFeatureId = null;
		//constants ids
		public static final int ___FeatureID____description = 0;
		/**
		 * These ids are both the values stored in the feature map and the case labels in
		 * refSetValue and refGetValue, so all three places must change together.
		 */
		public static final int ___FeatureID____qualifiedNameOfType = 1;
		public static final int ___FeatureID____deployUnit = 2;
	
		/**
		 * The map is built once under the class lock, and the null check runs inside the lock. Two
		 * threads that arrive together therefore create a single map, and later calls find it
		 * non-null and do nothing.
		 */
		public void initFeatureConstants() {
			synchronized (BusinessObjectBaseClass.class) {
			if (___mapFeatureId == null) {
			  ___mapFeatureId = new HashMap();
				___mapFeatureId.put("___description", new Integer (___FeatureID____description));
						___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
						___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit));
						}
			}
		}
	/**
	 * A null name throws InvalidNameException; a name missing from the map throws
	 * InvalidCallException. The qualified name arrives as one encoded string and is split into
	 * parts by Utilities before storing. The other two features are cast to String, so a value of
	 * another type fails with ClassCastException.
	 */
	public void refSetValue(String featureName, Object newValue) {
		assertConnectionOpen("refSetValue(...)");
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// This call must come before the lookup, because the static map stays null until it is
		// first initialised.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()){
			case ___FeatureID____description : set___Description((String) newValue); break;
						case ___FeatureID____qualifiedNameOfType : set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue)); break;
						case ___FeatureID____deployUnit : set___DeployUnit((String) newValue); break;
					default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/**
	 * This mirrors refSetValue. The qualified name is returned re-encoded as a single string, so a
	 * value read here can be passed back unchanged to refSetValue for the same feature.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()){
			case ___FeatureID____description : oReturn = get___Description(); break;
						case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
						case ___FeatureID____deployUnit : oReturn = get___DeployUnit(); break;
					default : throw new InvalidCallException(featureName, null, "refSetValue()");
		};
		return oReturn;
	}
	/**
	 * No operations are dispatched: after the connection check, null is returned for every
	 * operation name and argument list.
	 */
	public Object refInvokeOperation(String operationName, java.util.List params) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	public void ___copy(IMMRInstance sourceObject) {
		super.___copy(sourceObject);
		if (sourceObject instanceof com.sap.coremm.BusinessObjectBase) {
		}
	}
	/**
	 * Returns null for every enum type and label.
	 */
	public RefEnum refGetEnum(String enumType, String enumLabel){
		return null;
	}
	/**
	 * Returns null for every struct type and field list.
	 */
	public RefStruct refCreateStruct(String structType, List structFieldValues) throws TypeMismatchException{
		return null;
	}
	/**
	 * Copies up to ten entries in order and drops anything past the tenth. A null tenth entry
	 * becomes Long 0. For example, nine strings plus null gives nine strings plus 0L, a list of
	 * four entries is copied as is, and a null list returns null.
	 */
	protected List correctConstructorArgs(java.util.List args){
		if (args == null) return null;
		List result = new ArrayList();
		Iterator iter = args.iterator();
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		if (iter.hasNext()) result.add(iter.next());
		// The tenth position is the classification long, so a null there is replaced by zero to
		// give a valid number.
		if (iter.hasNext()){
			Object tempLong = iter.next();
			if (tempLong == null) {
					result.add(Long.valueOf(0));
			}else{
				result.add(tempLong);
			}
		}
		return result;
	}
	/**
	 * Extends the superclass's set of transient field names with "propertyContainers".
	 */
	protected void ___getFieldsTransient(Set fieldsTransient) {
		super.___getFieldsTransient(fieldsTransient);
		fieldsTransient.add("propertyContainers");
	}
}
