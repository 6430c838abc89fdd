package com.sap.coremm.impl;

import java.util.List;
import java.util.Map;

/**
 * Type sap.coremm.BusinessObjectBase.
 */
public class BusinessObjectBase extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.BusinessObjectBase {
	/**
	 * Changing this value makes serialized forms written with the old value unreadable by standard
	 * Java deserialization.
	 */
	static final long serialVersionUID = -273936720L;

/** 
 * Class constructor for volatile instances.
 * 
 */
public BusinessObjectBase() {
  this.___init();
}



/** 
 * Class constructor for persistent instances.
 * 
 * @param  newRep Repository where the object shall live.
 */
public BusinessObjectBase(com.sap.ip.mmr.IRepository newRep) {
  super(newRep);
  this.___init();
}

/** 
 * Getter for the Attribute.
 * Created at
 * 
 * @return java.lang.String
 * 
 */
public String getCreatedAt() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__createdAt;
}

/** 
 * Setter for the Attribute.
 * Created at
 * 
 * @param  newValue String
 * 
 */
public void setCreatedAt(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  // A read-only object ignores the new value without throwing. Any other state becomes CHANGED,
  // and the attribute name is recorded as changed. The same pattern holds for every attribute
  // setter below.
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__createdAt = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("createdAt");
}

protected String __createdAt = null;

/** 
 * Getter for the Attribute.
 * Created by
 * 
 * @return java.lang.String
 * 
 */
public String getCreatedBy() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__createdBy;
}

/** 
 * Setter for the Attribute.
 * Created by
 * 
 * @param  newValue String
 * 
 */
public void setCreatedBy(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__createdBy = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("createdBy");
}

protected String __createdBy = null;

/** 
 * Getter for the Attribute.
 * Modified at
 * 
 * @return java.lang.String
 * 
 */
public String getModifiedAt() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__modifiedAt;
}

/** 
 * Setter for the Attribute.
 * Modified at
 * 
 * @param  newValue String
 * 
 */
public void setModifiedAt(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__modifiedAt = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("modifiedAt");
}

protected String __modifiedAt = null;

/** 
 * Getter for the Attribute.
 * Modified by
 * 
 * @return java.lang.String
 * 
 */
public String getModifiedBy() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__modifiedBy;
}

/** 
 * Setter for the Attribute.
 * Modified by
 * 
 * @param  newValue String
 * 
 */
public void setModifiedBy(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__modifiedBy = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("modifiedBy");
}

protected String __modifiedBy = null;

/** 
 * Getter for the Attribute.
 * Version
 * 
 * @return java.lang.String
 * 
 */
public String getVersion() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__version;
}

/** 
 * Setter for the Attribute.
 * Version
 * 
 * @param  newValue String
 * 
 */
public void setVersion(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__version = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("version");
}

protected String __version = null;

/** 
 * Getter for the Attribute.
 * Name of the business object/ service (e.g. SupplierInvoice)
 * The name has be unique together with the element 'namespace'.
 * 
 * @return java.lang.String
 * 
 */
public String getName() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__name;
}

/** 
 * Setter for the Attribute.
 * Name of the business object/ service (e.g. SupplierInvoice)
 * The name has be unique together with the element 'namespace'.
 * 
 * @param  newValue String
 * 
 */
public void setName(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__name = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("name");
}

protected String __name = null;

/** 
 * Special getter for the Attribute.
 * Name of the business object/ service (e.g. SupplierInvoice)
 * The name has be unique together with the element 'namespace'.
 * 
 * @return java.lang.String
 * 
 */
protected String get___NameMetamodelSpecific() {
  return this.__name;
}

/** 
 * Getter for the Attribute.
 * Namespace is a  string not existing in any other/this shape and follow the
 * form of  'dns:Company_name:product_name'.
 * 
 * @return java.lang.String
 * 
 */
public String getNamespace() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__namespace;
}

/** 
 * Setter for the Attribute.
 * Namespace is a  string not existing in any other/this shape and follow the
 * form of  'dns:Company_name:product_name'.
 * 
 * @param  newValue String
 * 
 */
