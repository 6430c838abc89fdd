/*
 * Represents one action term as a repository-backed reflective object. It holds seven string
 * attributes plus a container, which lives in a repository association rather than in a field.
 * Each attribute setter does nothing while the instance is read-only; otherwise it stores the
 * value, marks the instance changed and records the attribute name. refSetValue and refGetValue
 * turn a feature name into an integer id through a lazily built static table. They then call the
 * same typed accessors, so the read-only and change-tracking rules apply on both paths. Copying,
 * cloning and deletion rely on the superclass and the repository, and this class adds its own
 * attributes.
 */
package com.sap.dictionary.impl;

/**
 * ActionTermClass creates instances of this class and registers each one with the repository
 * through ___addToRepository.
 */
public class ActionTerm extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.dictionary.ActionTerm {
static final long serialVersionUID = -449640478L;

/**
 * Passes no repository to the superclass, but still fills in the type metadata through ___init.
 */
public ActionTerm() {
___init();
}

public ActionTerm(com.sap.ip.mmr.IRepository repository) {
super(repository);
___init();
}

/** Initialize attributes */
protected java.lang.String __createdAt = null;


public java.lang.String getCreatedAt() {
assertConnectionOpen("___createInstance(...)");
return __createdAt;
}


/**
 * A write to a read-only instance returns with no effect and no error. Otherwise the value, null
 * included, is stored as given, the state becomes changed and "createdAt" is added to the
 * changed-attribute names.
 */
public void setCreatedAt(java.lang.String newValue) {
assertConnectionOpen("___createInstance(...)");
if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
__createdAt = newValue;
set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("createdAt");
}

/** Initialize attributes */
protected java.lang.String __createdBy = null;


public java.lang.String getCreatedBy() {
assertConnectionOpen("___createInstance(...)");
return __createdBy;
}


/**
 * Follows the same pattern as setCreatedAt. The recorded name must match the key used in
 * ___mapFeatureId and get___AttributesValues.
 */
public void setCreatedBy(java.lang.String newValue) {
assertConnectionOpen("___createInstance(...)");
if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
__createdBy = newValue;
set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("createdBy");
}

/** Initialize attributes */
protected java.lang.String __modifiedAt = null;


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
}

/** Initialize attributes */
protected java.lang.String __modifiedBy = null;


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
}

/** Initialize attributes */
protected java.lang.String __version = null;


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
}

/** Initialize attributes */
protected java.lang.String __name = null;


public java.lang.String getName() {
assertConnectionOpen("___createInstance(...)");
return __name;
}


public void setName(java.lang.String newValue) {
assertConnectionOpen("___createInstance(...)");
if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
__name = newValue;
set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("name");
}

/**
 * Reads the name field directly, without the open-connection check that getName performs.
 */
protected java.lang.String get___NameMetamodelSpecific() {
return __name;
}

/** Initialize attributes */
protected java.lang.String __definition = null;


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
}

/* Getter for container */
public com.sap.cafmm.ApplicationWideContent getContainer() {
assertConnectionOpen("getContainer");

// Queries the repository's association container for this association id, with this object as the
// query argument. Only the first result is used; a null or empty result leaves o null, so the
// method returns null.
java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
java.lang.Object o = null;
if (list != null && list.size() > 0) {
o = list.iterator().next();
}
// The cast throws ClassCastException if the linked object is not an ApplicationWideContent.
return (com.sap.cafmm.ApplicationWideContent)o;
}

/* Setter for container */
public void setContainer(com.sap.cafmm.ApplicationWideContent newValue) {
assertConnectionOpen("setContainer");
if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;

// Only adds a link in the repository's association container. Unlike the attribute setters, it
// neither sets the changed state nor records an attribute name, and no field holds the value.
get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
}



/**
 * Assigns the fields directly and bypasses the setters. No read-only check runs, the state is not
 * set to changed and no attribute names are recorded.
 */
