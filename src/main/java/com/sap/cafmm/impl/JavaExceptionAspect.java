/*
 * Holds one repository instance of the JavaExceptionAspect metamodel type: nine string attributes
 * kept in fields, plus an enclosing Message reached through a link in the repository's association
 * container. The typed getters and setters call assertConnectionOpen first. The setters do nothing
 * on a read-only instance; otherwise they mark the instance changed and record the attribute name.
 * refSetValue and refGetValue look a feature name up in a lazily built static map of feature ids
 * and dispatch to the typed accessors or to inherited ___ features. Every constructor runs ___init
 * to set the type metadata, and ___clone, ___copy and refDelete handle copying and removal.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.Message;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class JavaExceptionAspect extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.JavaExceptionAspect {

static final long serialVersionUID = -748738843L;


	public JavaExceptionAspect() {
		___init();
	}
	
	/**
	 * Hands the repository to the superclass; the link accessors, ___clone and refDelete later
	 * read it back through get___Repository.
	 */
	public JavaExceptionAspect(IRepository repository) {
		super(repository);
		___init();
	}	

	
//@javax.jmi.model.Attribute 'createdAt' 
	protected java.lang.String __createdAt = null;

	/**
	 * Returns the field as stored, after assertConnectionOpen has returned; the other eight
	 * getters follow the same pattern.
	 */
	public java.lang.String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	
	/**
	 * Setter pattern shared by all nine attributes. On a read-only instance the call returns
	 * silently and the field keeps its old value. Otherwise the field is replaced, the state
	 * becomes STATE_CHANGED and the attribute name is recorded, even when the new value is null or
	 * equal to the old one.
	 */
	public void setCreatedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	
//@javax.jmi.model.Attribute 'createdBy' 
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
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	
//@javax.jmi.model.Attribute 'modifiedAt' 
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
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	
//@javax.jmi.model.Attribute 'modifiedBy' 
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
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	
//@javax.jmi.model.Attribute 'version' 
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
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	
//@javax.jmi.model.Attribute 'name' 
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
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Gives inherited code the name attribute without the connection check that getName performs.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}
//@javax.jmi.model.Attribute 'namespace' 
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
		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	
//@javax.jmi.model.Attribute 'description' 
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
		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
	
//@javax.jmi.model.Attribute 'fully qualified name of the corresponding class' 
	protected java.lang.String __fullyQualifiedClassName = null;

	public java.lang.String getFullyQualifiedClassName() {
		assertConnectionOpen("___createInstance(...)");
		return __fullyQualifiedClassName;
	}
	
	/**
	 * The recorded name is fullyQualifiedClassName, the same key used in the feature map and in
	 * get___AttributesValues.
	 */
	public void setFullyQualifiedClassName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__fullyQualifiedClassName = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("fullyQualifiedClassName");
	}
	

