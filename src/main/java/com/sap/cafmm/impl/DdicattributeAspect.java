/*
 * Holds the thirteen attribute values of one metamodel instance in plain fields, each read and
 * written through accessors that first check the connection is open. Setters ignore writes while
 * the instance is read-only; otherwise they mark it changed and record the attribute name. The two
 * association features are not stored here but are queried from, or linked in, the repository's
 * associations container under a fixed association id. Reflective access (refGetValue,
 * refSetValue) turns a feature name into an integer id through a lazily built static map and
 * dispatches to the typed accessors. ___copy and ___clone duplicate attribute values, and
 * refDelete drops the instance's links and removes it from its class while a repository flag is
 * held.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


/**
 * Extends the repository's generic RefObject, which supplies the connection check, state,
 * changed-name list, repository link and base features such as ___description used below.
 */
public class DdicattributeAspect extends RefObject implements Serializable, IMMRInstance,  com.sap.cafmm.DdicattributeAspect {
/**
 * Fixed serialization id; changing it stops previously serialized instances from being read back.
 */
static final long serialVersionUID = 1609788698L;

/**
 * Leaves the repository unset; ___init still fills in the type metadata so the instance can
 * describe its type.
 */
public DdicattributeAspect() {
	super();
	___init();
}

/**
 * Binds the instance to the given repository before the type metadata is set, so association
 * queries have a container to use.
 */
public DdicattributeAspect(IRepository inRepository) {
	super(inRepository);
	___init();
}

  /**
   * Starts null; only the setter, the full constructor and ___copy write it.
   */
  protected String __createdAt = null;
  
  /**
   * Every getter in this class runs assertConnectionOpen before returning the field, so reads need
   * the same open connection as writes.
   */
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  /**
   * Pattern shared by every attribute setter: a read-only instance returns silently with no
   * exception and no change; otherwise the value is stored, the state becomes STATE_CHANGED and
   * the name is added to the changed list, so setCreatedAt("x") on a writable instance leaves
   * "createdAt" recorded.
   */
  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // The read-only test comes before the assignment, so a write to a read-only instance leaves
    // the field and the state untouched.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    // The recorded name must match the feature key used in ___mapFeatureId and
    // get___AttributesValues.
    add___AttributeNamesChanged("createdAt");
  }
  
  protected String __createdBy = null;
  
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }

  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }
  
  protected String __modifiedAt = null;
  
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }

  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }
  
  protected String __modifiedBy = null;
  
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }

  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }
  
  protected String __version = null;
  
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }

  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }
  
  protected String __name = null;
  
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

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
   * Gives the base class the instance's name straight from the field, skipping the connection
   * check that getName performs.
   */
  protected String get___NameMetamodelSpecific()  { return __name;}
  
  protected String __namespace = null;
  
  public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");
    return __namespace;
  }

  public void setNamespace(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __namespace = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");
  }
  
  protected String __description = null;
  
  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
    return __description;
  }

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
   * Primitive flag, so it defaults to false rather than null and reflective reads always return a
   * Boolean.
   */
  protected boolean __notNull = false;
  
  public boolean isNotNull() {
    assertConnectionOpen("___createInstance(...)");
    return __notNull;
  }

  public void setNotNull(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __notNull = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("notNull");
  }
  
  /**
   * Defaults to 0; the setter stores any int, including zero or negative values, without a range
   * check.
   */
  protected int __length = 0;
  
  public int getLength() {
    assertConnectionOpen("___createInstance(...)");
    return __length;
  }

  /**
   * Same read-only guard and change tracking as the String setters; the int is stored as given.
   */
  public void setLength(int newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __length = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("length");
  }
  
  protected String __dbDefault = null;
  
  public String getDbDefault() {
    assertConnectionOpen("___createInstance(...)");
    return __dbDefault;
  }

  public void setDbDefault(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __dbDefault = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("dbDefault");
  }
  
  /**
   * Defaults to false, like the other two boolean flags.
   */
  protected boolean __indexed = false;
  
  public boolean isIndexed() {
    assertConnectionOpen("___createInstance(...)");
    return __indexed;
  }

  public void setIndexed(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __indexed = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("indexed");
  }
  
  protected boolean __languageDependent = false;
  
  public boolean isLanguageDependent() {
    assertConnectionOpen("___createInstance(...)");
    return __languageDependent;
  }

  public void setLanguageDependent(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __languageDependent = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("languageDependent");
  }


  /**
   * Resolves the single associated Attribute by querying the associations container with this
   * instance as the first end, and returns null when the query yields null or an empty list.
   */
  public com.sap.coremm.Attribute getAttribute() {
    assertConnectionOpen("getAttribute");

    // The id string names the association in the container; it must match the one setAttribute
    // links under.
    java.util.List associatedObjects = get___Repository().getAssociationsContainer().queryFirstEnd("6629BC47-52C8-1ADF-2BDC-A66921C2", this);

    Object theRole = null;
    if ((associatedObjects != null) && (associatedObjects.size() > 0)) {
      // Only the first element is taken; any further entries in the list are ignored.
      theRole = associatedObjects.iterator().next();
    }

    return (com.sap.coremm.Attribute) theRole;
  }


  /**
   * Adds a link through the associations container instead of writing a field, so neither the
   * state nor the changed-name list is updated here; a read-only instance returns without linking.
   */
  public void setAttribute(com.sap.coremm.Attribute newValue) {
    assertConnectionOpen("setAttribute");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    get___Repository().getAssociationsContainer().refAddLink("6629BC47-52C8-1ADF-2BDC-A66921C2", this, newValue);
  }


  /**
   * Queries the associated columns from the container on each call; a writable instance gets the
   * queried list itself, while a read-only one gets it wrapped in an UnmodifiableList.
   */
  public java.util.Collection getAttributeColumns() {
    assertConnectionOpen("getAttributeColumns");

    java.util.List associatedObjects = get___Repository().getAssociationsContainer().queryFirstEnd("4208E8A2-EDDF-988F-8A74-057BBAF0", this);

    // The wrapper is chosen per call from the current state, so a list obtained while writable
    // stays the raw list even if the state later becomes read-only.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(associatedObjects);
    }
    else {
    return associatedObjects;
    }
  }