public void setNamespace(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__namespace = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("namespace");
}

protected String __namespace = null;

/** 
 * Getter for the Attribute.
 * Description
 * 
 * @return java.lang.String
 * 
 */
public String getDescription() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__description;
}

/** 
 * Setter for the Attribute.
 * Description
 * 
 * @param  newValue String
 * 
 */
public void setDescription(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__description = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("description");
}

protected String __description = null;

/** 
 * Getter for the Attribute.
 * Name of the application
 * 
 * @return java.lang.String
 * 
 */
public String getApplicationName() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__applicationName;
}

/** 
 * Setter for the Attribute.
 * Name of the application
 * 
 * @param  newValue String
 * 
 */
public void setApplicationName(String newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__applicationName = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("applicationName");
}

protected String __applicationName = null;

/** 
 * Getter for the Attribute.
 * Classification of a Service Entity or an Configuration.
 * 
 * @return long
 * 
 */
public long getClassification() {
this.assertConnectionOpen("___createInstance(...)");
  return this.__classification;
}

/** 
 * Setter for the Attribute.
 * Classification of a Service Entity or an Configuration.
 * 
 * @param  newValue long
 * 
 */
public void setClassification(long newValue) {
this.assertConnectionOpen("___createInstance(...)");
  if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
return;
}
this.__classification = newValue;
  this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
  this.add___AttributeNamesChanged("classification");
}

/**
 * Defaults to 0 until it is set, because a primitive long cannot be null.
 */
protected long __classification = 0L;

/** 
 * Getter for the Association(Container).
 * Association for configurations
 * 
 * @return java.util.Collection
 * 
 */
public java.util.Collection getConfigurations() {
this.assertConnectionOpen("getConfigurations");
    // The id is given in this object's first-end role, and the resulting list is taken from the
    // repository's associations container. These values are not held in a field of this object.
    java.util.List list=this.get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D",this);
    // In the read-only state the list is wrapped in an UnmodifiableList. In every other state the
    // repository list is returned without a wrapper.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
}
return list;
}

/** 
 * Getter for the Association(Container).
 * Association for associations
 * 
 * @return java.util.List
 * 
 */
public java.util.List getAssociations() {
this.assertConnectionOpen("getAssociations");
    java.util.List list=this.get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A",this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
}
return list;
}

/** 
 * Getter for the Association(Container).
 * Navigation from return/input value of an Operation to its associations
 * 
 * @return java.util.Collection
 * 
 */
public java.util.Collection getReferringAssociations() {
this.assertConnectionOpen("getReferringAssociations");
    java.util.List list=this.get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC",this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
}
return list;
}

/** 
 * Getter for the Associated instance.
 * Provider
 * 
 * @return com.sap.coremm.ServiceProvider
 * 
 */
public com.sap.coremm.ServiceProvider getProvider() {
this.assertConnectionOpen("getProvider");
    // This object is queried at the second end of the provider association. The result is null
    // when the query gives null or an empty list; otherwise only the first entry is used.
    java.util.List list=this.get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23",this);
    Object value=null;
    if ((list != null)&&(list.size() > 0)) {
      value=list.iterator().next();
    }
    return (com.sap.coremm.ServiceProvider)value;
}

/** 
 * Setter for the Associated instance.
 * Provider
 * 
 * @param  value com.sap.coremm.ServiceProvider
 * 
 */
public void setProvider(com.sap.coremm.ServiceProvider value) {
this.assertConnectionOpen("setProvider");
    // In the read-only state the call returns silently without throwing, the same as the attribute
    // setters.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
  return;
}
// The provider is passed as the first end and this object as the second end, matching the query in
// getProvider.
this.get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23",value,this);
}

/** 
 * Getter for the Association(Container).
 * Association for propertyContainers
 * 
 * @return java.util.Collection
 * 
 */
