package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;


/**
 * Implementation of the business object projection.
 *
 *<p>Its metadata object is: <code>182EC5B3-5FBF-64C6-5DCB-830AB1DF</code><p>
 *
 */
public class BusinessObjectProjection extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance, com.sap.coremm.BusinessObjectProjection {
/**
 * Constant for use by <code>Serializable</code>.
 */
static final long serialVersionUID = -1010880786L;

/**
 * Creates a new instance and initializes it with default values for the attributes.
 */
public BusinessObjectProjection() {
  super();
  ___init();
}

/**
 * Creates a new instance and initializes it with default values for the attributes.
 */
public BusinessObjectProjection(IRepository repository) {
  super(repository);
  ___init();
}

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __createdAt = null;

public String getCreatedAt() {
  
  // Every accessor checks the connection before it reads the field, even though the value is held
  // in this object.
  assertConnectionOpen("___createInstance(...)");
  
  return __createdAt;
  }

public void setCreatedAt(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  // A read-only object ignores the call silently: no exception is thrown and the field keeps its
  // old value. Otherwise the state becomes STATE_CHANGED and "createdAt" is recorded, even when
  // the new value equals the old one. Every other attribute setter follows the same pattern.
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __createdAt = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("createdAt");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __createdBy = null;

public String getCreatedBy() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __createdBy;
  }

public void setCreatedBy(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __createdBy = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("createdBy");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __modifiedAt = null;

public String getModifiedAt() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __modifiedAt;
  }

public void setModifiedAt(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __modifiedAt = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("modifiedAt");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __modifiedBy = null;

public String getModifiedBy() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __modifiedBy;
  }

public void setModifiedBy(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __modifiedBy = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("modifiedBy");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __version = null;

public String getVersion() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __version;
  }

public void setVersion(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __version = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("version");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __name = null;

public String getName() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __name;
  }

public void setName(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __name = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("name");
  }

// Metamodel-specific accessor for the name.
protected String get___NameMetamodelSpecific() {
    // Unlike getName, this reads the field without the connection check.
    return __name;
}

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __namespace = null;

public String getNamespace() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __namespace;
  }

public void setNamespace(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __namespace = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("namespace");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __description = null;

public String getDescription() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __description;
  }

public void setDescription(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __description = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("description");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected String __applicationName = null;

public String getApplicationName() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __applicationName;
  }

public void setApplicationName(String newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __applicationName = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("applicationName");
  }

/**
 * Consult the metamodel for a definition for this attribute.
 */
protected long __classification = 0L;

public long getClassification() {
  
  assertConnectionOpen("___createInstance(...)");
  
  return __classification;
  }

public void setClassification(long newValue) {
  
  assertConnectionOpen("___createInstance(...)");
  
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
  	return;
  }
  {
   
     __classification = newValue; 
  }
  
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("classification");
  }

/**
 * Consult the metamodel for a definition for this association end.
 */
public java.util.Collection getConfigurations() {
  assertConnectionOpen("getConfigurations");
  java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D",this);
  // In read-only state the query result is wrapped in an UnmodifiableList. Otherwise the result is
  // returned as it is. The other multi-valued association ends behave the same way.
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
  }
  return list;
}


/**
 * Consult the metamodel for a definition for this association end.
 */
public java.util.List getAssociations() {
  assertConnectionOpen("getAssociations");
  java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A",this);
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
  }
  return list;
}


/**
 * Consult the metamodel for a definition for this association end.
 */
public java.util.Collection getReferringAssociations() {
  assertConnectionOpen("getReferringAssociations");
  java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC",this);
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
  }
  return list;
}


/**
 * Consult the metamodel for a definition for this association end.
 */
public com.sap.coremm.ServiceProvider getProvider() {
    assertConnectionOpen("getProvider");
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
    Object instance = null;
    // Only the first linked object is returned. The result is null when the query returns null or
    // an empty list.
    if (list!=null && list.size() > 0)
        instance = list.iterator().next();
    return (com.sap.coremm.ServiceProvider)instance;
}


