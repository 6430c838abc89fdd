/*
 * Repository-backed model object for a custom-coded mapping rule: seven string attributes live in
 * fields on the object, while its four references are kept as links in the repository's
 * associations container, each under a fixed association id. Attribute setters check that the
 * connection is open, return silently on a read-only instance, and otherwise store the value, mark
 * the instance changed and record the attribute's name. The reflective refGetValue and refSetValue
 * turn a feature name into an integer id through a shared map built on first use, then dispatch to
 * the typed accessors. refDelete first deletes the source attribute paths, then removes links and
 * removes this instance from its class, with a repository flag raised for the whole run.
 */
package com.sap.cafmm.impl;

/**
 * References have no fields here; each reference getter queries the repository's associations
 * container, so reference values depend on the repository this instance is attached to.
 */
public class CustomCodedMappingRule extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.CustomCodedMappingRule  {

/**
 * Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
 */
static final long serialVersionUID  = 997521924;


//Constructors for CustomCodedMappingRule
public CustomCodedMappingRule() {
  super();
	// Each constructor calls ___init after super, so the type metadata fields are set on every
	// instance whichever constructor is used.
	___init();
}

public CustomCodedMappingRule(com.sap.ip.mmr.IRepository repository) {
  super(repository);
	___init();
}

// Attribute: createdAt, Class: CustomCodedMappingRule
protected java.lang.String __createdAt 	= null;
public java.lang.String getCreatedAt() {
  // Every read asserts an open connection first; all attribute accessors pass this same label to
  // the check.
  assertConnectionOpen("___createInstance(...)");
  return __createdAt;
}
public void setCreatedAt(java.lang.String newValue) {
  assertConnectionOpen("___createInstance(...)");
  // A read-only instance ignores the write without an exception: the field, the state and the
  // changed-name list stay as they were.
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
  __createdAt = newValue;
  // The instance is marked changed even when the new value equals the old one, because no
  // comparison is made.
  set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  // Records which attribute was written, so the changed-name list names only the attributes that
  // actually went through a setter.
  add___AttributeNamesChanged("createdAt");
}


// Attribute: createdBy, Class: CustomCodedMappingRule
protected java.lang.String __createdBy 	= null;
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
}


// Attribute: modifiedAt, Class: CustomCodedMappingRule
protected java.lang.String __modifiedAt 	= null;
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


// Attribute: modifiedBy, Class: CustomCodedMappingRule
protected java.lang.String __modifiedBy 	= null;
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


// Attribute: version, Class: CustomCodedMappingRule
protected java.lang.String __version 	= null;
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


// Attribute: methodName, Class: CustomCodedMappingRule
protected java.lang.String __methodName 	= null;
public java.lang.String getMethodName() {
  assertConnectionOpen("___createInstance(...)");
  return __methodName;
}
public void setMethodName(java.lang.String newValue) {
  assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
  __methodName = newValue;
  set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("methodName");
}


// Attribute: parameterNames, Class: CustomCodedMappingRule
protected java.lang.String __parameterNames 	= null;
public java.lang.String getParameterNames() {
  assertConnectionOpen("___createInstance(...)");
  return __parameterNames;
}
public void setParameterNames(java.lang.String newValue) {
  assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
  __parameterNames = newValue;
  set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("parameterNames");
}


// Reference: enclosingMessageMapping
public com.sap.cafmm.MessageMapping getEnclosingMessageMapping() {
  assertConnectionOpen("getEnclosingMessageMapping");
  // The enclosing mapping is the only reference read with queryFirstEnd; the other three getters
  // use querySecondEnd.
  java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("60A19C6C-516D-5FEB-0986-3BB30F70", this);
  Object o = null;
  // Only the first element is returned; a null or empty result gives null.
  if (list != null && list.size() > 0) o = list.iterator().next();
  return (com.sap.cafmm.MessageMapping) o;
}
public void setEnclosingMessageMapping(com.sap.cafmm.MessageMapping newValue) {
  assertConnectionOpen("setEnclosingMessageMapping");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
  // The setter only calls refAddLink, passing this rule before the new value; no existing link is
  // removed here first.
  get___Repository().getAssociationsContainer().refAddLink("60A19C6C-516D-5FEB-0986-3BB30F70", this, newValue);
}

