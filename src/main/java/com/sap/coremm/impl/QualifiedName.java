/*
 * Holds a repository-backed model object with eight string attributes: creation and modification
 * stamps and users, version, name, namespace and description. Each attribute is reachable through
 * typed accessors or by feature name through refGetValue and refSetValue. Every accessor first
 * asserts that the connection is open. A setter ignores writes while the instance is read-only;
 * otherwise it marks the instance changed and records the attribute name. Name-based access maps a
 * feature name to an integer id through a lazily built static map shared by all instances, then
 * switches on that id. ___copy, ___clone and refDelete handle duplication and removal.
 */
package com.sap.coremm.impl;

public class QualifiedName extends com.sap.ip.mmr.mof14.generic.RefObject
	implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.QualifiedName {

	static final long serialVersionUID = 226517287L;

	public QualifiedName() {
		super();
		___init();
	}
	
	/**
	 * Binds the instance to the given repository before ___init sets its type metadata.
	 */
	public QualifiedName(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Stays null until a setter, the full constructor or ___copy assigns it; the other attribute
	 * fields follow the same rule.
	 */
	protected String __createdAt = null;
	


	/**
	 * A date and time stamp indicating when the workspace object was created.
	 * @return A date and time stamp indicating when the workspace object was created.
	 */				
	public String getCreatedAt() {
		// Every getter in this class asserts that the connection is open before returning the
		// field, so a closed connection fails on reads as well as writes.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	
	/**
	 * A date and time stamp indicating when the workspace object was created.
	 * @param newValue The value to set
	 */				
	public void setCreatedAt(String newValue){
		// On a read-only instance the call returns silently, leaving the value, the state and the
		// changed-names record untouched. The other setters follow the same pattern.
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;
		// The state change and the recorded attribute name come after the assignment, so
		// changed-attribute tracking sees only writes that were actually applied.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	protected String __createdBy = null;
	


	/**
	 * Stores the user name that created the business object.
	 * @return Stores the user name that created the business object.
	 */				
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	
	/**
	 * Stores the user name that created the business object.
	 * @param newValue The value to set
	 */				
	public void setCreatedBy(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	protected String __modifiedAt = null;
	


	/**
	 * A date and time stamp indicating when the workspace object was modified last.
	 * @return A date and time stamp indicating when the workspace object was modified last.
	 */				
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	
	/**
	 * A date and time stamp indicating when the workspace object was modified last.
	 * @param newValue The value to set
	 */				
	public void setModifiedAt(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	protected String __modifiedBy = null;
	


	/**
	 * Stores the user name that modified the business object last.
	 * @return Stores the user name that modified the business object last.
	 */				
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	
	/**
	 * Stores the user name that modified the business object last.
	 * @param newValue The value to set
	 */				
	public void setModifiedBy(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	protected String __version = null;
	


	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	
	/**
	 * @param newValue The value to set
	 */				
	public void setVersion(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	protected String __name = null;
	


	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	/**
	 * @param newValue The value to set
	 */				
	public void setName(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
    
	/**
	 * @see #setName
	 * @see #getName 
	 */				
	protected String get___NameMetamodelSpecific() {
		// Unlike getName, this returns the field without asserting that the connection is open.
		return __name;
	}
	protected String __namespace = null;
	


	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}
	
	/**
	 * @param newValue The value to set
	 */				
	public void setNamespace(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__namespace = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	protected String __description = null;
	


	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}
	
	/**
	 * @param newValue The value to set
	 */				
	public void setDescription(String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__description = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
	

	/**
	 * Assigns the fields directly instead of calling the setters, so it sets no changed state,
	 * records no attribute names and skips the read-only check.
	 */
	public QualifiedName(com.sap.ip.mmr.IRepository repository , String createdAt , String createdBy , String modifiedAt , String modifiedBy , String version , String name , String namespace , String description) {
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
	}

		
	/**
	 * Sets the type name and metaobject id that identify this type to the repository.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
	    ___qualifiedNameOfType = new String[] { "sap","coremm","QualifiedName" };
	    ___mofIdMetaObject = "355C5B27-44A3-2E0E-F1B3-37B9DA71";


		___qualifiedNameImmediatePackage = new String[] { "sap","coremm" };
	}
  	
	/**
	 * Creates the copy in the same repository with this instance's mmr id, then fills its state
	 * through ___copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.coremm.impl.QualifiedName ___clone = new com.sap.coremm.impl.QualifiedName(get___Repository());
		___clone.setMmrId(getMmrId());
		___clone.___copy(this);
		return ___clone;
	}
	


	/**
	 * Returning true makes this instance enforce closure checks when it is an end of an
	 * association link.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}


  	
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	 */
	public void set___MofIdMetaObject(String id) {
	}


	/**
	 * assign FEATURE ids 
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * The ids run consecutively from 0: createdAt is 0 and description is 7. The three generic
	 * features follow as 8, 9 and 10 (___description, ___qualifiedNameOfType, ___deployUnit). The
	 * switch cases in refSetValue and refGetValue depend on these values staying distinct.
	 */
	public static final int ___FeatureID_createdAt = 0; 				
	public static final int ___FeatureID_createdBy = ___FeatureID_createdAt + 1; 				
	public static final int ___FeatureID_modifiedAt = ___FeatureID_createdBy + 1; 				
	public static final int ___FeatureID_modifiedBy = ___FeatureID_modifiedAt + 1; 				
	public static final int ___FeatureID_version = ___FeatureID_modifiedBy + 1; 				
	public static final int ___FeatureID_name = ___FeatureID_version + 1; 				
	public static final int ___FeatureID_namespace = ___FeatureID_name + 1; 				
	public static final int ___FeatureID_description = ___FeatureID_namespace + 1; 				
	/**
	 * Ids of the generic instance features
	 */
	public static final int ___FeatureID____description = ___FeatureID_description + 1; 				
	public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1; 				
	public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1; 				


/**
 * The map is built only once, under the class lock; later calls find it non-null and return. The
 * map is static, so all instances share it.
 */
public void initFeatureConstants() {
		synchronized (QualifiedName.class) {
		if (___mapFeatureId == null) {
	    	___mapFeatureId = new java.util.HashMap();
	    	___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
	    	___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
	    	___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
	    	___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
	    	___mapFeatureId.put("version", new Integer(___FeatureID_version));
	    	___mapFeatureId.put("name", new Integer(___FeatureID_name));
	    	___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
	    	___mapFeatureId.put("description", new Integer(___FeatureID_description));
	    	___mapFeatureId.put("___description", new Integer(___FeatureID____description));
	    	___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	    	___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    	}
		}
  	}


  	/**
  	 * A null name throws InvalidNameException and a name absent from the map throws
  	 * InvalidCallException. Every value is cast to String, so a value of another type throws
  	 * ClassCastException. For example, refSetValue("name", "Order") looks up id 5 and calls
  	 * setName("Order").
  	 */
  	public void refSetValue(String featureName, Object value) {
    	assertConnectionOpen("refSetValue(...)");
  
    	if (featureName == null) {
      		throw new javax.jmi.reflect.InvalidNameException(featureName);
    	}
  
    	initFeatureConstants();
		Integer nSwitch = (Integer)___mapFeatureId.get(featureName);
    	if (nSwitch == null) {
      		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    	}
		// the attribute cases go through the typed setters
		switch (nSwitch.intValue()) {
			case ___FeatureID_createdAt:
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded. The same holds for the other model
				// attributes below.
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
			case ___FeatureID_namespace:
				setNamespace((String)value);
				break;
			case ___FeatureID_description:
				setDescription((String)value);
				break;
			// The three generic features go to inherited setters rather than the typed setters of
			// this class.
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The feature holds a single string that is decoded into the name array;
				// refGetValue encodes the array back into one string.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			// Reached only if the map holds an id that no case covers.
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}


	/**
	 * Uses the same lookup and error handling as refSetValue, then returns the value from the
	 * matching getter, which may be null.
	 */
	public Object refGetValue(String featureName) {
    	assertConnectionOpen("refGetValue(...)");
    	if (featureName == null) {
      		throw new javax.jmi.reflect.InvalidNameException(featureName);
    	}
    
    	initFeatureConstants();
    	Integer nSwitch = (Integer)___mapFeatureId.get(featureName);
    	if (nSwitch == null) {
      		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    	}
    	Object oReturn = null;
    	switch (nSwitch.intValue()) {
			case ___FeatureID_createdAt: oReturn = getCreatedAt(); break;
			case ___FeatureID_createdBy: oReturn = getCreatedBy(); break;
			case ___FeatureID_modifiedAt: oReturn = getModifiedAt(); break;
			case ___FeatureID_modifiedBy: oReturn = getModifiedBy(); break;
			case ___FeatureID_version: oReturn = getVersion(); break;
			case ___FeatureID_name: oReturn = getName(); break;
			case ___FeatureID_namespace: oReturn = getNamespace(); break;
			case ___FeatureID_description: oReturn = getDescription(); break;
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType: 
				// The name array is encoded into a single string, matching the decoding done in
				// refSetValue.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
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
  	 * For any operation name and arguments, this returns null once the connection check passes.
  	 */
  	public Object refInvokeOperation(String requestedOperation, java.util.List args) 
  		throws javax.jmi.reflect.RefException {
 	   	assertConnectionOpen("refInvokeOperation(...)");
    	return null;
  	}

  	
 	/**
 	 * The superclass copy runs first, then each attribute is read through the source's getters
 	 * when the source is a QualifiedName. A source of another type leaves these fields unchanged.
 	 * Fields are assigned directly, so no changed state is recorded.
 	 */
 	public void ___copy(com.sap.ip.mmr.IMMRInstance iSource) {
 		super.___copy(iSource);
 		
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__createdAt = ((com.sap.coremm.QualifiedName)iSource).getCreatedAt();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__createdBy = ((com.sap.coremm.QualifiedName)iSource).getCreatedBy();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__modifiedAt = ((com.sap.coremm.QualifiedName)iSource).getModifiedAt();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__modifiedBy = ((com.sap.coremm.QualifiedName)iSource).getModifiedBy();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__version = ((com.sap.coremm.QualifiedName)iSource).getVersion();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__name = ((com.sap.coremm.QualifiedName)iSource).getName();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__namespace = ((com.sap.coremm.QualifiedName)iSource).getNamespace();
 		}
 		if (iSource instanceof com.sap.coremm.QualifiedName) {
	 		__description = ((com.sap.coremm.QualifiedName)iSource).getDescription();
 		}
 	}
 	
 	
  	/**
  	 * The repository's delete-running flag is set for the whole operation and cleared in the
  	 * finally block, even when an exception is thrown.
  	 */
  	public void refDelete() {
  		
  		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
  		try {
    	
  		java.util.List listObjects = new java.util.ArrayList();
  		java.util.Iterator iterObjects = null;
  		javax.jmi.reflect.RefObject refObject = null;

  		// The list holds only this instance, so the loop removes this instance's links and never
  		// calls refDelete recursively.
  		listObjects.add(this);

  		iterObjects = listObjects.iterator();
  		while (iterObjects.hasNext()) {
  			refObject = (javax.jmi.reflect.RefObject)iterObjects.next();
  			if (refObject != null) {
  				// Skipping this instance prevents refDelete from calling itself.
  				if (!refObject.equals(this)) {
  					refObject.refDelete();
  				}
  				get___Repository().removeAllLinks(refObject);
  			}
  		}
    	
  		// delete 'me'
  		((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);

  		} finally {
  		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
  		}
  	}  	
  	
	 	
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.IMMRInstance#get___AllTextsLanguageDependent()
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		// Only the generic description is language dependent, so the map has the single key
		// ___description.
		java.util.Map mapText = new java.util.HashMap();
		mapText.put("___description", get___Descriptions());
		return mapText;
	}
 		
 	
 	/* (non-Javadoc)
 	 * @see com.sap.ip.mmr.IMMRInstance#set___Repository(com.sap.ip.mmr.IRepository)
 	 */
 	public void set___Repository(com.sap.ip.mmr.IRepository iRepository) {
 		super.set___Repository(iRepository);
 	}
 	
public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

  	
 	
 	/**
 	 * Returns the current attribute values keyed by attribute name.
 	 * @return java.util.Map
 	 */	
 	public java.util.Map get___AttributesValues() {

 		// Values are read through the getters, so each read asserts that the connection is open.
 		// The map always has eight entries, with null values for unset attributes, and excludes
 		// the generic features.
 		java.util.Map mapValues = new java.util.HashMap();

 		mapValues.put("createdAt", getCreatedAt());
 		mapValues.put("createdBy", getCreatedBy());
 		mapValues.put("modifiedAt", getModifiedAt());
 		mapValues.put("modifiedBy", getModifiedBy());
 		mapValues.put("version", getVersion());
 		mapValues.put("name", getName());
 		mapValues.put("namespace", getNamespace());
 		mapValues.put("description", getDescription());

 		return mapValues;
 	}
 	
}
