/*
 * Holds the nine string attributes of one metamodel instance and its link to an enclosing
 * interface, inside a repository whose connection must be open for nearly every call. Each setter
 * is ignored while the instance is read-only; otherwise it overwrites the field, marks the
 * instance changed and records the attribute name. The enclosing interface is not kept in a field:
 * it is a link stored in the repository's associations container under a fixed association id, and
 * that link is also what gets removed on delete. refSetValue and refGetValue give access by
 * feature name through a lazily built static name-to-id map that all instances share, and they
 * reach the fields through the typed getters and setters.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JavaInterfaceAspect extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.JavaInterfaceAspect {
    static final long serialVersionUID = -1345196977;


  /**
   * Constructor called by JMI component model
   */
  public JavaInterfaceAspect() {
    // Binds no repository; ___init only fills in the type metadata, so a repository must be
    // supplied later before any getter or setter can pass its connection check.
    ___init();
  }

  /**
   * Constructor for model internal use. Do not use for creating instances!
   */
  public JavaInterfaceAspect(IRepository repository) {
    // The superclass binds the repository first, then ___init sets the metadata, so both are in
    // place before the object is returned.
    super(repository);
    ___init();
  }



/** 
  * createdAt: implementation
  */

// the attribute 
protected String __createdAt = null;

public String getCreatedAt() {
  // Every getter checks the connection before reading and returns the raw field, which stays null
  // until a setter, the full constructor or ___copy fills it.
  assertConnectionOpen("___createInstance(...)");
  return __createdAt;
}

public void setCreatedAt(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  // A read-only instance drops the write silently: no exception, no change of state, and no
  // attribute name recorded.
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __createdAt = newValue;
  // Any write that passes the read-only check marks the instance changed and records the name,
  // even when the new value equals the old one or is null.
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("createdAt");
}


/** 
  * createdBy: implementation
  */

// the attribute 
protected String __createdBy = null;

public String getCreatedBy() {
  assertConnectionOpen("___createInstance(...)");
  return __createdBy;
}

public void setCreatedBy(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __createdBy = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("createdBy");
}


/** 
  * modifiedAt: implementation
  */

// the attribute 
protected String __modifiedAt = null;

public String getModifiedAt() {
  assertConnectionOpen("___createInstance(...)");
  return __modifiedAt;
}

public void setModifiedAt(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __modifiedAt = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("modifiedAt");
}


/** 
  * modifiedBy: implementation
  */

// the attribute 
protected String __modifiedBy = null;

public String getModifiedBy() {
  assertConnectionOpen("___createInstance(...)");
  return __modifiedBy;
}

public void setModifiedBy(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __modifiedBy = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("modifiedBy");
}


/** 
  * version: implementation
  */

// the attribute 
protected String __version = null;

public String getVersion() {
  assertConnectionOpen("___createInstance(...)");
  return __version;
}

public void setVersion(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __version = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("version");
}


/** 
  * name: implementation
  */

// the attribute 
protected String __name = null;

public String getName() {
  assertConnectionOpen("___createInstance(...)");
  return __name;
}

public void setName(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __name = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("name");
}


/** 
  * name: also serves as the metamodel-specific name
  */

protected String get___NameMetamodelSpecific() {
  // Gives the same value as getName but reads the field directly and skips the connection check.
  return __name;
}
/** 
  * namespace: implementation
  */

// the attribute 
protected String __namespace = null;

public String getNamespace() {
  assertConnectionOpen("___createInstance(...)");
  return __namespace;
}

public void setNamespace(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __namespace = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("namespace");
}


/** 
  * description: implementation
  */

// the attribute 
protected String __description = null;

public String getDescription() {
  assertConnectionOpen("___createInstance(...)");
  return __description;
}

public void setDescription(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __description = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("description");
}


/** 
  * javaName: implementation
  */

// the attribute 
protected String __javaName = null;

public String getJavaName() {
  assertConnectionOpen("___createInstance(...)");
  return __javaName;
}

