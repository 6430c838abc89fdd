/*
 * Represents one AttributePath object in a metamodel repository. It holds five string attributes
 * in fields and reaches three associations through the repository's association container by fixed
 * association IDs. Every accessor first asserts that the connection is open. Setters do nothing on
 * a read-only instance; otherwise they mark it changed and record the attribute name. refGetValue
 * and refSetValue route by name through a lazily built static name-to-ID map to those same
 * accessors, so reflective and typed access go through the same checks.
 */
package com.sap.cafmm.impl;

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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Generated class AttributePath
 *
 */
@SuppressWarnings("unchecked")
public class AttributePath extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.AttributePath {

	static final long serialVersionUID = -650246975L;


	public AttributePath() {
		super();
	
		___init();
	}
	
	/**
	 * Runs ___init after binding to the repository, so the type metadata is in place before any
	 * accessor is used.
	 */
	public AttributePath(IRepository repository) {
		super(repository);
	
		___init();
	}


	/**
	 * The five attributes are held in this object's fields, unlike the associations, and ___copy
	 * and get___AttributesValues read them from here.
	 */
	protected String __createdAt = null;
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * On a read-only instance the write is dropped silently, with no exception. Otherwise the
	 * value is stored, the state becomes STATE_CHANGED, and createdAt is added to the
	 * changed-attribute names. The other four setters follow the same pattern with their own
	 * names.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;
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
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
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
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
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
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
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
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	
	/**
	 * Calls querySecondEnd with a fixed association ID and this instance. A read-only instance
	 * gets the result wrapped in an UnmodifiableList; any other instance gets the container's list
	 * unwrapped.
	 */
	public List getAttributeReferences() {
		assertConnectionOpen("getAttributeReferences");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("A2275629-2EA9-2965-FF02-C1BFC23E", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	 * Takes the first element of the queryFirstEnd result. A null or empty result gives null; if
	 * several links exist, only the first one from the iterator is returned.
	 */
	public com.sap.cafmm.AttributeArgumentRelation getAttributeArgumentRelationForAttributePath() {
		assertConnectionOpen("getAttributeArgumentRelationForAttributePath");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("2167621E-DE12-B472-AF17-76A0FC74", this); 
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return  (com.sap.cafmm.AttributeArgumentRelation) o;
	}

	/**
	 * Read-only instances ignore the call; otherwise refAddLink adds a link under the association
	 * ID. Unlike the attribute setters, this neither changes the state nor records a changed name.
	 */
	public void setAttributeArgumentRelationForAttributePath(com.sap.cafmm.AttributeArgumentRelation newValue) {
		assertConnectionOpen("setAttributeArgumentRelationForAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("2167621E-DE12-B472-AF17-76A0FC74", this, newValue);
	}
	
	/**
	 * Uses the same first-element lookup as getAttributeArgumentRelationForAttributePath, under a
	 * different association ID.
	 */
	public com.sap.cafmm.BonodeCafinterface getBonodeCafinterfaceForAttributePath() {
		assertConnectionOpen("getBonodeCafinterfaceForAttributePath");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("BF7C3495-AF1D-9B77-C605-FD899C9C", this); 
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return  (com.sap.cafmm.BonodeCafinterface) o;
	}

	public void setBonodeCafinterfaceForAttributePath(com.sap.cafmm.BonodeCafinterface newValue) {
		assertConnectionOpen("setBonodeCafinterfaceForAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("BF7C3495-AF1D-9B77-C605-FD899C9C", this, newValue);
	}
	
	/**
	 * Assigns the five fields directly, so unlike the setters this constructor neither checks
	 * read-only state nor marks the object changed.
	 */
	public AttributePath(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		super(repository);
	
		___init();
	
		this.__createdAt=createdAt;
		this.__createdBy=createdBy;
		this.__modifiedAt=modifiedAt;
		this.__modifiedBy=modifiedBy;
		this.__version=version;
	}



	/**
	 * Sets the qualified name sap, cafmm, AttributePath, its package, and the meta-object ID the
	 * repository uses to identify this type.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "cafmm", "AttributePath"};
		___mofIdMetaObject = "A0DC7655-F2D0-BABC-1FD9-17B6E0D3";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
	}

	/**
	 * The copy is bound to the same repository and keeps the same id from getMmrId. It then pulls
	 * the attribute values through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new AttributePath(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}
	/**
	 * Built without a lock. A thread that sees null fills a local map and publishes it with a
	 * single volatile write, so readers see either null or a complete map. Concurrent first calls
	 * may each build one; the last write wins, and the contents are identical.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These IDs are the case labels in refSetValue and refGetValue, so each must stay unique and
	 * match the value put into the map for its name.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_attributeReferences = 5;
	public static final int ___FeatureID_attributeArgumentRelationForAttributePath = 6;
	public static final int ___FeatureID_bonodeCafinterfaceForAttributePath = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {

			Map map = new HashMap();
			map.put("createdAt", new Integer(___FeatureID_createdAt));
			map.put("createdBy", new Integer(___FeatureID_createdBy));
			map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			map.put("version", new Integer(___FeatureID_version));
			// Association keys are capitalized, for example AttributeReferences and
			// BONodeCAFInterfaceForAttributePath, and lookups are exact.
			// refGetValue("attributeReferences") therefore throws InvalidCallException.
			map.put("AttributeReferences", new Integer(___FeatureID_attributeReferences));
			map.put("AttributeArgumentRelationForAttributePath", new Integer(___FeatureID_attributeArgumentRelationForAttributePath));
			map.put("BONodeCAFInterfaceForAttributePath", new Integer(___FeatureID_bonodeCafinterfaceForAttributePath));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;

		}
	}
	/**
	 * Attribute and association cases go through the typed setters, so read-only handling and
	 * change tracking apply. A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {

			case ___FeatureID_createdAt:
				// Goes through the setter, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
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
			// Adds every element of the given list to the current reference list instead of
			// replacing it. On a read-only instance that list is the UnmodifiableList wrapper.
			case ___FeatureID_attributeReferences:
				getAttributeReferences().addAll((List) value);
				return;
			case ___FeatureID_attributeArgumentRelationForAttributePath:
				setAttributeArgumentRelationForAttributePath((com.sap.cafmm.AttributeArgumentRelation) value);
				return;
			case ___FeatureID_bonodeCafinterfaceForAttributePath:
				setBonodeCafinterfaceForAttributePath((com.sap.cafmm.BonodeCafinterface) value);
				return;
			case ___FeatureID____description:
				set___Description((String) value);
				return;
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				return;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				return;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/**
	 * Returns the same results as the typed getters. The qualified name is re-encoded into one
	 * String, the form refSetValue decodes.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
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
			case ___FeatureID_attributeReferences:
				oReturn = getAttributeReferences();
				break;
			case ___FeatureID_attributeArgumentRelationForAttributePath:
				oReturn = getAttributeArgumentRelationForAttributePath();
				break;
			case ___FeatureID_bonodeCafinterfaceForAttributePath:
				oReturn = getBonodeCafinterfaceForAttributePath();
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

		return null;
	}
	/**
	 * Reads the five attributes through the source's getters, so each read runs the source's
	 * connection check. Associations are not copied, because they live in the repository rather
	 * than in fields.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.cafmm.AttributePath) {
			this.__createdAt=((com.sap.cafmm.AttributePath)o).getCreatedAt();
			this.__createdBy=((com.sap.cafmm.AttributePath)o).getCreatedBy();
			this.__modifiedAt=((com.sap.cafmm.AttributePath)o).getModifiedAt();
			this.__modifiedBy=((com.sap.cafmm.AttributePath)o).getModifiedBy();
			this.__version=((com.sap.cafmm.AttributePath)o).getVersion();
		}
	}
  	/**
  	 * The repository's delete-running flag stays set for the whole operation and is reset in
  	 * finally, even if unlinking throws. The work list holds only this object, so the loop skips
  	 * the nested refDelete and removes its links before the class proxy deletes the instance.
  	 */
  	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {
		List list = new ArrayList ();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);
		i = list.iterator();
		for (; i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if ( ! ro.equals(this)) {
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
	
	/**
	 * Only the description is language dependent for this type; its texts from get___Descriptions
	 * are stored under the key ___description.
	 */
	public Map get___AllTextsLanguageDependent() {
		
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
	 * Collects the five plain attributes under their feature names. HashMap accepts null, so unset
	 * attributes appear as entries with null values.
	 */
	public Map get___AttributesValues() {
		
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		return map;
	}
	/**
	 * Adds the three association-backed features to the superclass's set of transient field names.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("attributeReferences");
		transientFields.add("attributeArgumentRelationForAttributePath");
		transientFields.add("bonodeCafinterfaceForAttributePath");
	}
	
}
