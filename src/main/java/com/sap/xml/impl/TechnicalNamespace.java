/*
 * Holds one technical namespace object in the metamodel repository: six string attributes kept in
 * fields, plus a types link kept in the repository's association container. The typed getters and
 * setters first check that the connection is open. A setter does nothing on a read-only instance;
 * otherwise it marks the object changed and records the attribute's name. refGetValue and
 * refSetValue reach the same accessors by name through a static name-to-feature-ID map that
 * initFeatureConstants builds once. ___clone makes a fresh instance and calls ___copy, and
 * refDelete removes this object's links and then the object itself while a repository flag marks
 * deletion as running.
 */
package com.sap.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

public class TechnicalNamespace extends RefObject implements java.io.Serializable, IMMRInstance, com.sap.xml.TechnicalNamespace {


	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the old value.
	 */
	static final long serialVersionUID = 635759262L;


	// Constructor for the class.
	public TechnicalNamespace() {
		___init();
	}


	// Constructor for the class.
	public TechnicalNamespace(IRepository ___repository) {
		// Both constructors run ___init so the type name, meta-object id and package name are
		// always set.
		super(___repository);
		___init();
	}


	protected String __createdAt = null;


	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}


	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write silently, with no exception and no change of
		// state. Otherwise the value is stored, the state becomes changed and "createdAt" is added
		// to the changed names; the other five setters follow the same steps.
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		this.__createdAt = newValue;
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("createdAt");
	}


	protected String __createdBy = null;


	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}


	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		this.__createdBy = newValue;
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("createdBy");
	}


	protected String __modifiedAt = null;


	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}


	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		this.__modifiedAt = newValue;
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("modifiedAt");
	}


	protected String __modifiedBy = null;


	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}


	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		this.__modifiedBy = newValue;
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("modifiedBy");
	}


	protected String __version = null;


	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}


	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		this.__version = newValue;
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("version");
	}


	protected String __namespace = null;


	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return this.__namespace;
	}


	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		this.__namespace = newValue;
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("namespace");
	}


	public java.util.Collection getTypes() {
		assertConnectionOpen("getTypes");
		// The types are not held in a field; each call queries the repository's association
		// container with this object as the first end.
		List ___list = this.get___Repository().getAssociationsContainer().queryFirstEnd("2D697A13-D9E3-4CC1-5403-F2FCF25D", this);
		// Read-only instances get the list wrapped in an UnmodifiableList; otherwise callers
		// receive the list the container returned.
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(___list);
		} else {
			return ___list;
		}
	}


	// Constructor initializing all attributes.
	public TechnicalNamespace(IRepository ___repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, 
	String namespace) {
		// Assigns the fields directly rather than through the setters, so a new instance is not
		// marked changed and no attribute names are recorded.
		super(___repository);
		___init();
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__namespace = namespace;
	}


	/** 
	 * __init() will be called on every constructor call. Here the inital values for
	 * some attributes is set.
	 */
	private void ___init() {

		//generated code with generator version
		this.___generatorVersion = "2.4.0";


		this.___qualifiedNameOfType = new String[] {
			"sap",
			"XML",
			"TechnicalNamespace"
		};

		// The fixed meta-object id of this type; set___MofIdMetaObject cannot replace it.
		this.___mofIdMetaObject = "B6D56702-C9C0-D03D-1AC6-D51263A0";

		this.___qualifiedNameImmediatePackage = new String[] {
			"sap",
			"XML"
		};
	}


	public IMMRInstance ___clone() {
		IMMRInstance mmri = new TechnicalNamespace(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		return true;
	}


	public void set___MofIdMetaObject(String newValue) {
	}


	/** 
	 * Represents a mapping of a feature name to a feature ID.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Each ID must match both its entry in initFeatureConstants and its case in the refGetValue
	 * and refSetValue switches.
	 */
	public final static int ___FeatureID_createdAt = 0;

	public final static int ___FeatureID_createdBy = 1;

	public final static int ___FeatureID_modifiedAt = 2;

	public final static int ___FeatureID_modifiedBy = 3;

	public final static int ___FeatureID_version = 4;

	public final static int ___FeatureID_namespace = 5;

	public final static int ___FeatureID_types = 6;

	public final static int ___FeatureID____description = 7;

	public final static int ___FeatureID____qualifiedNameOfType = 8;

	public final static int ___FeatureID____deployUnit = 9;


	// Creates the mapping of feature name to FeatureId
	public void initFeatureConstants() {
		// The map is static and shared by every instance, so it is built under the class lock; the
		// null check inside the lock means it is built only once.
		synchronized (TechnicalNamespace.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("types", new Integer(___FeatureID_types));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}


	public void refSetValue(String attributeName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if(attributeName == null) {
			// A null name throws InvalidNameException before the map is consulted; a name missing
			// from the map throws InvalidCallException.
			throw new InvalidNameException(attributeName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(attributeName);
		if(featureId == null) {
			// unknown feature name
			throw new InvalidCallException(attributeName, null, "refSetValue()");
		}

		// Example: "namespace" maps to 5, which reaches setNamespace with the value cast to
		// String.
		switch(featureId.intValue()) {
			case ___FeatureID_createdAt: {
					// Goes through the setter, so a read-only instance ignores the write and the
					// changed attribute name is recorded.
					// A value that is not a String throws ClassCastException.
					this.setCreatedAt((String) value);
					break;
				}
			case ___FeatureID_createdBy: {
					this.setCreatedBy((String) value);
					break;
				}
			case ___FeatureID_modifiedAt: {
					this.setModifiedAt((String) value);
					break;
				}
			case ___FeatureID_modifiedBy: {
					this.setModifiedBy((String) value);
					break;
				}
			case ___FeatureID_version: {
					this.setVersion((String) value);
					break;
				}
			case ___FeatureID_namespace: {
					this.setNamespace((String) value);
					break;
				}
			case ___FeatureID_types: {
					// Adds the given elements to the collection getTypes returns rather than
					// replacing it; a value that is not a Collection throws ClassCastException.
					this.getTypes().addAll((java.util.Collection) value);
					break;
				}
			case ___FeatureID____description: {
					this.set___Description((String) value);
					break;
				}
			case ___FeatureID____qualifiedNameOfType: {
					// The qualified name comes in as one encoded string and is decoded into
					// segments; refGetValue encodes it the same way, so a value read from there
					// can be written back.
					this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				}
			case ___FeatureID____deployUnit: {
					this.set___DeployUnit((String) value);
					break;
				}
			default: {
					throw new InvalidCallException(attributeName, null, "refSetValue()");
				}
		}
	}


	public Object refGetValue(String attributeName) {
		assertConnectionOpen("refGetValue(...)");

		if(attributeName == null) {
			throw new InvalidNameException(attributeName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(attributeName);
		if(featureId == null) {
			// unknown feature name
			throw new InvalidCallException(attributeName, null, "refGetValue()");
		}

		// Stays null when the selected getter returns null, for example an attribute that was
		// never set.
		Object oReturn = null;
		switch(featureId.intValue()) {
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
			case ___FeatureID_namespace: {
					oReturn = this.getNamespace();
					break;
				}
			case ___FeatureID_types: {
					oReturn = this.getTypes();
					break;
				}
			case ___FeatureID____description: {
					oReturn = this.get___Description();
					break;
				}
			case ___FeatureID____qualifiedNameOfType: {
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
					break;
				}
			case ___FeatureID____deployUnit: {
					oReturn = this.get___DeployUnit();
					break;
				}
			default: {
					throw new InvalidCallException(attributeName, null, "refSetValue()");
				}
		}

		return oReturn;
	}


	public Object refInvokeOperation(String name, List list) throws javax.jmi.reflect.RefException {
		// After the connection check, returns null for every operation name and argument list.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}


	/** 
	 * ___copy used for ___clone(). This method gets super called first so that
	 * all 'lower' methods in the hierarchy are called by it.
	 */
	public void ___copy(IMMRInstance source) {
		// The base copy runs first, then this class's attributes are copied. A source of another
		// type gets only the base copy. The reads go through the source's getters, so the source's
		// connection must be open.
		super.___copy(source);
		if(source instanceof com.sap.xml.TechnicalNamespace) {
			this.__createdAt = ((com.sap.xml.TechnicalNamespace) source).getCreatedAt();
			this.__createdBy = ((com.sap.xml.TechnicalNamespace) source).getCreatedBy();
			this.__modifiedAt = ((com.sap.xml.TechnicalNamespace) source).getModifiedAt();
			this.__modifiedBy = ((com.sap.xml.TechnicalNamespace) source).getModifiedBy();
			this.__version = ((com.sap.xml.TechnicalNamespace) source).getVersion();
			this.__namespace = ((com.sap.xml.TechnicalNamespace) source).getNamespace();
		}
	}


	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The delete-running flag is set before this block and cleared in finally, even if any
		// step inside throws.
		try {
		List ___refDeleteList = new ArrayList(); // list of all objects to delete
		Iterator it = null;
		javax.jmi.reflect.RefObject ro = null;

		// The list holds only this object, so the loop removes this object's links and never calls
		// refDelete on it, which would recurse.
		___refDeleteList.add(this); // always delete self

		// delete every listed object other than this one, and its links
		it = ___refDeleteList.iterator();
		while(it.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) it.next();
			if(ro != null) {
				if(!ro.equals(this)) {
					ro.refDelete();
				}
				// in any case delete links
				get___Repository().removeAllLinks(ro);
			}
		}

		((IRefClass) refClass()).deleteInstance(this);

		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}

	}


	/**
	 * Only the description is language-dependent text for this type.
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
	 * Holds the six plain attributes; types and the bookkeeping features are not included.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("namespace", getNamespace());
		return map;
	}


	// Collect transient fields in this method.
	protected void ___getFieldsTransient(java.util.Set ___fieldNames) {
		super.___getFieldsTransient(___fieldNames); //fields of base classes
		// "types" has no field of its own; getTypes reads it from the repository's association
		// container.
		___fieldNames.add("types");
	}
}