public java.util.Collection getPropertyContainers() {
this.assertConnectionOpen("getPropertyContainers");
    java.util.List list=this.get___Repository().getAssociationsContainer().queryFirstEnd("EDB50A9E-0BE5-E732-A029-7D022AA0",this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
}
return list;
}
/** 
 * Class constructor for persistent instances.
 * 
 * @param  newRep Repository where the object shall live.
 * @param  __createdAt String
 * @param  __createdBy String
 * @param  __modifiedAt String
 * @param  __modifiedBy String
 * @param  __version String
 * @param  __name String
 * @param  __namespace String
 * @param  __description String
 * @param  __applicationName String
 * @param  __classification long
 */
public BusinessObjectBase(com.sap.ip.mmr.IRepository newRep
            , String __createdAt
             , String __createdBy
             , String __modifiedAt
             , String __modifiedBy
             , String __version
             , String __name
             , String __namespace
             , String __description
             , String __applicationName
             , long __classification) {
  // ___init runs right after the superclass constructor and before the attribute fields are
  // assigned. The fields are written directly, so the object state is not set to CHANGED and no
  // attribute names are recorded as changed.
  super(newRep);
  this.___init();
        this.__createdAt=__createdAt;
        this.__createdBy=__createdBy;
        this.__modifiedAt=__modifiedAt;
        this.__modifiedBy=__modifiedBy;
        this.__version=__version;
        this.__name=__name;
        this.__namespace=__namespace;
        this.__description=__description;
        this.__applicationName=__applicationName;
        this.__classification=__classification;
}




private void ___init() {
  // These values identify the type of every instance. set___MofIdMetaObject ignores its argument,
  // so the meta-object id set here cannot be replaced afterwards.
  this.___generatorVersion="2.4.0";
  this.___qualifiedNameOfType=new String []{"sap","coremm","BusinessObjectBase"};
  this.___mofIdMetaObject="1878BBAA-85E8-37F3-E77A-48CD8AAE";
  this.___qualifiedNameImmediatePackage=new String []{"sap","coremm"};
}



/** 
 * Returns a clone of this Object, including its <code>mmrId</code>.
 * 
 * @return com.sap.ip.mmr.IMMRInstance
 * 
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
  // The clone lives in the same repository and keeps the same mmrId. Attribute values come through
  // ___copy, which reads them through the source's getters, so the source connection must be open.
  com.sap.ip.mmr.IMMRInstance mmri = new BusinessObjectBase(this.get___Repository());
  mmri.setMmrId(this.getMmrId());
  mmri.___copy(this);
  return mmri;
}



/** 
 * Returns true if and only iff contraint violations are associated with the Java type.
 * 
 * @return boolean
 * 
 */
public boolean throwsConstraintViolations() {
  // Always true for this type.
  return true;
}



/** 
 * Sets the MofIdMetaObject (does nothing).
 * 
 * @param  mofIdMetaObject String
 * 
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {}

/** 
 * Provides mapping from the property name to the corresponding id.
 */
private static transient java.util.Map ___mapFeatureId = null;

/** 
 * Identifier of the Attribute.
 * Created at
 */
public static final int ___FeatureID_createdAt=0;

/** 
 * Identifier of the Attribute.
 * Created by
 */
public static final int ___FeatureID_createdBy=1;

/** 
 * Identifier of the Attribute.
 * Modified at
 */
public static final int ___FeatureID_modifiedAt=2;

/** 
 * Identifier of the Attribute.
 * Modified by
 */
public static final int ___FeatureID_modifiedBy=3;

/** 
 * Identifier of the Attribute.
 * Version
 */
public static final int ___FeatureID_version=4;

/** 
 * Identifier of the Attribute.
 * Name of the business object/ service (e.g. SupplierInvoice)
 * The name has be unique together with the element 'namespace'.
 */
public static final int ___FeatureID_name=5;

/** 
 * Identifier of the Attribute.
 * Namespace is a  string not existing in any other/this shape and follow the
 * form of  'dns:Company_name:product_name'.
 */
public static final int ___FeatureID_namespace=6;

/** 
 * Identifier of the Attribute.
 * Description
 */
public static final int ___FeatureID_description=7;