// Reference: targetAttributePath
public com.sap.cafmm.TypeReferencePath getTargetAttributePath() {
  assertConnectionOpen("getTargetAttributePath");
  // Returns the first linked path, or null when the query yields nothing.
  java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("65791B19-949F-7530-8486-A4D0ABCB", this);
  Object o = null;
  if (list != null && list.size() > 0) o = list.iterator().next();
  return (com.sap.cafmm.TypeReferencePath) o;
}
public void setTargetAttributePath(com.sap.cafmm.TypeReferencePath newValue) {
  assertConnectionOpen("setTargetAttributePath");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
  // Here the new value is passed before this rule, the reverse of the enclosing-mapping setter's
  // argument order.
  get___Repository().getAssociationsContainer().refAddLink("65791B19-949F-7530-8486-A4D0ABCB", newValue, this);
}

// Reference: sourceAttributesPaths
public java.util.Collection getSourceAttributesPaths() {
  assertConnectionOpen("getSourceAttributesPaths");
  java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("F5F10D64-8FA1-5F95-E517-9ACEB9A7", this);
  // A read-only instance gets an unmodifiable wrapper; otherwise the container's own list is
  // returned, which refSetValue relies on when it adds source paths with addAll.
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
  else return list;
}


// Reference: methodImplementation
public com.sap.cafmm.PlatformSpecifics getMethodImplementation() {
  assertConnectionOpen("getMethodImplementation");
  java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("69907D3D-6981-9DCC-5487-52D76BE2", this);
  Object o = null;
  if (list != null && list.size() > 0) o = list.iterator().next();
  return (com.sap.cafmm.PlatformSpecifics) o;
}
public void setMethodImplementation(com.sap.cafmm.PlatformSpecifics newValue) {
  assertConnectionOpen("setMethodImplementation");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
  get___Repository().getAssociationsContainer().refAddLink("69907D3D-6981-9DCC-5487-52D76BE2", newValue, this);
}

//Initializing constructor for CustomCodedMappingRule
public CustomCodedMappingRule(com.sap.ip.mmr.IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String methodName, java.lang.String parameterNames) {

  // Assigns the fields directly rather than through the setters, so a freshly built instance is
  // not marked changed and has no attribute names recorded.
  super(repository);
	___init();
	__createdAt = createdAt;
	__createdBy = createdBy;
	__modifiedAt = modifiedAt;
	__modifiedBy = modifiedBy;
	__version = version;
	__methodName = methodName;
	__parameterNames = parameterNames;
}

private void ___init() {
	// Type metadata for the repository: the qualified name splits into the parts sap, cafmm and
	// CustomCodedMappingRule, and the immediate package drops the last part.
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[] { "sap", "cafmm", "CustomCodedMappingRule" };
	___mofIdMetaObject = "DC8E89F7-F378-A347-E609-8F2B3200";
	___qualifiedNameImmediatePackage = new String[]  { "sap", "cafmm" };
}

/**
 * The clone is built in the same repository and gets the same MMR id; ___copy then brings over the
 * superclass state and the seven attributes, while reference links are not copied by this class.
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
	com.sap.ip.mmr.IMMRInstance mmri = new CustomCodedMappingRule(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
	return mmri;
}

/**
 * Always true for this type.
 */
public boolean throwsConstraintViolations() {
	return true;
}

/**
 * The body is empty, so the meta object id set in ___init stays as it is whatever is passed.
 */
public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
}


/**
 * Shared by all instances and filled once by initFeatureConstants; any reflective lookup calls
 * that method before it reads this map.
 */
private static transient java.util.Map ___mapFeatureId = null;

/**
 * Ids 0 to 13 each have a map entry and a case in both switches; adding a feature needs a
 * constant, an entry and two cases.
 */
public static final int ___FeatureID_createdAt = 0;
public static final int ___FeatureID_createdBy = 1;
public static final int ___FeatureID_modifiedAt = 2;
public static final int ___FeatureID_modifiedBy = 3;
public static final int ___FeatureID_version = 4;
public static final int ___FeatureID_methodName = 5;
public static final int ___FeatureID_parameterNames = 6;
public static final int ___FeatureID_enclosingMessageMapping = 7;
public static final int ___FeatureID_targetAttributePath = 8;
public static final int ___FeatureID_sourceAttributesPaths = 9;
public static final int ___FeatureID_methodImplementation = 10;
public static final int ___FeatureID____description = 11;
public static final int ___FeatureID____qualifiedNameOfType = 12;
public static final int ___FeatureID____deployUnit = 13;

