/*
 * Implements a repository-backed model instance with five string attributes and four links to
 * other model elements, on top of the RefObject base. Attribute values live in fields of this
 * object, while link values are read from and written to the repository's associations container,
 * keyed by fixed association identifiers. Every setter checks the connection first and silently
 * returns when the instance is in read-only state; attribute setters also mark the instance
 * changed and record the attribute name. The reflective refGetValue and refSetValue turn a feature
 * name into an integer ID through a lazily built static map and dispatch to the typed accessors.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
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

public class TypeReferencePath extends RefObject implements Serializable,IMMRInstance,com.sap.cafmm.TypeReferencePath {
  static final long        serialVersionUID   = 288843990L;
 
  public  TypeReferencePath(){
    super();
    // Every constructor runs ___init, so the inherited type metadata is filled in before the
    // object is used.
    ___init();
  }
 
  public TypeReferencePath(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Attribute value held directly in this object; it stays null until set, and is also filled by
   * the six-argument constructor and by ___copy.
   */
  protected String __createdAt  = null;
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    
    return __createdAt;
  }
  
  /**
   * Ignored without error when the state is STATE_READ_ONLY; otherwise stores the value, moves the
   * state to STATE_CHANGED and records "createdAt" among the changed attribute names.
   */
  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    
    
    __createdAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }

  
  protected String __createdBy  = null;
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    
    return __createdBy;
  }
  
  /**
   * Same read-only and change-tracking rules as setCreatedAt, recording "createdBy".
   */
  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    
    
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }

  
  protected String __modifiedAt  = null;
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    
    return __modifiedAt;
  }
  
  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    
    
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }

  
  protected String __modifiedBy  = null;
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    
    return __modifiedBy;
  }
  
  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    
    
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }

  
  protected String __version  = null;
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    
    return __version;
  }
  
  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    
    
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  
  public com.sap.cafmm.AttributeMappingRule getAttributeMappingRule() {
    assertConnectionOpen("getAttributeMappingRule");
    
    // Here this instance is the second end of the association. The first link in the returned list
    // wins, and null is returned when the container gives null or an empty list.
    List links = get___Repository().getAssociationsContainer().querySecondEnd("75EE3F2D-B7D8-774F-5558-C74EEC7D", this);
    Object retValue = null;
    if (links != null && links.size() > 0) {
      retValue = links.iterator().next();
    }
    return (com.sap.cafmm.AttributeMappingRule)retValue;
  }
  
  public void setAttributeMappingRule(com.sap.cafmm.AttributeMappingRule newValue) {
    assertConnectionOpen("setAttributeMappingRule");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    // The new rule goes in as the first end and this instance as the second, the order that
    // querySecondEnd in the getter expects.
    get___Repository().getAssociationsContainer().refAddLink("75EE3F2D-B7D8-774F-5558-C74EEC7D", newValue, this);
 }



  
  public com.sap.cafmm.MappingRule getTargetAttributePathMappingRule() {
    assertConnectionOpen("getTargetAttributePathMappingRule");
    
    // This association has this instance as its first end, so the lookup uses queryFirstEnd and
    // the setter below passes (this, newValue) in that order.
    List links = get___Repository().getAssociationsContainer().queryFirstEnd("65791B19-949F-7530-8486-A4D0ABCB", this);
    Object retValue = null;
    if (links != null && links.size() > 0) {
      retValue = links.iterator().next();
    }
    return (com.sap.cafmm.MappingRule)retValue;
  }
  
  public void setTargetAttributePathMappingRule(com.sap.cafmm.MappingRule newValue) {
    assertConnectionOpen("setTargetAttributePathMappingRule");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("65791B19-949F-7530-8486-A4D0ABCB", this, newValue);
 }




  
  public List getReferences() {
    assertConnectionOpen("getReferences");
    
    // In a writable state the list from the container is returned as it is; refSetValue calls
    // addAll on this returned list.
    List retValue = get___Repository().getAssociationsContainer().querySecondEnd("C0A64FF1-703C-278F-8C33-B158A6BC", this);
    // A read-only instance gets the list wrapped in UnmodifiableList instead.
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return new UnmodifiableList(retValue);
    }

    return retValue;
  }
  



  
  public com.sap.cafmm.CustomCodedMappingRule getCustomCodedMappingRule() {
    assertConnectionOpen("getCustomCodedMappingRule");
    
    // Same first-end lookup as getTargetAttributePathMappingRule, with null when no link exists.
    List links = get___Repository().getAssociationsContainer().queryFirstEnd("F5F10D64-8FA1-5F95-E517-9ACEB9A7", this);
    Object retValue = null;
    if (links != null && links.size() > 0) {
      retValue = links.iterator().next();
    }
    return (com.sap.cafmm.CustomCodedMappingRule)retValue;
  }
  
  public void setCustomCodedMappingRule(com.sap.cafmm.CustomCodedMappingRule newValue) {
    assertConnectionOpen("setCustomCodedMappingRule");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State())){
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("F5F10D64-8FA1-5F95-E517-9ACEB9A7", this, newValue);
 }



  
	/**
	 * Assigns the five fields directly instead of calling the setters, so the state is not set to
	 * changed and no attribute names are recorded, unlike setting them one by one after
	 * construction.
	 */
	public TypeReferencePath(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
    super(repository);
		___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
	}
  
  /**
   * Fills inherited metadata: the generator version, the qualified type name
   * sap.cafmm.TypeReferencePath split into parts, the meta-object MOF id and the enclosing package
   * name. TypeReferencePathClass sets the same values.
   */
  private void ___init() {
    
    ___generatorVersion  = "2.4.0";
    
    ___qualifiedNameOfType  = new String[] { "sap", "cafmm", "TypeReferencePath" };
    ___mofIdMetaObject  = "4D189D88-E74A-72FD-3FEE-CD194371" ;
    ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    
    
  }

  /**
   * The new object lives in the same repository and takes over this object's MMR id; ___copy then
   * copies base-class state and the five attribute values.
   */
  public IMMRInstance ___clone() {
    TypeReferencePath obj = new TypeReferencePath(get___Repository());
    obj.setMmrId(getMmrId());
    obj.___copy(this);
    return obj;
  }

 
 
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  /**
   * Empty override, so the MOF id set in ___init cannot be replaced through this method.
   */
  public void set___MofIdMetaObject(String mof_id) {
  }



  /**
   * Shared by all instances and built on demand by initFeatureConstants. Because it is volatile
   * and assigned only once the map is complete, another thread never sees a half-filled map.
   */
  private static transient volatile Map ___mapFeatureId  = null;
  
  
  /**
   * Feature IDs used as switch labels in refSetValue and refGetValue; they must stay distinct and
   * match the values put into ___mapFeatureId.
   */
  public final static int      ___FeatureID_createdAt  = 0;
  public final static int      ___FeatureID_createdBy  = 1;
  public final static int      ___FeatureID_modifiedAt  = 2;
  public final static int      ___FeatureID_modifiedBy  = 3;
  public final static int      ___FeatureID_version  = 4;
  public final static int      ___FeatureID_attributeMappingRule  = 5;
  public final static int      ___FeatureID_targetAttributePathMappingRule  = 6;
  public final static int      ___FeatureID_references  = 7;
  public final static int      ___FeatureID_customCodedMappingRule  = 8;
  public final static int      ___FeatureID____description  = 9;
  public final static int      ___FeatureID____qualifiedNameOfType  = 10;
  public final static int      ___FeatureID____deployUnit  = 11;
  /**
   * Fills a local HashMap and publishes it in a single assignment. Two threads may both build it
   * at once; both build equal maps and either one ends up in the field.
   */
  public void initFeatureConstants() {
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      
      map.put("createdAt", new Integer(___FeatureID_createdAt));
      map.put("createdBy", new Integer(___FeatureID_createdBy));
      map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      map.put("version", new Integer(___FeatureID_version));
      map.put("attributeMappingRule", new Integer(___FeatureID_attributeMappingRule));
      map.put("targetAttributePathMappingRule", new Integer(___FeatureID_targetAttributePathMappingRule));
      map.put("References", new Integer(___FeatureID_references));
      map.put("customCodedMappingRule", new Integer(___FeatureID_customCodedMappingRule));
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
      
    }
  }

  /**
   * A null name throws InvalidNameException and a name not in the map throws InvalidCallException;
   * a value of the wrong type fails with ClassCastException at the cast in its case. For example
   * refSetValue("version", "1.0") looks up ID 4 and calls setVersion("1.0").
   */
  public void refSetValue(String name, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (name == null) {
      throw new InvalidNameException(name);
    }
    initFeatureConstants();
    Integer id = (Integer)___mapFeatureId.get(name);
    if (id == null) {
      throw new InvalidCallException(name, null, "refSetValue()");
    }
   
    switch (id.intValue() ) {

    
      case ___FeatureID_createdAt: {
      // The typed setter applies the read-only check and records the changed attribute.
      setCreatedAt((String) value);
      }  break;
      
    
      case ___FeatureID_createdBy: {
      setCreatedBy((String) value);
      }  break;
      
    
      case ___FeatureID_modifiedAt: {
      setModifiedAt((String) value);
      }  break;
      
    
      case ___FeatureID_modifiedBy: {
      setModifiedBy((String) value);
      }  break;
      
    
      case ___FeatureID_version: {
      setVersion((String) value);
      }  break;
      
    
      case ___FeatureID_attributeMappingRule: {
        setAttributeMappingRule( (com.sap.cafmm.AttributeMappingRule) value);
      }  break;
      
    
      case ___FeatureID_targetAttributePathMappingRule: {
        setTargetAttributePathMappingRule( (com.sap.cafmm.MappingRule) value);
      }  break;
      
    
      case ___FeatureID_references: {
        // Adds every element of the given list to the current references list rather than
        // replacing its contents.
        getReferences().addAll((List) value);     
      }  break;
      
    
      case ___FeatureID_customCodedMappingRule: {
        setCustomCodedMappingRule( (com.sap.cafmm.CustomCodedMappingRule) value);
      }  break;
      
    
      case ___FeatureID____description: {
        set___Description( (String) value);
      }  break;
      
    
      case ___FeatureID____qualifiedNameOfType: {
        // The value arrives as one encoded string and decodeMmrQualifiedName splits it into name
        // parts; refGetValue does the reverse with encodeMmrQualifiedName.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String) value));
      }  break;
      
    
      case ___FeatureID____deployUnit: {
        set___DeployUnit( (String) value);
      }  break;
      
    
      default : {
        throw new InvalidCallException(name, null, "refSetValue()");      
      }
    }

  }

  /**
   * Uses the same name lookup and exceptions as refSetValue. Link features return whatever the
   * typed getters give, which may be null for a missing single link.
   */
  public Object refGetValue(String name) {
    assertConnectionOpen("refGetValue(...)");
    if (name == null) {
      throw new InvalidNameException(name);
    }
    initFeatureConstants();
    Integer id = (Integer)___mapFeatureId.get(name);
    if (id == null) {
      throw new InvalidCallException(name, null, "refGetValue()");
    }
    
    Object retValue = null;

    switch (id.intValue() ) {

      
      case ___FeatureID_createdAt: {
		retValue = getCreatedAt();
        break;
      }
      
      case ___FeatureID_createdBy: {
		retValue = getCreatedBy();
        break;
      }
      
      case ___FeatureID_modifiedAt: {
		retValue = getModifiedAt();
        break;
      }
      
      case ___FeatureID_modifiedBy: {
		retValue = getModifiedBy();
        break;
      }
      
      case ___FeatureID_version: {
		retValue = getVersion();
        break;
      }
      
      case ___FeatureID_attributeMappingRule: {
		retValue = getAttributeMappingRule();
        break;
      }
      
      case ___FeatureID_targetAttributePathMappingRule: {
		retValue = getTargetAttributePathMappingRule();
        break;
      }
      
      case ___FeatureID_references: {
		retValue = getReferences();
        break;
      }
      
      case ___FeatureID_customCodedMappingRule: {
		retValue = getCustomCodedMappingRule();
        break;
      }
      
      case ___FeatureID____description: {
		retValue = get___Description();
        break;
      }
      
      case ___FeatureID____qualifiedNameOfType: {
		retValue = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      
      case ___FeatureID____deployUnit: {
		retValue = get___DeployUnit();
        break;
      }
      
    
      default : {
        throw new InvalidCallException(name, null, "refSetValue()");      
      }
    }
    
    return retValue;
  }

  /**
   * @see javax.jmi.reflect.RefObject#refInvokeOperation
   */
   public Object refInvokeOperation(String requestedOperation, List arguments) throws RefException {
    // Returns null for every operation name and argument list once the connection check passes.
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
    
  }

  /**
   * Base state is copied first; the five attributes follow only when the source implements
   * com.sap.cafmm.TypeReferencePath, and they are read through the source's getters, so the
   * source's connection checks run.
   */
  public void ___copy(IMMRInstance source) {
    super.___copy(source);
    if ( source instanceof com.sap.cafmm.TypeReferencePath) {
      __createdAt = ((com.sap.cafmm.TypeReferencePath)source).getCreatedAt();
      __createdBy = ((com.sap.cafmm.TypeReferencePath)source).getCreatedBy();
      __modifiedAt = ((com.sap.cafmm.TypeReferencePath)source).getModifiedAt();
      __modifiedBy = ((com.sap.cafmm.TypeReferencePath)source).getModifiedBy();
      __version = ((com.sap.cafmm.TypeReferencePath)source).getVersion();
    }
  }
  
  /**
   * delete instance 
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    // The repository's delete-running flag stays set for the whole deletion; the finally block
    // clears it even when link removal or deleteInstance throws.
    try {
    // collect all instances to delete
    List todeletelist = new ArrayList();
    
    Iterator it = null;
    javax.jmi.reflect.RefObject todelete = null;
    // The list holds only this instance, so the loop removes its links through removeAllLinks; the
    // recursive refDelete applies only to entries other than this one.
    todeletelist.add(this);
        
    it = todeletelist.iterator(); 
    while(it.hasNext() ){
      todelete = (javax.jmi.reflect.RefObject) it.next();
      if ( todelete != null) {
        if ( !todelete.equals(this)) {
          todelete.refDelete();
        }
    		get___Repository().removeAllLinks(todelete);
      }
        	
    }
    ((IRefClass) refClass()).deleteInstance(this);
    } finally {
    ((Repository)get___Repository()).setRefDeleteRunning(false);
    }
  
  }
  

  /**
   * Maps the language-dependent text feature "___description" to the result of get___Descriptions.
   */
  public Map get___AllTextsLanguageDependent() {
    Map ret = new HashMap();
    ret.put("___description", get___Descriptions());
    return ret;
  }
  
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
  }
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }
  
  /**
   * Builds a new map of the five plain attributes by name; link features are not included.
   */
  public Map get___AttributesValues() {
    Map ret = new HashMap();
    ret.put("createdAt", getCreatedAt());
    ret.put("createdBy", getCreatedBy());
    ret.put("modifiedAt", getModifiedAt());
    ret.put("modifiedBy", getModifiedBy());
    ret.put("version", getVersion());
    return ret;
  }
  /**
   * Adds the four link feature names after the base-class names; their values are held in the
   * associations container rather than in fields of this object.
   */
  protected void ___getFieldsTransient(Set textAttributes) {
    super.___getFieldsTransient(textAttributes);
    textAttributes.add("attributeMappingRule");
    textAttributes.add("targetAttributePathMappingRule");
    textAttributes.add("references");
    textAttributes.add("customCodedMappingRule");
  }
  
}
