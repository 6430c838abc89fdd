/*
 * Holds one BONodeEntityProxy model element in the metamodel repository. Five String attributes
 * and a ProxyType target type are kept in fields, while the three qualified-name references live
 * as links in the repository's associations container, found by an association id and this object.
 * The reflective refGetValue and refSetValue turn a feature name into a numeric id through a
 * lazily built static map and then call the same typed getters and setters as ordinary callers.
 * Every typed accessor first requires an open connection, and the setters drop writes while the
 * instance is read-only. Clone, copy, repository switching and transient clearing carry the target
 * type along with this object.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ProxyType;
import com.sap.coremm.ProxyTypeEnum;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class BonodeEntityProxy extends RefObject implements Serializable,
		IMMRInstance, com.sap.coremm.BonodeEntityProxy {
	/**
	 * The serial version.
	 */
	static final long serialVersionUID = 146530524L;

	/**
	 * Both this constructor and the repository constructor run ___init, so the type name and
	 * meta-object id are set before the object is used.
	 */
	public BonodeEntityProxy() {
		super();
		this.___init();
		return;
	}

	public BonodeEntityProxy(IRepository ___repository) {
		super(___repository);
		this.___init();
	}

	/**
	 * Plain attribute values start null. Each setter marks the instance changed, while the
	 * full-value constructor assigns these fields directly without touching state.
	 */
	protected String __createdAt = null;

	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}

	/**
	 * A read-only instance returns silently, so the caller gets no error and the old value stays.
	 * Otherwise the value is stored, the state becomes STATE_CHANGED and "createdAt" joins the
	 * changed-attribute names. The other String setters follow the same three steps with their own
	 * names.
	 */
	public void setCreatedAt(String createdAt) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.__createdAt = createdAt;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
	}

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}

	public void setCreatedBy(String createdBy) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.__createdBy = createdBy;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}

	public void setModifiedAt(String modifiedAt) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.__modifiedAt = modifiedAt;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.__modifiedBy = modifiedBy;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}

	protected String __version = null;

	/**
	 * Kept as an object reference. When the value is also an IMMRInstance, this proxy is set as
	 * its immediate composite, and repository changes and transient clearing are passed on to it.
	 */
	protected ProxyType __targetType;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}

	public void setVersion(String version) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.__version = version;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}

	public ProxyType getTargetType() {
		assertConnectionOpen("___createInstance(...)");
		return this.__targetType;
	}

	public void setTargetType(ProxyType targetType) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.__targetType = targetType;
		// A target type that is a repository instance gets this proxy as its composite, so it
		// follows this object in set___Repository and clearTransientAttributes.
		if (targetType instanceof IMMRInstance) {
			((IMMRInstance) targetType).set___ImmediateComposite(this);
		}
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("targetType");
	}

	/**
	 * String form of the target type: null stays null, otherwise the value's toString.
	 */
	public String get__targetType() {
		if (this.__targetType == null) {
			return null;
		} else {
			return this.__targetType.toString();
		}
	}

	/**
	 * Inverse of get__targetType. It resolves the name with ProxyTypeEnum.forName and assigns the
	 * field directly, with no connection check, read-only guard, change tracking or composite
	 * link, all of which setTargetType applies.
	 */
	public void set__targetType(String val) {
		this.__targetType = ProxyTypeEnum.forName(val);
	}

	/**
	 * (069FEF60-C6B2-E8A9-BE49-C194DB2A)
	 */
	public com.sap.coremm.QualifiedName getTargetQname() {
		assertConnectionOpen("getTargetQname");
		List foundRefs = this.get___Repository().getAssociationsContainer()
				.querySecondEnd("069FEF60-C6B2-E8A9-BE49-C194DB2A", this);
		Object rc = null;
		// The qualified name is not a field. It is read from the association links whose second
		// end is this object: the first match is returned, or null when there is none, and with
		// several links only the iterator's first element comes back.
		if (foundRefs != null && foundRefs.size() > 0) {
			rc = foundRefs.iterator().next();
		}
		return (com.sap.coremm.QualifiedName) rc;
	}

	/**
	 * (069FEF60-C6B2-E8A9-BE49-C194DB2A)
	 */
	public void setTargetQname(com.sap.coremm.QualifiedName targetQname) {
		assertConnectionOpen("setTargetQname");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		// Adds a link instead of assigning a field. Unlike the attribute setters, this records no
		// state change and no changed attribute name.
		this.get___Repository().getAssociationsContainer().refAddLink(
				"069FEF60-C6B2-E8A9-BE49-C194DB2A", targetQname, this);
	}

	/**
	 * (00EDC55C-064A-415E-F894-9AB579AB)
	 */
	public com.sap.coremm.QualifiedName getBoQname() {
		// Same link lookup as getTargetQname, under its own association id.
		assertConnectionOpen("getBoQname");
		List foundRefs = this.get___Repository().getAssociationsContainer()
				.querySecondEnd("00EDC55C-064A-415E-F894-9AB579AB", this);
		Object rc = null;
		if (foundRefs != null && foundRefs.size() > 0) {
			rc = foundRefs.iterator().next();
		}
		return (com.sap.coremm.QualifiedName) rc;
	}

	/**
	 * (00EDC55C-064A-415E-F894-9AB579AB)
	 */
	public void setBoQname(com.sap.coremm.QualifiedName boQname) {
		assertConnectionOpen("setBoQname");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.get___Repository().getAssociationsContainer().refAddLink(
				"00EDC55C-064A-415E-F894-9AB579AB", boQname, this);
	}

	/**
	 * (EF33FE8F-44FF-300C-0DFF-671A876B)
	 */
	public com.sap.coremm.QualifiedName getBoNodeQname() {
		// Same link lookup as getTargetQname, under its own association id.
		assertConnectionOpen("getBoNodeQname");
		List foundRefs = this.get___Repository().getAssociationsContainer()
				.querySecondEnd("EF33FE8F-44FF-300C-0DFF-671A876B", this);
		Object rc = null;
		if (foundRefs != null && foundRefs.size() > 0) {
			rc = foundRefs.iterator().next();
		}
		return (com.sap.coremm.QualifiedName) rc;
	}

	/**
	 * (EF33FE8F-44FF-300C-0DFF-671A876B)
	 */
	public void setBoNodeQname(com.sap.coremm.QualifiedName boNodeQname) {
		assertConnectionOpen("setBoNodeQname");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		this.get___Repository().getAssociationsContainer().refAddLink(
				"EF33FE8F-44FF-300C-0DFF-671A876B", boNodeQname, this);
	}

	public BonodeEntityProxy(IRepository ___repository, String createdAt,
			String createdBy, String modifiedAt, String modifiedBy,
			String version, ProxyType targetType) {
		super(___repository);
		this.___init();
		// Fields are assigned directly after ___init, so a new instance is not marked changed and
		// no attribute names are recorded.
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__targetType = targetType;
		// When targetType is itself a repository instance, this object becomes its immediate
		// composite. refSetValue and setTargetType do the same.
		if (targetType instanceof IMMRInstance) {
			((IMMRInstance) targetType).set___ImmediateComposite(this);
		}
	}

	/**
	 * Fixes the metadata that identifies the type: the qualified name
	 * sap.coremm.BONodeEntityProxy, the meta-object id and the package. set___MofIdMetaObject does
	 * nothing, so this id is not replaced later.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "coremm",
				"BONodeEntityProxy" };
		this.___mofIdMetaObject = "C810587E-C260-495B-83B1-368342CC";
		this.___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * Creates a fresh instance in the same repository with the same MMR id, then ___copy fills in
	 * the attributes. The qualified-name links are held by the repository's association container
	 * and are not touched here.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new BonodeEntityProxy(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores the argument and keeps the meta-object id from ___init.
	 */
	public void set___MofIdMetaObject(String newMofId) {
	}

	/**
	 * Static name-to-feature-id map shared by all instances, built on the first refGetValue or
	 * refSetValue. Each value is the matching ___FeatureID constant.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refGetValue and refSetValue: 0 to 8 are this type's own
	 * features and 9 to 11 are the ___ repository features.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_targetType = 5;
	public static final int ___FeatureID_targetQname = 6;
	public static final int ___FeatureID_boQname = 7;
	public static final int ___FeatureID_boNodeQname = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;

	/**
	 * Builds the shared map once under the class lock; later calls find it non-null and do
	 * nothing. The reference keys are spelled targetQName, boQName and boNodeQName, so those are
	 * the names reflective callers must pass.
	 */
	public void initFeatureConstants() {
		synchronized (BonodeEntityProxy.class) {
		if (BonodeEntityProxy.___mapFeatureId == null) {
			BonodeEntityProxy.___mapFeatureId = new HashMap();
			BonodeEntityProxy.___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			BonodeEntityProxy.___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			BonodeEntityProxy.___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			BonodeEntityProxy.___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			BonodeEntityProxy.___mapFeatureId.put("version", new Integer(___FeatureID_version));
			BonodeEntityProxy.___mapFeatureId.put("targetType", new Integer(___FeatureID_targetType));
			BonodeEntityProxy.___mapFeatureId
					.put("targetQName", new Integer(___FeatureID_targetQname));
			BonodeEntityProxy.___mapFeatureId.put("boQName", new Integer(___FeatureID_boQname));
			BonodeEntityProxy.___mapFeatureId.put("boNodeQName",
					new Integer(___FeatureID_boNodeQname));
			BonodeEntityProxy.___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			BonodeEntityProxy.___mapFeatureId.put("___qualifiedNameOfType",
					new Integer(___FeatureID____qualifiedNameOfType));
			BonodeEntityProxy.___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Null name throws InvalidNameException and unknown name throws InvalidCallException. Every
	 * case goes through its typed setter, so a read-only instance ignores the write and the changed
	 * attribute name is recorded. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void refSetValue(String attributeName, Object newValue) {
		assertConnectionOpen("refSetValue(...)");
		if (attributeName == null) {
			throw new InvalidNameException(attributeName);
		}
		// The map must exist before the lookup, and the first reflective call on any instance
		// builds it.
		this.initFeatureConstants();
		Integer nFeatureId = (Integer) BonodeEntityProxy.___mapFeatureId
				.get(attributeName);
		if (nFeatureId == null) {
			throw new InvalidCallException(attributeName, null, "refSetValue()");
		}
		switch (nFeatureId.intValue()) {
		case ___FeatureID_createdAt: {
			this.setCreatedAt((java.lang.String) newValue);
			break;
		}
		case ___FeatureID_createdBy: {
			this.setCreatedBy((java.lang.String) newValue);
			break;
		}
		case ___FeatureID_modifiedAt: {
			this.setModifiedAt((java.lang.String) newValue);
			break;
		}
		case ___FeatureID_modifiedBy: {
			this.setModifiedBy((java.lang.String) newValue);
			break;
		}
		case ___FeatureID_version: {
			this.setVersion((java.lang.String) newValue);
			break;
		}
		case ___FeatureID_targetType: {
			this.setTargetType((com.sap.coremm.ProxyType) newValue);
			break;
		}
		case ___FeatureID_targetQname: {
			this.setTargetQname((com.sap.coremm.QualifiedName) newValue);
			break;
		}
		case ___FeatureID_boQname: {
			this.setBoQname((com.sap.coremm.QualifiedName) newValue);
			break;
		}
		case ___FeatureID_boNodeQname: {
			this.setBoNodeQname((com.sap.coremm.QualifiedName) newValue);
			break;
		}
		case ___FeatureID____description: {
			this.set___Description((String) newValue);
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			// The value arrives as an encoded String and is decoded into the name array.
			// refGetValue encodes it back, so reading and then writing the same value round-trips.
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
	 * Mirrors refSetValue: a null name throws InvalidNameException and an unknown name throws
	 * InvalidCallException. Each feature is read through its getter, so reference features query
	 * the repository links rather than a field.
	 */
	public Object refGetValue(String attributeName) {
		assertConnectionOpen("refGetValue(...)");
		if (attributeName == null) {
			throw new InvalidNameException(attributeName);
		}
		this.initFeatureConstants();
		Integer nFeatureId = (Integer) BonodeEntityProxy.___mapFeatureId
				.get(attributeName);
		if (nFeatureId == null) {
			throw new InvalidCallException(attributeName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (nFeatureId.intValue()) {
		case ___FeatureID_createdAt: {
			oReturn = this.getCreatedAt();
			break;
		}
		case ___FeatureID_createdBy: {
			oReturn = this.getCreatedBy();
			break;
		}
		case ___FeatureID_modifiedAt: {
			oReturn = this.getModifiedAt();
			break;
		}
		case ___FeatureID_modifiedBy: {
			oReturn = this.getModifiedBy();
			break;
		}
		case ___FeatureID_version: {
			oReturn = this.getVersion();
			break;
		}
		case ___FeatureID_targetType: {
			oReturn = this.getTargetType();
			break;
		}
		case ___FeatureID_targetQname: {
			oReturn = this.getTargetQname();
			break;
		}
		case ___FeatureID_boQname: {
			oReturn = this.getBoQname();
			break;
		}
		case ___FeatureID_boNodeQname: {
			oReturn = this.getBoNodeQname();
			break;
		}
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
	 * Declares no operations: after the connection check it returns null for any name and params.
	 */
	public Object refInvokeOperation(String operationName, List params)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copies the six attribute fields through the source's getters, and only when the source
	 * implements the BonodeEntityProxy interface. The ProxyType returned by the source is assigned
	 * as is, not cloned. State and changed-name tracking are not updated here.
	 */
	public void ___copy(IMMRInstance mmr) {
		super.___copy(mmr);
		if (mmr instanceof com.sap.coremm.BonodeEntityProxy) {
			this.__createdAt = ((com.sap.coremm.BonodeEntityProxy) mmr)
					.getCreatedAt();
			this.__createdBy = ((com.sap.coremm.BonodeEntityProxy) mmr)
					.getCreatedBy();
			this.__modifiedAt = ((com.sap.coremm.BonodeEntityProxy) mmr)
					.getModifiedAt();
			this.__modifiedBy = ((com.sap.coremm.BonodeEntityProxy) mmr)
					.getModifiedBy();
			this.__version = ((com.sap.coremm.BonodeEntityProxy) mmr)
					.getVersion();
			this.__targetType = ((com.sap.coremm.BonodeEntityProxy) mmr)
					.getTargetType();
		}
	}

	public void refDelete() {
		((Repository) this.get___Repository()).setRefDeleteRunning(true);
		// The repository is flagged as deleting for the duration, and the finally block clears the
		// flag even when a step throws.
		try {
		// The work list holds only this object, so the loop removes this object's links and its
		// branch that calls refDelete on other entries never runs. The instance itself is then
		// removed through its class proxy.
		final List allObjVector = new ArrayList();
		Iterator iter = null;
		javax.jmi.reflect.RefObject thisObj = null;
		final RefObject thisRef = this;
		allObjVector.add(thisRef);
		iter = allObjVector.iterator();
		while (iter.hasNext()) {
			thisObj = (javax.jmi.reflect.RefObject) iter.next();
			if (thisObj != null) {
				if (!thisObj.equals(thisRef)) {
					thisObj.refDelete();
				}
				this.get___Repository().removeAllLinks(thisObj);
			}
		}
		((IRefClass) this.refClass()).deleteInstance(thisRef);
		} finally {
		((Repository) this.get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * Get the list of all attributes being language dependent.
	 */
	public Map get___AllTextsLanguageDependent() {
		// Only ___description is language dependent; the map holds all of its language texts under
		// that key.
		Map maps = new HashMap();
		maps.put("___description", this.get___Descriptions());
		return maps;
	}

	/**
	 * Moves a composite target type into the same repository as this object.
	 */
	public void set___Repository(IRepository ___repository) {
		super.set___Repository(___repository);
		if (this.__targetType instanceof IMMRInstance) {
			((IMMRInstance) this.__targetType).set___Repository(___repository);
		}
	}

	/**
	 * Clears the composite target type's transient attributes along with this object's own.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (this.__targetType instanceof IMMRInstance) {
			((IMMRInstance) this.__targetType).clearTransientAttributes();
		}
	}

	/**
	 * @return Map of all the attributes and values
	 */
	public Map get___AttributesValues() {
		// Collects the six plain attributes through their getters, so an open connection is
		// needed. Null values are kept as entries, and the link-based qualified names are left
		// out.
		Map maps = new HashMap();
		maps.put("createdAt", this.getCreatedAt());
		maps.put("createdBy", this.getCreatedBy());
		maps.put("modifiedAt", this.getModifiedAt());
		maps.put("modifiedBy", this.getModifiedBy());
		maps.put("version", this.getVersion());
		maps.put("targetType", this.getTargetType());
		return maps;
	}

	/**
	 * Gets the fields that are transient, e.g. Containments, Transient
	 * attributes or References.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// Adds the three link-based references and the composite targetType to the set filled by
		// the superclass.
		super.___getFieldsTransient(transientFields);
		transientFields.add("targetQname");
		transientFields.add("targetType");
		transientFields.add("boQname");
		transientFields.add("boNodeQname");
	}
}
