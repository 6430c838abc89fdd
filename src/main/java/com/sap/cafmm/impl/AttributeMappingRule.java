/*
 * Holds one mapping rule's five string attributes in fields, and reaches its three related objects
 * as links in the repository's associations container: the enclosing message mapping and the
 * source and target type reference paths. Typed getters and setters first check that the
 * connection is open. Setters do nothing on a read-only instance; otherwise they store the value,
 * mark the instance changed and record the attribute name. refSetValue and refGetValue turn a
 * feature name into a numeric id through a lazily built static map, then dispatch to those typed
 * methods. refDelete removes the instance's links and then the instance itself, with a repository
 * flag raised while it runs.
 */
package com.sap.cafmm.impl;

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
 * A rule is declared in the mapping collection for a specific attribute 
 * type and will be called by the message mapping for mapping an individual
 *  parameter. The package and class to call are declared in this rule. <br>
 */

public class AttributeMappingRule 
	extends 
		RefObject 
	implements 
		Serializable, IMMRInstance , com.sap.cafmm.AttributeMappingRule { 

	static final long serialVersionUID = 1572324558L;
	/**
	 * No argument constructor
	 */
	public AttributeMappingRule() {
		
		___init();
	}

	/**
	 * Constructor with repository being given
	 */
	public AttributeMappingRule(IRepository repository) {
		super(repository);
		___init();
	}

	/** Attribute  */
	protected String __createdAt = null;


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getCreatedAt()
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		// Reads only the field; no container query is made for attribute values.
		return __createdAt;
	}


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setCreatedAt(createdAt) 
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		// A write to a read-only instance is dropped without an exception, and state and change
		// records stay as they were.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__createdAt = newValue;
		// Marking the state changed and recording "createdAt" both follow the store; the other
		// four setters repeat these three steps with their own names.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	/** Attribute  */
	protected String __createdBy = null;


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getCreatedBy()
	 */
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setCreatedBy(createdBy) 
	 */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		// The recorded name equals this feature's key in ___mapFeatureId.
		add___AttributeNamesChanged("createdBy");
	}
	/** Attribute  */
	protected String __modifiedAt = null;


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getModifiedAt()
	 */
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setModifiedAt(modifiedAt) 
	 */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	/** Attribute  */
	protected String __modifiedBy = null;


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getModifiedBy()
	 */
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setModifiedBy(modifiedBy) 
	 */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	/** Attribute  */
	protected String __version = null;


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getVersion()
	 */
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}


	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setVersion(version) 
	 */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getEnclosingMessageMapping()
	 */
	public com.sap.cafmm.MessageMapping getEnclosingMessageMapping() 
    {
		// The connection check runs before the repository is used, as in every association
		// accessor here.
		assertConnectionOpen("getEnclosingMessageMapping");
	   	com.sap.cafmm.MessageMapping result = null;
   		List list =
   			get___Repository().getAssociationsContainer().queryFirstEnd("60A19C6C-516D-5FEB-0986-3BB30F70", this);
   		// A null or empty list gives null; with several links only the first element is returned.
   		if (list != null && list.size() > 0) {
   			result = (com.sap.cafmm.MessageMapping)list.iterator().next();
   		}
	    return result;
    }

	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setEnclosingMessageMapping(com.sap.cafmm.MessageMapping)
	 */
	public void setEnclosingMessageMapping(com.sap.cafmm.MessageMapping newValue) 
	{
		assertConnectionOpen("setEnclosingMessageMapping");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		  			  		
		// Links this rule on the first end and newValue on the second, matching the getter's
		// query. No existing link is removed here, and a null newValue is passed on as is.
		get___Repository().getAssociationsContainer().refAddLink("60A19C6C-516D-5FEB-0986-3BB30F70",this, newValue);
	}
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getTargetAttributePath()
	 */
	public com.sap.cafmm.TypeReferencePath getTargetAttributePath() 
    {
		assertConnectionOpen("getTargetAttributePath");
	   	com.sap.cafmm.TypeReferencePath result = null;
   		List list =
   			get___Repository().getAssociationsContainer().querySecondEnd("65791B19-949F-7530-8486-A4D0ABCB", this);
   		if (list != null && list.size() > 0) {
   			result = (com.sap.cafmm.TypeReferencePath)list.iterator().next();
   		}
	    return result;
    }

	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setTargetAttributePath(com.sap.cafmm.TypeReferencePath)
	 */
	public void setTargetAttributePath(com.sap.cafmm.TypeReferencePath newValue) 
	{
		assertConnectionOpen("setTargetAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		  			  		
		// newValue goes first and this rule second, mirroring getTargetAttributePath's query on
		// the second end.
		get___Repository().getAssociationsContainer().refAddLink("65791B19-949F-7530-8486-A4D0ABCB",newValue, this);
	}
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#getSourceAttributePath()
	 */
	public com.sap.cafmm.TypeReferencePath getSourceAttributePath() 
    {
		assertConnectionOpen("getSourceAttributePath");
	   	com.sap.cafmm.TypeReferencePath result = null;
   		List list =
   			get___Repository().getAssociationsContainer().queryFirstEnd("75EE3F2D-B7D8-774F-5558-C74EEC7D", this);
   		if (list != null && list.size() > 0) {
   			result = (com.sap.cafmm.TypeReferencePath)list.iterator().next();
   		}
	    return result;
    }

	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeMappingRule#setSourceAttributePath(com.sap.cafmm.TypeReferencePath)
	 */
	public void setSourceAttributePath(com.sap.cafmm.TypeReferencePath newValue) 
	{
		assertConnectionOpen("setSourceAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		  			  		
		// Same argument order as the source getter: rule first, path second.
		get___Repository().getAssociationsContainer().refAddLink("75EE3F2D-B7D8-774F-5558-C74EEC7D",this, newValue);
	}
	

	/**
* Constructor with all attribute values 
	 */
	public AttributeMappingRule(
		IRepository repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version) {
		super(repository);
		___init();
		// Fields are assigned directly rather than through the setters, so no read-only check,
		// state change or changed-name record happens.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
	}

	/**
	 * General initialization
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "AttributeMappingRule" };
		// Identifies this type's meta object; set___MofIdMetaObject below has an empty body, so
		// this value is kept.
		___mofIdMetaObject = "C3D75F9B-4C40-CAD0-73F5-1B0CD042";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		// The copy shares the repository and MMR id, and ___copy then takes the five attribute
		// values from this instance.
		IMMRInstance mmri = new AttributeMappingRule(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Helper method
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Helper method
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	/**
	 * Shared by all instances and filled once by initFeatureConstants; refSetValue and refGetValue
	 * read it only after that call.
	 */
	private static transient Map ___mapFeatureId = null;	
//Static variables that contain featureIds
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_enclosingMessageMapping = 5;
	public static final int ___FeatureID_targetAttributePath = 6;
	public static final int ___FeatureID_sourceAttributePath = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	/**
	 * Initialization of feature constants
	 */
	public void initFeatureConstants() {
		// Locking on the class lets two threads that arrive at the same time build only one map.
		synchronized (AttributeMappingRule.class) {
	
		// After the first call the map exists and the method returns without changes.
		if (___mapFeatureId == null) {
	
			___mapFeatureId = new HashMap();
			
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("enclosingMessageMapping", new Integer(___FeatureID_enclosingMessageMapping));
			___mapFeatureId.put("targetAttributePath", new Integer(___FeatureID_targetAttributePath));
			___mapFeatureId.put("sourceAttributePath", new Integer(___FeatureID_sourceAttributePath));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Generic method to set value of a feature
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		
		// A null name is rejected before the lookup with InvalidNameException, unlike an unknown
		// name.
		if(featureName==null){
			throw new InvalidNameException(featureName);
		}
		
		/* find out id */
		initFeatureConstants();
		// Example: "version" maps to 4, so the switch calls setVersion with the value cast to
		// String; a value of another type gives a ClassCastException.
		Integer featureId=(Integer) ___mapFeatureId.get(featureName);
		if(featureId==null){
			// Any name that is not one of the eleven keys fails here with InvalidCallException.
			throw new InvalidCallException(featureName,null, "refSetValue()");
		}

		switch(featureId.intValue()){
			
			case AttributeMappingRule.___FeatureID_createdAt:{
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				setCreatedAt((String) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_createdBy:{
				setCreatedBy((String) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_modifiedAt:{
				setModifiedAt((String) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_modifiedBy:{
				setModifiedBy((String) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_version:{
				setVersion((String) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_enclosingMessageMapping:{
				setEnclosingMessageMapping((com.sap.cafmm.MessageMapping) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_targetAttributePath:{
				setTargetAttributePath((com.sap.cafmm.TypeReferencePath) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID_sourceAttributePath:{
				setSourceAttributePath((com.sap.cafmm.TypeReferencePath) value);
				break;
			}
			
			case AttributeMappingRule.___FeatureID____description:{
				set___Description((String)value);
				break;
			}
			case AttributeMappingRule.___FeatureID____qualifiedNameOfType:{
				// The incoming string is decoded into the qualified-name array that
				// set___QualifiedNameOfType takes; refGetValue applies the matching encode.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			case AttributeMappingRule.___FeatureID____deployUnit:{
				set___DeployUnit((String)value);
				break;
			}
			default:{
				// Only reached for an id with no case; every id put into the map has one.
				throw new InvalidCallException(featureName,null, "refSetValue()");
			}
		}
	}
	
	/**
	 * Generic method to get value of a feature
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		
		if(featureName==null){
			throw new InvalidNameException(featureName);
		}
		
		/* find out id */
		initFeatureConstants();
		// Same lookup as refSetValue, so names and ids agree between reading and writing.
		Integer featureId=(Integer) ___mapFeatureId.get(featureName);
		if(featureId == null){
			throw new InvalidCallException(featureName,null, "refGetValue()");
		}
		// Stays null only when the chosen getter returns null, for example an unlinked
		// association.
		Object oReturn = null;
		switch(featureId.intValue()) {
			
			case AttributeMappingRule.___FeatureID_createdAt:{
				oReturn = getCreatedAt();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_createdBy:{
				oReturn = getCreatedBy();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_modifiedAt:{
				oReturn = getModifiedAt();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_modifiedBy:{
				oReturn = getModifiedBy();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_version:{
				oReturn = getVersion();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_enclosingMessageMapping:{
				oReturn =getEnclosingMessageMapping();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_targetAttributePath:{
				oReturn =getTargetAttributePath();
				break;
			}
			
			case AttributeMappingRule.___FeatureID_sourceAttributePath:{
				oReturn =getSourceAttributePath();
				break;
			}
			
			case AttributeMappingRule.___FeatureID____description:{
				oReturn = get___Description();
				break;
			}
			case AttributeMappingRule.___FeatureID____qualifiedNameOfType:{
				// The stored array is encoded back into a single string, the form refSetValue
				// accepts for this feature.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case AttributeMappingRule.___FeatureID____deployUnit:{
				oReturn = get___DeployUnit();
				break;
			}
			default:{
				throw new InvalidCallException(featureName,null, "refSetValue()");
			}
		}
		
		return oReturn;
	}
	
	/**
	 * Generic method to invoke a method
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are handled; every request returns null once the connection check passes.
		return null;
	}

	/**
	 * Helper method, see IMMRInstance 
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		// The five attributes are copied only when the source is an AttributeMappingRule; for any
		// other type only the super copy runs.
		if (o instanceof com.sap.cafmm.AttributeMappingRule) {
			
				// Values are read through the source's getters, so each read runs the source's
				// connection check.
				__createdAt = ((com.sap.cafmm.AttributeMappingRule)o).getCreatedAt();
			
				__createdBy = ((com.sap.cafmm.AttributeMappingRule)o).getCreatedBy();
			
				__modifiedAt = ((com.sap.cafmm.AttributeMappingRule)o).getModifiedAt();
			
				__modifiedBy = ((com.sap.cafmm.AttributeMappingRule)o).getModifiedBy();
			
				__version = ((com.sap.cafmm.AttributeMappingRule)o).getVersion();
		}
	}

	/**
	 * Deletes the object itself <br> recursively all linked aggregations and compositions if needed by
	 * removing that links in the association container and then deleting these linked objects
	 * 
	 */
	public void refDelete() {
		
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The flag is set before this try and cleared in finally, so a failure during deletion
		// still resets it.
		try {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		// The list holds only this instance, so the loop below removes its links without calling
		// refDelete on it again.
		list.add(this);
											
		i = list.iterator();
		
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null){
			
				if(!ro.equals(this)){
					ro.refDelete();				
				}
				
				// Every link of the instance is removed from the repository before the class
				// deletes the instance itself.
				get___Repository().removeAllLinks(ro);				
			}
		}
		((IRefClass) this.refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);	
		}
	}

	/**
	* Get all texts with language dependency
	*/	
	public Map get___AllTextsLanguageDependent() {
		// Only the description texts are included, under the same key refSetValue uses for that
		// feature.
		Map map = new HashMap();
		
		map.put("___description",get___Descriptions());
		
		return map;
	}
	
    /**
     * sets a previously deserialized attribute repository to all component classes
     * @param repository the repository
     */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
    }
    
    /**
     * sets transient attributes to null
     */
    public void clearTransientAttributes() {
       super.clearTransientAttributes();
    }
	/**
	 * Get all attributes with values
	 */	
	public Map get___AttributesValues(){
		// Holds just the five field-backed attributes; the three association features are not
		// included.
		Map map = new HashMap();

		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		return map;
	}
  	
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
       	// These three features have no field in this class; their values live as links in the
       	// associations container, so they are added to the transient set after the super class's
       	// entries.
       	transientFields.add("enclosingMessageMapping");

       	transientFields.add("targetAttributePath");

       	transientFields.add("sourceAttributePath");
	}
	
}
