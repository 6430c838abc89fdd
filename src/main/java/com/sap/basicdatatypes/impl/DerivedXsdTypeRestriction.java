/*
 * Holds one repository metadata object with five string attributes and three links. It exposes
 * them through typed getters and setters and through the JMI reflective refGetValue and
 * refSetValue calls, which map a feature name to a numeric ID and dispatch to those same
 * accessors. Attribute values live in fields on the instance, while component, dataType and
 * derivedType are stored only as links in the repository's associations container and are read
 * back by querying it. Each typed setter returns without effect on a read-only instance. refDelete
 * removes the instance's links before deleting it from its class's storage, with the repository's
 * delete-running flag set for the duration.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.basicdatatypes.BasicDataTypeComponent;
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
 * Implements the public DerivedXsdTypeRestriction interface on the generic RefObject base; every
 * constructor calls ___init, so the type name, package name and meta-object ID are set before the
 * object is used.
 */
public class DerivedXsdTypeRestriction extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.DerivedXsdTypeRestriction {
  
  static final long serialVersionUID = -632052474L;
  
  public DerivedXsdTypeRestriction () {
    super();
    
    ___init();
  }
  
  /**
   * Used by ___clone; the other constructors differ only in whether a repository and attribute
   * values are supplied.
   */
  public DerivedXsdTypeRestriction (IRepository repository) {
    super(repository);
    
    ___init();
  }
  
  /**
   * Backing value for createdAt; it stays null until set through the setter, the six-argument
   * constructor, refSetValue or ___copy.
   */
  protected String __createdAt = null;
  public String getCreatedAt () {
    assertConnectionOpen("___createInstance(...)");
    
    return __createdAt;
  }
  /**
   * A read-only instance keeps its old value with no exception thrown; otherwise any value, null
   * included, is stored, the state becomes changed and "createdAt" is added to the
   * changed-attribute names.
   */
  public void setCreatedAt (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    __createdAt = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("createdAt");
  }
  
  protected String __createdBy = null;
  public String getCreatedBy () {
    assertConnectionOpen("___createInstance(...)");
    
    return __createdBy;
  }
  /**
   * Same read-only guard and change tracking as setCreatedAt, recorded under the name "createdBy".
   */
  public void setCreatedBy (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    __createdBy = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("createdBy");
  }
  
  protected String __modifiedAt = null;
  public String getModifiedAt () {
    assertConnectionOpen("___createInstance(...)");
    
    return __modifiedAt;
  }
  /**
   * Same pattern, recorded as "modifiedAt"; the value is a plain string and its format is not
   * checked.
   */
  public void setModifiedAt (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    __modifiedAt = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("modifiedAt");
  }
  
  protected String __modifiedBy = null;
  public String getModifiedBy () {
    assertConnectionOpen("___createInstance(...)");
    
    return __modifiedBy;
  }
  /**
   * Same pattern, recorded as "modifiedBy".
   */
  public void setModifiedBy (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    __modifiedBy = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("modifiedBy");
  }
  
  protected String __version = null;
  public String getVersion () {
    assertConnectionOpen("___createInstance(...)");
    
    return __version;
  }
  /**
   * Same pattern, recorded as "version"; the value is stored as given, and no comparison with the
   * previous value takes place.
   */
  public void setVersion (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    __version = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("version");
  }
  
  /**
   * Assigns the five fields directly and bypasses the setters, so the state is not marked changed
   * and no attribute names are recorded; the class proxy uses this constructor when it creates an
   * instance with arguments.
   */
  public DerivedXsdTypeRestriction (IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
    super(repository);
    
    ___init();
    
    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
  }
  
