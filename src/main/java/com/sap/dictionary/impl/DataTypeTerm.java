/*
 * Holds one dictionary data type term as a repository object with seven string attributes
 * (created/modified stamps, version, name, definition) and a container link kept in the
 * repository's association store. Every public accessor first asserts an open connection, and each
 * setter returns without effect on a read-only instance; otherwise it marks the object changed and
 * records the attribute name. Generic JMI-style access by feature name goes through a lazily built
 * static name-to-id map that drives the switches in refSetValue and refGetValue. Copying, cloning,
 * deletion and the attribute/transient-field views all work from the same attribute set.
 */
package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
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


// Class DataTypeTerm *********************************************************
public class DataTypeTerm extends RefObject
		implements Serializable, IMMRInstance, com.sap.dictionary.DataTypeTerm
{
	//constructor
	public DataTypeTerm() {
		// Only sets the type metadata; no repository is attached, so repository-backed calls such
		// as getContainer depend on one being set later.
		___init();
	}

	//constructor
	public DataTypeTerm(IRepository ___repository) {
		super(___repository);
		___init();
	}

	// attributes ---------------------------------------------------------------
	protected String __createdAt = null;
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * Like every attribute setter here, a read-only instance ignores the call silently (no
	 * exception), so callers cannot tell from the return whether the value was stored.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdAt = newValue;
		// Marking the state and recording "createdAt" happen even when the new value equals the
		// old one, so any call on a writable instance flags it as changed.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
	}
	
	protected String __createdBy = null;
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}
	
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}
	
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}
	
	protected String __version = null;
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}
	
	protected String __name = null;
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}
  /**
   * Returns the name field directly, without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
		  return __name;
  }
	
	protected String __definition = null;
	public String getDefinition() {
		assertConnectionOpen("___createInstance(...)");
		return __definition;
	}
	public void setDefinition(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__definition = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("definition");
	}
	
	// associations ---------------------------------------------------------------
	public ApplicationWideContent getContainer() {
		assertConnectionOpen("getContainer");
		// The association is looked up by its identifier with this object as the query argument;
		// the container is not held in a field of this class.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
		Object ret = null;
		// A null or empty result yields null, and when several links exist only the first one
		// returned by the list's iterator is used.
		if (list != null) {
			if (list.size() > 0)
				ret = list.iterator().next();
		}
		return (ApplicationWideContent) ret;
	}
	public void setContainer(ApplicationWideContent newValue) {
		assertConnectionOpen("setContainer");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Adds a link through the repository rather than assigning a field; unlike the attribute
		// setters, this neither changes the state nor records a changed name.
		this.get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
	}

	
	
	//
	// Constructor
	//
	public DataTypeTerm(IRepository ___repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition) {
		super(___repository);
		___init();
		// Fields are assigned directly rather than through the setters, so a freshly built
		// instance carries no changed state or changed-attribute names from these values.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__definition = definition;
	}
	
	//
	// Initialization
	//
	private void ___init() {
		// The same type name, package path and meta-object id are set by both non-default
		// constructors and the default one, since each calls this method.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "Dictionary", "DataTypeTerm"};
		___mofIdMetaObject = "8A362AC1-FB61-5568-94A5-EB136B3E";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Dictionary"};
	}
	
	public IMMRInstance ___clone() {
		IMMRInstance ___cloned = new DataTypeTerm(get___Repository());
		// The clone shares the repository and the MMR id of this instance, then receives the
		// attribute values through ___copy.
		___cloned.setMmrId(getMmrId());
		___cloned.___copy(this);
		return ___cloned;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
		
	/**
	 * Intentionally empty, so the meta-object id assigned in ___init cannot be replaced through
	 * this setter.
	 */
	public void set___MofIdMetaObject(String  mofIdMetaObject) {
	// nothing to do this time
  }
  
  	
	//
	// Feature Constants
	//
	private static transient Map ___mapFeatureId = null;

	/**
	 * Ids run 0 to 10 without gaps and must stay equal to the values put into ___mapFeatureId and
	 * to the case labels in refSetValue and refGetValue; changing one without the others sends a
	 * feature to the wrong accessor.
	 */
	public static final int ___FeatureID_createdAt									 = 0;
	public static final int ___FeatureID_createdBy									 = 1;
	public static final int ___FeatureID_modifiedAt									 = 2;
	public static final int ___FeatureID_modifiedBy									 = 3;
	public static final int ___FeatureID_version									 = 4;
	public static final int ___FeatureID_name									 = 5;
	public static final int ___FeatureID_definition									 = 6;
	public static final int ___FeatureID_container									 = 7;
	public static final int ___FeatureID____description	             = 8;
	public static final int ___FeatureID____qualifiedNameOfType      = 9;
	public static final int ___FeatureID____deployUnit               = 10;


	public void initFeatureConstants() {
		// The map is static and shared by all instances, so building it is guarded by the class
		// lock to keep two threads from filling it at once.
		synchronized (DataTypeTerm.class) {
		// Built only on the first call; later calls find it non-null and return at once.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("definition", new Integer(___FeatureID_definition));
			___mapFeatureId.put("container", new Integer(___FeatureID_container));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	* Sets the value of the named attribute or reference end.
	* Attribute values must be objects of Java primitive wrapper cl resp. a String.
	* @param featureName Name of attribute or reference to set.
	* @param value The value to be set.
	*/
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name fails with InvalidNameException, while an unknown non-null name fails with
		// InvalidCallException below.
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		// Example: "version" maps to 4 and reaches setVersion; "container" maps to 7 and needs an
		// ApplicationWideContent, so passing a String there throws ClassCastException.
		Integer recordedFeatureId = (Integer) ___mapFeatureId.get(featureName);
		if (recordedFeatureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			// Following cases should be ordered like appear above. Cases which are ignored
			// are should remain in this list.
			
		switch (recordedFeatureId.intValue()) {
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
				case ___FeatureID_name:
					setName((String) value);
					break;
				case ___FeatureID_definition:
					setDefinition((String) value);
					break;
				case ___FeatureID_container:
					setContainer((ApplicationWideContent) value);
					break;
				case ___FeatureID____description:
					set___Description((String) value);
					break;
				case ___FeatureID____qualifiedNameOfType:
					// The value arrives as one encoded string and is split into the name-part
					// array here; refGetValue encodes it back, so a get followed by a set gives
					// the same parts.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				case ___FeatureID____deployUnit:
					set___DeployUnit((String) value);
					break;
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	* Accesses the value of the named attribute or association end,
	* regardless of the type of the feature.
	* Attributes are accessed through String.
	* @param featureName Name of attribute or reference to get.
	*/
	public Object refGetValue(String featureName) {
		// implement interface
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		// Same lookup as in refSetValue, so the readable and writable feature names are the same
		// eleven.
		Integer recordedFeatureId = (Integer) ___mapFeatureId.get(featureName);
		if (recordedFeatureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			// Following cases should be ordered like appear above. Cases which are ignored
			// are should remain in this list.
			
		Object oReturn = null;
		switch (recordedFeatureId.intValue()) {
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
				case ___FeatureID____description:
					oReturn = get___Description();
					break;
				case ___FeatureID____qualifiedNameOfType:
					// The stored name parts are joined into one encoded string so the generic
					// getter can return a single object for this feature.
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				case ___FeatureID____deployUnit:
					oReturn = get___DeployUnit();
					break;
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	
	/**
	* This type defines no operations; always returns null.
	* @param requestedOperation The name of the operation to be called.
	* @param args <code>List</code> of operation arguments.
	*/
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		// The connection check still runs, so a closed connection fails here even though no
		// operation exists.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	* Copies all of the attribute values from the source object to this object.
	* @param ___source The object being copied from.
	*/
	public void ___copy(IMMRInstance ___source) {
		super.___copy(___source);
		// A source of another type only gets the inherited values copied; the seven attribute
		// fields then keep their current values.
		if (___source instanceof com.sap.dictionary.DataTypeTerm) {
			// Values are read through the source's getters, so the source's connection must be
			// open as well.
			__createdAt = ((com.sap.dictionary.DataTypeTerm) ___source).getCreatedAt();
			__createdBy = ((com.sap.dictionary.DataTypeTerm) ___source).getCreatedBy();
			__modifiedAt = ((com.sap.dictionary.DataTypeTerm) ___source).getModifiedAt();
			__modifiedBy = ((com.sap.dictionary.DataTypeTerm) ___source).getModifiedBy();
			__version = ((com.sap.dictionary.DataTypeTerm) ___source).getVersion();
			__name = ((com.sap.dictionary.DataTypeTerm) ___source).getName();
			__definition = ((com.sap.dictionary.DataTypeTerm) ___source).getDefinition();
		}
	}
	
	public void refDelete() {
		// Flag the repository that a delete operation is running.
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {
		
		// Associations
		List objects = new ArrayList();
		Iterator iter = null;
		javax.jmi.reflect.RefObject object = null;
		// The list holds only this object, so the loop runs once: it removes this instance's links
		// and skips refDelete on itself, which would otherwise recurse.
		objects.add(this);
		iter = objects.iterator();
		while (iter.hasNext()) {
			object = (javax.jmi.reflect.RefObject) iter.next();
			if (object != null) {
				if (!object.equals(this)) object.refDelete();
				// Removing every link of this object also drops the container association before
				// the instance itself is deleted.
				get___Repository().removeAllLinks(object);
			}
		}
		
		// delete myself from repository
		((IRefClass) this.refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}
	
	//
	//-- Methods related to internationalization of Strings ---------------------------------------
	//
	
	public Map get___AllTextsLanguageDependent() {
		// Only the description has language-dependent texts; the seven attributes are plain
		// strings and are not included.
		Map ___languageDependentTexts = new HashMap();
		___languageDependentTexts.put("___description", this.get___Descriptions());
		return ___languageDependentTexts;
	}
	
	public void set___Repository(IRepository ___newRepository) {
		super.set___Repository(___newRepository);
  }
  
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
  }
  
	public java.util.Map get___AttributesValues() {
		// Holds the seven plain attributes under their feature names; the container link and the
		// ___description, ___qualifiedNameOfType and ___deployUnit features are left out. Values
		// are read through the getters, so an open connection is required.
		Map ___attributesValues = new HashMap();
		___attributesValues.put("createdAt", getCreatedAt());
		___attributesValues.put("createdBy", getCreatedBy());
		___attributesValues.put("modifiedAt", getModifiedAt());
		___attributesValues.put("modifiedBy", getModifiedBy());
		___attributesValues.put("version", getVersion());
		___attributesValues.put("name", getName());
		___attributesValues.put("definition", getDefinition());
		return ___attributesValues;
  }
  
	protected void ___getFieldsTransient(Set ___transientFields) {
		// The container is added as transient because its value lives in the repository's
		// association store, not in a field of this object.
		super.___getFieldsTransient(___transientFields);
		// association ends
		___transientFields.add("container");
	}
	
	final static long serialVersionUID = 815233200l;
}
