/*
 * Creates JavaSimpleTypeAspect instances in a repository and answers reflective requests about the
 * type. Both typed create methods check that the connection is open, call ___checkSingleton, build
 * the instance with this class object's repository and register it with ___addToRepository.
 * ___createInstance is the untyped entry point: it validates a list of either zero or ten values
 * and then calls one of the typed create methods. Three features (description, qualified name of
 * type, deploy unit) are reached by name through a static name-to-id map that is built lazily and
 * shared by every instance; each lookup first calls initFeatureConstants.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class JavaSimpleTypeAspectClass extends RefClass implements
		Serializable, IMMRInstance, IRefClass,
		com.sap.cafmm.JavaSimpleTypeAspectClass {

	static final long serialVersionUID = -795637966;

	/**
	 * Both constructors run ___init, so the type metadata is set whichever constructor is used.
	 */
	public JavaSimpleTypeAspectClass() {
		super();
		___init();
	}

	public JavaSimpleTypeAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	public com.sap.cafmm.JavaSimpleTypeAspect createJavaSimpleTypeAspect() {
		assertConnectionOpen("createJavaSimpleTypeAspect");
		___checkSingleton();

		RefObject ro = new JavaSimpleTypeAspect(get___Repository());
		// The new object is added to the repository before it is returned to the caller.
		___addToRepository(ro);

		return (com.sap.cafmm.JavaSimpleTypeAspect) ro;
	}

	/**
	 * The ten values are passed in the same order that ___createInstance reads them from its
	 * argument list.
	 */
	public com.sap.cafmm.JavaSimpleTypeAspect createJavaSimpleTypeAspect(
			String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String name, String namespace,
			String description, String fullyQualifiedClassName, boolean array) {
		assertConnectionOpen("createJavaSimpleTypeAspect");
		___checkSingleton();

		RefObject ro = new JavaSimpleTypeAspect(get___Repository(), createdAt,
				createdBy, modifiedAt, modifiedBy, version, name, namespace,
				description, fullyQualifiedClassName, array);
		___addToRepository(ro);

		return (com.sap.cafmm.JavaSimpleTypeAspect) ro;
	}

	/**
	 * Both flags answer false for this type.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list gives an instance with no values set. Any other size must be exactly
	 * ten; a list of three values, for example, throws TypeMismatchException. Each of the first
	 * nine values must be null or a String, and the tenth must be null or a Boolean.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		if (args != null && args.size() >= 1) {
			// either no arguments or all ten constructor arguments
			if (args.size() > 0 && args.size() != 10) {
				throw new TypeMismatchException(null, null, null);
			}

			// check arguments types
			Iterator iter = args.iterator();
			Object arg = null;

			// A null value passes each check and reaches the typed create method as null.
			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else {
					throw new TypeMismatchException(String.class, null,
							null);
				}
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			arg = iter.next();
			if (arg != null) {
				if (arg instanceof String) {
					// ok
				} else
					throw new TypeMismatchException(String.class, null,
							null);
			}

			// A null array flag passes this check, but unboxing it at 190 throws
			// NullPointerException. correctConstructorArgs replaces a null flag with false.
			arg = iter.next();
			if (arg != null) {
				if (arg instanceof Boolean) {
					// ok
				} else
					throw new TypeMismatchException(Boolean.class, null,
							null);
			}

			// extract arguments from the list
			iter = args.iterator();
			String createdAt_ = (String) iter.next();
			String createdBy_ = (String) iter.next();
			String modifiedAt_ = (String) iter.next();
			String modifiedBy_ = (String) iter.next();
			String version_ = (String) iter.next();
			String name_ = (String) iter.next();
			String namespace_ = (String) iter.next();
			String description_ = (String) iter.next();
			String fullyQualifiedClassName_ = (String) iter.next();
			boolean array_ = (Boolean) iter.next();

			return createJavaSimpleTypeAspect(createdAt_, createdBy_,
					modifiedAt_, modifiedBy_, version_, name_, namespace_,
					description_, fullyQualifiedClassName_, array_);
		}
		return createJavaSimpleTypeAspect();
	}

	/**
	 * Sets the qualified name path sap, cafmm, JavaSimpleTypeAspect, the immediate package sap,
	 * cafmm, and the meta object id that describe this type.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm",
				"JavaSimpleTypeAspect" };
		___mofIdMetaObject = "BA432E12-D3EC-A91D-30CB-0768E8BA";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * The copy lives in the same repository, keeps the same MMR id, and then takes its state from
	 * this object through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new JavaSimpleTypeAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the id set by ___init cannot be changed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// the meta object id is fixed in ___init
	}

	// METAOBJECT support
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels used in refSetValue and refGetValue, and they must match the
	 * values stored in the map.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * The map is filled in a local variable and only then published through the volatile field. A
	 * reader therefore sees either null or the complete map. Two threads may each build a map at
	 * the same time, but both maps hold the same entries.
	 */
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("___description", new Integer(
					___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	/**
	 * For example, "___qualifiedNameOfType" maps to id 1, and the String value is decoded into a
	 * name array before it is stored. An unknown name throws InvalidCallException. A value that is
	 * not a String fails its cast.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);
		// This call must come before the lookup, because the map stays null until the first call.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
		case JavaSimpleTypeAspectClass.___FeatureID____description:
			set___Description((String) value);
			break;
		case JavaSimpleTypeAspectClass.___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value));
			break;
		case JavaSimpleTypeAspectClass.___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * The qualified name is returned encoded as one String, the form that refSetValue decodes.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;

		switch (featureId.intValue()) {
		case JavaSimpleTypeAspectClass.___FeatureID____description:
			oReturn = get___Description();
			break;
		case JavaSimpleTypeAspectClass.___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
			break;
		case JavaSimpleTypeAspectClass.___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Any operation name returns null once the connection check passes.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// this is a class --> NO OPERATIONS

		return null;
	}

	public void ___copy(IMMRInstance o) {
		// The superclass copies the inherited state. The type check below adds nothing further.
		super.___copy(o);

		if (o instanceof com.sap.cafmm.JavaSimpleTypeAspect) {
			// there are no own properties
		}
	}

	// METAOBJECT SUPPORT
	public RefEnum refGetEnum(String enumName, String name) {
		// No enumeration is resolved, so every name yields null.
		return null;
	}

	/**
	 * Returns null for any struct name and any parameters.
	 */
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {

		return null;
	}

	// copies the arguments, replacing a null array flag with false
	protected List correctConstructorArgs(List args) {
		// A null list is returned as null.
		if (args == null) {
			return null;
		}
		// Copies at most the first ten elements in order, and a shorter list is copied as it is.
		// Only a null tenth element is changed: nine strings followed by null become nine strings
		// followed by false.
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
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		return list;
	}
}
