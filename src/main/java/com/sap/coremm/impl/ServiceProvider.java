/*
 * Implements one repository-backed model object with nine string attributes and a single link to
 * an Application. Each typed getter and setter first asserts that the repository connection is
 * open. A setter silently ignores the write on a read-only instance; otherwise it stores the
 * value, marks the instance changed and records the attribute name. The reflective refSetValue and
 * refGetValue look a feature name up in a lazily built static map and switch on the resulting
 * integer id to reach the same typed accessors or the inherited metadata accessors. The link is
 * never held in a field: it is read and written through the repository's associations container
 * and is listed as transient.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.Application;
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

public class ServiceProvider extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.ServiceProvider{

	
	/**
	 * Fixed so that serialized instances stay compatible; changing it makes previously serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = -753835098l;
	
	
	/**
	 * Default constructor of ServiceProvider.
	 */
	public ServiceProvider() {
		// Each constructor runs ___init after the superclass constructor, so the type name and
		// meta-object id are set whichever constructor is used.
		super();
		//init
		___init();
		
	}
	
	/**
	 * Creates the reference to the {@link com.sap.ip.mmr.IRepository IRepository} instance.
	 *  
	 * @param repository Reference to the {@link com.sap.ip.mmr.IRepository IRepository} instance.
	 */
	public ServiceProvider(IRepository repository) {
		super(repository);
		//init
		___init();
	}
	
	//-------------------------------------------------------------------------
	// "createdAt" attribute

	protected String __createdAt = null;

	/**
	 * Returns the cached field without a repository lookup; the connection check runs first on
	 * every read.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * A read-only instance drops the write without an exception. Otherwise the value is stored,
	 * the state becomes STATE_CHANGED and "createdAt" is recorded as changed, even when the new
	 * value equals the old one or is null.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("createdAt");
	}
	
	
	//-------------------------------------------------------------------------
	// "createdBy" attribute

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);		
		//add true change
		add___AttributeNamesChanged("createdBy");
	}
	
	
	//-------------------------------------------------------------------------
	// "modifiedAt" attribute

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("modifiedAt");
	}
	
	
	//-------------------------------------------------------------------------
	// "modifiedBy" attribute

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("modifiedBy");
	}
	
	
	//-------------------------------------------------------------------------
	// "version" attribute

	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("version");
	}
	
	
	//-------------------------------------------------------------------------
	// "name" attribute

	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);

		//add true change
		add___AttributeNamesChanged("name");
	}
	
	
	/**
	 * Reads __name directly and skips the assertConnectionOpen check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return this.__name;
	}

	
	//-------------------------------------------------------------------------
	// "namespace" attribute

	protected String __namespace = null;

	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("namespace");
	}
	
	
	//-------------------------------------------------------------------------
	// "description" attribute

	protected String __description = null;

	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("description");
	}
	
	
	//-------------------------------------------------------------------------
	// "location" attribute

	protected String __location = null;

	public String getLocation() {
		assertConnectionOpen("___createInstance(...)");
		return __location;
	}

	/**
	 * Same read-only and change-tracking rule as setCreatedAt.
	 */
	public void setLocation(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__location = newValue;
		set___State(StateEnum.STATE_CHANGED);
		//add true change
		add___AttributeNamesChanged("location");
	}
	
	
	
	
	//-------------------------------------------------------------------------
	// "enclosingApplication" link

	public Application getEnclosingApplication() {
		assertConnectionOpen("getEnclosingApplication");
		// Asks the associations container for the links of this association in which this object
		// is the first end; the result may be null or empty.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("C8F81274-C3BB-72ED-31A1-53180BC1", this);
		Object o = null;
		// When several links come back, only the first one the iterator yields is returned; a null
		// or empty list gives null.
		if (list != null && list.size() > 0)
			o = list.iterator().next();
		// Throws ClassCastException if the linked object is not an Application.
		return (Application)o;
		}
		
	public void setEnclosingApplication(Application newValue) {
		assertConnectionOpen("setEnclosingApplication");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// Adds the link in the associations container, passing a null value through unchanged.
		// Unlike the attribute setters, it neither sets STATE_CHANGED nor records a changed name.
		get___Repository().getAssociationsContainer().refAddLink("C8F81274-C3BB-72ED-31A1-53180BC1", this, newValue);
	}
	
	
	
	
	
	/**
	 * Constructor with all attributes.
	 *  
	 */
	public ServiceProvider(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String location) {
		super(repository);
		//init
		___init();
	
	
		// Fields are assigned directly instead of through the setters, so a freshly built instance
		// is not marked changed and no attribute names are recorded.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__namespace = namespace;
		__description = description;
		__location = location;
	}


	/**
	 * Initialization method for class-specific constants.
	 *  
	 */
	private void ___init() {
		// Uses the same values as ServiceProviderClass.___init, so instances and their class
		// object report the same type and meta-object id.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "coremm","ServiceProvider" };
		this.___mofIdMetaObject = "15B3A0E5-46BE-2501-02F7-908ACD54";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
		
		
	}

	/**
	 * Clones the ServiceProvider object.
	 * 
	 * @return Clone of type {@link com.sap.ip.mmr.IMMRInstance IMMRInstance}.
	 *  
	 */
	public IMMRInstance ___clone() {
		// The clone shares the repository and MMR id, and ___copy fills in the attributes. This
		// method does not call ___addToRepository.
		IMMRInstance mmri = new ServiceProvider(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, so the meta-object id set by ___init cannot be overwritten.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// do nothing
	}

	/**
	 * Shared by all instances and built on first use by initFeatureConstants; it maps each
	 * reflective feature name to one of the ids below.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Each id must match a case in refSetValue and refGetValue. Ids 10 to 12 cover the inherited
	 * metadata features whose names start with three underscores.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_location = 8;
	public static final int ___FeatureID_enclosingApplication = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;
	
	public void initFeatureConstants() {
		// Locking on the class object lets only one thread build the map; the null test inside the
		// lock keeps it from being rebuilt.
		synchronized (ServiceProvider.class) {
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
			___mapFeatureId.put("location", new Integer(___FeatureID_location));			
			___mapFeatureId.put("enclosingApplication", new Integer(___FeatureID_enclosingApplication));			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));			
		}
		}
	}

	/**
	 * Resolves the name through the feature map and dispatches to a setter. For example,
	 * refSetValue("name", "X") maps to 5 and calls setName("X"). A null name throws
	 * InvalidNameException, and an unknown name throws InvalidCallException. A value of the wrong
	 * type fails the cast with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}

		Integer featureId;

		initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// attribute name is recorded, as with the other attribute cases.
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
			case ___FeatureID_name :
				setName((String)value);
				break;
			case ___FeatureID_namespace :
				setNamespace((String)value);
				break;
			case ___FeatureID_description :
				setDescription((String)value);
				break;
			case ___FeatureID_location :
				setLocation((String)value);
				break;	
			case ___FeatureID_enclosingApplication :
				// The link is written through setEnclosingApplication, so it goes to the
				// associations container rather than a field.
				setEnclosingApplication((Application)value);
				break;
				
			case ___FeatureID____description :
					set___Description((String)value);
					break;			
			case ___FeatureID____qualifiedNameOfType :
				// The single string is decoded into the qualified-name array; refGetValue encodes
				// it back the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;			
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;			
				
			// Reached only if the map held an id with no matching case.
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	/**
	 * Mirrors refSetValue: the name maps to an id and the matching getter runs. For example,
	 * "location" maps to 8 and returns getLocation(). Null and unknown names throw the same
	 * exceptions as in refSetValue.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}

		Integer featureId;

		initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {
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
			case ___FeatureID_name :
				oReturn = getName();
				break;
			case ___FeatureID_namespace :
				oReturn = getNamespace();
				break;
			case ___FeatureID_description :
				oReturn = getDescription();
				break;
			case ___FeatureID_location :
				oReturn = getLocation();
				break;
			case ___FeatureID_enclosingApplication :
				oReturn = getEnclosingApplication();
				break;
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				// Encodes the qualified-name array into one string for the reflective caller.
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

	/**
	 * Defines no operations, so after the connection check it returns null for any name and
	 * arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	/**
	 * Superclass state is copied first. Then, if the source is any ServiceProvider implementation,
	 * the nine attributes are copied by reading them through its getters, so each read asserts the
	 * source's connection. The fields are assigned directly, so no change tracking happens, and
	 * this method leaves the link alone.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.ServiceProvider) {

			
			__createdAt = ((com.sap.coremm.ServiceProvider)o).getCreatedAt(); 
			__createdBy = ((com.sap.coremm.ServiceProvider)o).getCreatedBy(); 
			__modifiedAt = ((com.sap.coremm.ServiceProvider)o).getModifiedAt(); 
			__modifiedBy = ((com.sap.coremm.ServiceProvider)o).getModifiedBy(); 
			__version = ((com.sap.coremm.ServiceProvider)o).getVersion(); 
			__name = ((com.sap.coremm.ServiceProvider)o).getName(); 
			__namespace = ((com.sap.coremm.ServiceProvider)o).getNamespace(); 
			__description = ((com.sap.coremm.ServiceProvider)o).getDescription(); 
			__location = ((com.sap.coremm.ServiceProvider)o).getLocation(); 
			
		}
		
	}

	
	/**
	 * Sets the repository's delete-running flag for the whole deletion and clears it in the
	 * finally block, even when a step throws. The cast assumes the repository is a Repository.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {

		// The list starts with only this object, so the loop removes this object's links before
		// the class object deletes the instance.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		for (i = list.iterator();i.hasNext(); ) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Calling refDelete on this object itself would recurse, so it is skipped.
				if (!ro.equals(this)){
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
			}

		((IRefClass)this.refClass()).deleteInstance(this);

		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}

	}
	
	

	/**
	 * Only the ___description texts are returned as language-dependent; the nine attributes are
	 * not included.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;}
	
	
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		}
	
	
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		
		
	}


	/**
	 * Builds a snapshot of the nine attributes through their getters, so each read asserts the
	 * connection. Null values are kept as map entries, and the link is left out.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
	
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("name", getName());
		map.put("namespace", getNamespace());
		map.put("description", getDescription());
		map.put("location", getLocation());
		
		return map;
		}

	
	/**
	 * Adds all attributes or assoc ends which shall not be persisted.
	 * @param transientFields
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass entries are added first. The link lives in the associations container, so
		// its name is marked not to be persisted as a field.
		super.___getFieldsTransient(transientFields);

		transientFields.add("enclosingApplication");
		
	}
	
	
}
