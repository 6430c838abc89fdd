/*
 * Holds one PropertyTerm, a repository object with seven string attributes and two associations.
 * The associations are not stored in fields; they live in the repository's association container
 * and are found by fixed id strings. Each attribute setter does nothing when the object is
 * read-only. Otherwise it stores the value, marks the object changed and records which attribute
 * changed. The reflective refGetValue and refSetValue look the feature name up in a shared map of
 * twelve entries and pass the call to the typed accessors. Deletion removes the object's links and
 * then asks the object's class-level object to drop the instance.
 */
package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.Set;

import javax.jmi.reflect.RefException;

public class PropertyTerm extends RefObject implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance, com.sap.dictionary.PropertyTerm {
static final long serialVersionUID = -700188671L;
/**
 * Every constructor runs ___init after the superclass constructor.
 */
public PropertyTerm( ) {
	super();
	___init(); 
	return;
}
public PropertyTerm(com.sap.ip.mmr.IRepository repository) {
	super(repository); 
	___init(); 
	return;
}
/**
 * Stays null until the setter or the seven-argument constructor assigns it.
 */
protected String __createdAt = null;
public java.lang.String getCreatedAt() { 
	assertConnectionOpen("___createInstance(...)");
	return __createdAt; 
}
/**
 * A read-only object ignores the call silently. Otherwise the value is stored first, then the
 * state becomes changed, then "createdAt" is added to the changed-attribute names. The other
 * attribute setters follow the same pattern with their own names.
 */
public void setCreatedAt(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__createdAt = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("createdAt");
	return;
}
protected String __createdBy = null;
public java.lang.String getCreatedBy() { 
	assertConnectionOpen("___createInstance(...)");
	return __createdBy; 
}
public void setCreatedBy(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__createdBy = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("createdBy");
	return;
}
protected String __modifiedAt = null;
public java.lang.String getModifiedAt() { 
	assertConnectionOpen("___createInstance(...)");
	return __modifiedAt; 
}
public void setModifiedAt(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__modifiedAt = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("modifiedAt");
	return;
}
protected String __modifiedBy = null;
public java.lang.String getModifiedBy() { 
	assertConnectionOpen("___createInstance(...)");
	return __modifiedBy; 
}
public void setModifiedBy(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__modifiedBy = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("modifiedBy");
	return;
}
protected String __version = null;
public java.lang.String getVersion() { 
	assertConnectionOpen("___createInstance(...)");
	return __version; 
}
public void setVersion(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__version = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("version");
	return;
}
protected String __name = null;
public java.lang.String getName() { 
	assertConnectionOpen("___createInstance(...)");
	return __name; 
}
/**
 * get___NameMetamodelSpecific reads the same field, so a value set here is also the name returned
 * there.
 */
public void setName(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__name = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("name");
	return;
}

/**
 * Returns the field directly, with no connection check, unlike getName.
 */
protected java.lang.String get___NameMetamodelSpecific() { return __name; }
protected String __definition = null;
public java.lang.String getDefinition() { 
	assertConnectionOpen("___createInstance(...)");
	return __definition; 
}
public void setDefinition(java.lang.String newValue) { 
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	__definition = newValue;
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("definition");
	return;
}

/**
 * Asks the association container for the entries linked to this object under the container
 * association's id. The first entry is returned, or null when the result is null or empty.
 */
public ApplicationWideContent getContainer() {
	assertConnectionOpen("getContainer");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
													"EFF8E6BF-9F77-C25B-F26D-DC5A0A95", 
													this);
	Object o = null;
	if (list != null && list.size() > 0) {
	   o = (list.iterator()).next();
	}
	return (ApplicationWideContent)o;
}

public void setContainer(ApplicationWideContent newValue) {	
	assertConnectionOpen("setContainer");
	// On a read-only object no link is added.
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	get___Repository().getAssociationsContainer().refAddLink(
													"EFF8E6BF-9F77-C25B-F26D-DC5A0A95", 
													this, 
													newValue);
}