/**
 * Assigns every attribute field directly after ___init, skipping the setters, so no connection
 * check runs, the state is not set to changed and no attribute names are recorded.
 */
public DdicattributeAspect(
    IRepository inRepository,
    String createdAt,
    String createdBy,
    String modifiedAt,
    String modifiedBy,
    String version,
    String name,
    String namespace,
    String description,
    boolean notNull,
    int length,
    String dbDefault,
    boolean indexed,
    boolean languageDependent    )
{
	super(inRepository);
	___init();

   __createdAt = createdAt;
   __createdBy = createdBy;
   __modifiedAt = modifiedAt;
   __modifiedBy = modifiedBy;
   __version = version;
   __name = name;
   __namespace = namespace;
   __description = description;
   __notNull = notNull;
   __length = length;
   __dbDefault = dbDefault;
   __indexed = indexed;
   __languageDependent = languageDependent;
}

/**
 * Runs from each constructor and sets the type metadata the base class reports: generator version,
 * qualified type name parts, meta object id and the immediate package path.
 */
private void ___init() {
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType  = new String[] { "sap", "cafmm", "DDICAttributeAspect" };
	___mofIdMetaObject = "214E16B5-2F2B-4D78-F544-71D65DB0";
    
    ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" } ;
}

/**
 * Builds a new instance in the same repository, gives it this instance's MMR id and then copies
 * values, so the clone carries the same id as the original.
 */
public IMMRInstance ___clone() {
	IMMRInstance newMofObject = new DdicattributeAspect(get___Repository());
	newMofObject.setMmrId(getMmrId());
	// Copying after setMmrId keeps the id; ___copy itself copies base data first and then the
	// thirteen attributes.
	newMofObject.___copy(this);

	return newMofObject;
}

/**
 * Hard coded: constraint violations are always thrown.
 */
public boolean throwsConstraintViolations() {
 return true;
}