public ActionTerm(com.sap.ip.mmr.IRepository repository, java.lang.String _createdAt, java.lang.String _createdBy, java.lang.String _modifiedAt, java.lang.String _modifiedBy, java.lang.String _version, java.lang.String _name, java.lang.String _definition) {
super(repository);
___init();
__createdAt = _createdAt;  // Init of attributes according to the order of the attributes in the class
__createdBy = _createdBy;  // Init of attributes according to the order of the attributes in the class
__modifiedAt = _modifiedAt;  // Init of attributes according to the order of the attributes in the class
__modifiedBy = _modifiedBy;  // Init of attributes according to the order of the attributes in the class
__version = _version;  // Init of attributes according to the order of the attributes in the class
__name = _name;  // Init of attributes according to the order of the attributes in the class
__definition = _definition;  // Init of attributes according to the order of the attributes in the class
}

/**
 * Sets the type metadata the superclass works with: the qualified type name as path segments, the
 * immediate package and the meta-object id. All three constructors call it before they set any
 * attribute.
 */
private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "Dictionary", "ActionTerm" };
		___mofIdMetaObject = "E7DE400A-33E5-4238-438F-88EDD2A7";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Dictionary" };
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRInstance#___clone()
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
// Builds a new instance in the same repository and gives it this object's MMR id. It then copies
// the state across through ___copy, which runs the superclass copy and then the seven attributes.
com.sap.ip.mmr.IMMRInstance mmri = new com.sap.dictionary.impl.ActionTerm(get___Repository());
mmri.setMmrId(getMmrId());
mmri.___copy(this);
return mmri;
}

