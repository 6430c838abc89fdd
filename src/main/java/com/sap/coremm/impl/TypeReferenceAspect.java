/*
 * Holds eight string attributes of a repository object and a link to an enclosing type reference,
 * which is stored in the repository's associations container rather than in a field. Each typed
 * setter first checks the connection and silently does nothing in read-only state. Otherwise it
 * stores the value, marks the instance changed and records the attribute name. The reflective
 * refSetValue and refGetValue turn a feature name into an integer ID through a lazily built static
 * map and dispatch to the typed accessors, so they share the same read-only and change-tracking
 * behaviour. Construction always runs ___init to set the type metadata, and refDelete removes the
 * object's links and then the instance itself under a repository-wide flag.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Attribute state lives in the protected fields below, while the enclosingTypeReference
 * association lives only in the repository.
 */
public class TypeReferenceAspect extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.TypeReferenceAspect {

	static final long serialVersionUID = -2006732599L;

	public TypeReferenceAspect() {
		super();
		___init();
	}

	/**
	 * Both constructors call ___init, so the type's qualified name and metaobject ID are set
	 * before any reflective call can read them.
	 */
	public TypeReferenceAspect(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Every attribute starts as null, and each getter returns its field unchanged after the
	 * connection check.
	 */
	protected java.lang.String __createdAt = null;
	public java.lang.String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * The setter pattern is the same for all eight attributes. A read-only instance returns
	 * without any error, so the caller cannot tell that the write was dropped. Otherwise the field
	 * is set, the state becomes changed and the name is recorded, even when the new value equals
	 * the old one.
	 */
	public void setCreatedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__createdAt = newValue;

			set___State(StateEnum.STATE_CHANGED);
// The recorded name is the same string used as the key in the feature map and in
// get___AttributesValues.
add___AttributeNamesChanged("createdAt");

	}