/**
 * Consult the metamodel for a definition for this association end.
 */
public void setProvider(com.sap.coremm.ServiceProvider newValue) {
    assertConnectionOpen("setProvider");

    // A read-only object ignores the call. Otherwise the link is added through the repository's
    // associations container.
    if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);

}


/**
 * Consult the metamodel for a definition for this association end.
 */
public java.util.Collection getPropertyContainers() {
  assertConnectionOpen("getPropertyContainers");
  java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("EDB50A9E-0BE5-E732-A029-7D022AA0",this);
  if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
  }
  return list;
}


/**
 * Consult the metamodel for a definition for this association end.
 */
public com.sap.coremm.Proxy getTemplate() {
    assertConnectionOpen("getTemplate");
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("C82A02A5-AC4B-27E7-C7C1-3457E16D", this);
    Object instance = null;
    if (list!=null && list.size() > 0)
        instance = list.iterator().next();
    return (com.sap.coremm.Proxy)instance;
}


/**
 * Consult the metamodel for a definition for this association end.
 */
public void setTemplate(com.sap.coremm.Proxy newValue) {
    assertConnectionOpen("setTemplate");

    if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    get___Repository().getAssociationsContainer().refAddLink("C82A02A5-AC4B-27E7-C7C1-3457E16D", newValue, this);

}


 public BusinessObjectProjection (
IRepository repository
, String createdAt
, String createdBy
, String modifiedAt
, String modifiedBy
, String version
, String name
, String namespace
, String description
, String applicationName
, long classification
){
  super(repository);
  ___init();
  
   
   // Fields are assigned directly rather than through the setters, so the new object is not marked
   // STATE_CHANGED and no attribute names are recorded. ___init runs first and does not touch
   // these fields.
   __createdAt = createdAt; 
  
   
   __createdBy = createdBy; 
  
   
   __modifiedAt = modifiedAt; 
  
   
   __modifiedBy = modifiedBy; 
  
   
   __version = version; 
  
   
   __name = name; 
  
   
   __namespace = namespace; 
  
   
   __description = description; 
  
   
   __applicationName = applicationName; 
  
   
   __classification = classification; 
  
}

/**
 * Type initialization code for use by the generator.
 */
private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] { "sap","coremm","BusinessObjectProjection" };
    // This matches the metadata object in the class comment. set___MofIdMetaObject ignores any new
    // value, so the id stays fixed.
    this.___mofIdMetaObject = "182EC5B3-5FBF-64C6-5DCB-830AB1DF";
    this.___qualifiedNameImmediatePackage = new String[] { "sap","coremm" };
}

/**
 * Create a clone of the object.
 */
public IMMRInstance ___clone() {
  // The clone is bound to the same repository and carries the same MMR id as this object. ___copy
  // then takes over the base state and the attribute values.
  IMMRInstance mmri = new BusinessObjectProjection(get___Repository());
  mmri.setMmrId(getMmrId());
  mmri.___copy(this);
  return mmri;
}

/**
 * Returns true if a constraint violation may be thrown,
 * no matter whether the constraint should be checked or not.
 */
public boolean throwsConstraintViolations() {
   // This always returns true for this type.
   return true;
}

/**
 * Sets new metaobject ID.
 * @param mofIdMetaObject new metaobject ID
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
  // cannot set, no effect allowed
}


//
// Generalized access:
//

// Feature metadata for generalized access:
private static transient java.util.Map ___mapFeatureId = null;
/**
 * IDs are chained by +1, so createdAt is 0, template is 15, ___description is 16,
 * ___qualifiedNameOfType is 17 and ___deployUnit is 18.
 */
