/*
 * Represents one mapping-rule object stored in a metadata repository, with five string attributes
 * (created/modified stamps and version) held in fields and two links to other objects held in the
 * repository's associations container. Each string setter drops the write when the instance is
 * read-only; otherwise it stores the value, marks the instance changed and records the attribute's
 * name. The link getters query the associations container under a fixed association id and return
 * the first match or null, and the link setters add a link there. Generic access by feature name
 * goes through a lazily built static name-to-id map and a switch that calls the typed accessors.
 * refDelete removes the instance's links and unregisters it from its class proxy while the
 * repository's delete flag is set.
 */
package com.sap.cafmm.impl;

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

public class MappingRule extends RefObject implements Serializable, IMMRInstance,

com.sap.cafmm.MappingRule {

static final long serialVersionUID = 487044298L;

  public MappingRule() {
    super();
    // ___init runs in every constructor so that the type name and meta-object id are set before
    // any accessor is used.
    ___init();
  }

  public MappingRule(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Stays null until a setter, the full constructor or ___copy assigns it; it is one of the five
   * values reported by get___AttributesValues.
   */
  protected String __createdAt = null;

  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // A read-only instance returns silently, so the caller gets no error and the state and
    // changed-name list stay untouched.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdAt = newValue;
    // Marking the instance changed and recording "createdAt" happen only after a write that was
    // accepted; the other four setters follow the same steps with their own names.
    set___State(StateEnum.STATE_CHANGED);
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

  /**
   * Queries the first end of the association for this instance; when the result is null or empty
   * it returns null, and if several objects come back only the first is returned.
   */
  public com.sap.cafmm.MessageMapping getEnclosingMessageMapping() {
    assertConnectionOpen("getEnclosingMessageMapping");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd(
        "60A19C6C-516D-5FEB-0986-3BB30F70", this);

    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (com.sap.cafmm.MessageMapping) o;
  }

  /**
   * Unlike the string setters, this adds a link without marking the instance changed or recording
   * an attribute name, and it does not remove a link that already exists.
   */
  public void setEnclosingMessageMapping(com.sap.cafmm.MessageMapping newValue) {
    assertConnectionOpen("setEnclosingMessageMapping");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    get___Repository().getAssociationsContainer().refAddLink("60A19C6C-516D-5FEB-0986-3BB30F70",
        this, newValue);
  }

  /**
   * Same lookup pattern as getEnclosingMessageMapping, but it queries the second end of a
   * different association.
   */
  public com.sap.cafmm.TypeReferencePath getTargetAttributePath() {
    assertConnectionOpen("getTargetAttributePath");
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
        "65791B19-949F-7530-8486-A4D0ABCB", this);

    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (com.sap.cafmm.TypeReferencePath) o;
  }

  public void setTargetAttributePath(com.sap.cafmm.TypeReferencePath newValue) {
    assertConnectionOpen("setTargetAttributePath");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    // The argument order is the reverse of setEnclosingMessageMapping: the new value comes first
    // and this instance second.
    get___Repository().getAssociationsContainer().refAddLink("65791B19-949F-7530-8486-A4D0ABCB",
        newValue, this);
  }

  /**
   * Assigns the fields directly rather than through the setters, so a new instance is not marked
   * changed and records no changed attribute names.
   */
  public MappingRule(IRepository repository, String createdAt, String createdBy, String modifiedAt,
      String modifiedBy, String version) {
    super(repository);
    ___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
  }

  /**
   * Sets the same type name and meta-object id as MappingRuleClass.___init.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "cafmm", "MappingRule" };
    ___mofIdMetaObject = "0E3072A5-83AF-8A2F-5C8E-F9B492B3";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
  }

  /**
   * The copy lives in the same repository with the same MMR id and gets its attribute values
   * through ___copy; the links stay in the associations container and are not copied here.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new MappingRule(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object id set by ___init cannot be replaced through this
   * method.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  
  /**
   * Shared by all instances and built lazily on first reflective access; its values are
   * the ___FeatureID_ constants below.
   */
  private static transient volatile Map ___mapFeatureId = null;
  /**
   * These ids are the case labels of refSetValue and refGetValue and the values in the name map;
   * adding a feature needs a constant, a map entry and a case in both switches.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_enclosingMessageMapping = 5;
  public static final int ___FeatureID_targetAttributePath = 6;
  public static final int ___FeatureID____description = 7;
  public static final int ___FeatureID____qualifiedNameOfType = 8;
  public static final int ___FeatureID____deployUnit = 9;

    
  /**
   * The map is filled in a local variable and published with a single volatile write, so other
   * threads see either null or the full map; if two threads race, each builds an identical map and
   * the last one written is kept.
   */
  public void initFeatureConstants() {
    if(___mapFeatureId == null) {
        Map map = new HashMap();
        map.put("createdAt", new Integer(___FeatureID_createdAt));
        map.put("createdBy", new Integer(___FeatureID_createdBy));
        map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
        map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
        map.put("version", new Integer(___FeatureID_version));
        map.put("enclosingMessageMapping", new Integer(___FeatureID_enclosingMessageMapping));
        map.put("targetAttributePath", new Integer(___FeatureID_targetAttributePath));
        map.put("___description", new Integer(___FeatureID____description));
        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        ___mapFeatureId = map;
      }
  }


  
  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException; for
   * example, refSetValue("version", "2") looks up id 4 and calls setVersion("2").
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    // check for invalid name
    if(featureName == null) {
        throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // check for feature name
    if(featureId == null) {
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue()) {
        case ___FeatureID_createdAt:
            // Goes through the setter, so a read-only instance ignores the write and the changed
            // attribute name is recorded.
            // A value of the wrong type fails with ClassCastException from the cast.
            setCreatedAt((String) value);
            break;
        case ___FeatureID_createdBy:
            setCreatedBy((String) value);
            break;
        case ___FeatureID_modifiedAt:
            setModifiedAt((String) value);
            break;
        case ___FeatureID_modifiedBy:
            setModifiedBy((String) value);
            break;
        case ___FeatureID_version:
            setVersion((String) value);
            break;
        case ___FeatureID_enclosingMessageMapping:
            // The link features also go through their setters, so a wrong value type fails in the
            // cast and a read-only instance ignores the call.
            setEnclosingMessageMapping((com.sap.cafmm.MessageMapping)value);
            break;
        case ___FeatureID_targetAttributePath:
            setTargetAttributePath((com.sap.cafmm.TypeReferencePath)value);
            break;
        case ___FeatureID____description:
            set___Description((String)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            // The value arrives as an encoded string and is turned into the name array by
            // decodeMmrQualifiedName; refGetValue runs the reverse encoding.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;
        default:
            // found attribute which is not valid in current context
            throw new InvalidCallException(featureName, null, "refSetValue()");
    }
}

/**
 * Uses the same null and unknown-name checks as refSetValue; for example,
 * refGetValue("enclosingMessageMapping") returns the first linked object or null.
 */
public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");

    // check for invalid name
    if(featureName == null) {
        throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // check for feature name
    if(featureId == null) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;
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
      case ___FeatureID_enclosingMessageMapping:
        oReturn = getEnclosingMessageMapping();
        break;
      case ___FeatureID_targetAttributePath:
        oReturn = getTargetAttributePath();
        break;
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;
      default:
        // found attribute which is not valid in current context
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
   return oReturn;
}

  
  /**
   * No operations are dispatched: once the connection check passes, every operation name returns
   * null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  
/**
 * The base part is copied first; the five strings are then read through the source's getters, so
 * the source's own connection check applies, and a source that is not a mapping rule contributes
 * only its base part.
 */
public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if(o instanceof com.sap.cafmm.MappingRule) {
        this.__createdAt = ((com.sap.cafmm.MappingRule)o).getCreatedAt();
        this.__createdBy = ((com.sap.cafmm.MappingRule)o).getCreatedBy();
        this.__modifiedAt = ((com.sap.cafmm.MappingRule)o).getModifiedAt();
        this.__modifiedBy = ((com.sap.cafmm.MappingRule)o).getModifiedBy();
        this.__version = ((com.sap.cafmm.MappingRule)o).getVersion();
      }
  }

  /**
   * The repository's delete flag is turned on before deleting and is always turned off in the
   * finally block, even when removing links or deleting the instance throws.
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    try {

    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    list.add(this);
    // The list holds only this instance, so the loop removes all of its links from the repository
    // before the class proxy deletes the instance itself.
    for(i = list.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if(ro != null) {
        if(!ro.equals(this)) {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    ((IRefClass)this.refClass()).deleteInstance(this);
    } finally {
    ((Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }

  
  /**
   * Only the description texts are reported as language dependent, keyed by "___description".
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }
  
  
    public void set___Repository(IRepository repository) {
    super.set___Repository(repository);

  }

  public void clearTransientAttributes() {
    super.clearTransientAttributes();

  }

  /**
   * Reports only the five string attributes; the two links are not included because they are not
   * stored in fields.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("createdAt", this.getCreatedAt());
    map.put("createdBy", this.getCreatedBy());
    map.put("modifiedAt", this.getModifiedAt());
    map.put("modifiedBy", this.getModifiedBy());
    map.put("version", this.getVersion());
    return map;
  }

  /**
   * Adds the two link features to the base transient names, since their values live in the
   * associations container rather than in fields.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("enclosingMessageMapping");
    transientFields.add("targetAttributePath");
  }
  
}