public Collection getSupplementaryComponents() {
	assertConnectionOpen("getSupplementaryComponents");
	java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
													"9BB7BE1D-D0D1-8B27-D43C-483456E8", 
													this);
	// A read-only object gets the result wrapped in an UnmodifiableList. Otherwise the list from
	// the query is returned as it is.
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) list = new com.sap.ip.mmr.foundation.UnmodifiableList(list);
	return list;
}
/**
 * The fields are assigned directly rather than through the setters. Construction therefore neither
 * changes the state nor records changed attribute names.
 */
public PropertyTerm( com.sap.ip.mmr.IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String definition ) {
	super( repository );
	___init(); 
	this.__createdAt = createdAt;
	this.__createdBy = createdBy;
	this.__modifiedAt = modifiedAt;
	this.__modifiedBy = modifiedBy;
	this.__version = version;
	this.__name = name;
	this.__definition = definition;
	return;
}
/**
 * This method is for internal use only 
 */
private void ___init() {
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[]{"sap","Dictionary","PropertyTerm"};
	___mofIdMetaObject = "14488AF8-9CED-5CD9-3EB7-BD1C52E6";
	___qualifiedNameImmediatePackage = new String[]{"sap","Dictionary"};
}

public com.sap.ip.mmr.IMMRInstance ___clone() {
	com.sap.ip.mmr.IMMRInstance mmri = new PropertyTerm( get___Repository());
	mmri.setMmrId( getMmrId());
	mmri.___copy( this);
	return mmri;
}

public boolean throwsConstraintViolations(){
	return true;
}

public void set___MofIdMetaObject(String mofIdMetaObject) {
	return;
}



/** Feature IDs used by the reflective get and set methods. */

private static transient java.util.Map ___mapFeatureId = null;

/**
 * The twelve IDs run from 0 to 11, which matches the loop bound of 12 in initFeatureConstants. A
 * new feature needs a new ID, a new case in the loop and a raised bound.
 */
public static final int ___FeatureID_createdAt = 0;

public static final int ___FeatureID_createdBy = 1;

public static final int ___FeatureID_modifiedAt = 2;

public static final int ___FeatureID_modifiedBy = 3;

public static final int ___FeatureID_version = 4;

public static final int ___FeatureID_name = 5;

public static final int ___FeatureID_definition = 6;

public static final int ___FeatureID_container = 7;

public static final int ___FeatureID_supplementaryComponents = 8;

public static final int ___FeatureID____description = 9;

public static final int ___FeatureID____qualifiedNameOfType = 10;

public static final int ___FeatureID____deployUnit = 11;