public boolean throwsConstraintViolations() {
return true;
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
 */
public void set___MofIdMetaObject(String val) {}

/** Map Feature Id (string) to internal constant*/
private static transient java.util.Map ___mapFeatureId = null;

/**
 * Ids 0 to 10 are the switch labels in refSetValue and refGetValue. Each id must be unique and
 * must equal the value put into ___mapFeatureId under its feature name.
 */
public static final int ___FeatureID_createdAt = 0;
public static final int ___FeatureID_createdBy = 1;
public static final int ___FeatureID_modifiedAt = 2;
public static final int ___FeatureID_modifiedBy = 3;
public static final int ___FeatureID_version = 4;
public static final int ___FeatureID_name = 5;
public static final int ___FeatureID_definition = 6;
public static final int ___FeatureID_container = 7;
public static final int ___FeatureID____description = 8;
public static final int ___FeatureID____qualifiedNameOfType = 9;
public static final int ___FeatureID____deployUnit = 10;

/** Initialize map of feature id*/
public void initFeatureConstants(){
// Locks on the class object because the map is static and shared by all instances. The null check
// runs under the lock, so concurrent first callers build the table only once.
synchronized (ActionTerm.class) {
if (___mapFeatureId == null) {
___mapFeatureId = new java.util.HashMap();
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
 * A null name throws InvalidNameException, and a name missing from the table throws
 * InvalidCallException. The value is then cast to the feature's type, so a value of the wrong type
 * raises ClassCastException.
 */
public void refSetValue(java.lang.String featureName, java.lang.Object value){
assertConnectionOpen( "refSetValue(...)");
if(featureName == null)
throw new javax.jmi.reflect.InvalidNameException( featureName  );

initFeatureConstants(); // first initialize if needed

Integer featureId = (Integer) ___mapFeatureId.get(featureName) ;
if(featureId == null)
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

switch(featureId.intValue()) {
case ___FeatureID_createdAt: {
// Goes through the setter, so a read-only instance ignores the write and the changed attribute
// name is recorded.
setCreatedAt((java.lang.String)value);
break;
}
case ___FeatureID_createdBy: {
setCreatedBy((java.lang.String)value);
break;
}
case ___FeatureID_modifiedAt: {
setModifiedAt((java.lang.String)value);
break;
}
case ___FeatureID_modifiedBy: {
setModifiedBy((java.lang.String)value);
break;
}
case ___FeatureID_version: {
setVersion((java.lang.String)value);
break;
}
case ___FeatureID_name: {
setName((java.lang.String)value);
break;
}
case ___FeatureID_definition: {
setDefinition((java.lang.String)value);
break;
}
case ___FeatureID_container: {
// Goes through setContainer, so it adds a repository link instead of storing a field.
setContainer( (com.sap.cafmm.ApplicationWideContent)value);
break;
}
case ___FeatureID____description: {
set___Description( (String)value);
break;
}
case ___FeatureID____qualifiedNameOfType: {
// The qualified name arrives as one encoded string and Utilities decodes it into name segments;
// refGetValue encodes it back through the same utility.
set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
break;
}
case ___FeatureID____deployUnit: {
set___DeployUnit( (String)value);
break;
}
default:
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
}
}

/**
 * Uses the same lookup and error rules as refSetValue. Each case reads through the public getter,
 * so the open-connection check runs again inside the getter.
 */
public java.lang.Object refGetValue(java.lang.String featureName){
assertConnectionOpen( "refGetValue(...)"  );

if(featureName == null)
throw new javax.jmi.reflect.InvalidNameException( featureName );

initFeatureConstants(); // init id if needed

Integer featureId = (Integer) ___mapFeatureId.get(featureName) ;
if(featureId == null)
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");

java.lang.Object oReturn = null;

switch(featureId.intValue()) {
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
// Yields the first linked container, or null when there is no link.
oReturn = getContainer();
break;
case ___FeatureID____description:
oReturn = get___Description();
break;
case ___FeatureID____qualifiedNameOfType:
oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
break;
case ___FeatureID____deployUnit:
oReturn = get___DeployUnit();
break;
default:
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
}

return oReturn;
}

/**
 * No operations are dispatched. After the connection check it returns null for any operation name
 * and arguments.
 */
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
assertConnectionOpen( "refInvokeOperation(...)"  );
return null;
}

// selective copying of properties not handled in superclass (like associations) must be done here
public void ___copy(com.sap.ip.mmr.IMMRInstance source) {
// Reads the source through its getters and assigns this object's fields directly, so no change
// state is recorded here. A source that is not an ActionTerm gets only the superclass copy.
super.___copy( source);
if (source instanceof com.sap.dictionary.ActionTerm) {
__createdAt = ((com.sap.dictionary.ActionTerm)(source)).getCreatedAt();
__createdBy = ((com.sap.dictionary.ActionTerm)(source)).getCreatedBy();
__modifiedAt = ((com.sap.dictionary.ActionTerm)(source)).getModifiedAt();
__modifiedBy = ((com.sap.dictionary.ActionTerm)(source)).getModifiedBy();
__version = ((com.sap.dictionary.ActionTerm)(source)).getVersion();
__name = ((com.sap.dictionary.ActionTerm)(source)).getName();
__definition = ((com.sap.dictionary.ActionTerm)(source)).getDefinition();
}
}


/**
 * The repository's delete-running flag stays set for the whole deletion. The finally block resets
 * it, so an exception cannot leave it set.
 */
public void refDelete() { 
 
	((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning( true );
	try {
	
	java.util.List list = new java.util.ArrayList();
	java.util.Iterator i = null;
	javax.jmi.reflect.RefObject ro = null;

	// The work list holds only this object, so the refDelete call inside the loop is skipped for
	// it and only its links are removed.
	list.add(this);
	i = list.iterator();
	while (i.hasNext()) {
		ro = (javax.jmi.reflect.RefObject)i.next();
		if (ro != null) {
			if (!ro.equals( this )) {
				ro.refDelete();
			}
			
			get___Repository().removeAllLinks(ro);
		}
	}

	((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance( this );

	} finally {
	((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning( false );
	}
 
}
      
  /**
   * Only the description is language-dependent, and it sits under the same "___description" key as
   * in the feature table.
   */
  public java.util.Map get___AllTextsLanguageDependent() {
  	java.util.Map map = new  java.util.HashMap();
  			map.put("___description", get___Descriptions());
		return map;
  }
public void set___Repository(com.sap.ip.mmr.IRepository repo) {
super.set___Repository(repo);
} // end set___Repository
public void clearTransientAttributes() {
super.clearTransientAttributes();
}

 /**
  * Builds a fresh map of the seven attribute values, keyed by the names the setters record;
  * neither the container nor the description is included.
  */
 public java.util.Map get___AttributesValues() {
  	java.util.Map map = new  java.util.HashMap();
  			map.put("createdAt", getCreatedAt());
  			map.put("createdBy", getCreatedBy());
  			map.put("modifiedAt", getModifiedAt());
  			map.put("modifiedBy", getModifiedBy());
  			map.put("version", getVersion());
  			map.put("name", getName());
  			map.put("definition", getDefinition());
		return map;
  }
  /**
   * Adds "container" to the transient field names after the superclass's entries.
   */
  protected void ___getFieldsTransient( java.util.Set fields ) {
	super.___getFieldsTransient( fields );
	fields.add( "container");
  }

}
