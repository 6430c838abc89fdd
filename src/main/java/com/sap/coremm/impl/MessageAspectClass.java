/*
 * Acts as the class proxy for message aspects. It creates instances either with all attributes
 * null or with all eight strings, and registers each one through ___addToRepository. Reflective
 * creation goes through ___createInstance, which accepts a null or empty list or exactly eight
 * arguments, checks that each is a String or null, and then calls the typed factory. Its own
 * reflective feature map covers only the three inherited ___ properties; the message-aspect
 * attributes belong to the instances.
 */
package com.sap.coremm.impl;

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
 *  Class of aspect of messages. This class has been generated.
 */
public class MessageAspectClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.MessageAspectClass {
	/**
	 * Fixed explicitly so the serialized form does not depend on a value computed from the class
	 * shape.
	 */
	static final long serialVersionUID = (long) -578255463;
	/**
	 *  Create instance of class MessageAspectClass. This constructor has been generated.
	 */
	public MessageAspectClass() {
		___init();
	}

	public MessageAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 *  Creates a message aspect with default values. This operation has been generated.
	 */
	public com.sap.coremm.MessageAspect createMessageAspect() {
		assertConnectionOpen("createMessageAspect"); //$NON-NLS-1$
		// The connection check and ___checkSingleton run before the object exists, so if either
		// fails, nothing is created or registered.
		___checkSingleton();
		RefObject ro = new MessageAspect(get___Repository());
		// Registration happens after construction, and the object returned is the same one that
		// was registered.
		___addToRepository(ro);

		return (com.sap.coremm.MessageAspect) ro;
	}


	public com.sap.coremm.MessageAspect createMessageAspect(
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		java.lang.String name,
		java.lang.String namespace,
		java.lang.String description ) {
		assertConnectionOpen("createMessageAspect");

		___checkSingleton();
		// The values go straight into the constructor's fields, so the new aspect records no
		// changed attributes even though all eight are set.
		RefObject ro = new MessageAspect(
			get___Repository(),
			createdAt,
			createdBy,
			modifiedAt,
			modifiedBy,
			version,
			name,
			namespace,
			description);

		___addToRepository(ro);

		return (com.sap.coremm.MessageAspect) ro;
	}

