/*
 * Serves as the class proxy for BusinessObject objects in an MMR repository: it constructs and
 * registers instances and gives reflective access to three features. The create methods check that
 * the connection is open and the singleton rule, bind the new object to this proxy's repository
 * and add it there before returning it. ___createInstance takes a positional list, validates it
 * and forwards it to the ten-argument create. Reflective get/set look up a feature id in a lazily
 * built static map and then call the inherited description, qualified-name or deploy-unit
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
 * generated class for the type 'BusinessObjectClass'
 **/
public class BusinessObjectClass extends com.sap.ip.mmr.mof14.generic.RefClass  
	implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.BusinessObjectClass {
	/*-----------------------------------------------------------*/
	/* Constructor(s) */
	/*-----------------------------------------------------------*/
		static final long serialVersionUID = 99130745L;
	/**
	 * Each constructor runs ___init after the superclass constructor, so the type metadata is set
	 * for every instance.
	 */
	public BusinessObjectClass () {
		super();
		___init();
	}
	public BusinessObjectClass (IRepository repositoryImpl) {
		super(repositoryImpl);
		___init();
	}
	/*-----------------------------------------------------------*/
	/* Native Class Operation(s) */
	/*-----------------------------------------------------------*/
	public com.sap.coremm.BusinessObject createBusinessObject() {
		// The connection and singleton checks run before construction, and the new object is
		// registered in the repository before the caller receives it.
		assertConnectionOpen("createBusinessObject");
		___checkSingleton();
		RefObject created = new BusinessObject(get___Repository());
		this.___addToRepository(created);
		return (com.sap.coremm.BusinessObject) created;
	}
	/**
	 * The parameter order matches the order in which ___createInstance casts its list entries.
	 */
	public com.sap.coremm.BusinessObject createBusinessObject(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_, String namespace_, String description_, String applicationName_, long classification_) {
		assertConnectionOpen("createBusinessObject");
		___checkSingleton();
		RefObject created = new BusinessObject(get___Repository(), createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, applicationName_, classification_);
		this.___addToRepository(created);
		return (com.sap.coremm.BusinessObject) created;
	}
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract () {
		return false;
	}
	/**
	 * Null or empty input uses the no-argument create. Otherwise there must be exactly ten
	 * entries: positions one to nine String or null, position ten Long or null. For example,
	 * eleven entries throw TypeMismatchException.
	 */
	protected RefObject ___createInstance (List params) {
		assertConnectionOpen("___createInstance(...)");
		RefObject created = null;
		___checkSingleton();
		if (params == null || params.size() < 1) {
			created = createBusinessObject();
		} else {
			if (params.size() > 0 && params.size() != 10) {
				throw new TypeMismatchException(null, null, null);
			}
			// All ten types are checked before any cast, so a bad entry anywhere stops creation
			// before an object exists.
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
			// Restarting the iterator lets the second pass read the same ten entries again, now
			// cast into named variables.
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
			// The Long entry is unboxed into the primitive classification argument.
			long classification_ = ((Long) iter.next()).longValue();
			created = createBusinessObject(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, applicationName_, classification_);
		}
		return created;
	}
	/**
	 * Sets the three-part qualified name of the created type, the two-part package name and the
	 * meta-object id string for this type.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"sap","coremm","BusinessObject"};
		___mofIdMetaObject = "62C4F317-592D-66B8-A706-E006BFDE";
		___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}
	/**
	 * The clone gets the same repository and MMR id, and ___copy then copies the state held by the
	 * superclass.
	 */
	public IMMRInstance ___clone(){
		IMMRInstance newObject =  new BusinessObjectClass(get___Repository());
		newObject.setMmrId(getMmrId());
		newObject.___copy(this);
		return newObject;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * The argument is discarded, so the id set in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String newId){
		//NOOP
	}
	/*-----------------------------------------------------------*/
	/* Meta Feature(s) */
	/*-----------------------------------------------------------*/
	//features list
		private static transient volatile Map ___mapFeatureId = null;
		//constants ids
		public static final int ___FeatureID____description = 0;
		/**
		 * The same ids are stored in the map and used as switch labels in refSetValue and
		 * refGetValue.
		 */
		public static final int ___FeatureID____qualifiedNameOfType = 1;
		public static final int ___FeatureID____deployUnit = 2;
	
		/**
		 * No lock is taken. The map is filled in a local variable and only then assigned to the
		 * volatile field, so a thread that sees it non-null sees all three entries. If two threads
		 * race, each may build a map, and the last assignment wins with identical contents.
		 */
		public void initFeatureConstants() {
			if (___mapFeatureId == null) {
			  Map map = new HashMap();
				map.put("___description", new Integer (___FeatureID____description));
						map.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
						map.put("___deployUnit", new Integer (___FeatureID____deployUnit));
						___mapFeatureId = map;
						}
		}
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
	 * qualified name is decoded from a single string into parts, while description and deploy unit
	 * are cast to String.
	 */
	public void refSetValue(String featureName, Object newValue) {
		assertConnectionOpen("refSetValue(...)");
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Must run before the lookup, since the static map is null until it has been built.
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
	 * The qualified-name parts are encoded back into one string, matching the form that
	 * refSetValue decodes.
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
	 * After the connection check it returns null for any operation.
	 */
	public Object refInvokeOperation(String operationName, java.util.List params) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	public void ___copy(IMMRInstance sourceObject) {
		super.___copy(sourceObject);
		if (sourceObject instanceof com.sap.coremm.BusinessObject) {
		}
	}
	/**
	 * Returns null for any input.
	 */
	public RefEnum refGetEnum(String enumType, String enumLabel){
		return null;
	}
	/**
	 * Returns null for any struct type and values.
	 */
	public RefStruct refCreateStruct(String structType, List structFieldValues) throws TypeMismatchException{
		return null;
	}
	/**
	 * Copies at most ten entries, replacing a null tenth entry with Long 0. For example, nine
	 * strings plus null becomes nine strings plus 0L, while a null list stays null and a shorter
	 * list is copied as is.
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
		// The tenth slot holds the classification long, so a null there is turned into zero.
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
	 * Adds "enclosingPackage", "allNodes" and "rootNode" to the transient field names collected by
	 * the superclass.
	 */
	protected void ___getFieldsTransient(Set fieldsTransient) {
		super.___getFieldsTransient(fieldsTransient);
		fieldsTransient.add("enclosingPackage");
		fieldsTransient.add("allNodes");
		fieldsTransient.add("rootNode");
	}
}
