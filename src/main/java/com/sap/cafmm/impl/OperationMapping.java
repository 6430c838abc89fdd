package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**   OperationMapping - implementation class for com.sap.cafmm.OperationMapping
  */
public class OperationMapping extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.OperationMapping {
	
/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
static final long serialVersionUID = 1417514375;

  /* Constructor without param */
  public OperationMapping() { 
    super();
    ___init();
  }
/**
    * Constructor of the class. The repository is handled by the superclass,
    * the attributes keep their default values.
    */
  public OperationMapping(com.sap.ip.mmr.IRepository localrepository) {
    super(localrepository);
    ___init();
  }
/** 
   * The createdAt attribute holds the creation date and time of this object.
   */
	
  /* initialized with the defaultvalue */
  protected String  __createdAt = null;
  /**
   *  getter for the attribute createdAt 
   */
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  
  }
  /** 
   * setter for the attribute createdAt
   */
    public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // In the read-only state the call returns silently, and the caller gets no sign that the
      // value was not stored.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
       }
      this.__createdAt = newValue;
      // The state is marked changed and the name recorded even when the new value equals the old
      // one.
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdAt");
    }
/** 
   * This attribute contains the user who created this object.
   */
	
  /* initialized with the defaultvalue */
  protected String  __createdBy = null;
  /**
   *  getter for the attribute createdBy 
   */
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  
  }
  /** 
   * setter for the attribute createdBy
   */
    public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
       }
      this.__createdBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdBy");
    }
/** 
   * The modifiedAt attribute holds the last modification date and time of this object.
   */
	
  /* initialized with the defaultvalue */
  protected String  __modifiedAt = null;
  /**
   *  getter for the attribute modifiedAt 
   */
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  
  }
  /** 
   * setter for the attribute modifiedAt
   */
    public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
       }
      this.__modifiedAt = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedAt");
    }
/** 
   * This attribute contains the user who modified this object.
   */
	
  /* initialized with the defaultvalue */
  protected String  __modifiedBy = null;
  /**
   *  getter for the attribute modifiedBy 
   */
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  
  }
  /** 
   * setter for the attribute modifiedBy
   */
    public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
       }
      this.__modifiedBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedBy");
    }
/** 
   * The version of this object.
   */
	
  /* initialized with the defaultvalue */
  protected String  __version = null;
  /**
   *  getter for the attribute version 
   */
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  
  }
  /** 
   * setter for the attribute version
   */
    public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
       }
      this.__version = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("version");
    }
/** 
   * Whether the min/max occurs constraints are ignored.
   */
	
  /* initialized with the defaultvalue */
  protected boolean  __ignoreMinMaxOccursConstraints = false;
/**
   *  getter for the attribute ignoreMinMaxOccursConstraints  
   */
  public boolean isIgnoreMinMaxOccursConstraints() {
    assertConnectionOpen("___createInstance(...)");
    return __ignoreMinMaxOccursConstraints;
  
  }
  /** 
   * setter for the attribute ignoreMinMaxOccursConstraints
   */
    public void setIgnoreMinMaxOccursConstraints(boolean newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
}
      this.__ignoreMinMaxOccursConstraints = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("ignoreMinMaxOccursConstraints");
    }
/** 
   * Whether the type constraints of the message elements are ignored.
   */
	
  /* initialized with the defaultvalue */
  protected boolean  __ignoreTypeConstraints = false;
/**
   *  getter for the attribute ignoreTypeConstraints  
   */
  public boolean isIgnoreTypeConstraints() {
    assertConnectionOpen("___createInstance(...)");
    return __ignoreTypeConstraints;
  
  }
  /** 
   * setter for the attribute ignoreTypeConstraints
   */
    public void setIgnoreTypeConstraints(boolean newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
}
      this.__ignoreTypeConstraints = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("ignoreTypeConstraints");
    }