	/**
	 * Returning false for both flags tells the inherited RefClass code that this type is concrete
	 * and not limited to one instance.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 *  Constructor of the instances, invoked by the repository for correct creation based on class.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		___checkSingleton();
		com.sap.coremm.MessageAspect ro = null;

		// A null or empty list goes to the no-argument factory, which repeats the connection and
		// singleton checks.
		if(args == null || args.size() == 0) {
			return createMessageAspect(); // create instance with defaults
		} //:~ if(args == null || args.size() == 0)

		// normal creation, check types
		if(args.size() > 0 && args.size() != 8) {
			throw new TypeMismatchException(null, null, null);
		}



		// This first pass only validates. Nulls pass, so all eight attributes may be null. A
		// non-String element, such as an Integer in third place, throws TypeMismatchException with
		// String as the expected type, and nothing is created.
		Iterator it = args.iterator();
		Object arg = null;

		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = it.next();
		if(arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}

		// A new iterator reads from the start again; the order must match the constructor:
		// createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description.
		it = args.iterator();

		java.lang.String createdAt_ = (java.lang.String) it.next();
		java.lang.String createdBy_ = (java.lang.String) it.next();
		java.lang.String modifiedAt_ = (java.lang.String) it.next();
		java.lang.String modifiedBy_ = (java.lang.String) it.next();
		java.lang.String version_ = (java.lang.String) it.next();
		java.lang.String name_ = (java.lang.String) it.next();
		java.lang.String namespace_ = (java.lang.String) it.next();
		java.lang.String description_ = (java.lang.String) it.next();

		// Going through the typed factory gives reflective creation the same checks and
		// registration as direct callers.
		ro = createMessageAspect(
			createdAt_,
			createdBy_,
			modifiedAt_,
			modifiedBy_,
			version_,
			name_,
			namespace_,
			description_);

		return ro;
	}

	/**
	 * Uses the same type metadata as MessageAspect instances.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0"; //$NON-NLS-1$
		___qualifiedNameOfType = new String[] { "sap", "coremm", "MessageAspect" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		___mofIdMetaObject = "6D5643BE-88D3-3913-593C-40777450"; //$NON-NLS-1$
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" }; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IMMRInstance ___clone() {
		// The copy lives in the same repository, takes the MMR id, and gets its state from
		// ___copy.
		IMMRInstance mmri = new MessageAspectClass(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	/**
	 * Unlike the instance class, this map is filled in place under a lock on
	 * MessageAspectClass.class; refSetValue and refGetValue read it only after
	 * initFeatureConstants returns.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Ids 0 to 2 are the only switch keys for the reflective accessors of this proxy.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (MessageAspectClass.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
		// Only the three ___ properties are accepted; a name such as "name" or "version" throws
		// InvalidCallException because those are instance features.
		assertConnectionOpen("refSetValue(...)"); //$NON-NLS-1$
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
		}

		switch(featureId.intValue()) {

			case ___FeatureID____description :
				set___Description((java.lang.String) value);
				break;

			case ___FeatureID____qualifiedNameOfType :
				// The encoded string is split back into qualified-name parts; refGetValue encodes
				// them again.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
				break;

			case ___FeatureID____deployUnit :
				set___DeployUnit((java.lang.String) value);
				break;

			default :
				throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
		}
	}

	public Object refGetValue(String featureName) {
		// Same null and unknown-name rules as refSetValue, limited to the three ___ properties.
		assertConnectionOpen("refGetValue(...)"); //$NON-NLS-1$
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()"); //$NON-NLS-1$
		}

		Object oReturn = null;
		switch(featureId.intValue()) {

			case ___FeatureID____description :
				oReturn = get___Description();
				break;

			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;

			default :
				throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
		}
		return oReturn;
	}

	/**
	 *  Standard MOF routine for invocation of operations by name. This operation has been generated.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// For any operation name and arguments, it only checks the connection and returns null.
		assertConnectionOpen("refInvokeOperation(...)"); //$NON-NLS-1$
		return null;
	}

	public void ___copy(IMMRInstance o){
		// Only the superclass state is copied; the type check has an empty body, so a
		// MessageAspect source adds nothing more.
		super.___copy(o);
		if(o instanceof com.sap.coremm.MessageAspect) {
		}
	}

	public RefEnum refGetEnum (
		String enumName,
		String name) {

		// Returns null for every enum name and literal.
		return null;
	}

	public RefStruct refCreateStruct (
		String structName,
		List params) throws TypeMismatchException {
		// Returns null for every struct name and parameter list.
		return null;
	}

	/**
	 *  Correct constructor arguments. This operation has been generated.
	 */
	protected List correctConstructorArgs(List args) {
		// Copies at most the first eight elements, in attribute order, into a new list: an
		// eleven-element list yields eight, a three-element list yields three, and null yields
		// null.
		if(args == null) { return null; }

		List list = new ArrayList();
		Iterator i = args.iterator();

		if(i.hasNext()) { list.add(i.next()); } // createdAt
		if(i.hasNext()) { list.add(i.next()); } // createdBy
		if(i.hasNext()) { list.add(i.next()); } // modifiedAt
		if(i.hasNext()) { list.add(i.next()); } // modifiedBy
		if(i.hasNext()) { list.add(i.next()); } // version
		if(i.hasNext()) { list.add(i.next()); } // name
		if(i.hasNext()) { list.add(i.next()); } // namespace
		if(i.hasNext()) { list.add(i.next()); } // description

		return list;
	}

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Reports enclosingMessage as transient, matching MessageAspect, after the superclass
		// entries.
		transientFields.add("enclosingMessage"); //$NON-NLS-1$
	}
}
