/*
 * Represents one facet restriction as a repository object with six string attributes held in
 * fields and four single-valued references that are never stored in fields. The references live as
 * links in the repository's associations container, each keyed by its own association id.
 * Attribute setters guard the instance's state and record changes, while reference setters only
 * add a link to the container. The reflective refGetValue and refSetValue turn a feature name into
 * an integer id through a lazily built static map and then dispatch to the typed accessors.
 * refDelete removes the object's links and then deletes the instance from its class proxy, with a
 * repository-wide flag set for the duration.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.basicdatatypes.BasicDataTypeComponent;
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

public class FacetRestriction extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.FacetRestriction {
	
	static final long serialVersionUID = -1353113163L;

	public FacetRestriction() {
		___init();
	}
	public FacetRestriction(IRepository repository) {
		super(repository);
		___init();
	}
	/**
	 * Attribute fields start as null and are filled by the setters, the full constructor, or
	 * ___copy.
	 */
	protected String __createdAt = null;
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	
	/**
	 * Writes on a read-only instance are silently dropped; otherwise the value is stored, the
	 * state becomes STATE_CHANGED, and the attribute name is recorded as changed. All six
	 * attribute setters follow this pattern.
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

	protected String __value = null;
	public String getValue() {
		assertConnectionOpen("___createInstance(...)");
		return __value;
	}
	
	public void setValue(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__value = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("value");
		
	}
	/**
	 * Queries with this object as the first end and returns the first linked second-end object, or
	 * null when there is none.
	 */
	public BasicDataTypeComponent getComponent() {
		assertConnectionOpen("getComponent");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("D04CA0C1-95BE-410E-DB12-EFC4B559", this);
		Object o = null;
		if(null != list && list.size() > 0) {
			o = list.iterator().next();
		}
		return (BasicDataTypeComponent)o;
	}
	/**
	 * Unlike the attribute setters, this only adds a container link; it does not change the state
	 * or record a changed attribute name.
	 */
	public void setComponent(BasicDataTypeComponent newValue) {
		assertConnectionOpen("setComponent");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("D04CA0C1-95BE-410E-DB12-EFC4B559", this, newValue);
	}
	public BasicDataType getDataType() {
		assertConnectionOpen("getDataType");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854", this);
		Object o = null;
		if(null != list && list.size() > 0) {
			o = list.iterator().next();
		}
		return (BasicDataType)o;
	}
	public void setDataType(BasicDataType newValue) {
		assertConnectionOpen("setDataType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("49EDE8DD-07E1-7FD2-A9BA-318AA854", this, newValue);
	}
	/**
	 * In the facet association the Facet is the first end, so this restriction is queried as the
	 * second end, the reverse of the other reference getters.
	 */
	public com.sap.basicdatatypes.Facet getFacet() {
		assertConnectionOpen("getFacet");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("48DB24FC-0A83-744E-D13D-0C9AEE67", this);
		Object o = null;
		if(null != list && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.basicdatatypes.Facet)o;
	}
	/**
	 * The argument order is reversed here (newValue first, this second) to match the Facet-first
	 * end order checked by FacetForRestriction.refAddLink.
	 */
	public void setFacet(com.sap.basicdatatypes.Facet newValue) {
		assertConnectionOpen("setFacet");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("48DB24FC-0A83-744E-D13D-0C9AEE67", newValue, this);
	}
	public com.sap.basicdatatypes.XsdBuiltInType getXsdType() {
		assertConnectionOpen("getXsdType");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("402D216F-7089-E01C-5DB0-F0DA99DF", this);
		Object o = null;
		if(null != list && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.basicdatatypes.XsdBuiltInType)o;
	}
	public void setXsdType(com.sap.basicdatatypes.XsdBuiltInType newValue) {
		assertConnectionOpen("setXsdType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("402D216F-7089-E01C-5DB0-F0DA99DF", this, newValue);
	}

	/**
	 * Assigns the fields directly, bypassing the setters, so construction leaves the state
	 * untouched and records no changed attribute names.
	 */
	public FacetRestriction (
		IRepository repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String value
	) {
		super(repository);
		___init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__value = value;
		
	}

	private void ___init() {
		___generatorVersion   = "2.4.0";
		___qualifiedNameOfType  = new String[] { "sap", "BasicDataTypes", "FacetRestriction" };
		___mofIdMetaObject      = "4C261FBC-F3A9-DD00-E182-36A3D69C";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	/**
	 * The copy shares the repository and mmr id; ___copy transfers the base data and the six
	 * attributes.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new FacetRestriction(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Intentionally empty so the meta-object id set in ___init stays fixed for this type.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {	}


	/**
	 * Shared by all instances and built on first use by initFeatureConstants; it is volatile so a
	 * fully filled map is visible to other threads.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * The ids run from 0 to 12 and must match both the map entries and the case labels in
	 * refGetValue and refSetValue.
	 */
	public static final int ___FeatureID_createdAt = 0;

	public static final int ___FeatureID_createdBy = 1;

	public static final int ___FeatureID_modifiedAt = 2;

	public static final int ___FeatureID_modifiedBy = 3;

	public static final int ___FeatureID_version = 4;

	public static final int ___FeatureID_value = 5;

	public static final int ___FeatureID_component = 6;

	public static final int ___FeatureID_dataType = 7;

	public static final int ___FeatureID_facet = 8;

	public static final int ___FeatureID_xsdType = 9;

	public static final int ___FeatureID____description = 10;

	public static final int ___FeatureID____qualifiedNameOfType = 11;

	public static final int ___FeatureID____deployUnit = 12;

	/**
	 * Two threads may both find the map null and each build one; both maps are identical, so
	 * whichever is published last does no harm.
	 */
	public void initFeatureConstants() {
		if(___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("createdAt", new Integer(___FeatureID_createdAt));
			map.put("createdBy", new Integer(___FeatureID_createdBy));
			map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			map.put("version", new Integer(___FeatureID_version));
			map.put("value", new Integer(___FeatureID_value));
			map.put("component", new Integer(___FeatureID_component));
			map.put("dataType", new Integer(___FeatureID_dataType));
			map.put("facet", new Integer(___FeatureID_facet));
			map.put("xsdType", new Integer(___FeatureID_xsdType));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			// The map is published only after every entry is added, so a reader never sees a
			// partly filled map.
			___mapFeatureId = map;
		}
	}

	/**
	 * A null or unknown feature name throws. Attribute cases go through the setters, so a read-only
	 * instance ignores the write and the changed-attribute name is recorded. A value of the wrong
	 * type fails on the cast.
	 */
	public void refSetValue(String featureName, Object value){
		assertConnectionOpen("refSetValue(...)");
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
	
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		} else {
			switch(featureId.intValue()) {
				case ___FeatureID_createdAt :
					setCreatedAt((String)value);
					break;
				case ___FeatureID_createdBy :
					setCreatedBy((String)value);
					break;
				case ___FeatureID_modifiedAt :
					setModifiedAt((String)value);
					break;
				case ___FeatureID_modifiedBy :
					setModifiedBy((String)value);
					break;
				case ___FeatureID_version :
					setVersion((String)value);
					break;
				case ___FeatureID_value :
					setValue((String)value);
					break;
				case ___FeatureID_component :
					setComponent((BasicDataTypeComponent)value);
					break;
				case ___FeatureID_dataType :
					setDataType((BasicDataType)value);
					break;
				case ___FeatureID_facet :
					setFacet((com.sap.basicdatatypes.Facet)value);
					break;
				case ___FeatureID_xsdType :
					setXsdType((com.sap.basicdatatypes.XsdBuiltInType)value);
					break;
				case ___FeatureID____description :
					set___Description((String)value);
					break;
				case ___FeatureID____qualifiedNameOfType :
					// The qualified name arrives as a single encoded string and is decoded into
					// its parts before storage; refGetValue performs the inverse encoding.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					break;
				case ___FeatureID____deployUnit :
					set___DeployUnit((String)value);
					break;
				default :
					throw new InvalidCallException(featureName,null,"refSetValue()");
			}
		}
	}

	/**
	 * Throws InvalidNameException for a null name and InvalidCallException for an unknown one;
	 * reference features are read live from the container through their getters.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
	
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		Object oReturn = null;
		if (featureId == null) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		} else {
			switch(featureId.intValue()) {
				case ___FeatureID_createdAt : oReturn = getCreatedAt(); break;
				case ___FeatureID_createdBy : oReturn = getCreatedBy(); break;
				case ___FeatureID_modifiedAt : oReturn = getModifiedAt(); break;
				case ___FeatureID_modifiedBy : oReturn = getModifiedBy(); break;
				case ___FeatureID_version : oReturn = getVersion(); break;
				case ___FeatureID_value : oReturn = getValue(); break;
				case ___FeatureID_component : oReturn = getComponent(); break;
				case ___FeatureID_dataType : oReturn = getDataType(); break;
				case ___FeatureID_facet : oReturn = getFacet(); break;
				case ___FeatureID_xsdType : oReturn = getXsdType(); break;
				case ___FeatureID____description : oReturn = get___Description(); break;
				// The stored name array is encoded into one string, matching the format that
				// refSetValue decodes.
				case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
				case ___FeatureID____deployUnit : oReturn = get___DeployUnit(); break;
				default :
					throw new InvalidCallException(featureName,null,"refSetValue()");
			}
		}
		return oReturn;
	}

	/**
	 * Declares no operations: after the connection check, every request returns null whatever the
	 * name or arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	 * Attributes are read through the source's getters, so the source's connection must be open;
	 * references are not copied because they are container links, not fields.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if(o instanceof com.sap.basicdatatypes.FacetRestriction) {
			__createdAt = ((com.sap.basicdatatypes.FacetRestriction)o).getCreatedAt();
			__createdBy = ((com.sap.basicdatatypes.FacetRestriction)o).getCreatedBy();
			__modifiedAt = ((com.sap.basicdatatypes.FacetRestriction)o).getModifiedAt();
			__modifiedBy = ((com.sap.basicdatatypes.FacetRestriction)o).getModifiedBy();
			__version = ((com.sap.basicdatatypes.FacetRestriction)o).getVersion();
			__value = ((com.sap.basicdatatypes.FacetRestriction)o).getValue();
		}
	}

	public void refDelete(){
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// The try/finally clears the repository's delete-running flag even when link removal or
		// instance deletion throws.
		try {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject  ro = null;
		// The list holds only this object, so the loop runs once: ro equals this, which skips the
		// recursive refDelete, and only removeAllLinks(this) is called.
		list.add(this);
		i = list.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				if (!(ro.equals(this))) {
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
	 * Only the description is language dependent; it is returned under the ___description key.
	 */
	public Map get___AllTextsLanguageDependent(){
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
	 * Holds only the six field-backed attributes; the four references are left out because their
	 * values live in the container.
	 */
	public Map get___AttributesValues(){
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("value", getValue());
		return map;
	}
	/**
	 * Marks the four reference features as transient, since they have no fields here and are
	 * rebuilt from container links.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields); // collect fields of the super-classes
		transientFields.add("component");
		transientFields.add("dataType");
		transientFields.add("facet");
		transientFields.add("xsdType");
	}
}