/** 
 * Identifier of the Attribute.
 * Name of the application
 */
public static final int ___FeatureID_applicationName=8;

/** 
 * Identifier of the Attribute.
 * Classification of a Service Entity or an Configuration.
 */
public static final int ___FeatureID_classification=9;

/** 
 * Identifier of the Association(Container).
 * Association for configurations
 */
public static final int ___FeatureID_configurations=10;

/** 
 * Identifier of the Association(Container).
 * Association for associations
 */
public static final int ___FeatureID_associations=11;

/** 
 * Identifier of the Association(Container).
 * Navigation from return/input value of an Operation to its associations
 */
public static final int ___FeatureID_referringAssociations=12;

/** 
 * Identifier of the Associated instance.
 * Provider
 */
public static final int ___FeatureID_provider=13;

/** 
 * Identifier of the Association(Container).
 * Association for propertyContainers
 */
public static final int ___FeatureID_propertyContainers=14;

/** 
 * Reserved name for the field ___description on com.sap.coremm.impl.BusinessObjectBase.
 */
public static final int ___FeatureID____description=15;

/** 
 * Reserved name for the field ___qualifiedNameOfType on com.sap.coremm.impl.BusinessObjectBase.
 */
public static final int ___FeatureID____qualifiedNameOfType=16;

/** 
 * Reserved name for the field ___deployUnit on com.sap.coremm.impl.BusinessObjectBase.
 */
public static final int ___FeatureID____deployUnit=17;


public void initFeatureConstants() {
  synchronized (BusinessObjectBase.class) {
  // The map is built lazily on first use and shared by all instances. Each key must be the exact
  // feature name used in the setters and in get___AttributesValues, and each id must equal a case
  // label in refSetValue and refGetValue.
  if (BusinessObjectBase.___mapFeatureId == null) {	
	   BusinessObjectBase.___mapFeatureId = new java.util.HashMap();
       BusinessObjectBase.___mapFeatureId.put("createdAt",new Integer(BusinessObjectBase.___FeatureID_createdAt));
       BusinessObjectBase.___mapFeatureId.put("createdBy",new Integer(BusinessObjectBase.___FeatureID_createdBy));
       BusinessObjectBase.___mapFeatureId.put("modifiedAt",new Integer(BusinessObjectBase.___FeatureID_modifiedAt));
       BusinessObjectBase.___mapFeatureId.put("modifiedBy",new Integer(BusinessObjectBase.___FeatureID_modifiedBy));
       BusinessObjectBase.___mapFeatureId.put("version",new Integer(BusinessObjectBase.___FeatureID_version));
       BusinessObjectBase.___mapFeatureId.put("name",new Integer(BusinessObjectBase.___FeatureID_name));
       BusinessObjectBase.___mapFeatureId.put("namespace",new Integer(BusinessObjectBase.___FeatureID_namespace));
       BusinessObjectBase.___mapFeatureId.put("description",new Integer(BusinessObjectBase.___FeatureID_description));
       BusinessObjectBase.___mapFeatureId.put("applicationName",new Integer(BusinessObjectBase.___FeatureID_applicationName));
       BusinessObjectBase.___mapFeatureId.put("classification",new Integer(BusinessObjectBase.___FeatureID_classification));
       BusinessObjectBase.___mapFeatureId.put("configurations",new Integer(BusinessObjectBase.___FeatureID_configurations));
       BusinessObjectBase.___mapFeatureId.put("associations",new Integer(BusinessObjectBase.___FeatureID_associations));
       BusinessObjectBase.___mapFeatureId.put("referringAssociations",new Integer(BusinessObjectBase.___FeatureID_referringAssociations));
       BusinessObjectBase.___mapFeatureId.put("provider",new Integer(BusinessObjectBase.___FeatureID_provider));
       BusinessObjectBase.___mapFeatureId.put("propertyContainers",new Integer(BusinessObjectBase.___FeatureID_propertyContainers));
       BusinessObjectBase.___mapFeatureId.put("___description",new Integer(BusinessObjectBase.___FeatureID____description));
       BusinessObjectBase.___mapFeatureId.put("___qualifiedNameOfType",new Integer(BusinessObjectBase.___FeatureID____qualifiedNameOfType));
       BusinessObjectBase.___mapFeatureId.put("___deployUnit",new Integer(BusinessObjectBase.___FeatureID____deployUnit));
  }
  }
}


