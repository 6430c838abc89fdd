/*
 * Creates Message objects in the repository and exposes three class-level features through
 * name-based reflective access. New instances come from either createMessage overload or from
 * ___createInstance. ___createInstance takes a list of twelve constructor values, checks each
 * slot's type and passes them to the full overload. Each creation path first asserts an open
 * connection and calls ___checkSingleton, then adds the new object to the repository. refSetValue
 * and refGetValue turn a feature name into an id through a static map, which initFeatureConstants
 * fills on first use, and then switch on that id.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.Visibility;
import com.sap.coremm.MessageType;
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
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class MessageClass
	extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.MessageClass
{
	static final long serialVersionUID = -1147864623;
	
	public MessageClass() {
		super();
		___init();
	}
	
	public MessageClass(IRepository r) {
		super(r);
		___init();
	}
	
	/**
	 * Builds a Message with no attribute values. ___createInstance takes this path for a null or
	 * empty list.
	 */
	public com.sap.coremm.Message createMessage() {
		assertConnectionOpen("createMessage");
		___checkSingleton();
		com.sap.coremm.Message o = new Message(this.get___Repository());
		___addToRepository(o);
		return o;
	}

	/**
	 * Called by ___createInstance.
	 */
	public com.sap.coremm.Message createMessage(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, boolean annonymous, boolean readonly, Visibility visibility, MessageType type) {
		assertConnectionOpen("createMessage");
		___checkSingleton();
		// The argument order must match the order in which ___createInstance reads its list: eight
		// strings, two booleans, the visibility and then the type.
		com.sap.coremm.Message o = new Message(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, annonymous, readonly, visibility, type );
		___addToRepository(o);
		return o;
	}
	
	protected boolean isSingleton() {
		return false;
	}
	
	protected boolean isAbstract() {
		return false;
	}
	
	/**
	 * A null or empty list yields createMessage(). Any size other than 12 throws
	 * TypeMismatchException; for example, a list of 5 values is rejected. Each slot may be null,
	 * but a non-null value must have its slot's type: slots 1 to 8 String, 9 and 10 Boolean, 11
	 * Visibility, 12 MessageType.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args != null && args.size() >= 1) {
			if (args.size() > 0 && args.size() != 12) throw new TypeMismatchException(null, null, null);
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof Visibility)) throw new TypeMismatchException(Visibility.class, null, null);
			arg = iter.next();
			if (arg != null)
				if (!(arg instanceof MessageType)) throw new TypeMismatchException(MessageType.class, null, null);
			// The first pass only checked types. A fresh iterator now casts the values in the same
			// order. Slots 9 and 10 are unboxed here, so they need a Boolean.
			iter = args.iterator();
			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			String name_ = (String)iter.next();
			String namespace_ = (String)iter.next();
			String description_ = (String)iter.next();
			boolean annonymous_ = ((Boolean)iter.next()).booleanValue();
			boolean readonly_ = ((Boolean)iter.next()).booleanValue();
			Visibility visibility_ = (Visibility)iter.next();
			MessageType type_ = (MessageType)iter.next();
			return createMessage(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, annonymous_, readonly_, visibility_, type_);
		}
		return createMessage();		
	}	

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"sap", "coremm", "Message"};
		this.___mofIdMetaObject = "9C7785FA-F501-B69B-9943-97BFA443";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};		
	}
	
	/**
	 * The copy is made in the same repository and gets the same MMR id before ___copy brings over
	 * the remaining state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance instance = new MessageClass(this.get___Repository());
		instance.setMmrId(this.getMmrId());
		instance.___copy(this);
		return instance;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	/**
	 * Ignores its argument, so the metaobject id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String id) {
	}	
	
	
	/**
	 * Shared by all instances and built lazily by initFeatureConstants. Its values are the
	 * ___FeatureID constants below.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refSetValue and refGetValue. A name added to the map
	 * needs a matching case in both, or the default case throws InvalidCallException.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * The null check and the fill both run under the class lock, so concurrent first calls build
	 * the map only once. Later calls find it non-null and return.
	 */
	public void initFeatureConstants() {
		synchronized (MessageClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}

	/**
	 * A null name throws InvalidNameException, and a name not in the map throws
	 * InvalidCallException. For example, "___deployUnit" maps to 2 and sets the deploy unit, while
	 * "name" is rejected. The value is cast to String for all three features.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
		
		switch(featureId.intValue()) {
			case ___FeatureID____description: {			
				set___Description((String)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {			
				// The value arrives as one encoded string and is stored as the String array that
				// the decoder returns; refGetValue encodes it back into a string.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			case ___FeatureID____deployUnit: {			
				set___DeployUnit((String)value);
				break;
			}
			default: throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
		switch(featureId.intValue()) {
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
			default: throw new InvalidCallException(featureName, null, "refSetValue()");
		}		
		return oReturn;
	}

	/**
	 * After the connection check, it returns null for any operation name and parameters.
	 */
	public Object refInvokeOperation(String requestedOperation, List parameters) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Only the superclass copy changes any state; the Message branch adds nothing.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);	
		if (o instanceof com.sap.coremm.Message) {

		}
	}	

	public javax.jmi.reflect.RefEnum refGetEnum(String name, String enumClassifier) {
		return null;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structClassifier, java.util.List fieldValues) throws javax.jmi.reflect.TypeMismatchException {
		
		return null;
	}

	/**
	 * Copies the first twelve values in order and drops any beyond them. Slots 9 and 10 become
	 * false when null, so the Boolean unboxing in ___createInstance receives a value. A null list
	 * stays null, and a shorter list stays short; for example, 3 values give a 3-value list.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) {
			Object value = iter.next();
			if (value == null) list.add(new Boolean(false));
			else list.add(value);
		}
		if (iter.hasNext()) {
			Object value = iter.next();
			if (value == null) list.add(new Boolean(false));
			else list.add(value);
		}
		if (iter.hasNext()) list.add(iter.next());
		if (iter.hasNext()) list.add(iter.next());
		return list;
	}
	
	/**
	 * Adds the field names messageAspects and type to the set after the superclass has added its
	 * own.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("messageAspects");
		transientFields.add("type");
	}	
	
}