public void initFeatureConstants() {
	// Locking the class object means concurrent first calls build the map only once.
	synchronized (CustomCodedMappingRule.class) {
	if (___mapFeatureId == null) {
		___mapFeatureId = new java.util.HashMap();
		___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
		___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
		___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
		___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
		___mapFeatureId.put("version", new Integer(___FeatureID_version));
		___mapFeatureId.put("methodName", new Integer(___FeatureID_methodName));
		___mapFeatureId.put("parameterNames", new Integer(___FeatureID_parameterNames));
		___mapFeatureId.put("enclosingMessageMapping", new Integer(___FeatureID_enclosingMessageMapping));
		___mapFeatureId.put("targetAttributePath", new Integer(___FeatureID_targetAttributePath));
		___mapFeatureId.put("sourceAttributesPaths", new Integer(___FeatureID_sourceAttributesPaths));
		___mapFeatureId.put("methodImplementation", new Integer(___FeatureID_methodImplementation));
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	}
	}
}

public void refSetValue(java.lang.String featureName, java.lang.Object value) {
	assertConnectionOpen("refSetValue(...)");
	// A null name throws InvalidNameException, and a name missing from the map throws
	// InvalidCallException before any switch.
	if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
	initFeatureConstants();
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	switch(featureId.intValue()) {
		case( ___FeatureID_createdAt ):
			// Goes through the setter, so a read-only instance ignores the write and the changed
			// attribute name is recorded.
			this.setCreatedAt((java.lang.String) value);
			break;
		case( ___FeatureID_createdBy ):
			this.setCreatedBy((java.lang.String) value);
			break;
		case( ___FeatureID_modifiedAt ):
			this.setModifiedAt((java.lang.String) value);
			break;
		case( ___FeatureID_modifiedBy ):
			this.setModifiedBy((java.lang.String) value);
			break;
		case( ___FeatureID_version ):
			this.setVersion((java.lang.String) value);
			break;
		case( ___FeatureID_methodName ):
			this.setMethodName((java.lang.String) value);
			break;
		case( ___FeatureID_parameterNames ):
			this.setParameterNames((java.lang.String) value);
			break;
		case( ___FeatureID_enclosingMessageMapping ): 
			this.setEnclosingMessageMapping((com.sap.cafmm.MessageMapping) value);
			break;
		case( ___FeatureID_targetAttributePath ): 
			this.setTargetAttributePath((com.sap.cafmm.TypeReferencePath) value);
			break;
		case( ___FeatureID_sourceAttributesPaths ): 
			// Adds the given collection's elements to the live list; the existing source paths are
			// kept, not replaced.
			getSourceAttributesPaths().addAll((java.util.Collection) value);
			break;
		case( ___FeatureID_methodImplementation ): 
			this.setMethodImplementation((com.sap.cafmm.PlatformSpecifics) value);
			break;
		case( ___FeatureID____description ):
			// Built-in features after the domain ones go to the superclass accessors rather than
			// to fields of this class.
			set___Description((String) value);
			break;
		case( ___FeatureID____qualifiedNameOfType ):
			// The qualified name arrives as one encoded string and is decoded into its array form;
			// refGetValue encodes it back.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case( ___FeatureID____deployUnit ):
			set___DeployUnit((String) value);
			break;
		// Every id in the map has a case, so this branch is reached only if the map and the switch
		// drift apart.
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
}

public java.lang.Object refGetValue(java.lang.String featureName) {
	assertConnectionOpen("refGetValue(...)");
	if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
	initFeatureConstants();
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
	// Stays null when the chosen getter itself yields null, for example an unlinked reference.
	java.lang.Object oReturn = null;
	switch(featureId.intValue()) {
		case( ___FeatureID_createdAt ):
			oReturn = this.getCreatedAt();
			break;
		case( ___FeatureID_createdBy ):
			oReturn = this.getCreatedBy();
			break;
		case( ___FeatureID_modifiedAt ):
			oReturn = this.getModifiedAt();
			break;
		case( ___FeatureID_modifiedBy ):
			oReturn = this.getModifiedBy();
			break;
		case( ___FeatureID_version ):
			oReturn = this.getVersion();
			break;
		case( ___FeatureID_methodName ):
			oReturn = this.getMethodName();
			break;
		case( ___FeatureID_parameterNames ):
			oReturn = this.getParameterNames();
			break;
		case( ___FeatureID_enclosingMessageMapping ): 
			oReturn = this.getEnclosingMessageMapping();
			break;
		case( ___FeatureID_targetAttributePath ): 
			oReturn = this.getTargetAttributePath();
			break;
		case( ___FeatureID_sourceAttributesPaths ): 
			oReturn = this.getSourceAttributesPaths();
			break;
		case( ___FeatureID_methodImplementation ): 
			oReturn = this.getMethodImplementation();
			break;
		case( ___FeatureID____description ):
			oReturn = get___Description();
			break;
		case( ___FeatureID____qualifiedNameOfType ):
			// Encodes the stored name array into the single-string form that refSetValue accepts.
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case( ___FeatureID____deployUnit ):
			oReturn = get___DeployUnit();
			break;
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
	return oReturn;
}

public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
	assertConnectionOpen("refInvokeOperation(...)");
	// No operations are dispatched: after the connection check this always returns null.
	return null;
}

public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
	super.___copy(o);

	// Attributes are copied only from another CustomCodedMappingRule; for any other type only the
	// superclass copy runs.
	if(o instanceof com.sap.cafmm.CustomCodedMappingRule) {
		// Values are read through the source's getters, so the source must also have an open
		// connection.
		this.__createdAt = ((com.sap.cafmm.CustomCodedMappingRule) o).getCreatedAt();
		this.__createdBy = ((com.sap.cafmm.CustomCodedMappingRule) o).getCreatedBy();
		this.__modifiedAt = ((com.sap.cafmm.CustomCodedMappingRule) o).getModifiedAt();
		this.__modifiedBy = ((com.sap.cafmm.CustomCodedMappingRule) o).getModifiedBy();
		this.__version = ((com.sap.cafmm.CustomCodedMappingRule) o).getVersion();
		this.__methodName = ((com.sap.cafmm.CustomCodedMappingRule) o).getMethodName();
		this.__parameterNames = ((com.sap.cafmm.CustomCodedMappingRule) o).getParameterNames();
	}
}