//@javax.jmi.model.Reference 'com.sap.coremm.Message'
	public Message getEnclosingMessage() {
		assertConnectionOpen("getEnclosingMessage");
		// Asks the association container for the objects at the first end of this association that
		// are linked to this instance. Only the first element is used, and a null or empty result
		// yields null.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("B2B304AB-28CA-C206-8B1A-207561BF", this);
		java.lang.Object o = null;
		if (list != null && list.size() > 0 ) {
			o = list.iterator().next();
		}
		return (Message)o;
	}
	public void setEnclosingMessage(Message newValue) {
		assertConnectionOpen("setEnclosingMessage");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Unlike the attribute setters, this neither marks the instance changed nor records a
		// name, because the value is kept as a link rather than in a field.
		get___Repository().getAssociationsContainer().refAddLink("B2B304AB-28CA-C206-8B1A-207561BF", this, newValue);
	}
	
	/**
	 * Assigns the nine fields directly rather than through the setters, so construction neither
	 * checks read-only state nor marks anything changed. The parameter order matches feature ids 0
	 * to 8.
	 */
	public JavaExceptionAspect(IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String fullyQualifiedClassName) {
		super(repository);
		___init();
		
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__namespace = namespace;
		__description = description;
		__fullyQualifiedClassName = fullyQualifiedClassName;
	}


	/**
	 * Called by every constructor. These qualified name parts and this meta object id are the same
	 * values JavaExceptionAspectClass sets in its own ___init.
	 */
	private void ___init() {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {"sap","cafmm","JavaExceptionAspect"};
		___mofIdMetaObject = "D76C768D-D4B4-DEAD-94E2-09E47BAF";
		___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}


	/**
	 * Creates a sibling in the same repository and gives it this instance's MMR id. ___copy then
	 * pulls over the inherited state and the nine attributes; the enclosing Message link is not
	 * copied, since it lives in the association container.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new JavaExceptionAspect(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy((IMMRInstance)this);
		return mmri;
	}


public boolean throwsConstraintViolations() {
return true;
}

    /**
     * Ignores its argument, so the meta object id assigned in ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
//@javax.jmi.model.Attribute: __mapFeatureId is a mapping containing pairs consisting of a feature name and the corresponding internal constant.
private static transient Map ___mapFeatureId = null;

//@javax.jmi.model.Attribute: internal constants
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_fullyQualifiedClassName = 8;
	public static final int ___FeatureID_enclosingMessage = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;

	/**
	 * Builds the shared name-to-id map only while it is still null, under the class lock, so
	 * concurrent first callers do not both fill it. Thirteen names map to ids 0 to 12: the nine
	 * attributes in constructor order, 9 for enclosingMessage, and 10 to 12 for the inherited ___
	 * features. The switch statements below rely on these ids being distinct.
	 */
	public void initFeatureConstants() {
		synchronized (JavaExceptionAspect.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put( "createdAt", new Integer(___FeatureID_createdAt) );
			___mapFeatureId.put( "createdBy", new Integer(___FeatureID_createdBy) );
			___mapFeatureId.put( "modifiedAt", new Integer(___FeatureID_modifiedAt) );
			___mapFeatureId.put( "modifiedBy", new Integer(___FeatureID_modifiedBy) );
			___mapFeatureId.put( "version", new Integer(___FeatureID_version) );
			___mapFeatureId.put( "name", new Integer(___FeatureID_name) );
			___mapFeatureId.put( "namespace", new Integer(___FeatureID_namespace) );
			___mapFeatureId.put( "description", new Integer(___FeatureID_description) );
			___mapFeatureId.put( "fullyQualifiedClassName", new Integer(___FeatureID_fullyQualifiedClassName) );
			___mapFeatureId.put( "enclosingMessage", new Integer(___FeatureID_enclosingMessage) );
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}
	
// Implementation for StructuralFeature


public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// initFeatureConstants runs on every call because the lookup needs the map to exist; an
		// unknown name throws InvalidCallException. Example: refSetValue("version", "2") finds id
		// 4 and calls setVersion("2").
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		else { 
			switch (featureId.intValue()) {     

				//javajmi: sap.cafmm.JavaExceptionAspect.createdAt
				case ___FeatureID_createdAt:
					// The attribute cases go through the typed setters, so a read-only instance
					// ignores the write and the changed attribute name is recorded. A value that
					// is not a String fails the cast with ClassCastException.
					setCreatedAt((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.createdBy
				case ___FeatureID_createdBy:
					setCreatedBy((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.modifiedAt
				case ___FeatureID_modifiedAt:
					setModifiedAt((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.modifiedBy
				case ___FeatureID_modifiedBy:
					setModifiedBy((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.version
				case ___FeatureID_version:
					setVersion((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.name
				case ___FeatureID_name:
					setName((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.namespace
				case ___FeatureID_namespace:
					setNamespace((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.description
				case ___FeatureID_description:
					setDescription((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.fullyQualifiedClassName
				case ___FeatureID_fullyQualifiedClassName:
					setFullyQualifiedClassName((String)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.enclosingMessage
				case ___FeatureID_enclosingMessage:
					// The reference case delegates to setEnclosingMessage, which adds a link; a
					// value that is not a Message fails the cast with ClassCastException.
					setEnclosingMessage((Message)value);
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.___description
				case ___FeatureID____description:
					// The three ___ features go to inherited setters rather than to the typed
					// setters of this class.
					set___Description((String) value);
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___qualifiedNameOfType
				case ___FeatureID____qualifiedNameOfType:
					// Utilities decodes the incoming string into the name-part array. refGetValue
					// encodes it back, so this feature round-trips through its string form.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___deployUnit
				case ___FeatureID____deployUnit:
					set___DeployUnit((String) value);
					break;

				// Reached only for an id that is in the map but has no case; every id the current
				// map holds has a case.
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

			}
		}
	}


	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Uses the same lookup as refSetValue; each case returns whatever the matching typed or
		// inherited getter yields.
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		else {
			java.lang.Object oReturn = null;
			switch (featureId.intValue()) {   

				//javajmi: sap.cafmm.JavaExceptionAspect.createdAt
				case ___FeatureID_createdAt:
					oReturn = getCreatedAt();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.createdBy
				case ___FeatureID_createdBy:
					oReturn = getCreatedBy();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.modifiedAt
				case ___FeatureID_modifiedAt:
					oReturn = getModifiedAt();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.modifiedBy
				case ___FeatureID_modifiedBy:
					oReturn = getModifiedBy();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.version
				case ___FeatureID_version:
					oReturn = getVersion();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.name
				case ___FeatureID_name:
					oReturn = getName();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.namespace
				case ___FeatureID_namespace:
					oReturn = getNamespace();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.description
				case ___FeatureID_description:
					oReturn = getDescription();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.fullyQualifiedClassName
				case ___FeatureID_fullyQualifiedClassName:
					oReturn = getFullyQualifiedClassName();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.enclosingMessage
				case ___FeatureID_enclosingMessage:
					oReturn = getEnclosingMessage();
					break;					

				//javajmi: sap.cafmm.JavaExceptionAspect.___description
				case ___FeatureID____description:
					oReturn = get___Description();
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___qualifiedNameOfType
				case ___FeatureID____qualifiedNameOfType:
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___deployUnit
				case ___FeatureID____deployUnit:
					oReturn = get___DeployUnit();
					break;
					
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

			}
			return oReturn;
		}
	}


	/**
	 * Accepts any operation name and argument list and returns null after the connection check; no
	 * operation is dispatched.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	} 

/**
 * Copies the inherited state first, then reads the nine attributes through the source's getters,
 * so each read runs the source's connection check. The fields here are assigned directly, leaving
 * this instance's state and changed-name record untouched. A source of another type leaves the
 * nine fields as they were.
 */
public void ___copy(IMMRInstance o) {
	super.___copy(o);

	if (o instanceof com.sap.cafmm.JavaExceptionAspect) {
	__createdAt = ((com.sap.cafmm.JavaExceptionAspect)o).getCreatedAt();
	__createdBy = ((com.sap.cafmm.JavaExceptionAspect)o).getCreatedBy();
	__modifiedAt = ((com.sap.cafmm.JavaExceptionAspect)o).getModifiedAt();
	__modifiedBy = ((com.sap.cafmm.JavaExceptionAspect)o).getModifiedBy();
	__version = ((com.sap.cafmm.JavaExceptionAspect)o).getVersion();
	__name = ((com.sap.cafmm.JavaExceptionAspect)o).getName();
	__namespace = ((com.sap.cafmm.JavaExceptionAspect)o).getNamespace();
	__description = ((com.sap.cafmm.JavaExceptionAspect)o).getDescription();
	__fullyQualifiedClassName = ((com.sap.cafmm.JavaExceptionAspect)o).getFullyQualifiedClassName();
	}
	
}    


/**
 * The repository's delete-running flag is set for the whole deletion and cleared in finally, so it
 * is reset even when removing links or deleteInstance throws.
 */
public void refDelete() {
	((Repository)get___Repository()).setRefDeleteRunning(true);
	try {

	java.util.List list = new java.util.ArrayList();
	java.util.Iterator i = null;
	javax.jmi.reflect.RefObject ro = null;

	// The work list holds only this instance, so the loop skips the recursive refDelete and just
	// removes this instance's links before the class proxy deletes the instance.
	list.add(this);
	i = list.iterator();
	while (i.hasNext()) {
		ro = (javax.jmi.reflect.RefObject)i.next();
        if (ro != null) {
			if (!ro.equals(this)) 
				ro.refDelete();
			get___Repository().removeAllLinks(ro);
		}
	}

	((IRefClass)refClass()).deleteInstance(this);

	} finally {
	((Repository)get___Repository()).setRefDeleteRunning(false);
	}
}
	
/**
 * Only ___description is language dependent; its per-language values come from the inherited
 * get___Descriptions.
 */
public java.util.Map get___AllTextsLanguageDependent() {
	java.util.Map map = new java.util.HashMap();
	
	map.put("___description", get___Descriptions());
	
	return map;
}	
public void set___Repository(IRepository repository){
	super.set___Repository(repository);
	
}

public void clearTransientAttributes() {
	super.clearTransientAttributes();
	
}
/**
 * Collects the nine attribute values by name through the getters. The enclosingMessage reference
 * and the ___ features are left out.
 */
public java.util.Map get___AttributesValues() {
	java.util.Map map = new java.util.HashMap();
	
	map.put("createdAt", getCreatedAt());
	map.put("createdBy", getCreatedBy());
	map.put("modifiedAt", getModifiedAt());
	map.put("modifiedBy", getModifiedBy());
	map.put("version", getVersion());
	map.put("name", getName());
	map.put("namespace", getNamespace());
	map.put("description", getDescription());
	map.put("fullyQualifiedClassName", getFullyQualifiedClassName());
	
	return map;
}
/**
 * Adds enclosingMessage to the names collected by the superclass; its value is held as a
 * repository link rather than in a field.
 */
protected void ___getFieldsTransient(java.util.Set transientFields) {
super.___getFieldsTransient(transientFields);
	
transientFields.add("enclosingMessage");
}	

}
