/*
 * Represents one Agency in a metadata repository. It holds eight String attributes in fields, and
 * three association ends that are not stored here but are queried from the repository's
 * associations container on each call by a fixed association id. Each public accessor first
 * asserts that the connection is open, and each setter is ignored while the instance is read-only;
 * otherwise it marks the state changed and records the attribute name. refGetValue and refSetValue
 * turn a feature name into an int id through a lazily built static table, then dispatch to the
 * same typed getters and setters, so both paths share one set of checks. ___clone and ___copy move
 * attribute values between instances, and refDelete removes this instance's links before deleting
 * it through its class proxy.
 */
package com.sap.basicdatatypes.impl;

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

public class Agency extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.Agency {
	
	static final long serialVersionUID = 1959135269L;
	
	/**
	 * Standard constructor.
	 */
	public Agency() {
		super();
		// ___init sets the type metadata (qualified type name, meta-object id, package name), and
		// every constructor calls it right after super.
		___init();
	}

	/**
	 * Constructor of a RefObject.
	 * 
	 * @param repository
	 *            Repository which contains the RefObject
	 */
	public Agency(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Starts null and is written only by setCreatedAt, the initializing constructor or ___copy;
	 * the other seven String attributes below follow the same pattern.
	 */
	protected String __createdAt = null;
	
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A write to a read-only instance is dropped silently, with no exception, and neither the
		// state nor the changed-name list is touched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdAt = newValue;
		// Every accepted write marks the instance changed and records the name, even when the new
		// value equals the old one.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	
	protected String __createdBy = null;
	
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	
	protected String __modifiedAt = null;
	
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	
	protected String __modifiedBy = null;
	
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	
	protected String __version = null;
	
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	
	protected String __identifier = null;

	public String getIdentifier() {
		assertConnectionOpen("___createInstance(...)");
		return __identifier;
	}

	public void setIdentifier(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__identifier = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("identifier");
	}

	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the raw field without the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	protected String __description = null;

	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	/**
	 * role end of association AgencyDefinesCodeList
	 */
	public java.util.Collection getDefinedCodeLists() {
		// The links are looked up in the repository on every call by association id with this
		// instance as the key, so the result always reflects current links rather than a cached
		// field.
		assertConnectionOpen("getDefinedCodeLists");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("9BDF9983-5083-C0A1-748E-CC7725E6",
				this);
		// A read-only instance gets the list wrapped in UnmodifiableList; otherwise the list from
		// the container is returned as is, and refSetValue calls addAll on that returned
		// collection.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} 
		return list;
	}
	
	/**
	 * role end of association AgencyDefinesIdentificationSheme
	 */
	public java.util.Collection getDefinedIdentificationSheme() {
		assertConnectionOpen("getDefinedIdentificationSheme");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4563114-1E27-4FA8-95B1-9C5A52A6",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} 
		return list;
	}
	
	/**
	 * role end of association AgencyOfIdentificationScheme
	 */
	public com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier() {
		assertConnectionOpen("getSchemeOfIdentifier");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("FC5DF0B5-6C15-D45F-DD05-21BA2808",
				this);
		Object o = null;
		// A null or empty result yields null; if several schemes are linked, only the first one
		// the iterator returns is used.
		if(list != null && list.size() > 0)
			o = list.iterator().next();
		return (com.sap.basicdatatypes.IdentificationScheme)o;
	}
	/**
	 * role end of association AgencyOfIdentificationScheme
	 */
	public void setSchemeOfIdentifier(com.sap.basicdatatypes.IdentificationScheme newValue) {
		assertConnectionOpen("setSchemeOfIdentifier");
		// A read-only instance returns before reaching the repository, so no link is added.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} 
		// The link is added through refAddLink with the new scheme as the first object and this
		// agency as the second; newValue is passed on unchecked, null included.
		get___Repository().getAssociationsContainer().refAddLink("FC5DF0B5-6C15-D45F-DD05-21BA2808",newValue,this);
	}
	
	/**
	 * Constructor with the initial attribute values.
	 */
	public Agency(IRepository repository, 
			String createdAt, 
			String createdBy, 
			String modifiedAt, 
			String modifiedBy, 
			String version, 
			String identifier, 
			String name, 
			String description) {
		
		super(repository);
		___init();
		// Fields are assigned directly, so unlike the setters this neither checks the connection
		// nor marks the state changed nor records attribute names.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__identifier = identifier;
		__name = name;
		__description = description;
	}

	private void ___init() {
		// The same four values are set in AgencyClass, so the instance and its class proxy
		// describe the same type.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "Agency" };
		___mofIdMetaObject = "C738091C-B3C8-CCE3-292D-B68BC2B2";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		// The clone is made in the same repository and takes over the MMR id; ___copy then fills
		// in inherited state and the eight attribute fields, while association links stay in the
		// repository and are not copied.
		IMMRInstance mmri = new Agency(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String string) {
	}

	/** Hash table to find the attributes and operations of an object. */
	private static transient volatile Map ___mapFeatureId = null;
	
	/**
	 * Ids 0 to 7 are the attributes, 8 to 10 the association ends, and 11 to 13 the inherited
	 * description, qualified type name and deploy unit. They serve both as the values in the
	 * feature table and as switch labels in refGetValue and refSetValue, so each must stay unique
	 * and both places must change together.
	 */
	public static final int ___FeatureID_createdAt                     = 0;
	public static final int ___FeatureID_createdBy                     = 1;
	public static final int ___FeatureID_modifiedAt                    = 2;
	public static final int ___FeatureID_modifiedBy                    = 3;
	public static final int ___FeatureID_version                       = 4;
	public static final int ___FeatureID_identifier                    = 5;
	public static final int ___FeatureID_name                          = 6;
	public static final int ___FeatureID_description                   = 7;
	public static final int ___FeatureID_definedCodeLists              = 8;
	public static final int ___FeatureID_definedIdentificationSheme    = 9;
	public static final int ___FeatureID_schemeOfIdentifier            = 10;
	public static final int ___FeatureID____description                = 11;
	public static final int ___FeatureID____qualifiedNameOfType        = 12;
	public static final int ___FeatureID____deployUnit                 = 13;

	public void initFeatureConstants() {
		// The table is built once and published by a single write after it is complete; concurrent
		// first calls may each build an equal map, and whichever write lands last is kept.
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("createdAt", new Integer(___FeatureID_createdAt));
			map.put("createdBy", new Integer(___FeatureID_createdBy));
			map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			map.put("version", new Integer(___FeatureID_version));
			map.put("identifier", new Integer(___FeatureID_identifier));
			map.put("name", new Integer(___FeatureID_name));
			map.put("description", new Integer(___FeatureID_description));
			map.put("definedCodeLists", new Integer(___FeatureID_definedCodeLists));
			map.put("definedIdentificationSheme", new Integer(___FeatureID_definedIdentificationSheme));
			map.put("schemeOfIdentifier", new Integer(___FeatureID_schemeOfIdentifier));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		
		// A null name throws InvalidNameException before the table is used; a name missing from
		// the table throws InvalidCallException below.
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		// Must run before the lookup, since the static table stays null until the first reflective
		// call on any Agency.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt: 
				// Goes through the setter, so the connection is checked, a read-only instance
				// ignores the write, and the changed attribute name is recorded.
				// A non-String value fails here with ClassCastException.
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
			
			case ___FeatureID_identifier: 
				setIdentifier((String) value);
				break;
				
			case ___FeatureID_name: 
				setName((String) value);
				break;
				
			case ___FeatureID_description: 
				setDescription((String) value);
				break;
				
			case ___FeatureID_definedCodeLists:
				// Collection-valued ends are not replaced: the given elements are passed to addAll
				// on the list returned by the getter, and for a read-only instance that list is an
				// UnmodifiableList.
				getDefinedCodeLists().addAll((Collection) value);
				break;
			
			case ___FeatureID_definedIdentificationSheme:
				getDefinedIdentificationSheme().addAll((Collection) value);
				break;
				
			case ___FeatureID_schemeOfIdentifier:
				// A single-valued end goes through its setter, so the read-only check applies and
				// the value is handed to refAddLink.
				setSchemeOfIdentifier((com.sap.basicdatatypes.IdentificationScheme)value);
				break;
				
			case ___FeatureID____description:
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into the
				// name-part array; refGetValue applies the matching encode.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
				
			default:
				// Reached only if the table holds an id with no case here; each of the 14 current
				// ids has one.
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
		// Values are read through the public getters, so each read repeats the connection check,
		// and association ends are queried from the repository as in their getters.
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt: 
				oReturn = getCreatedAt(); 
				break;
			
			case ___FeatureID_createdBy: 
				oReturn = getCreatedBy(); 
				break;
			
			case ___FeatureID_modifiedAt: 
				oReturn = getModifiedAt(); 
				break;
			
			case ___FeatureID_modifiedBy: 
				oReturn = getModifiedBy(); 
				break;
			
			case ___FeatureID_version: 
				oReturn = getVersion(); 
				break;
			
			case ___FeatureID_identifier: 
				oReturn = getIdentifier(); 
				break;
				
			case ___FeatureID_name: 
				oReturn = getName(); 
				break;
				
			case ___FeatureID_description: 
				oReturn = getDescription(); 
				break;
				
			case ___FeatureID_definedCodeLists: 
				oReturn = getDefinedCodeLists();
				break;				
				
			case ___FeatureID_definedIdentificationSheme: 
				oReturn = getDefinedIdentificationSheme();
				break;				
				
			case ___FeatureID_schemeOfIdentifier: 
				oReturn = getSchemeOfIdentifier();
				break;
				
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
		
		// No operations are dispatched for Agency; once the connection check passes, any requested
		// operation yields null.
		return null;
	}
	
	@Override
	public void ___copy(IMMRInstance o) {
		// Inherited state is copied first; the eight attribute values are copied only when the
		// source is an Agency, read through its getters and assigned straight to the fields,
		// bypassing the setters' read-only check and change tracking.
		super.___copy(o);
		if (o instanceof com.sap.basicdatatypes.Agency) {
			__createdAt = ((com.sap.basicdatatypes.Agency) o).getCreatedAt();
			__createdBy = ((com.sap.basicdatatypes.Agency) o).getCreatedBy();
			__modifiedAt = ((com.sap.basicdatatypes.Agency) o).getModifiedAt();
			__modifiedBy = ((com.sap.basicdatatypes.Agency) o).getModifiedBy();
			__version = ((com.sap.basicdatatypes.Agency) o).getVersion();
			__identifier = ((com.sap.basicdatatypes.Agency) o).getIdentifier();
			__name = ((com.sap.basicdatatypes.Agency) o).getName();
			__description = ((com.sap.basicdatatypes.Agency) o).getDescription();
		}
	}
	
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The delete-running flag set just above is cleared in the finally block, so it is reset
		// even if removing links or deleting the instance throws.
		try {
		
		List list = new ArrayList();
		Iterator iterator = null;
		javax.jmi.reflect.RefObject ro = null;
		// The list holds only this instance, so the loop deletes no other object and only removes
		// all links of this one; the equals check keeps it from calling its own refDelete again.
		list.add(this);
		iterator = list.iterator();
		
		while (iterator.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) iterator.next();
			if (ro != null) {
				if (!ro.equals(this))
					ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}

		((IRefClass) this.refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}
	
	public Map get___AllTextsLanguageDependent() {
		// The inherited description is the only language-dependent text; it maps to the full
		// collection from get___Descriptions rather than to one text.
		Map map = new HashMap();
		// ---- begin language dependent attributes ----------------------------------------------------------------
		map.put("___description", get___Descriptions());
		// ---- end language dependent attributes ----------------------------------------------------------------
		return map;
	}

	@Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	public Map get___AttributesValues() {
		// Collects the eight attribute values under their feature names, each through its getter;
		// association ends are left out, as they are listed as transient below.
		Map map = new HashMap();
		
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("identifier", getIdentifier());
		map.put("name", getName());
		map.put("description", getDescription());
						
		return map;
	
	}
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// Inherited transient names are added first; the three association ends follow because
		// their values live as repository links, not as fields of this object.
		super.___getFieldsTransient(transientFields);

		// association ends of Agency
		transientFields.add("definedCodeLists");
		transientFields.add("definedIdentificationSheme");
		transientFields.add("schemeOfIdentifier");
	}
}
