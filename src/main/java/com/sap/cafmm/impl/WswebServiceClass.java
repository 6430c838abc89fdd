/*
 * Class proxy for web-service model objects in an MMR repository. It creates WswebService
 * instances, either empty or from seven string attributes, and registers each one in the
 * repository this proxy was built with. The reflective ___createInstance path checks an argument
 * list and routes it to the same typed creators, and correctConstructorArgs trims lists to those
 * seven positions. Reflective get and set cover three proxy-level features: each name is resolved
 * to an integer id through a lazily built static map, and a switch then picks the accessor.
 */
package com.sap.cafmm.impl;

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

public class WswebServiceClass extends RefClass implements Serializable, 
IMMRInstance, IRefClass, com.sap.cafmm.WswebServiceClass {
	
	static final long serialVersionUID = 194755259L;


	public WswebServiceClass() {
		super();
		// ___init runs after the superclass constructor so that the type name, package name and
		// meta-object id it sets are in place once construction returns.
		___init();
	}


	public WswebServiceClass(IRepository repository) {
		super(repository);
		___init();
	}


	/**
	 * Both creators check the connection and then the singleton rule before building anything, so
	 * a failing check leaves nothing added to the repository.
	 */
	public com.sap.cafmm.WswebService createWswebService() {
		assertConnectionOpen("createWswebService");
		___checkSingleton();
		RefObject ro = new WswebService(
			get___Repository()
			);
		// Registration is a separate step from construction and happens only after the object
		// exists.
		___addToRepository(ro);
		return (com.sap.cafmm.WswebService)ro;
	}


	/**
	 * The values reach the WswebService constructor in exactly this order, and ___createInstance
	 * unpacks its list in the same order.
	 */
	public com.sap.cafmm.WswebService createWswebService(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String location) {
		assertConnectionOpen("createWswebService");
		___checkSingleton();
		RefObject ro = new WswebService(
			get___Repository(),
			createdAt,
			createdBy,
			modifiedAt,
			modifiedBy,
			version,
			name,
			location
			);
		___addToRepository(ro);
		return (com.sap.cafmm.WswebService)ro;
	}


	protected boolean isSingleton() {
		return false;
	}


	protected boolean isAbstract() {
		return false;
	}


	protected RefObject ___createInstance(List args) {
  		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list selects the no-argument creator; for example, an empty list goes to
		// createWswebService() with no values.
		if ((args == null) || (args.size() < 1)) {
			return createWswebService();
		}
	
		// Any size other than seven is rejected here. The list has at least one element by now, so
		// a list of 3 strings throws TypeMismatchException.
		if (!((args.size() == 0) || (args.size() == 7))) {
			throw new TypeMismatchException(null, null, null);
		}

		// A first pass type-checks all seven entries before any is cast, so a wrong type in, say,
		// the fifth slot throws before an object is created. Null entries are accepted.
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
	
		// A fresh iterator restarts at the first element for the second pass, which does the
		// casting.
		iter = args.iterator();

		String createdAt_ = (String)iter.next();
		String createdBy_ = (String)iter.next();
		String modifiedAt_ = (String)iter.next();
		String modifiedBy_ = (String)iter.next();
		String version_ = (String)iter.next();
		String name_ = (String)iter.next();
		String location_ = (String)iter.next();
		return createWswebService(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, location_);
	}


	/**
	 * Sets the identity fields the base class reads: the qualified type name, its enclosing
	 * package and the meta-object id.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"sap","cafmm","WSWebService"};
		this.___mofIdMetaObject = "7AE62839-C6BF-FDFE-7C0F-D7537E3E";
		this.___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}


	/**
	 * The copy keeps the same repository and MMR id, and ___copy then pulls the remaining state
	 * from this instance.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri =	new WswebServiceClass(
			get___Repository()
		);
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		return true;
	}


	/**
	 * @param mofIdMetaObject not used
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	
	/**
	 * Method to initialize the map mapFeatureId.
	 */
	public void initFeatureConstants() {
		// The name-to-id map is built only once. It is filled completely before being written to
		// the volatile field, so another thread never sees a half-built map, although two threads
		// may each build an identical one.
		if (___mapFeatureId == null) {
			Map map =
			    new HashMap();
	
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}
	
	/**
	 * Shared by every instance. Keys are feature names and values are the ___FeatureID_ constants
	 * used by the switches in refSetValue and refGetValue.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These ids must agree with both the map entries and the switch cases; a feature added to only
	 * one of them is unreachable or falls to the default throw.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;


	/**
	 * @param	featureName	name of the feature 
	 * @param	value		that should be set
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name throws InvalidNameException, and a name missing from the map throws
		// InvalidCallException, so only the three mapped features can be set.
		if (featureName == null) 
			throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case ___FeatureID____description:
				// The value is cast to String, so a non-string value fails with
				// ClassCastException.
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into the form
				// the setter takes; refGetValue applies the reverse encoding.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}


	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) 
			throw new InvalidNameException(featureName);

		// Reads use the same lazy map and the same two rejections for null and unknown names as
		// refSetValue.
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;	

		switch (featureId.intValue()) {
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}


	public void ___copy(IMMRInstance o) {
		super.___copy(o);
  	
		if (o instanceof com.sap.cafmm.WswebService) {
		}
	}


	/**
	 * @param enumName not used
	 * @param name not used
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	
	}


	/**
	 * @param structName not used
	 * @param params not used
	 * @throws TypeMismatchException
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException{
		return null;
	}


	/**
	 * Keeps at most the first seven elements, in order: a list of 9 becomes 7 entries, a list of 3
	 * stays 3, an empty list stays empty and null stays null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;

		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		return list;
	}


	/**
	 * Adds "service" and "operations" to the field names the superclass already reports as
	 * transient.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("service");
		transientFields.add("operations");
	}

}