	protected java.lang.String __createdBy = null;
	public java.lang.String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__createdBy = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("createdBy");

	}

	protected java.lang.String __modifiedAt = null;
	public java.lang.String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__modifiedAt = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("modifiedAt");

	}

	protected java.lang.String __modifiedBy = null;
	public java.lang.String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__modifiedBy = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("modifiedBy");

	}

	protected java.lang.String __version = null;
	public java.lang.String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__version = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("version");

	}

	protected java.lang.String __name = null;
	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__name = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("name");

	}

	/**
	 * Gives the superclass the name value directly, without the connection check that getName
	 * performs.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}

	protected java.lang.String __namespace = null;
	public java.lang.String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	public void setNamespace(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__namespace = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("namespace");

	}

	protected java.lang.String __description = null;
	public java.lang.String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		this.__description = newValue;

			set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("description");

	}

	/**
	 * Queries the associations container with the association ID and this object. It returns the
	 * first element of the result, or null when the result is null or empty.
	 */
	public com.sap.coremm.TypeReference getEnclosingTypeReference() {
		assertConnectionOpen("getEnclosingTypeReference");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("F5CA163B-7A4C-1999-9D67-269F18B8", this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return (com.sap.coremm.TypeReference)o;
	}

	/**
	 * The value becomes a link in the associations container, so it never appears in
	 * get___AttributesValues or ___copy. Read-only instances skip the link, and unlike the
	 * attribute setters this method does not call set___State.
	 */
	public void setEnclosingTypeReference(com.sap.coremm.TypeReference newValue) {
		assertConnectionOpen("setEnclosingTypeReference");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("F5CA163B-7A4C-1999-9D67-269F18B8", this, newValue);
	}

	/**
	 * Assigns the fields directly rather than through the setters. The new object therefore
	 * records no changed state or changed attribute names, and the read-only check does not apply.
	 */
	public TypeReferenceAspect(
		IRepository repository,
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		java.lang.String name,
		java.lang.String namespace,
		java.lang.String description) {
		super(repository);
		___init();
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__name = name;
		this.__namespace = namespace;
		this.__description = description;
	}

	/**
	 * Fills metadata fields inherited from the superclass. TypeReferenceAspectClass sets the same
	 * type name and metaobject ID.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "TypeReferenceAspect" };
		___mofIdMetaObject = "E6A25028-90FE-ADD3-4243-8CEDD524";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * Builds a fresh instance in the same repository and gives it this object's repository ID. It
	 * then copies the state through ___copy, which covers the eight attribute fields plus whatever
	 * the superclass copies.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new TypeReferenceAspect(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Empty override, so the metaobject ID set by ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
			}

	/**
	 * Static map from feature name to the ___FeatureID constants below.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These IDs are the switch labels in refSetValue and refGetValue. IDs 0 to 7 are the
	 * attributes, 8 is the association, and 9 to 11 are the inherited description, qualified-name
	 * and deploy-unit features.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_enclosingTypeReference = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;

	/**
	 * Fills the shared name-to-ID map once, holding the class lock so that concurrent first calls
	 * do not both build it. Later calls find the map non-null and return at once, and both
	 * reflective methods call this before each lookup.
	 */
	public void initFeatureConstants() {
		synchronized (TypeReferenceAspect.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("enclosingTypeReference", new Integer(___FeatureID_enclosingTypeReference));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
	 * example, "version" maps to 4, which calls setVersion with the value cast to String, so a
	 * non-String value throws ClassCastException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case TypeReferenceAspect.___FeatureID_createdAt : {
				// Goes through the public setter, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				this.setCreatedAt((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_createdBy : {
				this.setCreatedBy((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_modifiedAt : {
				this.setModifiedAt((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_modifiedBy : {
				this.setModifiedBy((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_version : {
				this.setVersion((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_name : {
				this.setName((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_namespace : {
				this.setNamespace((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_description : {
				this.setDescription((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID_enclosingTypeReference : {
				this.setEnclosingTypeReference((com.sap.coremm.TypeReference)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID____description : {
				this.set___Description((java.lang.String)value);
				break;
			}
			case TypeReferenceAspect.___FeatureID____qualifiedNameOfType : {
				// The qualified name arrives as one encoded string and is decoded into array form;
				// refGetValue applies the matching encode.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			}
			case TypeReferenceAspect.___FeatureID____deployUnit : {
				this.set___DeployUnit((java.lang.String)value);
				break;
			}

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Uses the same map lookup and error handling as refSetValue and returns whatever the typed
	 * getter returns, including null.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case TypeReferenceAspect.___FeatureID_createdAt : {
				oReturn = getCreatedAt();
				break;
			}
			case TypeReferenceAspect.___FeatureID_createdBy : {
				oReturn = getCreatedBy();
				break;
			}
			case TypeReferenceAspect.___FeatureID_modifiedAt : {
				oReturn = getModifiedAt();
				break;
			}
			case TypeReferenceAspect.___FeatureID_modifiedBy : {
				oReturn = getModifiedBy();
				break;
			}
			case TypeReferenceAspect.___FeatureID_version : {
				oReturn = getVersion();
				break;
			}
			case TypeReferenceAspect.___FeatureID_name : {
				oReturn = getName();
				break;
			}
			case TypeReferenceAspect.___FeatureID_namespace : {
				oReturn = getNamespace();
				break;
			}
			case TypeReferenceAspect.___FeatureID_description : {
				oReturn = getDescription();
				break;
			}
			case TypeReferenceAspect.___FeatureID_enclosingTypeReference : {
				oReturn = getEnclosingTypeReference();
				break;
			}
			case TypeReferenceAspect.___FeatureID____description : {
				oReturn = get___Description();
				break;
			}
			case TypeReferenceAspect.___FeatureID____qualifiedNameOfType : {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case TypeReferenceAspect.___FeatureID____deployUnit : {
				oReturn = get___DeployUnit();
				break;
			}

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * No operations are defined for this type, so every request returns null once the connection
	 * check passes.
	 */
	public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Runs the superclass copy, then reads the eight attributes through the source's getters, so
	 * the source's connection check applies. A source of another type gets only the superclass
	 * copy.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.TypeReferenceAspect) {
			this.__createdAt = ((com.sap.coremm.TypeReferenceAspect)o).getCreatedAt();
			this.__createdBy = ((com.sap.coremm.TypeReferenceAspect)o).getCreatedBy();
			this.__modifiedAt = ((com.sap.coremm.TypeReferenceAspect)o).getModifiedAt();
			this.__modifiedBy = ((com.sap.coremm.TypeReferenceAspect)o).getModifiedBy();
			this.__version = ((com.sap.coremm.TypeReferenceAspect)o).getVersion();
			this.__name = ((com.sap.coremm.TypeReferenceAspect)o).getName();
			this.__namespace = ((com.sap.coremm.TypeReferenceAspect)o).getNamespace();
			this.__description = ((com.sap.coremm.TypeReferenceAspect)o).getDescription();
		}
	}

	/**
	 * Sets the repository's delete-running flag for the whole removal. The finally block clears it
	 * even when removing links or the instance throws.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		// The list holds just this object, so the loop removes all repository links of this
		// object. After that, the class object deletes the instance.
		for (i = list.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass)refClass()).deleteInstance(this);
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * Returns only the inherited language-dependent descriptions, under the same key the
	 * reflective description feature uses.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/**
	 * Returns a new map of the eight attribute values keyed by feature name, with null values
	 * kept. The association is not part of it.
	 */
	public java.util.Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("name", getName());
		map.put("namespace", getNamespace());
		map.put("description", getDescription());
		return map;
	}

	/**
	 * Adds the association name to the transient field names collected by the superclass.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingTypeReference");
	}
}