/** 
   * The maximum message depth.
   */
	
  /* initialized with the defaultvalue */
  protected int  __maxMessageDepth = 0;
  /**
   *  getter for the attribute maxMessageDepth 
   */
  public int getMaxMessageDepth() {
    assertConnectionOpen("___createInstance(...)");
    return __maxMessageDepth;
  
  }
  /** 
   * setter for the attribute maxMessageDepth
   */
    public void setMaxMessageDepth(int newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
}
      // No range check is made; any int, negatives included, is stored. The default is 0.
      this.__maxMessageDepth = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("maxMessageDepth");
    }
  /**
   * getter for the aggregation <b>fault</b>.
   * The returned list is unmodifiable when this instance is read only.
   */

  public java.util.Collection getFault() { 
    assertConnectionOpen("getFault");
    List tmp  = get___Repository().getAssociationsContainer().querySecondEnd("8545B4E1-4F63-BD46-41F3-9523EF1C", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new UnmodifiableList(tmp);
    }else{
      return tmp;
    }
  }
  /**
   * getter for the aggregation <b>outputMessageMapping</b>.
   * Returns the first linked element or null.
   */

  public com.sap.cafmm.MessageMapping getOutputMessageMapping() { 
    assertConnectionOpen("getOutputMessageMapping");
    Object tmp = null;
    // Only the first linked element is used. The result is null when the query returns null or an
    // empty list.
    List   helperTmp  = get___Repository().getAssociationsContainer().querySecondEnd("83DCF7DB-3E78-02DC-AF7E-8B9A33CC", this);
    if(helperTmp != null){
  	  if(helperTmp.size() > 0){
  	    tmp  = helperTmp.iterator().next();
	  }
	}
    return (com.sap.cafmm.MessageMapping) tmp;
  }
  /**
   * setter for the aggregation <b>outputMessageMapping</b>.
   */
  public void setOutputMessageMapping(com.sap.cafmm.MessageMapping value) {
    assertConnectionOpen("setOutputMessageMapping");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
}
    // value is passed as the first end and this as the second, matching querySecondEnd in the
    // getter. Swapping them would store a link the getter does not find.
    get___Repository().getAssociationsContainer().refAddLink("83DCF7DB-3E78-02DC-AF7E-8B9A33CC", value, this);
  }
  /**
   * getter for the association <b>externalMappingHostOperation</b>.
   * Returns the first linked element or null.
   */

  public com.sap.cafmm.Cafoperation getExternalMappingHostOperation( ) { 
    assertConnectionOpen("getExternalMappingHostOperation");
    Object tmp = null;
    // Any further linked operations are ignored; null when nothing is linked.
    List   helperTmp  = get___Repository().getAssociationsContainer().queryFirstEnd("987F10F1-7B2E-B0BA-23A5-EAA90698", this);
    if(helperTmp != null){
      if(helperTmp.size() > 0){
        tmp  = helperTmp.iterator().next();
    }
  }
    return (com.sap.cafmm.Cafoperation) tmp;
  }
  /**
   * setter for the association <b>externalMappingHostOperation</b>.
   */

  public void setExternalMappingHostOperation(com.sap.cafmm.Cafoperation value) {
    assertConnectionOpen("setExternalMappingHostOperation");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // Here this is the first end and value the second, matching queryFirstEnd in the getter. The
    // order is the reverse of the message-mapping setters.
    get___Repository().getAssociationsContainer().refAddLink("987F10F1-7B2E-B0BA-23A5-EAA90698", this, value);
  }
  /**
   * getter for the association <b>internalMappingHostOperation</b>.
   * Returns the first linked element or null.
   */

  public com.sap.cafmm.Cafoperation getInternalMappingHostOperation( ) { 
    assertConnectionOpen("getInternalMappingHostOperation");
    Object tmp = null;
    List   helperTmp  = get___Repository().getAssociationsContainer().queryFirstEnd("9A7CDA41-33EC-46E3-1477-BBA18581", this);
    if(helperTmp != null){
      if(helperTmp.size() > 0){
        tmp  = helperTmp.iterator().next();
    }
  }
    return (com.sap.cafmm.Cafoperation) tmp;
  }
  /**
   * setter for the association <b>internalMappingHostOperation</b>.
   */

  public void setInternalMappingHostOperation(com.sap.cafmm.Cafoperation value) {
    assertConnectionOpen("setInternalMappingHostOperation");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
}
    get___Repository().getAssociationsContainer().refAddLink("9A7CDA41-33EC-46E3-1477-BBA18581", this, value);
  }
  /**
   * getter for the aggregation <b>inputMessageMapping</b>.
   * Returns the first linked element or null.
   */

  public com.sap.cafmm.MessageMapping getInputMessageMapping() { 
    assertConnectionOpen("getInputMessageMapping");
    Object tmp = null;
    List   helperTmp  = get___Repository().getAssociationsContainer().querySecondEnd("84650007-8221-1DCC-8E6E-4B9A37C6", this);
    if(helperTmp != null){
  	  if(helperTmp.size() > 0){
  	    tmp  = helperTmp.iterator().next();
	  }
	}
    return (com.sap.cafmm.MessageMapping) tmp;
  }
  /**
   * setter for the aggregation <b>inputMessageMapping</b>.
   */
  public void setInputMessageMapping(com.sap.cafmm.MessageMapping value) {
    assertConnectionOpen("setInputMessageMapping");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
}
    // value first and this second, paired with querySecondEnd in getInputMessageMapping.
    get___Repository().getAssociationsContainer().refAddLink("84650007-8221-1DCC-8E6E-4B9A37C6", value, this);
  }