public void refDelete() {
	((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
	// The repository's delete-running flag set just above is cleared in the finally block even
	// when a delete throws.
	try {
	java.util.List list = new java.util.ArrayList();
	java.util.Iterator i = null;
	javax.jmi.reflect.RefObject ro = null;
	java.util.Collection c = null;
	// The source paths are copied into a separate list before any deletion, so the deletes and
	// link removals below do not run while iterating the list returned by the container.
	c = (java.util.Collection) this.refGetValue("sourceAttributesPaths");
	i = c.iterator();
	while (i.hasNext()) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if (ro != null) list.add(ro);
	}
	// This rule goes last, so every source path is deleted and unlinked before this rule's own
	// links are removed.
	list.add(this);
	i = list.iterator();
	while (i.hasNext()) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if (ro != null) {
			// Each source path is deleted recursively, and this rule is skipped so it does not
			// call refDelete on itself; removeAllLinks then runs for every entry, including this
			// rule.
			if (!ro.equals(this)) ro.refDelete();
			get___Repository().removeAllLinks(ro);
		}
	}
	((com.sap.ip.mmr.mof14.generic.IRefClass) this.refClass()).deleteInstance(this);
	} finally {
	((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
	}
}

/**
 * Only the description is language dependent; the map holds all of its language texts under one
 * key.
 */
public java.util.Map get___AllTextsLanguageDependent() {
	java.util.Map map = new java.util.HashMap();
	map.put("___description", get___Descriptions());
	return map;
}

public void set___Repository(com.sap.ip.mmr.IRepository repository)
{
  // Only the superclass binding runs; this class keeps no repository state of its own to update.
  super.set___Repository(repository);

}

	//clear transient fields
	public void clearTransientAttributes() {
		// The transient fields of this type are all handled by the superclass.
		super.clearTransientAttributes();
	}

/**
 * Only the seven plain attributes are listed; reference values are left out because they live as
 * links in the repository.
 */
public java.util.Map get___AttributesValues() {
	java.util.Map map = new java.util.HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("methodName", getMethodName());
		map.put("parameterNames", getParameterNames());
	return map;
}

/**
 * The four references are added to the transient set on top of whatever the superclass adds.
 */
protected void ___getFieldsTransient(java.util.Set transientFields) {
	super.___getFieldsTransient(transientFields);
	transientFields.add("enclosingMessageMapping");
	transientFields.add("targetAttributePath");
	transientFields.add("sourceAttributesPaths");
	transientFields.add("methodImplementation");
}

}