public static final int ___FeatureID_createdAt = 0;
public static final int ___FeatureID_createdBy = ___FeatureID_createdAt +1;
public static final int ___FeatureID_modifiedAt = ___FeatureID_createdBy +1;
public static final int ___FeatureID_modifiedBy = ___FeatureID_modifiedAt +1;
public static final int ___FeatureID_version = ___FeatureID_modifiedBy +1;
public static final int ___FeatureID_name = ___FeatureID_version +1;
public static final int ___FeatureID_namespace = ___FeatureID_name +1;
public static final int ___FeatureID_description = ___FeatureID_namespace +1;
public static final int ___FeatureID_applicationName = ___FeatureID_description +1;
public static final int ___FeatureID_classification = ___FeatureID_applicationName +1;
public static final int ___FeatureID_configurations = ___FeatureID_classification +1;
public static final int ___FeatureID_associations = ___FeatureID_configurations +1;
public static final int ___FeatureID_referringAssociations = ___FeatureID_associations +1;
public static final int ___FeatureID_provider = ___FeatureID_referringAssociations +1;
public static final int ___FeatureID_propertyContainers = ___FeatureID_provider +1;
public static final int ___FeatureID_template = ___FeatureID_propertyContainers +1;
public static final int ___FeatureID____description = ___FeatureID_template +1;
public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description +1;
public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType +1;
/**
 * Initialize the metadata maps for generalized access.
 */
public void initFeatureConstants() {
  synchronized (BusinessObjectProjection.class) {
  // The map is static and shared by every instance, and it is built only on the first call.
  if(___mapFeatureId==null) {
    ___mapFeatureId = new java.util.HashMap();
    // add key-value pairs for attributes and reference ends:
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
        ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
        ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
        ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
        ___mapFeatureId.put("version", new Integer(___FeatureID_version));
        ___mapFeatureId.put("name", new Integer(___FeatureID_name));
        ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
        ___mapFeatureId.put("description", new Integer(___FeatureID_description));
        ___mapFeatureId.put("applicationName", new Integer(___FeatureID_applicationName));
        ___mapFeatureId.put("classification", new Integer(___FeatureID_classification));
        ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
    ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
    ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
    ___mapFeatureId.put("provider", new Integer(___FeatureID_provider));
    ___mapFeatureId.put("propertyContainers", new Integer(___FeatureID_propertyContainers));
    ___mapFeatureId.put("template", new Integer(___FeatureID_template));
    // add metadata attributes
    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
     ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
     ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
     }
  
  }
}

/**
 * Sets a model element attribute or replaces a model element reference or association end identified by
 * the given <code>featureName</code> to the given <code>value</code>.
 *
 * @param featureName name of the attribute, reference or association end of the model element type
 * @param value value to set
 * @exception javax.jmi.reflect.InvalidCallException if no feature with the specified name exists
 * @exception javax.jmi.reflect.InvalidNameException if <code>featureName</code> is null
 */
public void refSetValue(java.lang.String featureName, java.lang.Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName==null)
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    // Names are exact, case-sensitive map keys. An unknown name fails here, before the switch is
    // reached.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId==null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()"); 
  switch(featureId.intValue()) {
        // Each attribute case goes through the typed setter, so a read-only object ignores the
        // value and otherwise the state becomes STATE_CHANGED and the attribute name is recorded
        // as changed. A value that is not a String gives a ClassCastException, and null stores
        // null.
        case ___FeatureID_createdAt:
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
                      case ___FeatureID_applicationName:
            setApplicationName((String)value);
            break;
                      case ___FeatureID_classification:
            // The value must be a Long. Null gives a NullPointerException and any other type a
            // ClassCastException.
            setClassification(((Long)value).longValue());
            break;
              case ___FeatureID_configurations:
          {
            // The given collection is added to whatever the getter returns, and nothing is removed
            // first. In read-only state the getter returns an UnmodifiableList instead of the
            // query result.
            getConfigurations().addAll((java.util.Collection)value);
        }
        break;
              case ___FeatureID_associations:
          {
            getAssociations().addAll((java.util.List)value);
        }
        break;
              case ___FeatureID_referringAssociations:
          {
            getReferringAssociations().addAll((java.util.Collection)value);
        }
        break;
              case ___FeatureID_provider:
          {
            // This goes through setProvider, so a read-only object ignores the value without an
            // error. The template case below works the same way.
            setProvider((com.sap.coremm.ServiceProvider)value);
        }
        break;
              case ___FeatureID_propertyContainers:
          {
            getPropertyContainers().addAll((java.util.Collection)value);
        }
        break;
              case ___FeatureID_template:
          {
            setTemplate((com.sap.coremm.Proxy)value);
        }
        break;
              case ___FeatureID____description:
        {
            set___Description((java.lang.String)value);
        }
        break;
                   case ___FeatureID____qualifiedNameOfType:
        {
            // The string is decoded into the String[] that set___QualifiedNameOfType stores, and
            // refGetValue encodes it back the same way.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        }
        break;
                   case ___FeatureID____deployUnit:
        {
            set___DeployUnit((java.lang.String)value);
        }
        break;
     default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  }
}