public void setJavaName(String  newValue) {
  assertConnectionOpen("___createInstance(...)");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  __javaName = newValue;
  this.set___State(StateEnum.STATE_CHANGED); 
  this.add___AttributeNamesChanged("javaName");
}


/** 
  * enclosingInterface: implementation
  */

public com.sap.coremm.MofInterface getEnclosingInterface() {
  assertConnectionOpen("getEnclosingInterface");
  // Asks for the links of this association whose second end is this instance; with several links
  // only the first in iteration order is used, and a null or empty result yields null.
  List retrievedLinks = this.get___Repository().getAssociationsContainer().querySecondEnd("E0E1D02A-E266-04AB-665C-727BDBF8",this);
  Object retVal = null;
  if ( (retrievedLinks != null) && (retrievedLinks.size() > 0) ) {
    retVal = retrievedLinks.iterator().next();
  }
  // The cast assumes the container returns only MofInterface objects for this association id;
  // anything else would fail here with ClassCastException.
  return (com.sap.coremm.MofInterface) retVal;
}

public void setEnclosingInterface( com.sap.coremm.MofInterface newValue) {
  assertConnectionOpen("setEnclosingInterface");
  if ( StateEnum.STATE_READ_ONLY.equals(this.get___State()) ) {
    return;
  }

  // Puts newValue on the first end and this instance on the second, which is the end that
  // getEnclosingInterface queries. This setter does not call set___State or
  // add___AttributeNamesChanged; only the link is written.
  this.get___Repository().getAssociationsContainer().refAddLink("E0E1D02A-E266-04AB-665C-727BDBF8",newValue,this);
}


  /**
   * Constructor for use by user
   */
  public JavaInterfaceAspect(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String javaName) {
    // The repository is bound and the metadata set before the fields are filled, in the same order
    // as the repository-only constructor.
    super(repository);
    ___init();

    // The fields are assigned directly rather than through the setters, so a new instance is
    // neither marked changed nor given a list of changed attribute names.
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__name = name;
    this.__namespace = namespace;
    this.__description = description;
    this.__javaName = javaName;
  }

  /**
   * Initialization by client constructors
   */
  private void ___init() {
    // Every instance receives the same generator version, the type's qualified name as a
    // three-part path, the meta-object id and the two-part package path.
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"sap", "cafmm", "JavaInterfaceAspect"};
    this.___mofIdMetaObject = "C6CAD5C7-B66E-AE4F-B702-97C7DD98";
    this.___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
  }

  /**
   * Create a clone of this instance.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The clone is built in the same repository and given the same MMR id before ___copy runs.
    com.sap.ip.mmr.IMMRInstance theClone = new JavaInterfaceAspect( this.get___Repository() );
    theClone.setMmrId( this.getMmrId() );
    // ___copy brings over the superclass data and the nine attributes. The enclosing interface is
    // never copied, because it lives as a link in the repository.
    theClone.___copy( this );
    return theClone;
  }

  /**
   * Tells the repository whether constraint violations should raise exceptions.
   */
  public boolean throwsConstraintViolations() {
    // Returning true tells the repository to raise exceptions for constraint violations on this
    // type.
    return true;
  }

  /**
   * Intentionally ignored.
   */
  public void set___MofIdMetaObject(String newMofId) {
  }

  /**
   * Mapping from the feature name to a rapid access constant value
   */
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * Rapid access constants
   */
  public static final int ___FeatureID_createdAt = 0;
  /**
   * Ids 0 to 8 follow the attribute order of the full constructor, 9 is the association end, and
   * 10 to 12 are superclass features whose names start with three underscores. Every id needs a
   * matching case in both refSetValue and refGetValue.
   */
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_javaName = 8;
  public static final int ___FeatureID_enclosingInterface = 9;
  public static final int ___FeatureID____description = 10;
  public static final int ___FeatureID____qualifiedNameOfType = 11;
  public static final int ___FeatureID____deployUnit = 12;

  /**
   * Initializes the feature name/Id map.
   */
  public void initFeatureConstants() {
     // The lock is on the class because the map is static and shared by all instances. Because the
     // null check is inside the lock, only the first caller builds the map and later callers leave
     // it as it is.
     synchronized (JavaInterfaceAspect.class) {
     if ( this.___mapFeatureId == null) {
       this.___mapFeatureId = new HashMap();
       this.___mapFeatureId.put("createdAt", new Integer( ___FeatureID_createdAt));
       this.___mapFeatureId.put("createdBy", new Integer( ___FeatureID_createdBy));
       this.___mapFeatureId.put("modifiedAt", new Integer( ___FeatureID_modifiedAt));
       this.___mapFeatureId.put("modifiedBy", new Integer( ___FeatureID_modifiedBy));
       this.___mapFeatureId.put("version", new Integer( ___FeatureID_version));
       this.___mapFeatureId.put("name", new Integer( ___FeatureID_name));
       this.___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace));
       this.___mapFeatureId.put("description", new Integer( ___FeatureID_description));
       this.___mapFeatureId.put("javaName", new Integer( ___FeatureID_javaName));
       this.___mapFeatureId.put("enclosingInterface", new Integer( ___FeatureID_enclosingInterface));
       this.___mapFeatureId.put("___description", new Integer( ___FeatureID____description));
       this.___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
       this.___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));
   }
     }
  }


  /**
   * Generic attribute handling
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    // A null name raises InvalidNameException, while a name that is not in the map raises
    // InvalidCallException.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    // The map is built lazily, so it has to be initialised here before the lookup.
    this.initFeatureConstants();
    Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    switch (featureId.intValue()) {
      case ___FeatureID_createdAt:
        // Goes through the setter, so a read-only instance ignores the write and the changed
        // attribute name is recorded. The other eight attribute cases work the same way.
        // A value that is not a String fails here with ClassCastException, not with a JMI
        // exception.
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
      case ___FeatureID_name:
        this.setName((String) value);
        break;
      case ___FeatureID_namespace:
        this.setNamespace((String) value);
        break;
      case ___FeatureID_description:
        this.setDescription((String) value);
        break;
      case ___FeatureID_javaName:
        this.setJavaName((String) value);
        break;
      case ___FeatureID_enclosingInterface:
        // This goes through setEnclosingInterface, so it adds a repository link rather than
        // storing a field value.
        this.setEnclosingInterface((com.sap.coremm.MofInterface) value);
        break;
      case ___FeatureID____description:
        this.set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value arrives as one encoded string, which the shared Utilities decode into the
        // name-part array; refGetValue applies the matching encoding when reading.
        this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String) value);
        break;
      // This is reached only if the map returns an id that has no case above. Ids 0 to 12 are all
      // handled.
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Generic attribute handling
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    this.initFeatureConstants();
    Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    // Every case assigns oReturn, so the initial null can only be returned when the getter itself
    // yields null.
    Object oReturn = null;
    switch (featureId.intValue()) {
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
      case ___FeatureID_name:
        oReturn = this.getName();
        break;
      case ___FeatureID_namespace:
        oReturn = this.getNamespace();
        break;
      case ___FeatureID_description:
        oReturn = this.getDescription();
        break;
      case ___FeatureID_javaName:
        oReturn = this.getJavaName();
        break;
      case ___FeatureID_enclosingInterface:
        oReturn = this.getEnclosingInterface();
        break;
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Turns the stored name-part array back into the single encoded string that refSetValue
        // accepts.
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

  /**
   * Generic operation handling; this type defines no operations.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    // Every operation name gives null after the connection check, and args is not read.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Copies all attribute values from the instance given as a parameter
   */
  public void ___copy(IMMRInstance source) {
    // The superclass data is copied first. The nine attributes follow only when the source
    // implements the JavaInterfaceAspect interface, so a source of any other type contributes
    // nothing beyond the superclass data.
    super.___copy(source);

    // Only the attributes are copied here.

    if (source instanceof com.sap.cafmm.JavaInterfaceAspect) {

      // The source is read through its getters, so the source's connection must be open. The
      // fields here are written directly, so this instance's state and changed-name list are left
      // as they were.
      this.__createdAt = ((com.sap.cafmm.JavaInterfaceAspect)source).getCreatedAt();
      this.__createdBy = ((com.sap.cafmm.JavaInterfaceAspect)source).getCreatedBy();
      this.__modifiedAt = ((com.sap.cafmm.JavaInterfaceAspect)source).getModifiedAt();
      this.__modifiedBy = ((com.sap.cafmm.JavaInterfaceAspect)source).getModifiedBy();
      this.__version = ((com.sap.cafmm.JavaInterfaceAspect)source).getVersion();
      this.__name = ((com.sap.cafmm.JavaInterfaceAspect)source).getName();
      this.__namespace = ((com.sap.cafmm.JavaInterfaceAspect)source).getNamespace();
      this.__description = ((com.sap.cafmm.JavaInterfaceAspect)source).getDescription();
      this.__javaName = ((com.sap.cafmm.JavaInterfaceAspect)source).getJavaName();
    }

  }

  /**
   * Deletes the current instance and removes all its links.
   */
  public void refDelete() {
    ((Repository)this.get___Repository()).setRefDeleteRunning(true);
    // The finally block resets the repository's delete-running flag even when link removal or
    // deletion throws, so the repository is not left in delete mode.
    try {

    // The list holds only this instance, so the loop runs once and removes all of its links. Any
    // other entry would be deleted through its own refDelete before its links are removed.
    ArrayList listToBeDeleted = new ArrayList();
    java.util.Iterator itToBeDeleted = null;
    javax.jmi.reflect.RefObject currentDeletedObject = null;

    // Start with the current object
    listToBeDeleted.add(this);
    itToBeDeleted = listToBeDeleted.iterator();
    while ( itToBeDeleted.hasNext() ) {    
      currentDeletedObject = (javax.jmi.reflect.RefObject)itToBeDeleted.next();
      if ( currentDeletedObject != null ) {
        if ( !currentDeletedObject.equals(this) ) {
          currentDeletedObject.refDelete();
        }
        this.get___Repository().removeAllLinks(currentDeletedObject);
      }
    }

    ((IRefClass)this.refClass()).deleteInstance(this);
    } finally {
    ((Repository)this.get___Repository()).setRefDeleteRunning(false);
    }
  }


 /**
  * Returns a map with a single "___description" key whose value is the superclass's
  * language-dependent descriptions.
  */
 public java.util.Map get___AllTextsLanguageDependent() {
  java.util.Map mapText = new HashMap();


  mapText.put("___description",this.get___Descriptions());
  return mapText;
}



  public void set___Repository(IRepository newRepository) {
    super.set___Repository( newRepository );
  }

  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }

  /**
   * Builds a new map on each call, keyed by the attribute names used in the feature map. Each
   * value is read through its getter, so the connection must be open, and null values are kept as
   * entries.
   */
  public Map get___AttributesValues() {

    Map mapAttrValues = new HashMap();


    mapAttrValues.put("createdAt", this.getCreatedAt());

    mapAttrValues.put("createdBy", this.getCreatedBy());

    mapAttrValues.put("modifiedAt", this.getModifiedAt());

    mapAttrValues.put("modifiedBy", this.getModifiedBy());

    mapAttrValues.put("version", this.getVersion());

    mapAttrValues.put("name", this.getName());

    mapAttrValues.put("namespace", this.getNamespace());

    mapAttrValues.put("description", this.getDescription());

    // The enclosingInterface link is left out of this map; only the nine attributes are included.
    mapAttrValues.put("javaName", this.getJavaName());
    return mapAttrValues;
  } 

  /**
   * The superclass adds its own transient names first, then enclosingInterface is added because
   * that value comes from a repository link, not a stored field.
   */
  protected void ___getFieldsTransient( java.util.Set fieldsTransient ) {
    super.___getFieldsTransient( fieldsTransient );
    fieldsTransient.add( "enclosingInterface");
  }

}
