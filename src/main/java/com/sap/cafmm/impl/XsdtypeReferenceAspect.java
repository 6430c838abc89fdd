/*
 * Holds the attributes of one repository metamodel object and exposes them through typed accessors
 * and through name-based reflective access. Each typed setter checks the connection and ignores
 * the write when the instance is read-only; otherwise it stores the value, marks the state changed
 * and records the attribute name. refSetValue and refGetValue look a feature name up in a lazily
 * built static map of integer ids and dispatch to those accessors. The enclosing type reference is
 * not held in a field; it is read and written as a link in the repository's associations
 * container. Clone, copy, delete and repository hooks keep the field-type value, which takes this
 * instance as its composite owner, in step with its owner.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


public class XsdtypeReferenceAspect extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.XsdtypeReferenceAspect {

  /**
   * Fixed stream identifier, so serialized instances stay readable as long as this value is
   * unchanged.
   */
  static final long serialVersionUID = -1617554016L;

  /**
   * Every constructor calls ___init after super, so the metamodel identifiers are in place before
   * any attribute is used.
   */
  public XsdtypeReferenceAspect() {
     super();
     ___init();
  }
  /**
   * Binds the instance to the given repository, which later supplies the associations container
   * for the enclosing type reference.
   */
  public XsdtypeReferenceAspect(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
  }


  protected String __createdAt = null;
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
      return __createdAt;
  }
  /**
   * Same pattern as every typed setter here: a read-only instance silently keeps its old value,
   * and nothing is marked changed or recorded. Otherwise the state becomes STATE_CHANGED and the
   * name is added to the changed-attribute list.
   */
  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __createdAt = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }
  protected String __createdBy = null;
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
      return __createdBy;
  }
  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __createdBy = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }
  protected String __modifiedAt = null;
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
      return __modifiedAt;
  }
  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __modifiedAt = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }
  protected String __modifiedBy = null;
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
      return __modifiedBy;
  }
  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __modifiedBy = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }
  protected String __version = null;
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
      return __version;
  }
  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __version = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }
  protected String __name = null;
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
      return __name;
  }
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __name = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }
  /**
   * Returns the name field directly, without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
  	return __name;
  }
  
  
  protected String __namespace = null;
  public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");
      return __namespace;
  }
  public void setNamespace(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __namespace = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");
  }
  protected String __description = null;
  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
      return __description;
  }
  public void setDescription(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __description = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");
  }
  /**
   * Primitive flag, so an unset instance reports false rather than null.
   */
  protected boolean __xmlAttribute = false;
  public boolean isXmlAttribute() {
    assertConnectionOpen("___createInstance(...)");
      return __xmlAttribute;
  }
  public void setXmlAttribute(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __xmlAttribute = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("xmlAttribute");
  }
  protected String __defaultValue = null;
  public String getDefaultValue() {
    assertConnectionOpen("___createInstance(...)");
      return __defaultValue;
  }
  public void setDefaultValue(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __defaultValue = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("defaultValue");
  }
  protected boolean __nillable = false;
  public boolean isNillable() {
    assertConnectionOpen("___createInstance(...)");
      return __nillable;
  }
  /**
   * The changed-attribute name recorded here is "Nillable" with a capital N, matching the key in
   * the feature map and in get___AttributesValues.
   */
  public void setNillable(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __nillable = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("Nillable");
  }
  /**
   * Unlike the string fields, this value can be a repository instance that takes this object as
   * its composite owner. It is also listed as transient in ___getFieldsTransient.
   */
  protected com.sap.cafmm.FieldType __fieldType;
  public com.sap.cafmm.FieldType getFieldType() {
    assertConnectionOpen("___createInstance(...)");
      return __fieldType;
  }
  /**
   * Besides storing the value, a value that is itself a repository instance gets this object set
   * as its immediate composite. A null value just clears the field, because instanceof is false
   * for null.
   */
  public void setFieldType(com.sap.cafmm.FieldType newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __fieldType = newValue;
    if (newValue instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("fieldType");
  }
  /**
   * String form of the field type, null when no type is set; paired with set__fieldType for
   * string-based round trips.
   */
  public String get__fieldType() {
    if (__fieldType == null) return null;
    return __fieldType.toString();
  }
  /**
   * Resolves the string through FieldTypeEnum.forName and assigns it directly. This skips the
   * read-only check, the state change, the changed-name record and the composite link that
   * setFieldType performs.
   */
  public void set__fieldType(String value) {
    __fieldType = com.sap.cafmm.FieldTypeEnum.forName(value);
  }

  /**
   * Asks the associations container for the objects at the first end of the association with this
   * fixed id, with this instance at the other end. Returns the first hit, or null when the result
   * is null or empty.
   */
  public com.sap.coremm.TypeReference getEnclosingTypeReference() {
    assertConnectionOpen("getEnclosingTypeReference");
    List associatedObjects = get___Repository().getAssociationsContainer().queryFirstEnd("F5CA163B-7A4C-1999-9D67-269F18B8", this);
    Object o = null;
    if (associatedObjects != null && associatedObjects.size() > 0) {
      o = associatedObjects.iterator().next();
    }
    return (com.sap.coremm.TypeReference)o;

  }
  /**
   * Adds a link in the associations container instead of writing a field. Only the read-only check
   * is shared with the attribute setters; the state and changed-name list are not touched here.
   */
  public void setEnclosingTypeReference(com.sap.coremm.TypeReference newValue) {
    assertConnectionOpen("setEnclosingTypeReference");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    get___Repository().getAssociationsContainer().refAddLink("F5CA163B-7A4C-1999-9D67-269F18B8", this, newValue);
  }
  


  // Constructor taking all attributes of the class as parameters
  public XsdtypeReferenceAspect(com.sap.ip.mmr.IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, boolean xmlAttribute, String defaultValue, boolean nillable, com.sap.cafmm.FieldType fieldType) {
    // Fields are assigned directly, not through the setters, so a freshly built instance is not
    // marked changed and records no changed names. ___init still runs first.
    super(repository);
    ___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__name = name;
    this.__namespace = namespace;
    this.__description = description;
    this.__xmlAttribute = xmlAttribute;
    this.__defaultValue = defaultValue;
    this.__nillable = nillable;
    this.__fieldType = fieldType;
    // Mirrors setFieldType, so an instance built this way owns its field type in the same way.
    if (fieldType instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)fieldType).set___ImmediateComposite(this);
    }
  }


  /**
   * Fills the inherited metamodel identifiers: generator label, qualified type name (in this
   * casing), meta-object id and package path.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"sap", "cafmm", "XSDTypeReferenceAspect"};
    ___mofIdMetaObject = "8B6F9708-6EED-5501-78CC-643DE49B";
    ___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
  }



  /**
   * Builds a new instance on the same repository, gives it the same MMR id, then copies every
   * attribute through ___copy. The enclosing-type link is not copied here.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new XsdtypeReferenceAspect(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Left empty, so the meta-object id set in ___init cannot be replaced from outside.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {}



  //String based feature access
  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_xmlAttribute = 8;
  public static final int ___FeatureID_defaultValue = 9;
  public static final int ___FeatureID_nillable = 10;
  public static final int ___FeatureID_fieldType = 11;
  public static final int ___FeatureID_enclosingTypeReference = 12;
  public static final int ___FeatureID____description = 13;
  public static final int ___FeatureID____qualifiedNameOfType = 14;
  public static final int ___FeatureID____deployUnit = 15;

  /**
   * Builds the shared name-to-id map once. The null check sits inside the class-level lock, so
   * threads racing here create only one map. Every reflective call goes through this first.
   */
  public void initFeatureConstants() {
    synchronized (XsdtypeReferenceAspect.class) {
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
      ___mapFeatureId.put("xmlAttribute", new Integer(___FeatureID_xmlAttribute));
      ___mapFeatureId.put("defaultValue", new Integer(___FeatureID_defaultValue));
      // The key is "Nillable", so refSetValue("nillable", ...) finds no id and throws
      // InvalidCallException.
      ___mapFeatureId.put("Nillable", new Integer(___FeatureID_nillable));
      ___mapFeatureId.put("fieldType", new Integer(___FeatureID_fieldType));
      ___mapFeatureId.put("enclosingTypeReference", new Integer(___FeatureID_enclosingTypeReference));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }



  /**
   * Resolves the name through the feature map and routes the value to the matching setter. A null
   * name throws InvalidNameException, and an unknown name throws InvalidCallException. A value of
   * the wrong type fails its cast with ClassCastException. Example: refSetValue("xmlAttribute",
   * Boolean.TRUE) maps to id 8 and calls setXmlAttribute(true).
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    Integer featureId;
    initFeatureConstants();
    featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID_createdAt: {
        // Goes through the setter, so a read-only instance ignores the write and the attribute
        // name is recorded. Every typed branch below does the same.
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
      case ___FeatureID_namespace: {
        setNamespace((java.lang.String)value);
        break;
      }
      case ___FeatureID_description: {
        setDescription((java.lang.String)value);
        break;
      }
      case ___FeatureID_xmlAttribute: {
        // Unboxes the value, so passing null for a boolean feature throws NullPointerException
        // instead of clearing the flag.
        setXmlAttribute(((Boolean)value).booleanValue());
        break;
      }
      case ___FeatureID_defaultValue: {
        setDefaultValue((java.lang.String)value);
        break;
      }
      case ___FeatureID_nillable: {
        setNillable(((Boolean)value).booleanValue());
        break;
      }
      case ___FeatureID_fieldType: {
        setFieldType((com.sap.cafmm.FieldType)value);
        break;
      }
      // Delegates to the setter, so like the attributes it honours the read-only state.
      case ___FeatureID_enclosingTypeReference: {
        setEnclosingTypeReference((com.sap.coremm.TypeReference)value);
        break;
      }
      // This and the next two branches call inherited setters rather than setters defined here, so
      // the read-only check above does not apply to them.
      case ___FeatureID____description: {
        set___Description((String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // The incoming string is decoded into the name-part array; refGetValue encodes it back the
        // same way.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      }
      case ___FeatureID____deployUnit: {
        set___DeployUnit((String)value);
        break;
      }
      // Only reached for an id with no case; every id the map holds has a case above.
      default: {
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }
  /**
   * Same lookup and error handling as refSetValue, but returns values. The two boolean flags come
   * back boxed as Boolean, and the enclosing type reference is read from the associations
   * container.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    Integer featureId;
    initFeatureConstants();
    featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_createdAt: {
        oReturn = getCreatedAt();
        break;
      }
      case ___FeatureID_createdBy: {
        oReturn = getCreatedBy();
        break;
      }
      case ___FeatureID_modifiedAt: {
        oReturn = getModifiedAt();
        break;
      }
      case ___FeatureID_modifiedBy: {
        oReturn = getModifiedBy();
        break;
      }
      case ___FeatureID_version: {
        oReturn = getVersion();
        break;
      }
      case ___FeatureID_name: {
        oReturn = getName();
        break;
      }
      case ___FeatureID_namespace: {
        oReturn = getNamespace();
        break;
      }
      case ___FeatureID_description: {
        oReturn = getDescription();
        break;
      }
      case ___FeatureID_xmlAttribute: {
        oReturn = new Boolean(isXmlAttribute());
        break;
      }
      case ___FeatureID_defaultValue: {
        oReturn = getDefaultValue();
        break;
      }
      case ___FeatureID_nillable: {
        oReturn = new Boolean(isNillable());
        break;
      }
      case ___FeatureID_fieldType: {
        oReturn = getFieldType();
        break;
      }
      case ___FeatureID_enclosingTypeReference: {
        oReturn = getEnclosingTypeReference();
        break;
      }
      case ___FeatureID____description: {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit: {
        oReturn = get___DeployUnit();
        break;
      }
      default: {
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    }
    return oReturn;
  }
  /**
   * Accepts any operation name and arguments, and returns null once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }


  /**
   * Runs the inherited copy first, then copies all twelve attributes through the source's getters
   * when it implements the aspect interface; any other source gets only the inherited copy. The
   * field type is shared by reference and its composite owner is not reset. The state and
   * changed-name list are not updated.
   */
  @Override
  public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);
    if (o instanceof com.sap.cafmm.XsdtypeReferenceAspect) {
      __createdAt = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getCreatedAt();
      __createdBy = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getCreatedBy();
      __modifiedAt = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getModifiedAt();
      __modifiedBy = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getModifiedBy();
      __version = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getVersion();
      __name = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getName();
      __namespace = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getNamespace();
      __description = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getDescription();
      __xmlAttribute = ((com.sap.cafmm.XsdtypeReferenceAspect)o).isXmlAttribute();
      __defaultValue = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getDefaultValue();
      __nillable = ((com.sap.cafmm.XsdtypeReferenceAspect)o).isNillable();
      __fieldType = ((com.sap.cafmm.XsdtypeReferenceAspect)o).getFieldType();
    }
  }

  /**
   * Sets the repository's delete-running flag for the whole operation, and the finally block
   * clears it even when a step throws.
   */
  public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    try {
        List list = new ArrayList();
    
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    //My self first
    list.add(this);
    // The list holds only this instance. The equals test therefore skips any recursive delete, and
    // the loop just removes all of this instance's links before the class-level deleteInstance
    // call.
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        if (!ro.equals(this)) ro.refDelete();
        get___Repository().removeAllLinks(ro);

      }
    }
    ((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }




  /**
   * Only the inherited description texts are language-dependent, so the map has the single key
   * "___description".
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }



  /**
   * Passes the new repository down to a field type that is itself a repository instance, so the
   * owned value stays bound to the same repository as its owner.
   */
  @Override
  public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    super.set___Repository(repository);
    if (__fieldType instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)__fieldType).set___Repository(repository);
  }

  /**
   * Clears the owned field type's transient data along with this instance's own.
   */
  @Override
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if (__fieldType instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)__fieldType).clearTransientAttributes();

  }



  /**
   * Snapshot of the twelve attribute values keyed by feature name, with the two flags boxed. The
   * enclosing-type link is not included. The nillable key is "Nillable", as in the feature map.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("name", getName());
    map.put("namespace", getNamespace());
    map.put("description", getDescription());
    map.put("xmlAttribute", new Boolean(isXmlAttribute()));
    map.put("defaultValue", getDefaultValue());
    map.put("Nillable", new Boolean(isNillable()));
    map.put("fieldType", getFieldType());
    return map;
  }



  /**
   * Marks the association-backed enclosing type reference and the composite field type as
   * transient, on top of the inherited set.
   */
  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("enclosingTypeReference");

    transientFields.add("fieldType");
  }


}