/**
 * Returns the value of a model element attribute or reference or the contents of a model element association
 * end identified by the given <code>featureName</code>.
 *
 * @param featureName name of the attribute or reference
 * @return value
 * @exception javax.jmi.reflect.InvalidCallException if no feature with the specified name exists
 * @exception javax.jmi.reflect.InvalidNameException if <code>featureName</code> is null
 */
public java.lang.Object refGetValue(java.lang.String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null)
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    java.lang.Object oReturn = null;
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId==null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()"); 
  switch(featureId.intValue()) {
        case ___FeatureID_createdAt:
      oReturn =  getCreatedAt();
      break;
            case ___FeatureID_createdBy:
      oReturn =  getCreatedBy();
      break;
            case ___FeatureID_modifiedAt:
      oReturn =  getModifiedAt();
      break;
            case ___FeatureID_modifiedBy:
      oReturn =  getModifiedBy();
      break;
            case ___FeatureID_version:
      oReturn =  getVersion();
      break;
            case ___FeatureID_name:
      oReturn =  getName();
      break;
            case ___FeatureID_namespace:
      oReturn =  getNamespace();
      break;
            case ___FeatureID_description:
      oReturn =  getDescription();
      break;
            case ___FeatureID_applicationName:
      oReturn =  getApplicationName();
      break;
            case ___FeatureID_classification:
      // classification is returned boxed as a Long, which is the type refSetValue expects for it.
      oReturn =  new Long(getClassification());
      break;
              case ___FeatureID_configurations:
          oReturn = getConfigurations();
          break;
              case ___FeatureID_associations:
          oReturn = getAssociations();
          break;
              case ___FeatureID_referringAssociations:
          oReturn = getReferringAssociations();
          break;
              case ___FeatureID_provider:
          oReturn = getProvider();
          break;
              case ___FeatureID_propertyContainers:
          oReturn = getPropertyContainers();
          break;
              case ___FeatureID_template:
          oReturn = getTemplate();
          break;
              case ___FeatureID____description:
        {
            oReturn = get___Description();
        }
        break;
                   case ___FeatureID____qualifiedNameOfType:
        {
            // The String[] from get___QualifiedNameOfType is joined into one string, the form that
            // refSetValue decodes.
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        }
        break;
                   case ___FeatureID____deployUnit:
        {
            oReturn = get___DeployUnit();
        }
        break;
     default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  }
  return oReturn;
}

/**
 * Invokes the specified model element operation with the given arguments.
 * This type has no operations, so the result is always null.
 *
 * @param requestedOperation name of the operation
 * @param args list of arguments
 * @return return value
 */
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException { 
    assertConnectionOpen("refInvokeOperation(...)");
  
      return null;
}


/**
 * Copies the attributes from another object of the same type.
 *
 * @param fromObject object to be copied
 */
