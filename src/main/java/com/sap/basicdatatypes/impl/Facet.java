/*
 * Implements a repository-backed metadata object that holds six attributes and two associations.
 * The attributes are createdAt, createdBy, modifiedAt, modifiedBy, version and kind; the
 * associations are restrictions and xsdType. The attributes live in fields, and each typed setter
 * skips the write when the instance is read-only, otherwise stores it, marks the state changed and
 * records the attribute name. The associations are not fields: they are looked up in, and added
 * to, the repository's associations container, keyed by an association id and this object. The
 * reflective refGetValue and refSetValue map a feature name to an integer id through a lazily
 * built static map, then dispatch to the typed accessors.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.FacetKindEnum;
import com.sap.basicdatatypes.FacetKindEnumEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;


public class Facet 
extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.Facet {

  static final long serialVersionUID = 67634583;

  
  /**
   * Each constructor runs ___init after super so the type metadata is set before the instance is
   * used.
   */
  public Facet() {
    super();
    ___init();
  }

  public Facet(IRepository repository) {
    super(repository);
    ___init();
  }
  
  
  /**
   * Starts as null; the plain setter and the full constructor are the only writers apart from
   * ___copy.
   */
  protected String __createdAt = null;
  
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;  
  }
  
  /**
   * Same write pattern as every attribute setter here: a read-only instance silently keeps its old
   * value; otherwise the state becomes STATE_CHANGED and the feature name, which matches the key
   * in ___mapFeatureId, is added to the changed-attribute names.
   */
  public void setCreatedAt(final String newValue) {
    assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
        return;  
      }
    __createdAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }
  
  
  protected String __createdBy = null;
  
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;  
  }
  
  /**
   * Same read-only check and change tracking as setCreatedAt, recorded under "createdBy".
   */
  public void setCreatedBy(final String newValue) {
    assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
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
  
  /**
   * Same read-only check and change tracking as setCreatedAt, recorded under "modifiedAt".
   */
  public void setModifiedAt(final String newValue) {
    assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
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
  
  /**
   * Same read-only check and change tracking as setCreatedAt, recorded under "modifiedBy".
   */
  public void setModifiedBy(final String newValue) {
    assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
        return;  
      }
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }
  
  
  protected String __version = null;
  
  /**
   * The only attribute of a non-String type, so it gets extra handling for composite ownership,
   * repository propagation and transient clearing.
   */
  protected FacetKindEnum __kind;
  
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;  
  }
  
  /**
   * Same read-only check and change tracking as setCreatedAt, recorded under "version".
   */
  public void setVersion(final String newValue) {
    assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
        return;  
      }
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }
  
  
  public FacetKindEnum getKind() {
    assertConnectionOpen("___createInstance(...)");
    return __kind;  
  }
  
  /**
   * When the new kind is itself an IMMRInstance, it is told this Facet is its immediate composite;
   * a null value fails the instanceof test and just clears the field.
   */
  public void setKind(final FacetKindEnum newValue) {
    assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
        return;  
      }
    __kind = newValue;
    if (newValue instanceof IMMRInstance)
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("kind");
  }
  
  
  /**
   * String form of kind, or null when no kind is set.
   */
  public String get__kind() {
    if (__kind == null)
      return null;
    else
      return __kind.toString();
  }
  
  /**
   * Writes the field directly from a name: unlike setKind, there is no connection check, read-only
   * check, state change, changed-name record or composite link here.
   */
  public void set__kind(String value) {
    __kind = FacetKindEnumEnum.forName(value); 
  }
  
  
  /**
   * Reads every link of the restrictions association whose first end is this object. A read-only
   * instance gets the list wrapped in an UnmodifiableList; otherwise the container's list is
   * returned as is, which refSetValue relies on when it adds to it.
   */
  public java.util.Collection getRestrictions() {
    assertConnectionOpen("getRestrictions");
    java.util.List l =
        get___Repository().getAssociationsContainer().queryFirstEnd("48DB24FC-0A83-744E-D13D-0C9AEE67",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
    else
      return l;
  }
  
  
  
  /**
   * Returns the first object linked through the xsdType association, or null when the query yields
   * null or an empty list.
   */
  public com.sap.basicdatatypes.XsdBuiltInType getXsdType()  {
    assertConnectionOpen("getXsdType");
    java.util.List list =
        get___Repository().getAssociationsContainer().queryFirstEnd("855525B2-AE9D-2ADD-B801-75E4BCE9",this); 

    Object res = null;
    if ( (list != null) && (list.size() > 0) )
      res=list.iterator().next();

    return (com.sap.basicdatatypes.XsdBuiltInType)res;
    
  }
  
  
  
  /**
   * Adds a link in the associations container instead of storing a field; a read-only instance is
   * left unchanged, and unlike the attribute setters no state change or changed-attribute name is
   * recorded.
   */
  public void setXsdType(com.sap.basicdatatypes.XsdBuiltInType newValue) {
    assertConnectionOpen("setXsdType");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
    get___Repository().getAssociationsContainer().refAddLink("855525B2-AE9D-2ADD-B801-75E4BCE9",
                                                             this, 
                                                             newValue);
  }

  
  /**
   * Assigns the fields directly rather than through the setters, so a freshly built instance is
   * not marked changed and records no changed names; only the kind composite link is applied.
   */
  public Facet(IRepository repository, 
                           final String createdAt, 
                           final String createdBy, 
                           final String modifiedAt, 
                           final String modifiedBy, 
                           final String version, 
                           final FacetKindEnum kind) {
    super(repository);
    ___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__kind = kind;
    if (kind instanceof IMMRInstance)
      ((IMMRInstance)kind).set___ImmediateComposite(this);
  }
  
  
  

  
  /**
   * Sets the same type name, package name and meta-object id as FacetClass.___init, so an instance
   * and its class object describe the same type.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "Facet"};
    ___mofIdMetaObject = "E95ABD7C-6020-ACC6-3BCA-3AC89480";
    ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
  }
  

  
  /**
   * Builds a new Facet in the same repository, gives it this object's MMR id, then lets ___copy
   * fill in the inherited and attribute state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new Facet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() { return true; }
  
  /**
   * The body is empty, so the meta-object id set by ___init cannot be replaced through this
   * method.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) 
  {
  }
  
  
  /**
   * Shared by all instances and built once by initFeatureConstants under the Facet.class lock.
   */
  private static transient Map ___mapFeatureId = null;
  
  /**
   * Ids 0 to 7 cover this type's own features, 8 to 10 the inherited ones; refSetValue and
   * refGetValue switch on these values.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_kind = 5;
  public static final int ___FeatureID_restrictions = 6;
  public static final int ___FeatureID_xsdType = 7;

  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;


  /**
   * The null check inside the lock means only the first caller fills the map; later calls see it
   * non-null and return without changes.
   */
  public void initFeatureConstants() {
   synchronized (Facet.class) {
    if ( ___mapFeatureId == null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt",  new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy",  new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt",  new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy",  new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version",  new Integer(___FeatureID_version));
      ___mapFeatureId.put("kind",  new Integer(___FeatureID_kind));
      ___mapFeatureId.put("restrictions",  new Integer(___FeatureID_restrictions));
      ___mapFeatureId.put("xsdType",  new Integer(___FeatureID_xsdType));

      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
   }
   }
  
 
  /**
   * Reflective write by feature name. A null name throws InvalidNameException, and an unknown name
   * throws InvalidCallException. Plain attributes go through their setters, so a read-only
   * instance ignores the write and the changed attribute name is recorded.
   */
  public void refSetValue(String featureName,  Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if ( featureId == null )
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");


     switch (featureId.intValue()) {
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
     case ___FeatureID_kind:
       setKind((FacetKindEnum) value);
       break;
     case ___FeatureID_restrictions:
       // Appends every element of the given collection to the live restrictions list; on a
       // read-only instance that list is the UnmodifiableList wrapper.
       getRestrictions().addAll((java.util.Collection)value);
       break;
     case ___FeatureID_xsdType:
       setXsdType((com.sap.basicdatatypes.XsdBuiltInType)value);
       break;
       
     case ___FeatureID____description:
       set___Description((String)value);
       break;
     case ___FeatureID____qualifiedNameOfType:
       // The value arrives as a single encoded string and is decoded into the name array;
       // refGetValue applies the matching encode on the way out.
       set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
       break;
     case ___FeatureID____deployUnit:
       set___DeployUnit((String)value);
       break;

     default:
       throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    

    
  }
  
  
  /**
   * Same lookup as refSetValue: a null name throws InvalidNameException and an unknown name throws
   * InvalidCallException. Known names return what the typed getter returns, so restrictions yields
   * the live list and qualifiedNameOfType is encoded back into one string.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if ( featureId == null )
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn = null;


     switch (featureId.intValue()) {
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
     case ___FeatureID_kind:
       oReturn = getKind();
       break;
     case ___FeatureID_restrictions:
       oReturn = getRestrictions();
       break;
     case ___FeatureID_xsdType:
       oReturn = getXsdType();
       break;

     case ___FeatureID____description:
       oReturn = get___Description();
       break;
     case ___FeatureID____qualifiedNameOfType:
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
    

  public Object refInvokeOperation(String requestedOperation,  java.util.List args)
    throws javax.jmi.reflect.RefException {

    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }
  
  
  /**
   * After the superclass copy, the six attributes are read through the source's getters when it is
   * a Facet; kind is the same reference, not a duplicate, and the associations are not copied
   * because they live in the repository.
   */
  public void ___copy (IMMRInstance o) {
    super.___copy(o);
    if (o instanceof com.sap.basicdatatypes.Facet) {
      this.__createdAt = ((com.sap.basicdatatypes.Facet) o).getCreatedAt();
      this.__createdBy = ((com.sap.basicdatatypes.Facet) o).getCreatedBy();
      this.__modifiedAt = ((com.sap.basicdatatypes.Facet) o).getModifiedAt();
      this.__modifiedBy = ((com.sap.basicdatatypes.Facet) o).getModifiedBy();
      this.__version = ((com.sap.basicdatatypes.Facet) o).getVersion();
      this.__kind = ((com.sap.basicdatatypes.Facet) o).getKind();
    }
  }
  
  /**
   * Sets the repository's delete-running flag for the whole operation and clears it in the finally
   * block, even when a step throws.
   */
  public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    try {

    // The list holds only this object, so the loop never calls refDelete on another object and
    // just strips this object's links.
    java.util.List composites = new ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    composites.add(this);
    i = composites.iterator();

    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        if (!ro.equals(this))
          ro.refDelete();
        // Links are removed before deleteInstance, so no association entry still points at the
        // deleted instance.
        get___Repository().removeAllLinks(ro);
      }
    }

    ((IRefClass)this.refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }
  
  /**
   * Description is the only language-dependent text, returned as the full set from
   * get___Descriptions under "___description".
   */
  public java.util.Map get___AllTextsLanguageDependent() {
    java.util.Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());
    return map; 
  }
  
  /**
   * Passes the new repository on to kind when it is an IMMRInstance, keeping the owned value in
   * the same repository as its owner.
   */
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    if (__kind instanceof IMMRInstance)
      ((IMMRInstance)__kind).set___Repository(repository);
  }
  
  /**
   * Clears kind's transient state too when it is an IMMRInstance, matching how set___Repository
   * treats it.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if (__kind instanceof IMMRInstance)
      ((IMMRInstance)__kind).clearTransientAttributes();
  }
  
  /**
   * Built through the getters, so it fails like them when the connection is closed; associations
   * are not included.
   */
  public java.util.Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("kind", getKind());
    return map;
  }
  
  /**
   * Adds both associations and kind to the superclass's transient field names.
   */
  protected void ___getFieldsTransient(Set transientFields){
    super.___getFieldsTransient(transientFields);
    transientFields.add("restrictions");
    transientFields.add("xsdType");
    transientFields.add("kind");
  }
  

}
