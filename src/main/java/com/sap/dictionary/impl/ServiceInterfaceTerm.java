/*
 * Implements the sap.Dictionary.ServiceInterfaceTerm repository object, which has seven String
 * attributes and a container link. Each attribute getter asserts that the connection is open. Each
 * setter ignores the write when the object is read-only; otherwise it stores the value, marks the
 * state CHANGED and records the attribute name. The container is not a field: it is read from and
 * written to the repository's associations container. refSetValue and refGetValue route feature
 * names through a lazily built static name-to-ID map to these accessors. refDelete removes the
 * object's links and then asks its class object to delete it, with a repository flag set for the
 * whole deletion.
 */
package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class ServiceInterfaceTerm extends RefObject
   implements Serializable,
              IMMRInstance,
              com.sap.dictionary.ServiceInterfaceTerm {
  static final long serialVersionUID = -1534866256L;

  /**
   * ___init runs even without a repository, so the type metadata is always set.
   */
  public ServiceInterfaceTerm() {
    this.___init();
  }
  public ServiceInterfaceTerm(IRepository repository) {
    super(repository);
    this.___init();
  }
  /**
   * The full constructor and ___copy assign this field directly, so those paths neither change the
   * state nor record the attribute as changed.
   */
  protected String __createdAt = null;
  public String getCreatedAt() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__createdAt;
  }
  /**
   * On a read-only object the call does nothing and raises no error. Otherwise the recorded name
   * "createdAt" matches this attribute's feature key in refSetValue. The other five attribute
   * setters follow the same rule.
   */
  public void setCreatedAt(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__createdAt = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("createdAt");
    }
  }

  protected String __createdBy = null;
  public String getCreatedBy() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__createdBy;
  }
  public void setCreatedBy(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__createdBy = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("createdBy");
    }
  }

  protected String __modifiedAt = null;
  public String getModifiedAt() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__modifiedAt;
  }
  public void setModifiedAt(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__modifiedAt = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("modifiedAt");
    }
  }

  protected String __modifiedBy = null;
  public String getModifiedBy() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__modifiedBy;
  }
  public void setModifiedBy(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__modifiedBy = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("modifiedBy");
    }
  }

  protected String __version = null;
  public String getVersion() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__version;
  }
  public void setVersion(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__version = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("version");
    }
  }

  protected String __name = null;
  public String getName() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__name;
  }
  /**
   * The value set here is also what get___NameMetamodelSpecific returns, since both use the same
   * field.
   */
  public void setName(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__name = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("name");
    }
  }

  /**
   * Unlike getName, this reads the field without asserting that the connection is open.
   */
  protected String get___NameMetamodelSpecific(){ return this.__name;}

  protected String __definition = null;
  public String getDefinition() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__definition;
  }
  public void setDefinition(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.__definition = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("definition");
    }
  }

  /**
   * Queries the first end of the association for links to this object and returns the first
   * result. It returns null when the query gives null or an empty list.
   */
  public ApplicationWideContent getContainer() {
    this.assertConnectionOpen("getContainer");
    java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (ApplicationWideContent)o;
  }
  /**
   * Passes the link to refAddLink on the associations container. Unlike the attribute setters, it
   * neither marks the state CHANGED nor records an attribute name. A read-only object ignores the
   * call.
   */
  public void setContainer(ApplicationWideContent newValue) {
    this.assertConnectionOpen("setContainer");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    } else {
      this.get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
    }
  }

  /**
   * ___init runs before the fields are assigned. The direct assignments leave the state and the
   * changed-attribute list untouched.
   */
  public ServiceInterfaceTerm(IRepository repository,
    String createdAt,
    String createdBy,
    String modifiedAt,
    String modifiedBy,
    String version,
    String name,
    String definition) {
    super(repository);
    this.___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__name = name;
    this.__definition = definition;
  }

  /**
   * Sets the inherited type metadata: the qualified name path, the immediate package, and the ID
   * string of the metaobject.
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"sap", "Dictionary", "ServiceInterfaceTerm"};
    this.___mofIdMetaObject = "23A22B70-BEB5-84F1-151B-9D2F0206";
    this.___qualifiedNameImmediatePackage = new String[] {"sap", "Dictionary"};
  }

  /**
   * The copy uses the same repository and MMR id. ___copy then copies the seven attributes, but
   * not the container link.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ServiceInterfaceTerm(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * All instances share this map from feature name to the ID constants below; initFeatureConstants
   * fills it once.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * These IDs are the case labels in refSetValue and refGetValue. A new feature needs a constant
   * here, a map entry in initFeatureConstants, and a case in both switches.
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


  /**
   * The null check runs under the class lock, so the map is built only once. Readers go through
   * this method first and so see it filled.
   */
  public void initFeatureConstants() {
    synchronized (ServiceInterfaceTerm.class) {
    if (ServiceInterfaceTerm.___mapFeatureId == null) {
      ServiceInterfaceTerm.___mapFeatureId = new java.util.HashMap();
      ServiceInterfaceTerm.___mapFeatureId.put("createdAt", new Integer(ServiceInterfaceTerm.___FeatureID_createdAt));
      ServiceInterfaceTerm.___mapFeatureId.put("createdBy", new Integer(ServiceInterfaceTerm.___FeatureID_createdBy));
      ServiceInterfaceTerm.___mapFeatureId.put("modifiedAt", new Integer(ServiceInterfaceTerm.___FeatureID_modifiedAt));
      ServiceInterfaceTerm.___mapFeatureId.put("modifiedBy", new Integer(ServiceInterfaceTerm.___FeatureID_modifiedBy));
      ServiceInterfaceTerm.___mapFeatureId.put("version", new Integer(ServiceInterfaceTerm.___FeatureID_version));
      ServiceInterfaceTerm.___mapFeatureId.put("name", new Integer(ServiceInterfaceTerm.___FeatureID_name));
      ServiceInterfaceTerm.___mapFeatureId.put("definition", new Integer(ServiceInterfaceTerm.___FeatureID_definition));
      ServiceInterfaceTerm.___mapFeatureId.put("container", new Integer(ServiceInterfaceTerm.___FeatureID_container));
      ServiceInterfaceTerm.___mapFeatureId.put("___description", new Integer(ServiceInterfaceTerm.___FeatureID____description));
      ServiceInterfaceTerm.___mapFeatureId.put("___qualifiedNameOfType", new Integer(ServiceInterfaceTerm.___FeatureID____qualifiedNameOfType));
      ServiceInterfaceTerm.___mapFeatureId.put("___deployUnit", new Integer(ServiceInterfaceTerm.___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Attribute writes go through the public setters, so the read-only rule and change tracking
   * apply. The value must be a String, or an ApplicationWideContent for "container"; anything else
   * throws ClassCastException. The three ___ features go to the base-class setters, and the
   * qualified name is decoded from its string form first.
   */
  public void refSetValue(String featureName, Object value) {
    this.assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ServiceInterfaceTerm.___FeatureID_createdAt:
        this.setCreatedAt((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_createdBy:
        this.setCreatedBy((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_modifiedAt:
        this.setModifiedAt((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_modifiedBy:
        this.setModifiedBy((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_version:
        this.setVersion((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_name:
        this.setName((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_definition:
        this.setDefinition((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID_container:
        this.setContainer((com.sap.cafmm.ApplicationWideContent)value);
        break;
      case ServiceInterfaceTerm.___FeatureID____description:
        this.set___Description((String)value);
        break;
      case ServiceInterfaceTerm.___FeatureID____qualifiedNameOfType:
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ServiceInterfaceTerm.___FeatureID____deployUnit:
        this.set___DeployUnit((String)value);
        break;
      default: throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  } 

  /**
   * Each attribute read goes through its getter. "container" runs the association query, and the
   * qualified name is encoded to a single string, so the result can be fed back to refSetValue.
   */
  public Object refGetValue(String featureName) {
    this.assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ServiceInterfaceTerm.___FeatureID_createdAt:
        oReturn = this.getCreatedAt();
        break;
      case ServiceInterfaceTerm.___FeatureID_createdBy:
        oReturn = this.getCreatedBy();
        break;
      case ServiceInterfaceTerm.___FeatureID_modifiedAt:
        oReturn = this.getModifiedAt();
        break;
      case ServiceInterfaceTerm.___FeatureID_modifiedBy:
        oReturn = this.getModifiedBy();
        break;
      case ServiceInterfaceTerm.___FeatureID_version:
        oReturn = this.getVersion();
        break;
      case ServiceInterfaceTerm.___FeatureID_name:
        oReturn = this.getName();
        break;
      case ServiceInterfaceTerm.___FeatureID_definition:
        oReturn = this.getDefinition();
        break;
      case ServiceInterfaceTerm.___FeatureID_container:
        oReturn = this.getContainer();
        break;
      case ServiceInterfaceTerm.___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ServiceInterfaceTerm.___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ServiceInterfaceTerm.___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default: throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * Returns null for any operation name once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /**
   * Reads the source through its getters, so the source's connection must be open. The fields are
   * assigned directly, without changing the state, and the container link is not copied.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof com.sap.dictionary.ServiceInterfaceTerm) {
      this.__createdAt = ((com.sap.dictionary.ServiceInterfaceTerm)o).getCreatedAt();
      this.__createdBy = ((com.sap.dictionary.ServiceInterfaceTerm)o).getCreatedBy();
      this.__modifiedAt = ((com.sap.dictionary.ServiceInterfaceTerm)o).getModifiedAt();
      this.__modifiedBy = ((com.sap.dictionary.ServiceInterfaceTerm)o).getModifiedBy();
      this.__version = ((com.sap.dictionary.ServiceInterfaceTerm)o).getVersion();
      this.__name = ((com.sap.dictionary.ServiceInterfaceTerm)o).getName();
      this.__definition = ((com.sap.dictionary.ServiceInterfaceTerm)o).getDefinition();
    }
  }

  /**
   * The repository must be a Repository instance, or the cast throws. The deletion-running flag is
   * reset in finally, so an exception during deletion still clears it.
   */
  public void refDelete(){
    ((Repository)this.get___Repository()).setRefDeleteRunning(true);
    try {
    java.util.List list = new ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // The list holds only this object, so the loop ends up removing all of this object's links.
    list.add(this);
    i = list.iterator();
    while (i.hasNext()){
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        // Skipping this object avoids calling refDelete on itself again.
        if (!ro.equals(this)){
          ro.refDelete();
        }
        this.get___Repository().removeAllLinks(ro);
      }
    }
    ((IRefClass)this.refClass()).deleteInstance(this);
    } finally {
    ((Repository)this.get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * The only language-dependent text is the description set, stored under the same
   * "___description" key that refSetValue uses.
   */
  public Map get___AllTextsLanguageDependent() {
    Map map =  new java.util.HashMap();
    map.put("___description", this.get___Descriptions());
    return map;
  }
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
  }
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }
  /**
   * The keys are the feature names used by refSetValue, and the container is left out. Each getter
   * asserts that the connection is open, so this method fails on a closed connection.
   */
  public Map get___AttributesValues() {
    Map map =  new java.util.HashMap();
    map.put("createdAt", this.getCreatedAt());
    map.put("createdBy", this.getCreatedBy());
    map.put("modifiedAt", this.getModifiedAt());
    map.put("modifiedBy", this.getModifiedBy());
    map.put("version", this.getVersion());
    map.put("name", this.getName());
    map.put("definition", this.getDefinition());
    return map;
  }

  /**
   * The container is listed as transient because it is stored as an association link, not as a
   * field of this object.
   */
  protected void  ___getFieldsTransient(java.util.Set transientFields) {
    super. ___getFieldsTransient(transientFields);
    transientFields.add("container");
    
  }

}