  /**
   * Queries the associations container by this link's identifier, with this object as the first
   * end, and returns the first match from the list's iterator, or null when the list is null or
   * empty.
   */
  public BasicDataTypeComponent getComponent () {
    assertConnectionOpen("getComponent");
    
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("D04CA0C1-95BE-410E-DB12-EFC4B559", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (BasicDataTypeComponent)o;
  }
  
  /**
   * Unlike the attribute setters, this neither marks the state changed nor records a name; only
   * the read-only guard applies before the link is added with this object as the first end.
   */
  public void setComponent (BasicDataTypeComponent newValue) {
    assertConnectionOpen("setComponent");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    get___Repository().getAssociationsContainer().refAddLink("D04CA0C1-95BE-410E-DB12-EFC4B559", this, newValue);
  }
  
  /**
   * Same first-end lookup as getComponent, under a different association identifier, with the
   * result cast to BasicDataType.
   */
  public BasicDataType getDataType () {
    assertConnectionOpen("getDataType");
    
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (BasicDataType)o;
  }
  
  /**
   * Adds a dataType link with this object first, guarded by the same read-only check as
   * setComponent.
   */
  public void setDataType (BasicDataType newValue) {
    assertConnectionOpen("setDataType");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    get___Repository().getAssociationsContainer().refAddLink("49EDE8DD-07E1-7FD2-A9BA-318AA854", this, newValue);
  }
  
  /**
   * Here this object is the second end of the association, so the lookup uses querySecondEnd and
   * returns the first object found at the other end, or null.
   */
  public com.sap.basicdatatypes.XsdBuiltInType getDerivedType () {
    assertConnectionOpen("getDerivedType");
    
    List list = get___Repository().getAssociationsContainer().querySecondEnd("FBF990B5-0319-69CE-7C8F-CA15710E", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (com.sap.basicdatatypes.XsdBuiltInType)o;
  }
  
  /**
   * The arguments to refAddLink are in the reverse order from the other two link setters because
   * this object sits at the second end; swapping them would record the link the other way round.
   */
  public void setDerivedType (com.sap.basicdatatypes.XsdBuiltInType newValue) {
    assertConnectionOpen("setDerivedType");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    get___Repository().getAssociationsContainer().refAddLink("FBF990B5-0319-69CE-7C8F-CA15710E", newValue, this);
  }
  
  /**
   * The same qualified names and meta-object ID are set in DerivedXsdTypeRestrictionClass's
   * ___init, so an instance and its proxy report one type.
   */
  private void ___init () {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String [] {"sap", "BasicDataTypes", "DerivedXsdTypeRestriction"};
    ___mofIdMetaObject = "5060C8F6-F6B1-B440-4EC1-C190537D";
    ___qualifiedNameImmediatePackage = new String [] {"sap", "BasicDataTypes"};
  }
  
  /**
   * @see com.sap.ip.mmr.IMMRInstance#___clone()
   */
  public IMMRInstance ___clone () {
    // The copy shares this object's repository and MMR id; ___copy in this class then transfers
    // the five attribute fields, while links stay in the associations container rather than in
    // fields.
    IMMRInstance mmri = new DerivedXsdTypeRestriction(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  /**
   * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
   */
  public boolean throwsConstraintViolations () {
    return true;
  }
  
  /**
   * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(String)
   */
  public void set___MofIdMetaObject (String mofIdMetaObject) {
  }
  
  /**
   * Fields mapping feature names and feature IDs
   */
  private static transient Map ___mapFeatureId = null;
  
  /**
   * refSetValue and refGetValue switch on these IDs.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_component = 5;
  public static final int ___FeatureID_dataType = 6;
  public static final int ___FeatureID_derivedType = 7;
  /**
   * IDs 8 to 10 address the base-class features description, qualified type name and deploy unit,
   * which both reflective switches handle alongside the eight own features.
   */
  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;
  
  /**
   * Initializes map featureName --> featureID
   */
  public void initFeatureConstants () {
    // Locking on the class object makes concurrent first calls fill the shared static map once;
    // later calls find it non-null and return, and because the map is static it is rebuilt on
    // first use in each JVM rather than serialized.
    synchronized (DerivedXsdTypeRestriction.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", new Integer(___FeatureID_version));
      ___mapFeatureId.put("component", new Integer(___FeatureID_component));
      ___mapFeatureId.put("dataType", new Integer(___FeatureID_dataType));
      ___mapFeatureId.put("derivedType", new Integer(___FeatureID_derivedType));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
   */
  public void refSetValue (String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    
    // A null name is rejected with InvalidNameException before any map lookup.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    // Building the map on demand lets reflective access work without a separate setup call; a name
    // absent from the map fails with InvalidCallException before the switch.
    this.initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue()) {
      // These three features belong to the base class. The qualified name arrives as one encoded
      // string and is decoded into the name array.
      case ___FeatureID____description: this.set___Description((String)value); break;
      case ___FeatureID____qualifiedNameOfType: this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
      case ___FeatureID____deployUnit: this.set___DeployUnit((String)value); break;
      
      
      case ___FeatureID_createdAt: {
        // Goes through setCreatedAt, so a read-only instance ignores the write and the changed
        // attribute name is recorded. The same holds for the other four attribute cases.
        this.setCreatedAt((String)value);
        break;
      }
      case ___FeatureID_createdBy: {
        this.setCreatedBy((String)value);
        break;
      }
      case ___FeatureID_modifiedAt: {
        this.setModifiedAt((String)value);
        break;
      }
      case ___FeatureID_modifiedBy: {
        this.setModifiedBy((String)value);
        break;
      }
      case ___FeatureID_version: {
        this.setVersion((String)value);
        break;
      }
      // Link values are cast to the interface type, so a value of another type fails with
      // ClassCastException, and null is passed on unchanged to the setter.
      case ___FeatureID_component:
        this.setComponent((BasicDataTypeComponent)value);
        break;
      case ___FeatureID_dataType:
        this.setDataType((BasicDataType)value);
        break;
      case ___FeatureID_derivedType:
        this.setDerivedType((com.sap.basicdatatypes.XsdBuiltInType)value);
        break;
      // Reached only if the map held an ID without a case; every ID the map receives has one.
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(String)
   */
  public Object refGetValue (String featureName) {
    assertConnectionOpen("refGetValue(...)");
    
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    this.initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;
    
    switch(featureId.intValue()) {
      case ___FeatureID____description: oReturn = this.get___Description(); break;
      // Encodes the name array back into one string, the reverse of the decoding in refSetValue,
      // so a value read here can be written back as is.
      case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); break; 
      case ___FeatureID____deployUnit: oReturn = this.get___DeployUnit(); break;
      
      case ___FeatureID_createdAt: {
        oReturn = this.getCreatedAt();
        break;
      }
      case ___FeatureID_createdBy: {
        oReturn = this.getCreatedBy();
        break;
      }
      case ___FeatureID_modifiedAt: {
        oReturn = this.getModifiedAt();
        break;
      }
      case ___FeatureID_modifiedBy: {
        oReturn = this.getModifiedBy();
        break;
      }
      case ___FeatureID_version: {
        oReturn = this.getVersion();
        break;
      }
      // Link features return the first linked object or null, exactly as their typed getters do.
      case ___FeatureID_component:
        oReturn = this.getComponent();
        break;
      case ___FeatureID_dataType:
        oReturn = this.getDataType();
        break;
      case ___FeatureID_derivedType:
        oReturn = this.getDerivedType();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    return oReturn;
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refInvokeOperation(String, java.util.List)
   */
  public Object refInvokeOperation (String requestedOperation, List args) throws RefException {
    // No operations are defined for this type, so after the connection check any operation name
    // and arguments yield null rather than an exception.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  
  /**
   * Copies the contents of another instance to this instance.
   * Will be used for cloning.
   * @param o Another instance.
   */
  public void ___copy (IMMRInstance o) {
    // Base data is copied first; the attribute fields are copied only when the source implements
    // the interface, and they are read through its getters but assigned directly, so this object's
    // state and changed-attribute names are left as they were.
    super.___copy(o);
    
    if (o instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction) {
      
      this.__createdAt = ((com.sap.basicdatatypes.DerivedXsdTypeRestriction)o).getCreatedAt();
      this.__createdBy = ((com.sap.basicdatatypes.DerivedXsdTypeRestriction)o).getCreatedBy();
      this.__modifiedAt = ((com.sap.basicdatatypes.DerivedXsdTypeRestriction)o).getModifiedAt();
      this.__modifiedBy = ((com.sap.basicdatatypes.DerivedXsdTypeRestriction)o).getModifiedBy();
      this.__version = ((com.sap.basicdatatypes.DerivedXsdTypeRestriction)o).getVersion();
    }
  }
  
  /**
   * @see com.sap.ip.mmr.mof14.generic.RefObject#refDelete()
   */
  public void refDelete () {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    // The finally block clears the delete-running flag even when deletion throws.
    try {
    
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    
    // Add instance to be deleted.
    list.add(this);
    
    // Now delete all instances in the list.
    for (i = list.iterator(); i.hasNext(); ) {
      // The list holds only this instance, so the nested refDelete is skipped and the loop just
      // removes this object's links before it is deleted from storage.
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        // Remove all links of this instance
        get___Repository().removeAllLinks(ro);
      }
    }
    // Remove instance from storage container.
    ((IRefClass) this.refClass()).deleteInstance(this);
    
    } finally {
    ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }
  
  /**
   * Only the description is reported as language-dependent text, under the key ___description.
   */
  public Map get___AllTextsLanguageDependent () {
    Map map = new HashMap();
    map.put("___description", this.get___Descriptions());
    return map;
  }
  
  public void set___Repository (IRepository repository) {    
    super.set___Repository(repository);
  }
  
  public void clearTransientAttributes () {  
    super.clearTransientAttributes();
  }
  
  /**
   * Collects the five attribute values by name, null values included; links are not part of this
   * map.
   */
  public Map get___AttributesValues () {
    Map map = new HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    return map;
  }
  
  /**
   * Adds the three link features to the transient set, since their values are kept in the
   * associations container and not in fields of this object.
   */
  protected void ___getFieldsTransient (Set transientFields) {
     super.___getFieldsTransient(transientFields);
     transientFields.add("component");
     transientFields.add("dataType");
     transientFields.add("derivedType");
  }
}