/**
    * Constructor of the class. The repository is handled by the superclass, the
    * other parameters are used to set the component's attributes.
    */
  public OperationMapping(com.sap.ip.mmr.IRepository localrepository,
      String createdAt,
      String createdBy,
      String modifiedAt,
      String modifiedBy,
      String version,
      boolean ignoreMinMaxOccursConstraints,
      boolean ignoreTypeConstraints,
      int maxMessageDepth) {
    super(localrepository);
    // ___init runs before the fields are assigned. The attributes are written directly, so the new
    // object is not marked changed and no attribute names are recorded.
    ___init();
    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __ignoreMinMaxOccursConstraints = ignoreMinMaxOccursConstraints;
    __ignoreTypeConstraints = ignoreTypeConstraints;
    __maxMessageDepth = maxMessageDepth;
  }

  /**
   * Called from every constructor. It sets the type metadata that ties instances to the
   * sap.cafmm.OperationMapping metamodel type, so changing the name or meta object id changes
   * which type instances claim to be.
   */
  private void ___init(){
  		___generatorVersion = "2.4.0"; 
    ___qualifiedNameOfType = new String[] { "sap", "cafmm", "OperationMapping"};
    ___mofIdMetaObject = "5A20233C-1D2A-47E0-801E-43327CE2";
	___qualifiedNameImmediatePackage = new String[ ] { "sap", "cafmm" };
  }
