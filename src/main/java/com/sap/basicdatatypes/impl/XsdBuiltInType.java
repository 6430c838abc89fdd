/*
 * Represents one XSD built-in type in a metamodel repository. Six attributes (creation and
 * modification data, version and kind) are held in fields, while facets, component, base type,
 * derived types and both restriction lists are read from the repository's association container on
 * every call. The six typed attribute setters ignore writes when the state is read-only; otherwise
 * they mark the state changed and record the attribute name. refSetValue and refGetValue turn a
 * feature name into an ID through a lazily built static table, then dispatch to those accessors.
 * refDelete deletes implicit restrictions first, then drops links and removes this instance from
 * its class, with the repository's delete flag set throughout.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.XsdBuiltInTypeEnum;
import com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Inherits state handling, the changed-name record and repository access from RefObject, and adds
 * the type-specific attributes and associations on top of them.
 */
public class XsdBuiltInType extends RefObject
	implements Serializable, IMMRInstance, com.sap.basicdatatypes.XsdBuiltInType {
	/**
	 * Fixed serialization ID; changing it makes instances serialized under the old value
	 * unreadable by Java serialization.
	 */
	static final long serialVersionUID = -248525388L;

	// Default constructor
	public XsdBuiltInType() {
		super();
		// ___init must run in every constructor so that the type name, meta-object ID and package
		// name are set before the instance is used.
		___init();
	}

	// Constructor for cloning methods only
	public XsdBuiltInType(IRepository repository) {
		super(repository);
		___init();
	}

	// definition of property createdAt
	protected String __createdAt = null;
	// getter for property createdAt
	public String getCreatedAt() {
		// Every accessor in this class runs this connection check before it touches a field or the
		// association container.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	// setter for property createdAt
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance keeps its old value without any exception, state change or recorded
		// name, so callers cannot tell from this method that the write was dropped.
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			__createdAt = newValue;
			set___State(StateEnum.STATE_CHANGED);

			// Adds the attribute name to the changed-names record kept by the base class; each of
			// the other attribute setters does the same with its own name.
			add___AttributeNamesChanged("createdAt");
		}
	}

	// definition of property createdBy
	protected String __createdBy = null;
	// getter for property createdBy
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	// setter for property createdBy
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			__createdBy = newValue;
			set___State(StateEnum.STATE_CHANGED);

			add___AttributeNamesChanged("createdBy");
		}
	}

	// definition of property modifiedAt
	protected String __modifiedAt = null;
	// getter for property modifiedAt
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	// setter for property modifiedAt
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			__modifiedAt = newValue;
			set___State(StateEnum.STATE_CHANGED);

			add___AttributeNamesChanged("modifiedAt");
		}
	}

	// definition of property modifiedBy
	protected String __modifiedBy = null;
	// getter for property modifiedBy
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	// setter for property modifiedBy
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			__modifiedBy = newValue;
			set___State(StateEnum.STATE_CHANGED);

			add___AttributeNamesChanged("modifiedBy");
		}
	}

	// definition of property version
	protected String __version = null;

	// definition of property kind
	protected XsdBuiltInTypeEnum __kind;

	// getter for property version
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	// setter for property version
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			__version = newValue;
			set___State(StateEnum.STATE_CHANGED);

			add___AttributeNamesChanged("version");
		}
	}

	// getter for property kind
	public XsdBuiltInTypeEnum getKind() {
		assertConnectionOpen("___createInstance(...)");
		return __kind;
	}

	// setter for property kind
	public void setKind(XsdBuiltInTypeEnum newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			__kind = newValue;
			// If the enum value is itself a repository instance, this object becomes its composite
			// owner, as the full constructor also does; set___Repository and
			// clearTransientAttributes later pass calls on to it.
			if (newValue instanceof IMMRInstance) {
				((IMMRInstance) newValue).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);

			add___AttributeNamesChanged("kind");
		}
	}

	// getter and setter for kind
	// for JMI reflection commands
	public String get__kind() {
		// The string form is for JMI reflection; a null kind gives null rather than a string.
		if (__kind == null) {
			return null;
		}
		else {
			return __kind.toString();
		}
	}

	public void set__kind(String value) {
		// Converts the name back with XsdBuiltInTypeEnumEnum.forName and assigns the field
		// directly, without the connection check, read-only test, state change or changed-name
		// record that setKind performs.
		__kind = XsdBuiltInTypeEnumEnum.forName(value);
	}

	// getter for <facets>
	public java.util.Collection getFacets() {
		assertConnectionOpen("getFacets");
		// Nothing is cached in this object: each call asks the repository's association container
		// again, so the result reflects links added or removed since the last call.
		List collRet = get___Repository().getAssociationsContainer().querySecondEnd("855525B2-AE9D-2ADD-B801-75E4BCE9", this);
		// In read-only state the result is wrapped in UnmodifiableList; in any other state the
		// container's list is returned as it is.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(collRet);
		}
		else {
			return collRet;
		}
	}

	// getter for <component>
	public java.util.Collection getComponent() {
		assertConnectionOpen("getComponent");
		List collRet = get___Repository().getAssociationsContainer().querySecondEnd("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(collRet);
		}
		else {
			return collRet;
		}
	}

	// getter for <baseType>
	public com.sap.basicdatatypes.XsdBuiltInType getBaseType() {
		assertConnectionOpen("getBaseType");
		// Reads the first end of the same association whose second end getDerivedTypes reads, so
		// base type and derived types are two views of one link set.
		List collRet = get___Repository().getAssociationsContainer().queryFirstEnd("181F5117-0540-5592-8640-0B955045", this);
		Object oRet = null;
		// Only the first element is used; a null or empty list gives a null base type.
		if (collRet != null && collRet.size() > 0) {
			oRet = collRet.iterator().next();
		}
		return (com.sap.basicdatatypes.XsdBuiltInType) oRet;
	}

	// setter for <baseType>
	public void setBaseType(com.sap.basicdatatypes.XsdBuiltInType newValue) {
		assertConnectionOpen("setBaseType");
		if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// Calls refAddLink on the association container; unlike the attribute setters, this
			// records no state change and no changed-attribute name.
			get___Repository().getAssociationsContainer().refAddLink("181F5117-0540-5592-8640-0B955045", this, newValue);

		}
	}

	// getter for <derivedTypes>
	public java.util.Collection getDerivedTypes() {
		assertConnectionOpen("getDerivedTypes");
		// Shares its association ID with getBaseType but queries the second end instead of the
		// first.
		List collRet = get___Repository().getAssociationsContainer().querySecondEnd("181F5117-0540-5592-8640-0B955045", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(collRet);
		}
		else {
			return collRet;
		}
	}

	// getter for <implicitRestrictions>
	public java.util.Collection getImplicitRestrictions() {
		assertConnectionOpen("getImplicitRestrictions");
		List collRet = get___Repository().getAssociationsContainer().querySecondEnd("402D216F-7089-E01C-5DB0-F0DA99DF", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(collRet);
		}
		else {
			return collRet;
		}
	}

	// getter for <restrictions>
	public java.util.Collection getRestrictions() {
		assertConnectionOpen("getRestrictions");
		// Unlike facets, component, derivedTypes and implicitRestrictions, this association is
		// read from its first end.
		List collRet = get___Repository().getAssociationsContainer().queryFirstEnd("FBF990B5-0319-69CE-7C8F-CA15710E", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(collRet);
		}
		else {
			return collRet;
		}
	}

	// constructor with initial attribute values
	public XsdBuiltInType(
		IRepository repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		XsdBuiltInTypeEnum kind
		) {
		super(repository);
		___init();
		// Fields are assigned directly rather than through the setters, so building an instance
		// this way records no state change and no changed attribute names.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__kind = kind;

		if (kind instanceof IMMRInstance) {
			((IMMRInstance) kind).set___ImmediateComposite(this);
		}

	}

	// initialization shared by all constructors
	private void ___init() {
		// Fixes the identity metadata (qualified type name, meta-object ID and package name) that
		// the base class reports for this type.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
				"sap",
				"BasicDataTypes",
				"XsdBuiltInType" };
		___mofIdMetaObject = "64C970B8-9ED7-BC77-010D-0F33926B";
		___qualifiedNameImmediatePackage = new String[] {
				"sap",
				"BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new XsdBuiltInType(
				get___Repository());
		// The clone is made in the same repository and takes over the same MMR ID before ___copy
		// fills in the base state and the six attributes.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	// a non-composLite class does throw constraint violation exceptions
	public boolean throwsConstraintViolations() {
		// Always true for this class.
		return true;
	}

	// setter for mofIdMetaObject
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// Feature constants
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These IDs are put into ___mapFeatureId, and refSetValue and refGetValue switch on them. For
	 * example, "kind" maps to ___FeatureID_kind.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_kind = 5;
	public static final int ___FeatureID_facets = 6;
	public static final int ___FeatureID_component = 7;
	public static final int ___FeatureID_baseType = 8;
	public static final int ___FeatureID_derivedTypes = 9;
	public static final int ___FeatureID_implicitRestrictions = 10;
	public static final int ___FeatureID_restrictions = 11;
	public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;

	public void initFeatureConstants() {
		// The class lock keeps two threads from filling the shared static map at once; any later
		// call finds it non-null and returns without work.
		synchronized (XsdBuiltInType.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("kind", new Integer(___FeatureID_kind));
			___mapFeatureId.put("facets", new Integer(___FeatureID_facets));
			___mapFeatureId.put("component", new Integer(___FeatureID_component));
			___mapFeatureId.put("baseType", new Integer(___FeatureID_baseType));
			___mapFeatureId.put("derivedTypes", new Integer(___FeatureID_derivedTypes));
			___mapFeatureId.put("implicitRestrictions", new Integer(___FeatureID_implicitRestrictions));
			___mapFeatureId.put("restrictions", new Integer(___FeatureID_restrictions));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	// sets an attribute or a role
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			// A null name fails with InvalidNameException, while a name missing from the table
			// fails with InvalidCallException instead.
			throw new InvalidNameException(featureName);
		}

		// The table must exist before the lookup below, so it is built here on first use.
		initFeatureConstants();

		Integer nCode = (Integer) ___mapFeatureId.get(featureName);
		if (nCode == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// For example, refSetValue("version", "1") finds code 4 and calls setVersion("1"), which
		// also applies the read-only check.
		int nFeatureId = nCode.intValue();

		switch (nFeatureId) {
			case ___FeatureID_createdAt :
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				setCreatedAt((String) value);
				break;
			case ___FeatureID_createdBy :
				setCreatedBy((String) value);
				break;
			case ___FeatureID_modifiedAt :
				setModifiedAt((String) value);
				break;
			case ___FeatureID_modifiedBy :
				setModifiedBy((String) value);
				break;
			case ___FeatureID_version :
				setVersion((String) value);
				break;
			case ___FeatureID_kind : // para=XsdBuiltInTypeEnum

				setKind((XsdBuiltInTypeEnum) value);
				break;
			case ___FeatureID_facets :
				// Collection features append the given collection to the list from the getter, so
				// existing entries stay; a value that is not a Collection fails the cast with
				// ClassCastException.
				getFacets().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_component :
				getComponent().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_baseType :
				// The base type goes through setBaseType, so it adds a link the same way a direct
				// call would.
				setBaseType((com.sap.basicdatatypes.XsdBuiltInType) value);
				break;
			case ___FeatureID_derivedTypes :
				getDerivedTypes().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_implicitRestrictions :
				getImplicitRestrictions().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_restrictions :
				getRestrictions().addAll((java.util.Collection) value);
				break;
			case ___FeatureID____description :
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType :

				// The string is decoded into name parts by Utilities; refGetValue encodes it back
				// with the matching encode call.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String) value);
				break;
			default :
				// Reached only if the table holds a name that has no case here.
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}
	// gets an attribute or a role
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer nCode = (Integer) ___mapFeatureId.get(featureName);
		if (nCode == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		int nFeatureId = nCode.intValue();
		// Stays null only for features whose getter returns null.
		Object oReturn = null;

		switch (nFeatureId) {
			case ___FeatureID_createdAt :
				oReturn = getCreatedAt();
				break;
			case ___FeatureID_createdBy :
				oReturn = getCreatedBy();
				break;
			case ___FeatureID_modifiedAt :
				oReturn = getModifiedAt();
				break;
			case ___FeatureID_modifiedBy :
				oReturn = getModifiedBy();
				break;
			case ___FeatureID_version :
				oReturn = getVersion();
				break;
			case ___FeatureID_kind : // para=XsdBuiltInTypeEnum

				oReturn = getKind();
				break;
			case ___FeatureID_facets :
				oReturn = getFacets();
				break;
			case ___FeatureID_component :
				oReturn = getComponent();
				break;
			case ___FeatureID_baseType :
				oReturn = getBaseType();
				break;
			case ___FeatureID_derivedTypes :
				oReturn = getDerivedTypes();
				break;
			case ___FeatureID_implicitRestrictions :
				oReturn = getImplicitRestrictions();
				break;
			case ___FeatureID_restrictions :
				oReturn = getRestrictions();
				break;
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :

				// Returns the qualified name as one encoded string, the same form refSetValue
				// accepts for this feature.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;

	}
	// invokes an operation
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined for this type, so any request returns null once the connection
		// check passes.
		return null;
	}

	@Override
	public void ___copy(IMMRInstance o) {
		// The base class copies its own state first; the six attributes are copied only when the
		// source implements the XsdBuiltInType interface, and other sources leave them unchanged.
		super.___copy(o);
		if (o instanceof com.sap.basicdatatypes.XsdBuiltInType) {
			this.__createdAt = ((com.sap.basicdatatypes.XsdBuiltInType) o).getCreatedAt();
			this.__createdBy = ((com.sap.basicdatatypes.XsdBuiltInType) o).getCreatedBy();
			this.__modifiedAt = ((com.sap.basicdatatypes.XsdBuiltInType) o).getModifiedAt();
			this.__modifiedBy = ((com.sap.basicdatatypes.XsdBuiltInType) o).getModifiedBy();
			this.__version = ((com.sap.basicdatatypes.XsdBuiltInType) o).getVersion();
			this.__kind = ((com.sap.basicdatatypes.XsdBuiltInType) o).getKind();
		}
	}

	// deletes the implicit restrictions, removes all links of them and of this object,
	// then removes this object from its class
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The delete flag is set before this try and cleared in finally, so it is reset even when
		// a nested delete throws.
		try {
		List allLinksToRemove = new ArrayList();
		Iterator iter = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection coll = null;

		// Remove outgoing associations

		// remove/delete implicitRestrictions
		coll = (Collection) refGetValue("implicitRestrictions");
		iter = coll.iterator();
		while (iter.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) iter.next();
			if (ro != null) {
				allLinksToRemove.add(ro);
			}
		}

		// This object is added last, so its links are removed only after every implicit
		// restriction has been deleted and unlinked.
		allLinksToRemove.add(this);

		iter = allLinksToRemove.iterator();
		while (iter.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) iter.next();
			if (ro != null) {
				if (ro.equals(this)) {
					// this will be deleted with refClass(this).remove(this), later
				}
				else {
					// Each implicit restriction is deleted through its own refDelete before its
					// remaining links are removed.
					ro.refDelete();
				}
				// Runs for this object as well, so all of its links are gone before it is removed
				// from its class.
				get___Repository().removeAllLinks(ro);
			}
		}

		((IRefClass) refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	// getter for all language dependent texts
	public Map get___AllTextsLanguageDependent() {
		// Description is the only language-dependent text, so the map always holds exactly one
		// entry.
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	// propagate to composite children
	@Override
	public void set___Repository(IRepository repository) {
		// The new repository is passed on to kind when kind is itself a repository instance,
		// keeping the composite child in the same repository as its owner.
		super.set___Repository(repository);
		if (__kind instanceof IMMRInstance) {
			((IMMRInstance) __kind).set___Repository(repository);
		}
	}
	// propagate to composite children
	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		// Transient attributes of kind are cleared together with this object's own.
		if (__kind instanceof IMMRInstance) {
			((IMMRInstance) __kind).clearTransientAttributes();
		}
	}

	// Getter for all own attributes (non association, non inherited attribute)
	public Map get___AttributesValues() {
		// Holds only the six field-backed attributes; association features are left out because
		// they are read from the repository, and any value may be null.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("kind", getKind());
		return map;
	}

	// adds the names of the transient fields
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// All six association features are transient because they come from the repository; kind
		// is added too, although it is also a field returned by get___AttributesValues.
		super.___getFieldsTransient(transientFields);
		transientFields.add("facets");
		transientFields.add("component");
		transientFields.add("baseType");
		transientFields.add("derivedTypes");
		transientFields.add("implicitRestrictions");
		transientFields.add("restrictions");
		transientFields.add("kind");
	}

}
