/*
 * Class proxy for BONodeEntityProxy. It creates instances in the repository, either empty or from
 * the six attribute values, and answers reflective access for its own three ___ features. Each
 * create path checks the connection and the singleton rule, builds a BonodeEntityProxy in this
 * proxy's repository and registers it with ___addToRepository. ___createInstance accepts a generic
 * argument list, validates its count and types, then hands it to the typed factory;
 * correctConstructorArgs trims a list to the six constructor values.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ProxyType;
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

public class BonodeEntityProxyClass extends RefClass implements Serializable,
		IMMRInstance, IRefClass, com.sap.coremm.BonodeEntityProxyClass {
	/**
	 * The serial version.
	 */
	static final long serialVersionUID = -318963204L;

	public BonodeEntityProxyClass() {
		super();
		this.___init();
		return;
	}

	public BonodeEntityProxyClass(IRepository ___repository) {
		super(___repository);
		this.___init();
	}

	/**
	 * isSingleton returns false for this type, and the new object is registered with
	 * ___addToRepository before it is returned.
	 */
	public com.sap.coremm.BonodeEntityProxy createBonodeEntityProxy() {
		assertConnectionOpen("createBonodeEntityProxy");
		this.___checkSingleton();
		RefObject ro = new BonodeEntityProxy(this.get___Repository());
		this.___addToRepository(ro);
		return (com.sap.coremm.BonodeEntityProxy) ro;
	}

	/**
	 * Values go straight into the instance constructor, so the new object starts unchanged, and a
	 * composite targetType gets this new instance as its owner.
	 */
	public com.sap.coremm.BonodeEntityProxy createBonodeEntityProxy(
			String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, ProxyType targetType) {
		assertConnectionOpen("createBonodeEntityProxy");
		this.___checkSingleton();
		RefObject ro = new BonodeEntityProxy(this.get___Repository(),
				createdAt, createdBy, modifiedAt, modifiedBy, version,
				targetType);
		this.___addToRepository(ro);
		return (com.sap.coremm.BonodeEntityProxy) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Null or empty args create an empty instance. Any size other than six throws
	 * TypeMismatchException; for example, three args fail before any instance exists.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		if (args == null || args.size() < 1) {
			return this.createBonodeEntityProxy();
		}
		if (args.size() > 0 && args.size() != 6) {
			throw new TypeMismatchException(null, null, null);
		}
		java.util.Iterator iter = args.iterator();
		Object arg = null;
		// The first pass checks types only: arguments one to five may be null or String, and the
		// sixth may be null or ProxyType. A bad later argument therefore throws before anything is
		// created.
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
		if (arg != null && !(arg instanceof ProxyType)) {
			throw new TypeMismatchException(ProxyType.class, null, null);
		}
		// The second pass restarts the iterator and casts, which cannot fail after the checks
		// above.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		ProxyType targetType_ = (ProxyType) iter.next();
		return this.createBonodeEntityProxy(createdAt_, createdBy_,
				modifiedAt_, modifiedBy_, version_, targetType_);
	}

	/**
	 * Uses the same type metadata as BonodeEntityProxy, so the class proxy reports the instance
	 * type's qualified name and meta-object id.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "coremm",
				"BONodeEntityProxy" };
		this.___mofIdMetaObject = "C810587E-C260-495B-83B1-368342CC";
		this.___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * The copy shares this proxy's repository and MMR id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new BonodeEntityProxyClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String newMofId) {
	}

	/**
	 * Only the three ___ features exist on the class object; ids 0 to 2 are the constants
	 * below.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Builds the map in a local variable and publishes it with one volatile write, so a thread
	 * that sees a non-null field finds all three entries. Two racing threads may both build it,
	 * with equal content.
	 */
	public void initFeatureConstants() {
		if (BonodeEntityProxyClass.___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("___description",
					new Integer(___FeatureID____description));
			map.put(
					"___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit",
					new Integer(___FeatureID____deployUnit));
			BonodeEntityProxyClass.___mapFeatureId = map;
		}
	}

	/**
	 * Only the ___ feature names are accepted; instance attribute names such as createdAt throw
	 * InvalidCallException here.
	 */
	public void refSetValue(String attributeName, Object newValue) {
		assertConnectionOpen("refSetValue(...)");
		if (attributeName == null) {
			throw new InvalidNameException(attributeName);
		}
		this.initFeatureConstants();
		Integer nFeatureId = (Integer) BonodeEntityProxyClass.___mapFeatureId
				.get(attributeName);
		if (nFeatureId == null) {
			throw new InvalidCallException(attributeName, null, "refSetValue()");
		}
		switch (nFeatureId.intValue()) {
		case ___FeatureID____description: {
			this.set___Description((String) newValue);
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			this.set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) newValue));
			break;
		}
		case ___FeatureID____deployUnit: {
			this.set___DeployUnit((String) newValue);
			break;
		}
		default:
			throw new InvalidCallException(attributeName, null, "refSetValue()");
		}
	}

	/**
	 * Same lookup as refSetValue; the qualified name of the type is returned in encoded String
	 * form.
	 */
	public Object refGetValue(String attributeName) {
		assertConnectionOpen("refGetValue(...)");
		if (attributeName == null) {
			throw new InvalidNameException(attributeName);
		}
		this.initFeatureConstants();
		Integer nFeatureId = (Integer) BonodeEntityProxyClass.___mapFeatureId
				.get(attributeName);
		if (nFeatureId == null) {
			throw new InvalidCallException(attributeName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (nFeatureId.intValue()) {
		case ___FeatureID____description: {
			oReturn = this.get___Description();
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					this.get___QualifiedNameOfType());
			break;
		}
		case ___FeatureID____deployUnit: {
			oReturn = this.get___DeployUnit();
			break;
		}
		default:
			throw new InvalidCallException(attributeName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Declares no operations and returns null for any name after the connection check.
	 */
	public Object refInvokeOperation(String operationName, List params)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy(IMMRInstance mmr) {
		super.___copy(mmr);
		if (mmr instanceof com.sap.coremm.BonodeEntityProxy) {
		}
	}

	/**
	 * Returns null for any enum or element name.
	 */
	public RefEnum refGetEnum(String enumName, String elementName) {
		return null;
	}

	/**
	 * Returns null for any struct name and params.
	 */
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first six elements in order: null gives null, eight elements give six,
	 * and two give two.
	 */
	protected List correctConstructorArgs(List Params) {
		if (Params == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator i = Params.iterator();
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

	/**
	 * Adds boNodeQname to the set filled by the superclass.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("boNodeQname");
	}
}