/**   
 * Method __clone creates a replicate of the current instance with the same MMR id
 * and copied attribute values.
 * @return IMMRInstance Replicated instance
 */
  public IMMRInstance ___clone( ) {
    // The clone is created in the same repository and shares this object's MMR id. It carries the
    // attribute values but no association links.
    IMMRInstance mmri = new OperationMapping(get___Repository()); 
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  /**
   * Always true for this type.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
  /** Ignored; the meta object id is fixed in ___init().
   */
  public void set___MofIdMetaObject(String mofidMetaObject) {
  }
  //featureID's used by refSetValue and refGetValue
  private static transient volatile java.util.Map ___mapFeatureId = null;
  /* feature id of attribute: createdAt */
  public static final int ___FeatureID_createdAt = 0;
  /* feature id of attribute: createdBy */
  public static final int ___FeatureID_createdBy = 1;
  /* feature id of attribute: modifiedAt */
  public static final int ___FeatureID_modifiedAt = 2;
  /* feature id of attribute: modifiedBy */
  public static final int ___FeatureID_modifiedBy = 3;
  /* feature id of attribute: version */
  public static final int ___FeatureID_version = 4;
  /* feature id of attribute: ignoreMinMaxOccursConstraints */
  public static final int ___FeatureID_ignoreMinMaxOccursConstraints = 5;
  /* feature id of attribute: ignoreTypeConstraints */
  public static final int ___FeatureID_ignoreTypeConstraints = 6;
  /* feature id of attribute: maxMessageDepth */
  public static final int ___FeatureID_maxMessageDepth = 7;
  /* feature ids of association ends */
  public static final int ___FeatureID_fault = 8;
  public static final int ___FeatureID_outputMessageMapping = 9;
  public static final int ___FeatureID_externalMappingHostOperation = 10;
  public static final int ___FeatureID_internalMappingHostOperation = 11;
  public static final int ___FeatureID_inputMessageMapping = 12;
  /**
   * Ids 13 to 15 address features held by the superclass, reached through its ___Description,
   * ___QualifiedNameOfType and ___DeployUnit accessors. The ids must stay unique; a new feature
   * needs a constant, an entry in initFeatureConstants and a case in both switches.
   */
  public static final int ___FeatureID____description = 13;
  public static final int ___FeatureID____qualifiedNameOfType = 14;
  public static final int ___FeatureID____deployUnit = 15;
  public void initFeatureConstants(){
  	// The map is static, built on the first call and shared by all instances. Each key must equal
  	// a case label in both refSetValue and refGetValue.
  	if(___mapFeatureId == null){
  		java.util.Map ___mapFeatureId = new java.util.HashMap();
  		___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
  		___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
  		___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
  		___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
  		___mapFeatureId.put("version", new Integer(___FeatureID_version));
  		___mapFeatureId.put("ignoreMinMaxOccursConstraints", new Integer(___FeatureID_ignoreMinMaxOccursConstraints));
  		___mapFeatureId.put("ignoreTypeConstraints", new Integer(___FeatureID_ignoreTypeConstraints));
  		___mapFeatureId.put("maxMessageDepth", new Integer(___FeatureID_maxMessageDepth));
  		___mapFeatureId.put("fault", new Integer(___FeatureID_fault));
  		___mapFeatureId.put("outputMessageMapping", new Integer(___FeatureID_outputMessageMapping));
  		___mapFeatureId.put("externalMappingHostOperation", new Integer(___FeatureID_externalMappingHostOperation));
  		___mapFeatureId.put("internalMappingHostOperation", new Integer(___FeatureID_internalMappingHostOperation));
  		___mapFeatureId.put("inputMessageMapping", new Integer(___FeatureID_inputMessageMapping));
  		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
  		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
  		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
  		OperationMapping.___mapFeatureId = ___mapFeatureId;
  	}
  }
  /**   
   * This function implements setting a value for a given feature name. 
   */ 
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      // featureName is null at this point, so the exception carries no name.
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    // Names are case-sensitive keys; an unknown name gives null here and throws
    // InvalidCallException below.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    switch(featureId.intValue()) {
      case ___FeatureID_createdAt: {
        // Goes through the setter, so a read-only instance ignores the write and the changed
        // attribute name is recorded.
        setCreatedAt((String) value);
        break;
      }
      case ___FeatureID_createdBy: {
        setCreatedBy((String) value);
        break;
      }
      case ___FeatureID_modifiedAt: {
        setModifiedAt((String) value);
        break;
      }
      case ___FeatureID_modifiedBy: {
        setModifiedBy((String) value);
        break;
      }
      case ___FeatureID_version: {
        setVersion((String) value);
        break;
      }
      case ___FeatureID_ignoreMinMaxOccursConstraints: {
        // A null value throws NullPointerException on unboxing, and a value that is not a Boolean
        // throws ClassCastException, before the state is changed.
        setIgnoreMinMaxOccursConstraints(((Boolean) value).booleanValue());
        break;
      }
      case ___FeatureID_ignoreTypeConstraints: {
        setIgnoreTypeConstraints(((Boolean) value).booleanValue());
        break;
      }
      case ___FeatureID_maxMessageDepth: {
        // A null value or a value that is not an Integer throws here, before the state is changed.
        setMaxMessageDepth(((Integer) value).intValue());
        break;
      }
      case ___FeatureID_fault: {
        // The given collection is added to the current fault links and the existing links are
        // kept, so this appends rather than replaces.
        getFault().addAll((java.util.Collection) value);
        break;
    }
      case ___FeatureID_outputMessageMapping: {
        setOutputMessageMapping((com.sap.cafmm.MessageMapping) value);
        break;
    }
      case ___FeatureID_externalMappingHostOperation: {
        setExternalMappingHostOperation((com.sap.cafmm.Cafoperation) value);
        break;
    }
      case ___FeatureID_internalMappingHostOperation: {
        setInternalMappingHostOperation((com.sap.cafmm.Cafoperation) value);
        break;
    }
      case ___FeatureID_inputMessageMapping: {
        setInputMessageMapping((com.sap.cafmm.MessageMapping) value);
        break;
    }
      case ___FeatureID____description: {
        set___Description((String) value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // Expects the encoded form that refGetValue produces with encodeMmrQualifiedName, so a
        // value read there can be written back here.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      }
      case ___FeatureID____deployUnit: {
        set___DeployUnit((String) value);
        break;
      }
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
  }
  /**   
   * This function implements the retrieval of a value for a given feature name.
   */  
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if(featureName == null){
        throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }
    Object oReturn = null;
    switch(featureId.intValue()) {
      case ___FeatureID_createdAt: oReturn = getCreatedAt();
      break;
      case ___FeatureID_createdBy: oReturn = getCreatedBy();
      break;
      case ___FeatureID_modifiedAt: oReturn = getModifiedAt();
      break;
      case ___FeatureID_modifiedBy: oReturn = getModifiedBy();
      break;
      case ___FeatureID_version: oReturn = getVersion();
      break;
      case ___FeatureID_ignoreMinMaxOccursConstraints: oReturn = new Boolean(
        isIgnoreMinMaxOccursConstraints());
      break;
      case ___FeatureID_ignoreTypeConstraints:  oReturn = new Boolean(
        isIgnoreTypeConstraints());
      break;
      case ___FeatureID_maxMessageDepth: oReturn = new Integer(
        getMaxMessageDepth());
      break;
      case ___FeatureID_fault: oReturn = 
        getFault();
      break;
      case ___FeatureID_outputMessageMapping: 
        oReturn = getOutputMessageMapping();
      break;
      case ___FeatureID_externalMappingHostOperation: 
        oReturn = getExternalMappingHostOperation();
      break;
      case ___FeatureID_internalMappingHostOperation: 
        oReturn = getInternalMappingHostOperation();
      break;
      case ___FeatureID_inputMessageMapping: 
        oReturn = getInputMessageMapping();
      break;
     case ___FeatureID____description: oReturn = get___Description();
     break;
     case ___FeatureID____qualifiedNameOfType: oReturn =
       com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
     break;
     case ___FeatureID____deployUnit: oReturn = get___DeployUnit();
     break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }
  /** 
   *  refInvokeOperation
   *  this class defines no operations, so the result is always null
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) 
         throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
/**   
  * Method __copy takes the attribute values from the given instance and
  * applies them to this instance. 
  * Associations are not copied.
  */
  public void ___copy(IMMRInstance mmri) { 
    super.___copy(mmri);
    // For an instance of another type only the superclass part is copied. The values are read
    // through the source's getters, so its connection must be open.
    if (mmri instanceof com.sap.cafmm.OperationMapping) {
    // single valued attributes
    this.__createdAt = ((com.sap.cafmm.OperationMapping) mmri).getCreatedAt();
    this.__createdBy = ((com.sap.cafmm.OperationMapping) mmri).getCreatedBy();
    this.__modifiedAt = ((com.sap.cafmm.OperationMapping) mmri).getModifiedAt();
    this.__modifiedBy = ((com.sap.cafmm.OperationMapping) mmri).getModifiedBy();
    this.__version = ((com.sap.cafmm.OperationMapping) mmri).getVersion();
    this.__ignoreMinMaxOccursConstraints = ((com.sap.cafmm.OperationMapping) mmri).isIgnoreMinMaxOccursConstraints();
    this.__ignoreTypeConstraints = ((com.sap.cafmm.OperationMapping) mmri).isIgnoreTypeConstraints();
    this.__maxMessageDepth = ((com.sap.cafmm.OperationMapping) mmri).getMaxMessageDepth();
    }
  }
  /**
    * RefDelete deletes the current item and (if existing) the complete composite.
    */
  public void refDelete() {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    try {
    // Parts are gathered first and deleted afterwards, so the loop below walks a private list
    // rather than the association lists that refDelete and removeAllLinks alter.
    List compositeElements = new ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    java.util.Collection c = null;
    // get all components of the aggregation (composite) relationship 
    // 1. to value is a collection
    c = (java.util.Collection) refGetValue("fault");  
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {  
    	  compositeElements.add(ro);
      }
    }
    // 2. to value is a single reference
    ro = (javax.jmi.reflect.RefObject) refGetValue("outputMessageMapping");  

    if (ro != null) {  
   	  compositeElements.add(ro);
    }
    // 2. to value is a single reference
    ro = (javax.jmi.reflect.RefObject) refGetValue("inputMessageMapping");  

    if (ro != null) {  
   	  compositeElements.add(ro);
    }
    // add item itself in the list to be deleted
    compositeElements.add(this);
    i = compositeElements.iterator();
    while (i.hasNext()) { 
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
    	// Skipping this object avoids calling refDelete on itself again, which would recurse
    	// without end.
    	if(!ro.equals(this)){  
    	  ro.refDelete();
    	}
        get___Repository().removeAllLinks(ro);
      }
    }
    // remove the instance from its class
    ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this); 
    } finally {
    ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }
  public Map get___AllTextsLanguageDependent( ){
    // Only the description is kept per language; the other text attributes are single strings.
    Map map = new HashMap();
	map.put("___description",get___Descriptions());
    return map;
  }

	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}
	public void clearTransientAttributes() {
		super.clearTransientAttributes(); 
	}
  
	/**
	 * The keys equal the feature names used by refGetValue; the primitive attributes are boxed.
	 */
	public Map get___AttributesValues( ){
	Map map = new HashMap();
	map.put("createdAt",getCreatedAt( ));
	map.put("createdBy",getCreatedBy( ));
	map.put("modifiedAt",getModifiedAt( ));
	map.put("modifiedBy",getModifiedBy( ));
	map.put("version",getVersion( ));
	map.put("ignoreMinMaxOccursConstraints",new Boolean(isIgnoreMinMaxOccursConstraints( )));
	map.put("ignoreTypeConstraints",new Boolean(isIgnoreTypeConstraints( )));
	map.put("maxMessageDepth",new Integer(getMaxMessageDepth( )));
	return map;
	}

  /**
   * The association ends are not fields of this object. Their values live in the repository's
   * associations container, so they are listed as transient.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields) {
  	super.___getFieldsTransient(transientFields);
    transientFields.add("fault");
    transientFields.add("outputMessageMapping");
    transientFields.add("externalMappingHostOperation");
    transientFields.add("internalMappingHostOperation");
    transientFields.add("inputMessageMapping");
  }
  
}
