/*
 * Represents a foreign-key mapping object in the metamodel repository. It keeps five string
 * attributes (creation and modification stamps and a version) in fields, and two QualifiedName
 * references as links in the repository's associations container. Each accessor first asserts that
 * the connection is open. refGetValue and refSetValue turn a feature name into an id through a
 * lazily built static map and dispatch to the same accessors. ___copy, refDelete and the attribute
 * maps serve the repository's copying, deletion and reporting of instances.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

public class ForeignKeyMap extends RefObject implements Serializable,
		IMMRInstance, com.sap.coremm.ForeignKeyMap {
	/**
	 * 
	 * The main REF constructor.
	 */
	public ForeignKeyMap() {
		super();
		___init();
	}

	/**
	 * 
	 * The main REF constructor.
	 */
	public ForeignKeyMap(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Attribute values live on the instance itself, unlike the two references, which exist only as
	 * links in the repository.
	 */
	protected String __createdAt = null;

	/**
	 * 
	 * This attribute represents the date/time when the instance was created.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * 
	 * Setter for attribute createdAt.
	 * 
	 * @see #getCreatedAt
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance returns here with no change, no error and no state update.
		// Otherwise the value is stored, the state becomes STATE_CHANGED and the name is recorded
		// among the changed attributes. The other four attribute setters follow the same steps.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	protected String __createdBy = null;

	/**
	 * 
	 * This attribute represents the user who created the instance.
	 */
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
	 * 
	 * Setter for attribute createdBy.
	 * 
	 * @see #getCreatedBy
	 */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	protected String __modifiedAt = null;

	/**
	 * 
	 * This attribute represents the date/time when the instance was last
	 * modified.
	 */
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	/**
	 * 
	 * Setter for attribute modifiedAt.
	 * 
	 * @see #getModifiedAt
	 */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedBy = null;

	/**
	 * 
	 * This attribute represents the user who modified the instance the most
	 * recently.
	 */
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	/**
	 * 
	 * Setter for attribute modifiedBy.
	 * 
	 * @see #getModifiedBy
	 */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	protected String __version = null;

	/**
	 * 
	 * This attribute represents the version.
	 */
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	/**
	 * 
	 * Setter for attribute version.
	 * 
	 * @see #getVersion
	 */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	public com.sap.coremm.QualifiedName getTargetKeyQname() {
		assertConnectionOpen("getTargetKeyQname");
		// The reference has no field. It is read back as the first object linked to this one, as
		// second end, under the target-key association id, or null if there is none.
		List list =
				get___Repository().getAssociationsContainer()
						.querySecondEnd("EF8EC335-F105-1413-C336-9B624E80",
								this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.coremm.QualifiedName) o;
	}

	public void setTargetKeyQname(com.sap.coremm.QualifiedName newValue) {
		assertConnectionOpen("setTargetKeyQname");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Only adds a link, with newValue as first end and this object as second. Unlike the
		// attribute setters, it neither changes the state nor records a changed name.
		get___Repository().getAssociationsContainer().refAddLink(
				"EF8EC335-F105-1413-C336-9B624E80", newValue, this);
	}

	public com.sap.coremm.QualifiedName getForeignKeyQname() {
		assertConnectionOpen("getForeignKeyQname");
		// Same lookup as getTargetKeyQname, keyed by the foreign-key association id instead.
		List list =
				get___Repository().getAssociationsContainer().querySecondEnd(
						"BE7D5BA5-BBCE-57E6-4CED-2E123B57", this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.coremm.QualifiedName) o;
	}

	public void setForeignKeyQname(com.sap.coremm.QualifiedName newValue) {
		assertConnectionOpen("setForeignKeyQname");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Same as setTargetKeyQname, under the foreign-key association id.
		get___Repository().getAssociationsContainer().refAddLink(
				"BE7D5BA5-BBCE-57E6-4CED-2E123B57", newValue, this);
	}

	/**
	 * 
	 * Creates an instance with the given attribute values.
	 */
	public ForeignKeyMap(IRepository repository, String createdAt,
			String createdBy, String modifiedAt, String modifiedBy,
			String version) {
		// The fields are assigned directly, not through the setters. So the connection check, the
		// read-only check and change tracking do not run for these initial values.
		super(repository);
		___init();
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm",
				"ForeignKeyMap" };
		// Meta-object id of this type; set___MofIdMetaObject ignores its argument, so the value
		// stays as set here.
		___mofIdMetaObject = "F7D94DB7-8DC1-E4F0-F2CE-5805E37B";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	public IMMRInstance ___clone() {
		// Same repository and MMR id as this instance; ___copy then fills in the attribute values.
		IMMRInstance mmri = new ForeignKeyMap(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@Override
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		return;
	}

	static final long serialVersionUID = 419867729;

	/**
	 * Maps each reflective feature name to one of the ids below. It is filled once by
	 * initFeatureConstants and shared by all instances of the class.
	 */
	private static transient Map ___mapFeatureId = null;

	// constants
	public static final int ___FeatureID_createdAt = 0;

	public static final int ___FeatureID_createdBy = 1;

	public static final int ___FeatureID_modifiedAt = 2;

	public static final int ___FeatureID_modifiedBy = 3;

	public static final int ___FeatureID_version = 4;

	public static final int ___FeatureID_targetKeyQname = 5;

	public static final int ___FeatureID_foreignKeyQname = 6;

	public static final int ___FeatureID____description = 7;

	public static final int ___FeatureID____qualifiedNameOfType = 8;

	public static final int ___FeatureID____deployUnit = 9;

	public void initFeatureConstants() {
		// Locking on the class stops two threads from building the map at once. After the first
		// call, the null check skips the work.
		synchronized (ForeignKeyMap.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(
					___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(
					___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			// Lookups need these exact keys, so the two references are reached as targetKeyQName
			// and foreignKeyQName, with a capital N.
			___mapFeatureId.put("targetKeyQName", new Integer(
					___FeatureID_targetKeyQname));
			___mapFeatureId.put("foreignKeyQName", new Integer(
					___FeatureID_foreignKeyQname));
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * 
	 * @See javax.jmi.reflect.RefBaseObject.refSetValue
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		// An unknown name is rejected with InvalidCallException. A value of the wrong type for the
		// feature fails at its cast with ClassCastException.
		Integer featureId = (Integer) (___mapFeatureId.get(featureName));
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} else {
			switch (featureId.intValue()) {
			case ___FeatureID_createdAt:
				// Goes through the setter, so a read-only instance ignores the write and the changed
				// attribute name is recorded; the same holds for the four cases below.
				setCreatedAt((String) value);
				break;
			case ___FeatureID_createdBy:
				setCreatedBy((String) value);
				break;
			case ___FeatureID_modifiedAt:
				setModifiedAt((String) value);
				break;
			case ___FeatureID_modifiedBy:
				setModifiedBy((String) value);
				break;
			case ___FeatureID_version:
				setVersion((String) value);
				break;
			// References go through their setters, which honour the read-only state and add a link
			// but record no changed name.
			case ___FeatureID_targetKeyQname:
				setTargetKeyQname((com.sap.coremm.QualifiedName) value);
				break;
			case ___FeatureID_foreignKeyQname:
				setForeignKeyQname((com.sap.coremm.QualifiedName) value);
				break;
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string, which Utilities splits back
				// into its parts; refGetValue applies the reverse encoding.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * 
	 * @See javax.jmi.reflect.RefBaseObject.refGetValue
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) (___mapFeatureId.get(featureName));
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		// Each case reads through the public getter, so the connection check runs again and the
		// references are looked up in the associations container.
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID_createdAt:
			oReturn = this.getCreatedAt();
			break;
		case ___FeatureID_createdBy:
			oReturn = this.getCreatedBy();
			break;
		case ___FeatureID_modifiedAt:
			oReturn = this.getModifiedAt();
			break;
		case ___FeatureID_modifiedBy:
			oReturn = this.getModifiedBy();
			break;
		case ___FeatureID_version:
			oReturn = this.getVersion();
			break;
		case ___FeatureID_targetKeyQname:
			oReturn = this.getTargetKeyQname();
			break;
		case ___FeatureID_foreignKeyQname:
			oReturn = this.getForeignKeyQname();
			break;
		case ___FeatureID____description:
			oReturn = this.get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = this.get___DeployUnit();
			break;
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		}
		return oReturn;
	}

	/**
	 * 
	 * @See javax.jmi.reflect.RefBaseObject.refInvokeOperation
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are dispatched: after the connection check every call returns null.
		return null;
	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		// Only the five attribute values are copied, read through the source's getters, so the
		// source's connection must be open. The references are repository links and are not copied
		// here.
		if (o instanceof com.sap.coremm.ForeignKeyMap) {
			this.__createdAt = ((com.sap.coremm.ForeignKeyMap) o).getCreatedAt();
			this.__createdBy = ((com.sap.coremm.ForeignKeyMap) o).getCreatedBy();
			this.__modifiedAt = ((com.sap.coremm.ForeignKeyMap) o).getModifiedAt();
			this.__modifiedBy = ((com.sap.coremm.ForeignKeyMap) o).getModifiedBy();
			this.__version = ((com.sap.coremm.ForeignKeyMap) o).getVersion();
		}
	}

	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The repository's deletion flag stays raised for the whole deletion and is cleared in the
		// finally block, even if a step throws.
		try {
		List list = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The list holds only this object, so the loop runs once. The self-check skips a recursive
		// refDelete, and removeAllLinks drops this object's links before the class extent deletes
		// the instance.
		list.add(this);
		i = list.iterator();

		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass) refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new HashMap();
		// The description is the only language-dependent text of this type.
		map.put("___description", get___Descriptions());
		return map;
	}

	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	public java.util.Map get___AttributesValues() {
		// Lists the five attributes by name. The references are left out because they are stored
		// as links, not fields.
		java.util.Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		return map;
	}

	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The two references are reported as transient because their values live in the
		// associations container, not in fields of this object.
		transientFields.add("targetKeyQname");
		transientFields.add("foreignKeyQname");
	}

}
