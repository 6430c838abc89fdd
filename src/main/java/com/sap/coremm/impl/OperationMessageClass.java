/*
 * Creates OperationMessage instances in the repository, either empty or with five string
 * attributes, and answers reflective get and set calls for three class-level features. Both
 * createOperationMessage variants assert an open connection and run the singleton check, then
 * construct the instance and register it through ___addToRepository. ___createInstance is the
 * reflective entry point: it validates a generic argument list and routes to one of the two
 * creators. Feature names map to integer ids in a static map that is filled lazily under a class
 * lock, so refSetValue and refGetValue call initFeatureConstants before each lookup.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;

/**
* The class proxy for OperationMessage instances.
*/
public class OperationMessageClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.OperationMessageClass {
	/**
	* Needed because Serializable interface is implemented.
	*/
	static final long serialVersionUID = -1347339112L;
	
	/**
	* Constructor.
	*/
	public OperationMessageClass() {
		super();
		// Both constructors must call ___init so that every proxy carries the same type metadata,
		// namely the qualified name, the meta-object id and the package name.
		___init();
	}
	/**
	* Constructor.
	* @param repository Link to the repository.
	*/
	public OperationMessageClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}
	/**
	* Creates an instance.
	* @return Instance of the class.
	*/
	public com.sap.coremm.OperationMessage createOperationMessage() {
		// check open connection
		assertConnectionOpen("createOperationMessage");
		
		// check singleton
		___checkSingleton();
		
		// create
		RefObject ro = new OperationMessage(get___Repository());
		// Registration happens only after construction succeeds, so a failing constructor leaves
		// nothing half-added in the repository.
		___addToRepository(ro);
		return (com.sap.coremm.OperationMessage) ro;
		
	}
	/**
	* Creates an instance.
	* @return Instance of the class.
	*/
	public com.sap.coremm.OperationMessage createOperationMessage(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		assertConnectionOpen("createOperationMessage");
		// check singleton
		___checkSingleton();
		
		// create
		RefObject ro = new OperationMessage(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
		___addToRepository(ro);
		return (com.sap.coremm.OperationMessage) ro;
		
	}
	
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}
	
	/**
	 * A null or empty list creates an empty instance; any other list must have exactly five
	 * entries, each null or a String, in the order createdAt, createdBy, modifiedAt, modifiedBy,
	 * version. For example, a three-item list throws TypeMismatchException, and a five-item list
	 * with an Integer in third place throws at the third check.
	 */
	protected RefObject ___createInstance(List args) {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		// check singleton
		___checkSingleton();
		
		if (args == null || args.size() < 1) {
			return createOperationMessage();
		}
		
		// The size check ahead of the != test is always true at this point, because the empty case
		// has already returned, so any size other than 5 is rejected.
		if (args.size() > 0 && args.size() != 5) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		
		// All five entries are type-checked in a first pass before any cast, so a bad entry fails
		// before an instance is built.
		Iterator iter = args.iterator();
		Object arg = null;
		
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		
		// A fresh iterator restarts at the first element for the casting pass, since the checking
		// pass used up the first one.
		iter = args.iterator();
		
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		return createOperationMessage(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
		
	}
	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "coremm", "OperationMessage"};
		___mofIdMetaObject = "453FA643-A42D-C9FA-3210-8FB4FEB8";
		___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
	}
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new OperationMessageClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	
	/* Feature Constants */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		// Locking on the class object guards the shared static map, so concurrent first calls
		// neither build it twice nor read a half-filled map.
		synchronized (OperationMessageClass.class) {
		
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	
	public void refSetValue(String featureName, Object value) {
		// check open Connection
		assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		// Only the three class-level names are mapped here; instance attribute names such as
		// createdAt return null and lead to InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		switch ( featureId.intValue() ) {
			case ___FeatureID____description: {
				set___Description((String) value);
			}
			break;
			case ___FeatureID____qualifiedNameOfType: {
				// The incoming string is decoded into the name-part array that ___init also sets;
				// refGetValue uses the matching encode call to turn it back into a string.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			}
			break;
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
			}
			break;
		default:	throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName) {
		// check open Connection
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
		
		switch ( featureId.intValue() ) {
			case ___FeatureID____description: {
				oReturn = get___Description();
			}
			break;
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			}
			break;
			case ___FeatureID____deployUnit: {
				oReturn = get___DeployUnit();
			}
			break;
		default:	throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		return oReturn;	
	}
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// check open Connection
		assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}
	/**
	* Copies all values of o into current object.
	* @param o Object from where to copy the values.
	*/
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.OperationMessage) {
		}
	}
	/**
	 * Answers null for every enum name and value.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	/**
	 * Answers null for every struct name and parameter list, without throwing.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}
	/**
	 * A null list gives null. Otherwise the method copies at most the first five items, in order,
	 * into a new list and drops the rest. For example, seven items yield the first five, and two
	 * items yield just those two.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		
		if (args == null) {
			return null;
		}
		
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		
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
	/**
	 * Adds the four association-end names to the set that the superclass fills, matching the list
	 * that the instance class reports.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingOperationForIn");
		transientFields.add("arguments");
		transientFields.add("enclosingOperationForFault");
		transientFields.add("enclosingOperationForOut");
	}
}
