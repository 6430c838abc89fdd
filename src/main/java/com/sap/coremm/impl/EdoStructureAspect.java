/*
 * Represents one repository object holding eleven string attributes (timestamps, users, version,
 * name, namespace, description, application, implementation and table name) plus a link to an
 * enclosing Structure that lives in the repository's associations container rather than in a
 * field. Each attribute setter first checks that the connection is open, ignores the write if the
 * object is read-only, and otherwise stores the value, marks the object changed and records the
 * attribute's name. The reflective refSetValue and refGetValue calls turn a feature name into an
 * integer id through a lazily built static map, then dispatch to the same accessors. ___clone and
 * ___copy duplicate attribute values, and refDelete removes the object's links before deleting the
 * instance while a repository flag is held.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


/** 
 *	Generated MMR instance of the metamodel type sap.coremm.EdoStructureAspect.
 */
 public class EdoStructureAspect extends com.sap.ip.mmr.mof14.generic.RefObject 
	implements java.io.Serializable,IMMRInstance,com.sap.coremm.EdoStructureAspect {
	
	//---------------------------------------------------------------------
	// Class constants
	static final long serialVersionUID = 547791355;
	
	//---------------------------------------------------------------------
	// Constructors & Initialization     
 	public EdoStructureAspect() {
 		// Sets no repository; ___init only fills the type metadata, so both constructors leave the
 		// object typed the same way.
 		super();
		___init();  
 	}
 	public EdoStructureAspect(IRepository repository) {
 		super(repository);
 		___init();
 	}
	
	/**
	 * Timestamp of when a EdoStructureAspect element was created.
	 */
	protected String __createdAt; {
		// Instance initializers like this one run after super() and before the rest of any
		// constructor body, so the full-value constructor's assignments later overwrite these
		// nulls.
		__createdAt = null;
		}
	
	/**
	 * Timestamp of when a EdoStructureAspect element was created.
	 */	
	public String getCreatedAt() {
		// Reads need an open connection but, unlike the setter, ignore the read-only state.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	
	/**
	 * Timestamp of when a EdoStructureAspect element was created.
	 */		
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		// On a read-only object the call returns silently: the value is kept, the state is not
		// changed and no name is recorded.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;     
		// No equality check is made, so writing the same value again still marks the object
		// changed and records "createdAt" again.
		set___State(StateEnum.STATE_CHANGED); 
		add___AttributeNamesChanged("createdAt");
	}
		
	/**
	 * User that created the element.
	 */
	protected String __createdBy; {
		__createdBy = null;
		}
	
	/**
	 * User that created the element.
	 */	
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	
	/**
	 * User that created the element.
	 */		
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdBy = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		// The recorded name matches the key used for this attribute in the feature map and in
		// get___AttributesValues.
		add___AttributeNamesChanged("createdBy");
	}
		
	/**
	 * Timestamp of when a EdoStructureAspect element was last modified.
	 */
	protected String __modifiedAt; {
		__modifiedAt = null;
		}
	
	/**
	 * Timestamp of when a EdoStructureAspect element was last modified.
	 */	
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	
	/**
	 * Timestamp of when a EdoStructureAspect element was last modified.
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
		
	/**
	 * User that last modified the element.
	 */
	protected String __modifiedBy; {
		__modifiedBy = null;
		}
	
	/**
	 * User that last modified the element.
	 */	
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	
	/**
	 * User that last modified the element.
	 */		
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedBy = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		// As with the other setters, this only runs when the object is not read-only.
		add___AttributeNamesChanged("modifiedBy");
	}
		
	/**
	 * 	Version of the element. 
	 */
	protected String __version; {
		__version = null;
		}
	
	/**
	 * 	Version of the element. 
	 */	
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	
	/**
	 * 	Version of the element. 
	 */		
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__version = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		// The version is a free-form string; nothing here parses or compares it.
		add___AttributeNamesChanged("version");
	}
		
	/**
	 * The name of the element without its namespace
	 */
	protected String __name; {
		__name = null;
		}
	
	/**
	 * The name of the element without its namespace
	 */	
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	/**
	 * The name of the element without its namespace
	 */		
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the field directly, skipping the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	
	/**
	 * 	Namespace of the element.
	 */
	protected String __namespace; {
		__namespace = null;
		}
	
	/**
	 * 	Namespace of the element.
	 */	
	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}
	
	/**
	 * 	Namespace of the element.
	 */		
	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__namespace = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		// Namespace and name are stored separately; nothing here joins them.
		add___AttributeNamesChanged("namespace");
	}
		
	/**
	 * Technical description of the structure. 
	 */
	protected String __description; {
		__description = null;
		}
	
	/**
	 * Technical description of the structure. 
	 */	
	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}
	
	/**
	 * Technical description of the structure. 
	 */		
	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__description = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		add___AttributeNamesChanged("description");
	}
		
	/**
	 * 	Name of the application for which the structure is designed.
	 */
	protected String __applicationName; {
		__applicationName = null;
		}
	
	/**
	 * 	Name of the application for which the structure is designed.
	 */	
	public String getApplicationName() {
		assertConnectionOpen("___createInstance(...)");
		return __applicationName;
	}
	
	/**
	 * 	Name of the application for which the structure is designed.
	 */		
	public void setApplicationName(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__applicationName = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		// Same flow as the other setters: store, mark changed, record "applicationName".
		add___AttributeNamesChanged("applicationName");
	}
		
	/**
	 * Name of the implementation.
	 */
	protected String __implementationName; {
		__implementationName = null;
		}
	
	/**
	 * Name of the implementation.
	 */	
	public String getImplementationName() {
		assertConnectionOpen("___createInstance(...)");
		return __implementationName;
	}
	
	/**
	 * Name of the implementation.
	 */		
	public void setImplementationName(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__implementationName = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		add___AttributeNamesChanged("implementationName");
	}
		
	/**
	 * The name of the database table. 
	 */
	protected String __tableName; {
		__tableName = null;
		}
	
	/**
	 * The name of the database table. 
	 */	
	public String getTableName() {
		assertConnectionOpen("___createInstance(...)");
		return __tableName;
	}
	
	/**
	 * The name of the database table. 
	 */		
	public void setTableName(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__tableName = newValue;     
		set___State(StateEnum.STATE_CHANGED); 
		// Last of the eleven string attributes; each one follows the same state and recording
		// rules.
		add___AttributeNamesChanged("tableName");
	}
		
	/**
	 *
	 * The enclosing structure in which this EDO is aggregated as inline element 
	 * Container: Structure
	 * 
	 */
	public com.sap.coremm.Structure getEnclosingStructure() {
		// The structure is not held in a field; each call queries the repository's associations
		// container again.
		assertConnectionOpen("getEnclosingStructure");
		java.util.List list =
			get___Repository().getAssociationsContainer().querySecondEnd("54C38E13-405B-8339-FB11-AC8E314A",this);      
		Object element = null;
		// An empty or null result gives null; if several structures are linked, only the first one
		// from the iterator is returned.
		if (list != null && list.size() > 0) {
			element = list.iterator().next();
		}
		// A linked element that is not a Structure would fail here with a ClassCastException.
		return (com.sap.coremm.Structure) element;
	} 
	
	/**
	 *
	 * The enclosing structure in which this EDO is aggregated as inline element 
	 * Container: Structure 
	 *
	 */
	public void setEnclosingStructure(com.sap.coremm.Structure newValue) {
		assertConnectionOpen("setEnclosingStructure");      
		// Read-only objects ignore the call, as the attribute setters do.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Only adds a link in the container: the object's own state is not marked changed and no
		// attribute name is recorded, so this change is tracked only by the repository. A null
		// newValue is passed on unchanged.
		get___Repository().getAssociationsContainer().refAddLink("54C38E13-405B-8339-FB11-AC8E314A",newValue,this);      
	}  
	
	//---------------------------------------------------------------------
	// Constructors & Initialization     

	public EdoStructureAspect(IRepository repository,String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String applicationName, String implementationName, String tableName)
		{
		// Fields are assigned directly rather than through the setters, so the new object is not
		// marked changed and no attribute names are recorded.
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
		__applicationName = applicationName;
		__implementationName = implementationName;
		__tableName = tableName;
	}
	
   private void ___init() {
  	// Fills the inherited metadata fields that name this type, its package and its meta object;
  	// set___MofIdMetaObject relies on this being the only place the meta object id is set.
  	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = 		new String[] {"sap","coremm","EdoStructureAspect"};
	___mofIdMetaObject = 		"B2529724-7F50-D54B-72FA-17E0EBBA";
		___qualifiedNameImmediatePackage = 		new String[] {"sap","coremm"};
	}
	
	public IMMRInstance ___clone() {
		// The copy is created in the same repository and takes the same mmr id, then ___copy fills
		// the inherited and attribute values. The enclosing-structure link is not copied because
		// it lives in the repository.
		IMMRInstance clone = new EdoStructureAspect(get___Repository());
		clone.setMmrId(getMmrId());
		clone.___copy(this);
		return clone;
	}
    
    public boolean throwsConstraintViolations() {
    	// Always true for this type.
    	return true;
    }
    
	/**
	 * The argument is ignored, so the meta object id cannot be changed after construction.
	 */
	public void set___MofIdMetaObject(String mofID) {
		// the meta object id is fixed for this type in ___init()
    }

    /**
     * Shared by all instances and null until the first call to initFeatureConstants fills it.
     */
    private static transient Map ___mapFeatureId = null; 

	/**
	 * These ids are the values in initFeatureConstants and the case labels in refSetValue
	 * and refGetValue. Ids 12 to 14 address the inherited ___ features, not attributes of this
	 * type.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_applicationName = 8;
	public static final int ___FeatureID_implementationName = 9;
	public static final int ___FeatureID_tableName = 10;
	public static final int ___FeatureID_enclosingStructure = 11;
	public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;

	public void initFeatureConstants() {
		// Locking on the class lets only one thread build the map; later calls see it is no longer
		// null and return.
		synchronized (EdoStructureAspect.class) {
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
			___mapFeatureId.put("applicationName", new Integer(___FeatureID_applicationName));
			___mapFeatureId.put("implementationName", new Integer(___FeatureID_implementationName));
			___mapFeatureId.put("tableName", new Integer(___FeatureID_tableName));
			___mapFeatureId.put("enclosingStructure", new Integer(___FeatureID_enclosingStructure));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(java.lang.String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name is rejected before the map lookup.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		// The map is filled by the call just above, so a name not in it, such as a misspelt
		// attribute, gives an InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
			// Goes through the setter, so a read-only instance ignores the write and the changed
			// attribute name is recorded. A value that is not a String fails here with a
			// ClassCastException.
			case ___FeatureID_createdAt : 
				setCreatedAt((String) value);
				break ; 
			case ___FeatureID_createdBy : 
				setCreatedBy((String) value);
				break ; 
			case ___FeatureID_modifiedAt : 
				setModifiedAt((String) value);
				break ; 
			case ___FeatureID_modifiedBy : 
				setModifiedBy((String) value);
				break ; 
			case ___FeatureID_version : 
				setVersion((String) value);
				break ; 
			case ___FeatureID_name : 
				setName((String) value);
				break ; 
			case ___FeatureID_namespace : 
				setNamespace((String) value);
				break ; 
			case ___FeatureID_description : 
				setDescription((String) value);
				break ; 
			case ___FeatureID_applicationName : 
				setApplicationName((String) value);
				break ; 
			case ___FeatureID_implementationName : 
				setImplementationName((String) value);
				break ; 
			case ___FeatureID_tableName : 
				setTableName((String) value);
				break ; 
			case ___FeatureID_enclosingStructure : 
				// Delegates to setEnclosingStructure, so this adds a link instead of setting a
				// field.
				this.setEnclosingStructure((com.sap.coremm.Structure) value);
				break ; 
			case ___FeatureID____description :
				this.set___Description((String) value);
				break ;
			case ___FeatureID____qualifiedNameOfType :
				// The incoming string is decoded into the qualified-name array; refGetValue
				// applies the matching encode, so a value read there can be written back here.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break ;
			case ___FeatureID____deployUnit :
				this.set___DeployUnit((String) value);
				break ;
			// Every id in the map has a case above, so this branch is reached only if the map
			// gains an id without a matching case.
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	} 
		
	public Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}

		// Stays null when the chosen getter returns null, e.g. an unset attribute or no linked
		// structure.
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt : 
				oReturn = getCreatedAt();
				break ; 
			case ___FeatureID_createdBy : 
				oReturn = getCreatedBy();
				break ; 
			case ___FeatureID_modifiedAt : 
				oReturn = getModifiedAt();
				break ; 
			case ___FeatureID_modifiedBy : 
				oReturn = getModifiedBy();
				break ; 
			case ___FeatureID_version : 
				oReturn = getVersion();
				break ; 
			case ___FeatureID_name : 
				oReturn = getName();
				break ; 
			case ___FeatureID_namespace : 
				oReturn = getNamespace();
				break ; 
			case ___FeatureID_description : 
				oReturn = getDescription();
				break ; 
			case ___FeatureID_applicationName : 
				oReturn = getApplicationName();
				break ; 
			case ___FeatureID_implementationName : 
				oReturn = getImplementationName();
				break ; 
			case ___FeatureID_tableName : 
				oReturn = getTableName();
				break ; 
			case ___FeatureID_enclosingStructure : 
				oReturn = this.getEnclosingStructure();
				break ; 
			case ___FeatureID____description :
				oReturn = get___Description();
				break ;
			case ___FeatureID____qualifiedNameOfType :
				// Turns the qualified-name array into one string, the form refSetValue decodes.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break ;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break ;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	} 
	
	public Object refInvokeOperation(java.lang.String operation, java.util.List arguments) throws javax.jmi.reflect.RefException {
		// The connection must still be open, though any operation name and any arguments give
		// null.
		assertConnectionOpen("refInvokeOperation(...)");
		// this type defines no operations
		return null;
	} 
	
    public void ___copy(IMMRInstance instance) {
    	// The inherited state is copied first; the attribute values follow only when the source
    	// has this type.
    	super.___copy(instance);

		// A source of another type keeps only what super.___copy copied, and this object's
		// attribute fields stay as they were.
		if (instance instanceof com.sap.coremm.EdoStructureAspect) {
			// Values are read through the source's getters, so the source's connection must be
			// open or its getter's check applies.
			__createdAt = ((com.sap.coremm.EdoStructureAspect) instance).getCreatedAt();
			__createdBy = ((com.sap.coremm.EdoStructureAspect) instance).getCreatedBy();
			__modifiedAt = ((com.sap.coremm.EdoStructureAspect) instance).getModifiedAt();
			__modifiedBy = ((com.sap.coremm.EdoStructureAspect) instance).getModifiedBy();
			__version = ((com.sap.coremm.EdoStructureAspect) instance).getVersion();
			__name = ((com.sap.coremm.EdoStructureAspect) instance).getName();
			__namespace = ((com.sap.coremm.EdoStructureAspect) instance).getNamespace();
			__description = ((com.sap.coremm.EdoStructureAspect) instance).getDescription();
			__applicationName = ((com.sap.coremm.EdoStructureAspect) instance).getApplicationName();
			__implementationName = ((com.sap.coremm.EdoStructureAspect) instance).getImplementationName();
			__tableName = ((com.sap.coremm.EdoStructureAspect) instance).getTableName();
}
}
		
    public void refDelete() {
    
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    try {
    List objectsToDelete = new ArrayList();
    Iterator iterObjectsToDeleteLoop = null;
    javax.jmi.reflect.RefObject foundObject = null;
    
    // Only this object is in the list, so the loop runs once: the equals check skips the recursive
    // refDelete and only this object's links are removed.
    objectsToDelete.add(this);
    
    iterObjectsToDeleteLoop = objectsToDelete.iterator();
    while (iterObjectsToDeleteLoop.hasNext()) {
    	foundObject = ((javax.jmi.reflect.RefObject)iterObjectsToDeleteLoop.next());
    	
	    if (foundObject != null) {
		    if (!foundObject.equals(this)) {
		    	foundObject.refDelete();
		    }  
			// Removing all links here also drops the association to the enclosing structure.
			get___Repository().removeAllLinks(foundObject);
	    }
    }
    ((IRefClass) refClass()).deleteInstance(this);
    } finally {
    ((Repository) get___Repository()).setRefDeleteRunning(false);    
    }
	}


		
	public Map get___AllTextsLanguageDependent() {

		// The map has a single entry, under "___description", holding the language-dependent
		// descriptions from the base object.
		Map returnMap = new HashMap();

		returnMap.put("___description",get___Descriptions());


		return returnMap;

	}

    public void set___Repository(IRepository repository) {
    	super.set___Repository(repository); 
	}

	public void clearTransientAttributes() {

		super.clearTransientAttributes();
	}

	public Map get___AttributesValues() {
		// Holds the eleven string attributes under their feature names; the structure link and the
		// ___ features are left out. Each getter checks that the connection is open.
		Map map = new HashMap();
        map.put("createdAt",getCreatedAt());
        map.put("createdBy",getCreatedBy());
        map.put("modifiedAt",getModifiedAt());
        map.put("modifiedBy",getModifiedBy());
        map.put("version",getVersion());
        map.put("name",getName());
        map.put("namespace",getNamespace());
        map.put("description",getDescription());
        map.put("applicationName",getApplicationName());
        map.put("implementationName",getImplementationName());
        map.put("tableName",getTableName());
        
		return map;
	}

	protected void ___getFieldsTransient(java.util.Set transients) {
		super.___getFieldsTransient(transients);
						
		// Adds the link feature after the base class's entries, so enclosingStructure is treated
		// as transient together with them.
		transients.add("enclosingStructure");
	}  
   
}