/** Lazily fills the map from feature name to feature ID. */ public void initFeatureConstants() {
	// The lock is on the class object and the null check is inside it, so the static map is filled
	// only once even when several threads call this together.
	synchronized (PropertyTerm.class) {
	if(___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
		for (int i = 0; i < 12; i++) {
			switch (i) { 
			case ___FeatureID_createdAt: 	
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			break;
			case ___FeatureID_createdBy: 	
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			break;
			case ___FeatureID_modifiedAt: 	
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			break;
			case ___FeatureID_modifiedBy: 	
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			break;
			case ___FeatureID_version: 	
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			break;
			case ___FeatureID_name: 	
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			break;
			case ___FeatureID_definition: 	
			___mapFeatureId.put("definition", new Integer(___FeatureID_definition));
			break;
			case ___FeatureID_container: 	
			___mapFeatureId.put("container", new Integer(___FeatureID_container));
			break;
			case ___FeatureID_supplementaryComponents: 	
			___mapFeatureId.put("supplementaryComponents", new Integer(___FeatureID_supplementaryComponents));
			break;
			case ___FeatureID____description: 	
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			break;
			case ___FeatureID____qualifiedNameOfType: 	
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			break;
			case ___FeatureID____deployUnit: 	
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			break;
			}
		}
		
		
	}
	}
}public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		// The map must exist before the lookup. A null name throws InvalidNameException, and an
		// unknown name throws InvalidCallException.
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
		if (i == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		switch (i.intValue()) {
		case ___FeatureID_createdAt:
			setCreatedAt((String)value);
			break;
		case ___FeatureID_createdBy:
			setCreatedBy((String)value);
			break;
		case ___FeatureID_modifiedAt:
			setModifiedAt((String)value);
			break;
		case ___FeatureID_modifiedBy:
			setModifiedBy((String)value);
			break;
		case ___FeatureID_version:
			setVersion((String)value);
			break;
		case ___FeatureID_name:
			setName((String)value);
			break;
		case ___FeatureID_definition:
			setDefinition((String)value);
			break;
		case ___FeatureID_container:
			// The value must be an ApplicationWideContent, or the cast throws ClassCastException.
			setContainer((ApplicationWideContent)value);
			break;
		case ___FeatureID_supplementaryComponents:
			// The given collection is appended to the current supplementary components through
			// addAll. Existing entries are not removed.
			getSupplementaryComponents().addAll((java.util.Collection) value);
			break;
		case ___FeatureID____description:
			set___Description((java.lang.String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The encoded string is split back into name segments here, the reverse of the
			// encoding done in refGetValue.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
			break;
	default:
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
}

public java.lang.Object refGetValue(String featureName) {
	assertConnectionOpen("refGetValue(...)");
	if (featureName == null)
		throw new javax.jmi.reflect.InvalidNameException(featureName);
	initFeatureConstants();
	Integer i = (Integer) ___mapFeatureId.get(featureName);
	if (i == null)
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
	Object oReturn = null;
	switch (i.intValue()) {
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
		case ___FeatureID_name:
			oReturn = getName();
			break;
		case ___FeatureID_definition:
			oReturn = getDefinition();
			break;
		case ___FeatureID_container:
			oReturn = getContainer();
			break;
		case ___FeatureID_supplementaryComponents:
			oReturn = getSupplementaryComponents();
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
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	}
	return oReturn;
}

public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args)throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
	return null;
}
/** Copies the state of another instance into this one. */
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
	// After the superclass copy, the seven attributes are read through the source's getters. The
	// two associations are not copied, since they live in the repository.
	super.___copy(o);
	if (o instanceof com.sap.dictionary.PropertyTerm) {
		this.__createdAt = ((com.sap.dictionary.PropertyTerm)o).getCreatedAt();
		this.__createdBy = ((com.sap.dictionary.PropertyTerm)o).getCreatedBy();
		this.__modifiedAt = ((com.sap.dictionary.PropertyTerm)o).getModifiedAt();
		this.__modifiedBy = ((com.sap.dictionary.PropertyTerm)o).getModifiedBy();
		this.__version = ((com.sap.dictionary.PropertyTerm)o).getVersion();
		this.__name = ((com.sap.dictionary.PropertyTerm)o).getName();
		this.__definition = ((com.sap.dictionary.PropertyTerm)o).getDefinition();
	}
}
public void refDelete() {
	((Repository)get___Repository()).setRefDeleteRunning(true);
	try {
	java.util.List list = new java.util.ArrayList();
	java.util.Iterator i = null;
	javax.jmi.reflect.RefObject ro = null;
	// The list holds only this object. The equals check then skips a recursive refDelete, so the
	// loop only calls removeAllLinks for this object.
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
	((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
	} finally {
	((Repository)get___Repository()).setRefDeleteRunning(false);
	}
}
public java.util.Map get___AllTextsLanguageDependent() {
	java.util.Map map = new java.util.HashMap();
	// ___description is the only language-dependent text, and it maps to all of its descriptions.
	map.put("___description", get___Descriptions( ));
	return map;
}
public void set___Repository(com.sap.ip.mmr.IRepository repository) {
	super.set___Repository(repository);
}
public void clearTransientAttributes() {
	super.clearTransientAttributes();
}
public java.util.Map get___AttributesValues() {
	// Maps the seven attribute names, the same strings used as feature names, to their current
	// values. The associations are not included.
	java.util.Map map = new java.util.HashMap();
	map.put("createdAt", getCreatedAt( ));
	map.put("createdBy", getCreatedBy( ));
	map.put("modifiedAt", getModifiedAt( ));
	map.put("modifiedBy", getModifiedBy( ));
	map.put("version", getVersion( ));
	map.put("name", getName( ));
	map.put("definition", getDefinition( ));
	return map;
}
protected void ___getFieldsTransient(Set transientFields) {
	super.___getFieldsTransient(transientFields);
	// Both associations are listed as transient, which matches that they are kept in the
	// repository's association container rather than in fields.
	transientFields.add("container");
	transientFields.add("supplementaryComponents");
}
} //PropertyTerm