public void ___copy(com.sap.ip.mmr.IMMRInstance fromObject) {
    // Call the code from base;    
    super.___copy(fromObject);
        // If the source is of another type, only the base-class state is copied. Values are read
        // through the source's getters, so the source's connection must be open. Association ends
        // are not copied.
        if(!(fromObject instanceof com.sap.coremm.BusinessObjectProjection)) return;
    com.sap.coremm.BusinessObjectProjection oFromObject = (com.sap.coremm.BusinessObjectProjection) fromObject;    
  	this.__createdAt = oFromObject.getCreatedAt();
  	this.__createdBy = oFromObject.getCreatedBy();
  	this.__modifiedAt = oFromObject.getModifiedAt();
  	this.__modifiedBy = oFromObject.getModifiedBy();
  	this.__version = oFromObject.getVersion();
  	this.__name = oFromObject.getName();
  	this.__namespace = oFromObject.getNamespace();
  	this.__description = oFromObject.getDescription();
  	this.__applicationName = oFromObject.getApplicationName();
  	this.__classification = oFromObject.getClassification();
  
}


/**
 * Deletes this object together with its composite children and removes all their links.
 */
public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    // The delete-running flag set above stays true until the end of this method. The children are
    // gathered from configurations, associations and propertyContainers into one list before
    // anything is deleted, so no child is deleted while a query result is still being iterated.
    // referringAssociations, provider and template are not gathered, so only their links are
    // removed.
    java.util.List keepAlive = new java.util.ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    java.util.Collection c = null;
    c = (Collection)refGetValue("configurations");
    i = c.iterator();
    // Collect the composite children for deletion:
    while(i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if(ro!=null) {
            keepAlive.add(ro);
        }
    }
    c = (Collection)refGetValue("associations");
    i = c.iterator();
    // Collect the composite children for deletion:
    while(i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if(ro!=null) {
            keepAlive.add(ro);
        }
    }
    c = (Collection)refGetValue("propertyContainers");
    i = c.iterator();
    // Collect the composite children for deletion:
    while(i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if(ro!=null) {
            keepAlive.add(ro);
        }
    }
        // This object is added last, so its own links are removed only after every child has been
        // handled. The equals check below keeps refDelete from being called on this object again,
        // which would recurse without end.
        keepAlive.add(this);
    i = keepAlive.iterator();
    while(i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        // Each child is deleted first, with its own children, and then loses its remaining links.
        // Null entries were already left out while collecting.
        if(ro!=null) {
            // delete this object plus all contained ones:
            if(!ro.equals(this))
                ro.refDelete();
            // delete links to all associated objects:
            get___Repository().removeAllLinks(ro);
        }
    }
    // This instance is taken out of its class extent only after all children and links are gone.
    ((IRefClass) this.refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);}
}

/**
 * Returns the language-dependent texts keyed by attribute name.
 */
public java.util.Map get___AllTextsLanguageDependent() {
    java.util.Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());
        return map;
}

/**
 * Setter for the model element repository embedding the model element.
 */
public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    super.set___Repository(repository);
}

/** 
 *  Clears transient values.
 */
public void clearTransientAttributes() {
    super.clearTransientAttributes();

}

/**
 * Creates a map that contains all attributes and their values of the model element.
 *
 * @return a <code>java.util.Map</code> containing all attributes
*/
public java.util.Map get___AttributesValues() {
    // Only the ten attributes are included, with classification boxed as a Long. Association ends
    // are not part of the map.
    java.util.Map map = new java.util.HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("name", getName());
    map.put("namespace", getNamespace());
    map.put("description", getDescription());
    map.put("applicationName", getApplicationName());
    map.put("classification", new Long(getClassification()));
    return map;    
}

/**
 * Adds the transient references and associations to the given set.
 * @param transientFields set to which the transient fields are added
 */
protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
        // The association ends have no fields in this class; each getter queries the repository's
        // associations container instead.
        transientFields.add("configurations");
    transientFields.add("associations");
    transientFields.add("referringAssociations");
    transientFields.add("provider");
    transientFields.add("propertyContainers");
    transientFields.add("template");
    }
}