/** 
 * Sets the value of an Attribute or an Association(Container).
 * 
 * @param  featureName String
 * @param  value Object
 * 
 */
public void refSetValue(String featureName, Object value) {
  this.assertConnectionOpen("refSetValue(...)");
  if (featureName == null) { throw new javax.jmi.reflect.InvalidNameException(featureName); }
  this.initFeatureConstants();
  // An unknown name gives a null id, so the switch below only ever sees ids that are registered in
  // the map.
  Integer featureId  = ((Integer)(BusinessObjectBase.___mapFeatureId.get(featureName)));
  if (featureId == null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  }
  // Attribute cases go through the typed setters, so a read-only object ignores the write
  // and the attribute name is recorded as changed.
  switch (featureId.intValue()) {
  case BusinessObjectBase.___FeatureID_createdAt :
    {
     this.setCreatedAt((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_createdBy :
    {
     this.setCreatedBy((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_modifiedAt :
    {
     this.setModifiedAt((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_modifiedBy :
    {
     this.setModifiedBy((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_version :
    {
     this.setVersion((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_name :
    {
     this.setName((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_namespace :
    {
     this.setNamespace((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_description :
    {
     this.setDescription((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_applicationName :
    {
     this.setApplicationName((String)value);
    }
  break;
  case BusinessObjectBase.___FeatureID_classification :
    {
     // The value must be a Long. Any other type fails the cast, and a null fails the unboxing.
     this.setClassification(((Long)value).longValue());
    }
  break;
  case BusinessObjectBase.___FeatureID_configurations :
    {
    	// Association features are appended with addAll to the collection returned by the getter;
    	// existing entries are not replaced and the object state is not changed here. In the
    	// read-only state the getter returns an UnmodifiableList wrapper.
    	this.getConfigurations().addAll((java.util.Collection)value);
         return ;
    }
  case BusinessObjectBase.___FeatureID_associations :
    {
    	this.getAssociations().addAll((java.util.List)value);
         return ;
    }
  case BusinessObjectBase.___FeatureID_referringAssociations :
    {
    	this.getReferringAssociations().addAll((java.util.Collection)value);
         return ;
    }
  case BusinessObjectBase.___FeatureID_provider :
    {
    	  // The provider is set through setProvider, so the read-only check applies here, as
    	  // for the attribute cases.
    	  this.setProvider((com.sap.coremm.ServiceProvider)value);
         return ;
    }
  case BusinessObjectBase.___FeatureID_propertyContainers :
    {
    	this.getPropertyContainers().addAll((java.util.Collection)value);
         return ;
    }
  case BusinessObjectBase.___FeatureID____description:
	  this.set___Description((String)value); 
	  return;
  case BusinessObjectBase.___FeatureID____qualifiedNameOfType:
	  // The string form is decoded into the qualified-name array. It matches the encoding used for
	  // the same feature in refGetValue, so a value read there can be written back here.
	  this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
	  return; 
  case BusinessObjectBase.___FeatureID____deployUnit:
	  this.set___DeployUnit((String)value); 
	  return;
  default :
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  }
}



/** 
 * Loads and returns the value of an Attribute or an Association(Container).
 * 
 * @param  featureName String
 * 
 * @return java.lang.Object
 * 
 */
public java.lang.Object refGetValue(String featureName) {
  this.assertConnectionOpen("refGetValue(...)");
  if (featureName == null) { throw new javax.jmi.reflect.InvalidNameException(featureName); }
  this.initFeatureConstants();
  Integer featureId = ((Integer)(BusinessObjectBase.___mapFeatureId.get(featureName)));
  if (featureId == null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
  }
  Object oReturn = null;
  switch (featureId.intValue()) {
  case BusinessObjectBase.___FeatureID_createdAt :
    {
  	oReturn = this.getCreatedAt();
    }
  break;
  case BusinessObjectBase.___FeatureID_createdBy :
    {
  	oReturn = this.getCreatedBy();
    }
  break;
  case BusinessObjectBase.___FeatureID_modifiedAt :
    {
  	oReturn = this.getModifiedAt();
    }
  break;
  case BusinessObjectBase.___FeatureID_modifiedBy :
    {
  	oReturn = this.getModifiedBy();
    }
  break;
  case BusinessObjectBase.___FeatureID_version :
    {
  	oReturn = this.getVersion();
    }
  break;
  case BusinessObjectBase.___FeatureID_name :
    {
  	oReturn = this.getName();
    }
  break;
  case BusinessObjectBase.___FeatureID_namespace :
    {
  	oReturn = this.getNamespace();
    }
  break;
  case BusinessObjectBase.___FeatureID_description :
    {
  	oReturn = this.getDescription();
    }
  break;
  case BusinessObjectBase.___FeatureID_applicationName :
    {
  	oReturn = this.getApplicationName();
    }
  break;
  case BusinessObjectBase.___FeatureID_classification :
    {
  	// The primitive is boxed so it fits the Object return type; refSetValue expects the same Long
  	// type.
  	oReturn = new Long(this.getClassification());
    }
  break;
  case BusinessObjectBase.___FeatureID_configurations :
    {
    	oReturn = this.getConfigurations();
    }
  break;
  case  BusinessObjectBase.___FeatureID_associations :
    { 
    	oReturn = this.getAssociations();
    }
  break;
  case  BusinessObjectBase.___FeatureID_referringAssociations :
    { 
    	oReturn = this.getReferringAssociations();
    }
  break;
  case  BusinessObjectBase.___FeatureID_provider :
    { 
    	oReturn = this.getProvider();
    }
  break;
  case  BusinessObjectBase.___FeatureID_propertyContainers :
    { 
    	oReturn = this.getPropertyContainers();
    }
  break;
  case BusinessObjectBase.___FeatureID____description:
	  oReturn = this.get___Description(); 
	  break;
  case BusinessObjectBase.___FeatureID____qualifiedNameOfType:
	  oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); 
	  break;
  case BusinessObjectBase.___FeatureID____deployUnit:
	  oReturn = this.get___DeployUnit(); 
	  break;
  default :
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  } 
  return oReturn; 
}


    

/** 
 * Invokes an Operation.
 * 
 * @param  requestedOperation String
 * @param  args List
 * 
 * @return java.lang.Object
 * 
 * @exception javax.jmi.reflect.RefException
 * 
 */
public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
  // The connection check still runs, but the call always returns null, whatever the operation name
  // or arguments.
  this.assertConnectionOpen("refInvokeOperation(...)");
  return null;
}



/** 
 * Base method for the copy constructor.
 * 
 * @param  o com.sap.ip.mmr.IMMRInstance
 * 
 */
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
  super.___copy(o);
  // Attributes are copied only when the source implements the BusinessObjectBase interface;
  // otherwise only the superclass state is copied. Associations are not copied, because they are
  // held in the repository and not in fields.
  if (o instanceof com.sap.coremm.BusinessObjectBase) {
  this.__createdAt = ((com.sap.coremm.BusinessObjectBase)o).getCreatedAt();
  this.__createdBy = ((com.sap.coremm.BusinessObjectBase)o).getCreatedBy();
  this.__modifiedAt = ((com.sap.coremm.BusinessObjectBase)o).getModifiedAt();
  this.__modifiedBy = ((com.sap.coremm.BusinessObjectBase)o).getModifiedBy();
  this.__version = ((com.sap.coremm.BusinessObjectBase)o).getVersion();
  this.__name = ((com.sap.coremm.BusinessObjectBase)o).getName();
  this.__namespace = ((com.sap.coremm.BusinessObjectBase)o).getNamespace();
  this.__description = ((com.sap.coremm.BusinessObjectBase)o).getDescription();
  this.__applicationName = ((com.sap.coremm.BusinessObjectBase)o).getApplicationName();
  this.__classification = ((com.sap.coremm.BusinessObjectBase)o).getClassification();
  } 
}



/** 
 * Base method for the method refDelete().
 * 
 * 
 */
public void refDelete() {
  ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(true); 
  try {
  // Only configurations, associations and property containers are deleted together with this
  // object; referring associations and the provider are left in place. They are gathered into a
  // separate list first, so no child is deleted while the repository collections are still being
  // iterated.
  List list = new java.util.ArrayList();
  java.util.Iterator i = null;
  javax.jmi.reflect.RefObject ro = null;
  java.util.Collection c = null;
  c = (java.util.Collection)this.refGetValue("configurations");
  i = c.iterator(); 
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    // Null entries are skipped here and again in the deletion loop.
    if (ro != null) {
      list.add(ro);
    }
  }
  c = (java.util.Collection)this.refGetValue("associations");
  i = c.iterator(); 
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if (ro != null) {
      list.add(ro);
    }
  }
  c = (java.util.Collection)this.refGetValue("propertyContainers");
  i = c.iterator(); 
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if (ro != null) {
      list.add(ro);
    }
  }
  // This object goes last, so its own links are removed only after every child has been deleted
  // and unlinked.
  list.add(this);
  i = list.iterator();
  while (i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if (ro != null) {
      // The check for itself keeps refDelete from calling itself again on this object; for this
      // object only its links are removed here, and the instance is removed from its class just
      // below.
      if (!ro.equals(this)) {
        ro.refDelete();
      }
      this.get___Repository().removeAllLinks(ro);
    }
  }
  // The instance is removed from its RefClass only after all links of this object and its children
  // are gone.
  ((com.sap.ip.mmr.mof14.generic.IRefClass)this.refClass()).deleteInstance(this); 
  } finally {
  ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(false); 
  }
}



/** 
 * Returns all localized descriptions of the object (from superclass). 
 * 
 * @return java.util.Map
 * 
 */
public java.util.Map get___AllTextsLanguageDependent() {
  // The only key is "___description", the same reserved feature name used by refGetValue and
  // refSetValue.
  java.util.Map map = new java.util.HashMap();
  map.put("___description", this.get___Descriptions());  
  return map;
}



/** 
 * Sets the Repository.
 * 
 * @param  repository com.sap.ip.mmr.IRepository
 * 
 */
public void set___Repository(com.sap.ip.mmr.IRepository repository) {
  super.set___Repository(repository);
}



/** 
 * Clears the set of transient attributes.
 * 
 * 
 */
public void clearTransientAttributes() {
  super.clearTransientAttributes();
}



/** 
 * Adds the names of the transient fields to the given set.
 * 
 * @param  transientFields java.util.Set
 * 
 */
   protected void ___getFieldsTransient(java.util.Set transientFields) {
      // The five association features are declared transient because their values are queried from
      // the repository's associations container and are not held in fields of this object.
      super.___getFieldsTransient(transientFields); 
      {transientFields.add("configurations");
      }
      {transientFields.add("associations");
      }
      {transientFields.add("referringAssociations");
      }
      {transientFields.add("provider");
      }
      {transientFields.add("propertyContainers");
      }
   }



/** 
 * Returns the values of the Attributes of this Object.
 * 
 * @return java.util.Map
 * 
 */
public Map get___AttributesValues() {
// Only attributes are included, not associations. The classification is boxed to a Long, and the
// other attributes may be null.
java.util.Map map = new java.util.HashMap();
  map.put("createdAt",this.getCreatedAt());
  map.put("createdBy",this.getCreatedBy());
  map.put("modifiedAt",this.getModifiedAt());
  map.put("modifiedBy",this.getModifiedBy());
  map.put("version",this.getVersion());
  map.put("name",this.getName());
  map.put("namespace",this.getNamespace());
  map.put("description",this.getDescription());
  map.put("applicationName",this.getApplicationName());
  map.put("classification",new Long(this.getClassification()));
  return map;
}
}
