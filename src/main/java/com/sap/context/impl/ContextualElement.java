/*
 * Holds five string attributes (createdAt, createdBy, modifiedAt, modifiedBy, version) and two
 * navigations, container and ContextualElementConfiguration. The navigations are read from the
 * repository's associations container by fixed id strings rather than stored in fields. Attribute
 * setters do nothing in read-only state; otherwise they mark the instance changed and record the
 * attribute name for change tracking. refGetValue and refSetValue turn a feature name into an int
 * id through a static map built on first use, then dispatch to the typed accessors. refDelete
 * deletes the linked configuration objects, removes their links and this object's, then removes
 * this instance from its class.
 */
package com.sap.context.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContextualElement extends RefObject  
	implements com.sap.context.ContextualElement, com.sap.ip.mmr.IMMRInstance, java.io.Serializable {    

	// Fields----------------------------------------------------------------------------------------

	static final long serialVersionUID = -1297297845;  

	
	// Constructors--------------------------------------------------------------------------------------
	
	public ContextualElement() { 
		super();
		this.___init();
	}

	public ContextualElement(com.sap.ip.mmr.IRepository refRepository) { 
		super(refRepository);
		this.___init();
	}

	
	
	// Methods of interface--------------------------------------------------------------------------

	// createdAt
	protected String __createdAt = null; 
	/**
	 * Returns the field as stored: null until a setter, the full constructor or ___copy assigns
	 * it; the other four getters work the same way.
	 */
	public String getCreatedAt() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__createdAt; 
	}

	public void setCreatedAt(String newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		// In STATE_READ_ONLY the write is silently dropped, and neither the field nor the state
		// changes. Otherwise the instance moves to STATE_CHANGED and the name is recorded, which
		// lets change tracking pick up the edit. The other four setters repeat this pattern with
		// their own names.
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.__createdAt = newValue;
			
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
	}

	// createdBy
	protected String __createdBy = null; 
	public String getCreatedBy() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__createdBy; 
	}

	public void setCreatedBy(String newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.__createdBy = newValue;
			
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}

	// modifiedAt
	protected String __modifiedAt = null; 
	public String getModifiedAt() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt; 
	}

	public void setModifiedAt(String newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.__modifiedAt = newValue;
			
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}

	// modifiedBy
	protected String __modifiedBy = null; 
	public String getModifiedBy() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy; 
	}

	public void setModifiedBy(String newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.__modifiedBy = newValue;
			
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}

	// version
	protected String __version = null; 
	public String getVersion() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__version; 
	}

	public void setVersion(String newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.__version = newValue;
			
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}

	// Navigation
    public BasicDataType getContainer() {
    	this.assertConnectionOpen("getContainer");	
        // Queries with this object as the first end and takes the first result, cast to
        // BasicDataType; a null or empty list gives null, meaning no container is linked.
        java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("141B11E5-E603-44EC-62B3-66F26D5A", this);
        Object o = null;
        if (list != null && list.size() > 0) { 
            o = list.iterator().next();
        }
        return (BasicDataType) o;
    }


    public void setContainer(BasicDataType newValue) {
    	this.assertConnectionOpen("setContainer");	
    	if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
    	// Only adds a link with this as first end and newValue as second; no earlier link is
    	// removed here, and unlike the attribute setters the state is not set to changed.
    	this.get___Repository().getAssociationsContainer().refAddLink("141B11E5-E603-44EC-62B3-66F26D5A", this, newValue);
    }

	// Navigation
	public java.util.Collection getContextualElementConfiguration() {
		this.assertConnectionOpen("getContextualElementConfiguration");
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("178AA73C-AD13-14B6-77FB-66469EBC", this);
		// A read-only instance gets the list wrapped as unmodifiable; otherwise the container's
		// list itself is returned, so the addAll in refSetValue acts on it directly.
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
		}
	} 


	
	// Methods of class------------------------------------------------------------------------------

	public ContextualElement(com.sap.ip.mmr.IRepository refRepository, String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_) { 
		// Assigns the fields directly instead of through the setters, so construction neither sets
		// STATE_CHANGED nor records changed attribute names.
		super(refRepository);
		this.___init();
		this.__createdAt = createdAt_; 
		this.__createdBy = createdBy_; 
		this.__modifiedAt = modifiedAt_; 
		this.__modifiedBy = modifiedBy_; 
		this.__version = version_; 
	}

	
	
	// Methods of IMMRInstance------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
	private void ___init() {
	  	this.___generatorVersion = "2.4.0"; 
	  	this.___qualifiedNameOfType = 
			new String[] {"sap", "Context", "ContextualElement"};
		this.___mofIdMetaObject = "DC14273F-3A79-5E53-A8D1-758E0083";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "Context"};
  	} 

	/**
	 * The copy is built on the same repository and takes over this object's MMR id. It then
	 * receives values through ___copy, which in this class adds only the five attributes.
	 */
	public IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = 
			new com.sap.context.impl.ContextualElement(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	} 

	public boolean throwsConstraintViolations() {
		return true;   
	}

	
	
	// Methods of RefObject------------------------------------------------------------------------------

	public void set___MofIdMetaObject(String mofIdMetaObject) {}

	/**
	 * Shared by all instances; being transient, it is not serialized. It stays null until the
	 * first initFeatureConstants call builds it and is not replaced afterwards.
	 */
	private static transient Map ___mapFeatureId = null;
			
	// Information about the non-indexed feature attributes
	public static final int ___FeatureID_createdAt = 0;  
	/**
	 * refSetValue and refGetValue dispatch on these IDs, as stored in initFeatureConstants.
	 */
	public static final int ___FeatureID_createdBy = 1;  
	public static final int ___FeatureID_modifiedAt = 2;  
	public static final int ___FeatureID_modifiedBy = 3;  
	public static final int ___FeatureID_version = 4;  

	// Information about the non-indexed feature references 
	public static final int ___FeatureID_container = 5;  
	/**
	 * Each feature needs its own number here, its own map entry in initFeatureConstants and its
	 * own case in both refSetValue and refGetValue; a name missing from the map is rejected with
	 * InvalidCallException.
	 */
	public static final int ___FeatureID_contextualElementConfiguration = 6;  

	// General information about ___description, ___qualifiedName fields	
	public static final int ___FeatureID____description = 7; 
	public static final int ___FeatureID____qualifiedNameOfType = 8; 
	public static final int ___FeatureID____deployUnit = 9; 
	
	/**
	 * Used for initializing the features constants during the first access of the class
	 */
    public void initFeatureConstants() {
		// Locks on the class object and checks for null inside the lock, so concurrent first calls
		// build the map only once.
		synchronized (ContextualElement.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
		
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
	
			___mapFeatureId.put("container", new Integer(___FeatureID_container));
			// This key is capitalized and lookups are case-sensitive: refDelete asks for exactly
			// ContextualElementConfiguration, while the lower-case spelling would be rejected as
			// unknown.
			___mapFeatureId.put("ContextualElementConfiguration", new Integer(___FeatureID_contextualElementConfiguration));
	
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}			
		}
	}

	public void refSetValue(String featureName, Object value)   {
		this.assertConnectionOpen("refSetValue(...)");

		Integer featureId = null;
		
		// A null name raises InvalidNameException and a name absent from the map raises
		// InvalidCallException; a value of the wrong type fails with ClassCastException at the
		// cast in its case.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		this.initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
    
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		switch(featureId.intValue()) {			
			case ___FeatureID_createdAt:
				// Goes through the setter, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				this.setCreatedAt((String) value);
				break;
			case ___FeatureID_createdBy:
				this.setCreatedBy((String) value);
				break;
			case ___FeatureID_modifiedAt:
				this.setModifiedAt((String) value);
				break;
			case ___FeatureID_modifiedBy:
				this.setModifiedBy((String) value);
				break;
			case ___FeatureID_version:
				this.setVersion((String) value);
				break;

			case ___FeatureID_container:
				this.setContainer((BasicDataType) value);
				break;
			case ___FeatureID_contextualElementConfiguration:
				// Adds the given elements to the current list rather than replacing it, so
				// existing configuration entries are kept.
				Collection c = (Collection) value;
				this.getContextualElementConfiguration().addAll(c);
				break;

			case ___FeatureID____description:
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The value arrives as one encoded string and is decoded into the name array that
				// the base class stores.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String) value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)  {
		this.assertConnectionOpen("refGetValue(...)");

		Integer featureId = null;
		
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		this.initFeatureConstants();
		// Same lookup as refSetValue; every case reads through a public getter, so attributes come
		// back as stored and the configuration list may be the unmodifiable wrapper.
		featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		  
		Object oReturn = null;

		switch(featureId.intValue()) {				
			case ___FeatureID_createdAt:
				oReturn = this.getCreatedAt();
				break;
			case ___FeatureID_createdBy:
				oReturn = this.getCreatedBy();
				break;
			case ___FeatureID_modifiedAt:
				oReturn = this.getModifiedAt();
				break;
			case ___FeatureID_modifiedBy:
				oReturn = this.getModifiedBy();
				break;
			case ___FeatureID_version:
				oReturn = this.getVersion();
				break;

			case ___FeatureID_container:
				oReturn = this.getContainer();
				break;
			case ___FeatureID_contextualElementConfiguration:
				oReturn = this.getContextualElementConfiguration();
				break;

			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException   {
		this.assertConnectionOpen("refInvokeOperation(...)");
		// No operation is dispatched: after the connection check the result is null whatever the
		// operation name or arguments.
		return null;   	
	}

	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		// The base copy runs first, and the five attributes are then read through the source's
		// getters, so the source's connection must be open. A source that is not a
		// ContextualElement leaves these fields as they were.
		if (o instanceof com.sap.context.ContextualElement) {
			__createdAt = ((com.sap.context.ContextualElement) o).getCreatedAt(); 
			__createdBy = ((com.sap.context.ContextualElement) o).getCreatedBy(); 
			__modifiedAt = ((com.sap.context.ContextualElement) o).getModifiedAt(); 
			__modifiedBy = ((com.sap.context.ContextualElement) o).getModifiedBy(); 
			__version = ((com.sap.context.ContextualElement) o).getVersion(); 
		}
	}

    // Methods for deletion-------------------------------------------------------------------------------
    
    public void refDelete() { 
		((Repository)this.get___Repository()).setRefDeleteRunning(true);
		// The finally block clears the repository flag even when a deletion throws.
		try {
		// Collects the non-null configuration objects into a separate list and adds this object
		// last. Deletion starts only after that, so the loop below does not walk the collection
		// returned by the container while links are being removed.
		List list = new ArrayList();

		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		c = (Collection) this.refGetValue("ContextualElementConfiguration"); 
		i = c.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if(ro != null){
				list.add(ro);
			}
		}

		list.add(this);

		// -- next do the real deletion
		i = list.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if(ro != null) {
				// Other objects get their own refDelete; this object is skipped there so it does
				// not call itself again, but like every other entry it still has all its links
				// removed.
				if(!ro.equals(this)) {
					ro.refDelete();
				}

				this.get___Repository().removeAllLinks(ro);
            				
			}
		}

		((com.sap.ip.mmr.mof14.generic.IRefClass) this.refClass()).deleteInstance(this);

		} finally {
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
		}
    }
    
    // Methods for text ----------------------------------------------------------------------------

    public java.util.Map get___AllTextsLanguageDependent() {
        // Only descriptions are language-dependent here, returned under the key ___description.
        java.util.Map map = new java.util.HashMap();
        map.put("___description",this.get___Descriptions());
        return map;
    }

    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    	super.set___Repository(repository);
    } 
    
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
    }

    // Methods for change tracking-------------------------------------------------------------------------------

    public java.util.Map get___AttributesValues() {
    	// Snapshot of the five attributes keyed by name, the same names the setters record as
    	// changed; navigation features are left out.
    	java.util.Map map = new java.util.HashMap();
    	
       	map.put("createdAt", this.getCreatedAt());
       	map.put("createdBy", this.getCreatedBy());
       	map.put("modifiedAt", this.getModifiedAt());
       	map.put("modifiedBy", this.getModifiedBy());
       	map.put("version", this.getVersion());

        return map;
    }  
	
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
        // Marks both navigations transient; these names use lower case, unlike the
        // ContextualElementConfiguration key in the feature map.
        transientFields.add("container");
        transientFields.add("contextualElementConfiguration");
	}
	
}