/**
 * Setting the ___MofIdMetaObject has no effect.
 */
public void set___MofIdMetaObject(String theMofIdMetaObject) {
 //do nothing
}

/////////////////////////////////////////////////////////////////////////////
/////////////////              FEATURE CONSTANTS              ///////////////
/////////////////////////////////////////////////////////////////////////////

 private static transient java.util.Map ___mapFeatureId = null; // will be initialized lazily
 /**
  * Ids 0 to 12 follow the attribute fields in declaration order; 13 and 14 are the associations
  * and 15 to 17 the base features, and each must equal its case label in the two switches.
  */
 public static final int ___FeatureID_createdAt = 0;
 public static final int ___FeatureID_createdBy = 1;
 public static final int ___FeatureID_modifiedAt = 2;
 public static final int ___FeatureID_modifiedBy = 3;
 public static final int ___FeatureID_version = 4;
 public static final int ___FeatureID_name = 5;
 public static final int ___FeatureID_namespace = 6;
 public static final int ___FeatureID_description = 7;
 public static final int ___FeatureID_notNull = 8;
 public static final int ___FeatureID_length = 9;
 public static final int ___FeatureID_dbDefault = 10;
 public static final int ___FeatureID_indexed = 11;
 public static final int ___FeatureID_languageDependent = 12;

 public static final int ___FeatureID_attribute = 13;
 public static final int ___FeatureID_attributeColumns = 14;

 public static final int ___FeatureID____description = 15;
 public static final int ___FeatureID____qualifiedNameOfType = 16;
 public static final int ___FeatureID____deployUnit = 17;

 /**
  * Fills the shared static name-to-id map once, under the class lock; later calls find it non-null
  * and return without touching it.
  */
 public void initFeatureConstants() {
     synchronized (DdicattributeAspect.class) {
     // The null test sits inside the lock, so two threads arriving together build the map only
     // once.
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
         ___mapFeatureId.put("notNull", new Integer(___FeatureID_notNull));
         ___mapFeatureId.put("length", new Integer(___FeatureID_length));
         ___mapFeatureId.put("dbDefault", new Integer(___FeatureID_dbDefault));
         ___mapFeatureId.put("indexed", new Integer(___FeatureID_indexed));
         ___mapFeatureId.put("languageDependent", new Integer(___FeatureID_languageDependent));
         ___mapFeatureId.put("attribute", new Integer(___FeatureID_attribute));
         ___mapFeatureId.put("attributeColumns", new Integer(___FeatureID_attributeColumns));
         // The base features use names with a triple underscore prefix, keeping "___description"
         // apart from the attribute "description" (ids 15 and 7).
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
     }
     }
 }

 /////////////////////////////////////////////////////////////////////////////
 ///////////////////////             REF BASE OBJECT             /////////////
 /////////////////////////////////////////////////////////////////////////////
 
 public void refSetValue(String featureName, Object value) {
   // Fails before any lookup if the connection is closed.
   assertConnectionOpen("refSetValue(...)");
   // A null name is rejected with InvalidNameException before the map is consulted.
   if (featureName == null) {
     throw new javax.jmi.reflect.InvalidNameException(featureName);
   }
   // Must run before the lookup, since the map stays null until first built.
   initFeatureConstants();
   
   Integer nIndex = (Integer) ___mapFeatureId.get(featureName);
   // Names outside the map, for example "Name" with a capital letter, raise InvalidCallException
   // because the lookup is case-sensitive.
   if (nIndex == null) {
     throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
   }
   
   // Attributes go through the typed setters, so a read-only instance ignores the write and the
   // attribute name is recorded as changed.
   // A null value for a boolean or int feature fails on unboxing, and a value of the wrong type
   // fails on the cast.
   switch (nIndex.intValue()) {
     case ___FeatureID_createdAt: {
        setCreatedAt((String) value);
     }
     break;
     case ___FeatureID_createdBy: {
        setCreatedBy((String) value);
     }
     break;
     case ___FeatureID_modifiedAt: {
        setModifiedAt((String) value);
     }
     break;
     case ___FeatureID_modifiedBy: {
        setModifiedBy((String) value);
     }
     break;
     case ___FeatureID_version: {
        setVersion((String) value);
     }
     break;
     case ___FeatureID_name: {
        setName((String) value);
     }
     break;
     case ___FeatureID_namespace: {
        setNamespace((String) value);
     }
     break;
     case ___FeatureID_description: {
        setDescription((String) value);
     }
     break;
     case ___FeatureID_notNull: {
        setNotNull(((Boolean) value).booleanValue());
     }
     break;
     case ___FeatureID_length: {
        setLength(((Integer) value).intValue());
     }
     break;
     case ___FeatureID_dbDefault: {
        setDbDefault((String) value);
     }
     break;
     case ___FeatureID_indexed: {
        setIndexed(((Boolean) value).booleanValue());
     }
     break;
     case ___FeatureID_languageDependent: {
        setLanguageDependent(((Boolean) value).booleanValue());
     }
     break;
   case ___FeatureID_attribute: 
      setAttribute((com.sap.coremm.Attribute) value);
    break;
   case ___FeatureID_attributeColumns: 
      // Appends the given collection to the currently linked columns rather than replacing them,
      // so existing columns stay.
      getAttributeColumns().addAll((java.util.Collection) value);
    break;
   
   case ___FeatureID____description:
     set___Description((String) value);
   break;
   
   case ___FeatureID____qualifiedNameOfType:
     // The value arrives as one encoded string and is decoded into the name parts; refGetValue
     // applies the matching encoding when reading.
     set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
   break;
   
   case ___FeatureID____deployUnit:
	 set___DeployUnit((String) value);
   break;
   
     // Reached only if the map holds an id that has no case here, so map and switch must be kept
     // in step.
     default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
   }
     
 }
 
 /**
  * Same guards as refSetValue, then returns the typed getter's value, boxing primitives: a length
  * of 20 comes back as Integer 20 and isIndexed() true as Boolean true.
  */
 public Object refGetValue(String featureName) {
   assertConnectionOpen("refGetValue(...)");
   if (featureName == null) {
     throw new javax.jmi.reflect.InvalidNameException(featureName);
   }
   initFeatureConstants();
   
   Integer nIndex = (Integer) ___mapFeatureId.get(featureName);
   if (nIndex == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
   }
   
   Object oReturn = null;
   switch (nIndex.intValue()) {
     case ___FeatureID_createdAt: {
oReturn = getCreatedAt();
     }
     break;
     case ___FeatureID_createdBy: {
oReturn = getCreatedBy();
     }
     break;
     case ___FeatureID_modifiedAt: {
oReturn = getModifiedAt();
     }
     break;
     case ___FeatureID_modifiedBy: {
oReturn = getModifiedBy();
     }
     break;
     case ___FeatureID_version: {
oReturn = getVersion();
     }
     break;
     case ___FeatureID_name: {
oReturn = getName();
     }
     break;
     case ___FeatureID_namespace: {
oReturn = getNamespace();
     }
     break;
     case ___FeatureID_description: {
oReturn = getDescription();
     }
     break;
     case ___FeatureID_notNull: {
// A fresh Boolean is created on each read, so callers should compare with equals, not ==.
oReturn = new Boolean(isNotNull());
     }
     break;
     case ___FeatureID_length: {
oReturn = new Integer(getLength());
     }
     break;
     case ___FeatureID_dbDefault: {
oReturn = getDbDefault();
     }
     break;
     case ___FeatureID_indexed: {
oReturn = new Boolean(isIndexed());
     }
     break;
     case ___FeatureID_languageDependent: {
oReturn = new Boolean(isLanguageDependent());
     }
     break;
   case ___FeatureID_attribute:
         oReturn = getAttribute();
    break;
   case ___FeatureID_attributeColumns:
         // Returns the same list getAttributeColumns gives, so the read-only wrapping applies here
         // too.
         oReturn = getAttributeColumns();
    break;
   
   case ___FeatureID____description:
    oReturn = get___Description();
   break;
   
   case ___FeatureID____qualifiedNameOfType:
    // Joins the qualified name parts into the single string form that refSetValue decodes.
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
  * No operations are defined: once the connection check passes, any operation name and argument
  * list yields null.
  */
 public Object refInvokeOperation(
   String requestedOperation,
   List arguments)
   throws  javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");

	return null;
 }

  
 /**
  * Copies base data first, then, only when the source implements the DdicattributeAspect
  * interface, reads its thirteen attributes through its getters and writes them straight into the
  * fields.
  */
 public void ___copy(IMMRInstance theMofObject) {
   super.___copy(theMofObject);

  // A source of another type gets only the base copy; the attribute fields keep their current
  // values.
  if (theMofObject instanceof com.sap.cafmm.DdicattributeAspect) {
      com.sap.cafmm.DdicattributeAspect theCurrentObject = (com.sap.cafmm.DdicattributeAspect) theMofObject;
   // Direct field writes mean the copy sets no changed state and records no attribute names;
   // association links are not copied either.
   __createdAt = theCurrentObject.getCreatedAt();
   __createdBy = theCurrentObject.getCreatedBy();
   __modifiedAt = theCurrentObject.getModifiedAt();
   __modifiedBy = theCurrentObject.getModifiedBy();
   __version = theCurrentObject.getVersion();
   __name = theCurrentObject.getName();
   __namespace = theCurrentObject.getNamespace();
   __description = theCurrentObject.getDescription();
   __notNull = theCurrentObject.isNotNull();
   __length = theCurrentObject.getLength();
   __dbDefault = theCurrentObject.getDbDefault();
   __indexed = theCurrentObject.isIndexed();
   __languageDependent = theCurrentObject.isLanguageDependent();
   }
 }

  /**
   * Deletes the instance: the repository's delete-running flag is set first and cleared in the
   * finally block, so it is reset even if a step throws.
   */
  public void refDelete() {

    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    try {

    List relatedObjects = new ArrayList();
    Iterator it = null;
    javax.jmi.reflect.RefObject relatedObject = null;

    // The related list holds only this instance, so the loop runs once.
    relatedObjects.add(this);


    it = relatedObjects.iterator();

    while (it.hasNext()) {

      relatedObject = (javax.jmi.reflect.RefObject) it.next();

      if (relatedObject != null) {
        // Skipping refDelete on this instance avoids calling this method again on itself; its
        // links are still removed on the next line.
        if (!(relatedObject.equals(this))) {
          relatedObject.refDelete();
        }
        // Every link held by the instance is dropped from the repository before the instance is
        // removed from its class.
        get___Repository().removeAllLinks(relatedObject);
      }

    }

    ((IRefClass) refClass()).deleteInstance(this);

    } finally {
    ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    }

  }

    /**
     * Only the base ___description feature is language-dependent here, mapped to all of its
     * per-language texts from get___Descriptions.
     */
    public Map get___AllTextsLanguageDependent(){
      Map result = new HashMap();
      result.put("___description", get___Descriptions());


      return result;

    }

  public void set___Repository(IRepository inRepository) {
     super.set___Repository(inRepository);
  }

  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }

  /**
   * Snapshot of the thirteen attribute values keyed by their feature names, with the two booleans
   * and the int boxed; the association features are left out.
   */
  public java.util.Map get___AttributesValues(){
    Map result = new HashMap();
    result.put("createdAt", getCreatedAt());
    result.put("createdBy", getCreatedBy());
    result.put("modifiedAt", getModifiedAt());
    result.put("modifiedBy", getModifiedBy());
    result.put("version", getVersion());
    result.put("name", getName());
    result.put("namespace", getNamespace());
    result.put("description", getDescription());
    result.put("notNull", new Boolean(isNotNull()));
    result.put("length", new Integer(getLength()));
    result.put("dbDefault", getDbDefault());
    result.put("indexed", new Boolean(isIndexed()));
    result.put("languageDependent", new Boolean(isLanguageDependent()));
    return result;
  }

  /**
   * The base set is filled first, then the two association feature names are added; the attribute
   * names are not added.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("attribute");
    transientFields.add("attributeColumns");
  }
}
