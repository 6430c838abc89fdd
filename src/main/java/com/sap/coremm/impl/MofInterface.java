package com.sap.coremm.impl;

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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Generated instance class for the metamodel type whose qualified name is set in ___init.
 * Attribute values live in plain fields. Association ends are never stored here: each one is
 * queried from the repository's associations container by its fixed association id on every call.
 */
public class MofInterface extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.MofInterface {

  /**
   * serialversionuid. <br>
   */
  static final long serialVersionUID = -901587275L;

  /**
   * MofInterface.
   * <p>
   * <code>public MofInterface()</code>
   * </p>
   */
  public MofInterface() {

    super();
    // ___init runs in every constructor after super, so the type metadata is set before the object
    // is used.
    ___init();
  }

  /**
   * MofInterface.
   * <p>
   * <code>public MofInterface(IRepository repository)</code>
   * </p>
   */
  public MofInterface(IRepository repository) {

    super(repository);
    ___init();
  }

  // -----------------------------------------------------------------------------------
  // Property createdAt
  // -----------------------------------------------------------------------------------
  /**
   * __createdAt. <br>
   * <p>
   * attribute <code>createdAt</code>.
   * </p>
   */
  protected String __createdAt = null;

  /**
   * getCreatedAt. <br>
   * <p>
   * attribute <code>createdAt</code>.
   * </p>
   */
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __createdAt );
  }

  /**
   * setCreatedAt. <br>
   * <p>
   * attribute <code>createdAt</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    // A read-only instance ignores the call silently and keeps its state. Otherwise the instance
    // is marked changed and the attribute name is recorded, even when the new value equals the old
    // one. The other attribute setters follow this same rule.
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __createdAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");

  }

  // end of generated getter / setter for createdAt

  // -----------------------------------------------------------------------------------
  // Property createdBy
  // -----------------------------------------------------------------------------------
  /**
   * __createdBy. <br>
   * <p>
   * attribute <code>createdBy</code>.
   * </p>
   */
  protected String __createdBy = null;

  /**
   * getCreatedBy. <br>
   * <p>
   * attribute <code>createdBy</code>.
   * </p>
   */
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __createdBy );
  }

  /**
   * setCreatedBy. <br>
   * <p>
   * attribute <code>createdBy</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");

  }

  // end of generated getter / setter for createdBy

  // -----------------------------------------------------------------------------------
  // Property modifiedAt
  // -----------------------------------------------------------------------------------
  /**
   * __modifiedAt. <br>
   * <p>
   * attribute <code>modifiedAt</code>.
   * </p>
   */
  protected String __modifiedAt = null;

  /**
   * getModifiedAt. <br>
   * <p>
   * attribute <code>modifiedAt</code>.
   * </p>
   */
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __modifiedAt );
  }

  /**
   * setModifiedAt. <br>
   * <p>
   * attribute <code>modifiedAt</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");

  }

  // end of generated getter / setter for modifiedAt

  // -----------------------------------------------------------------------------------
  // Property modifiedBy
  // -----------------------------------------------------------------------------------
  /**
   * __modifiedBy. <br>
   * <p>
   * attribute <code>modifiedBy</code>.
   * </p>
   */
  protected String __modifiedBy = null;

  /**
   * getModifiedBy. <br>
   * <p>
   * attribute <code>modifiedBy</code>.
   * </p>
   */
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __modifiedBy );
  }

  /**
   * setModifiedBy. <br>
   * <p>
   * attribute <code>modifiedBy</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");

  }

  // end of generated getter / setter for modifiedBy

  // -----------------------------------------------------------------------------------
  // Property version
  // -----------------------------------------------------------------------------------
  /**
   * __version. <br>
   * <p>
   * attribute <code>version</code>.
   * </p>
   */
  protected String __version = null;

  /**
   * getVersion. <br>
   * <p>
   * attribute <code>version</code>.
   * </p>
   */
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __version );
  }

  /**
   * setVersion. <br>
   * <p>
   * attribute <code>version</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");

  }

  // end of generated getter / setter for version

  // -----------------------------------------------------------------------------------
  // Property name
  // -----------------------------------------------------------------------------------
  /**
   * __name. <br>
   * <p>
   * attribute <code>name</code>.
   * </p>
   */
  protected String __name = null;

  /**
   * getName. <br>
   * <p>
   * attribute <code>name</code>.
   * </p>
   */
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __name );
  }

  /**
   * setName. <br>
   * <p>
   * attribute <code>name</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");

  }

  /**
   * This reads the field directly, without the connection check that getName makes.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  // end of generated getter / setter for name

  // -----------------------------------------------------------------------------------
  // Property namespace
  // -----------------------------------------------------------------------------------
  /**
   * __namespace. <br>
   * <p>
   * attribute <code>namespace</code>.
   * </p>
   */
  protected String __namespace = null;

  /**
   * getNamespace. <br>
   * <p>
   * attribute <code>namespace</code>.
   * </p>
   */
  public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __namespace );
  }

  /**
   * setNamespace. <br>
   * <p>
   * attribute <code>namespace</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setNamespace(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __namespace = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");

  }

  // end of generated getter / setter for namespace

  // -----------------------------------------------------------------------------------
  // Property description
  // -----------------------------------------------------------------------------------
  /**
   * __description. <br>
   * <p>
   * attribute <code>description</code>.
   * </p>
   */
  protected String __description = null;

  /**
   * getDescription. <br>
   * <p>
   * attribute <code>description</code>.
   * </p>
   */
  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
    
    return( __description );
  }

  /**
   * setDescription. <br>
   * <p>
   * attribute <code>description</code>.
   * </p>
   * 
   * @param newValue
   *            - the new value
   */
  public void setDescription(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __description = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");

  }

  // end of generated getter / setter for description

  // -----------------------------------------------------------------------------------
  // Property configurations
  // -----------------------------------------------------------------------------------

  /**
   * getConfigurations. <br>
   * <p>
   * composite association <code>configurations</code>.
   * </p>
   * 
   * @return the configurations.
   */
  public java.util.Collection getConfigurations() {
    assertConnectionOpen("getConfigurations");
    
    java.util.List configurationConfigurations = get___Repository().getAssociationsContainer().queryFirstEnd(
      "69EF6034-D1E5-1A99-21BD-605EF98D", this);

    // A read-only instance gets the queried list wrapped in UnmodifiableList. In any other state
    // the list is returned as queried. The other association getters follow this same rule.
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return( new UnmodifiableList(configurationConfigurations) );
    } else {
      return( configurationConfigurations );
    }
  }

  // end of getter for configurations

  // no setters for configurations because it is a composite

  // -----------------------------------------------------------------------------------
  // Property associations
  // -----------------------------------------------------------------------------------

  /**
   * getAssociations. <br>
   * <p>
   * composite association <code>associations</code>.
   * </p>
   * 
   * @return the associations.
   */
  public java.util.List getAssociations() {
    assertConnectionOpen("getAssociations");
    
    java.util.List interfaceLogicalReferenceAssociations = get___Repository().getAssociationsContainer()
        .queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);

    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return( new UnmodifiableList(interfaceLogicalReferenceAssociations) );
    } else {
      return( interfaceLogicalReferenceAssociations );
    }
  }

  // end of getter for associations

  // no setters for associations because it is a composite

  // -----------------------------------------------------------------------------------
  // Property referringAssociations
  // -----------------------------------------------------------------------------------

  /**
   * getReferringAssociations. <br>
   * <p>
   * association <code>referringAssociations</code>.
   * </p>
   * 
   * @return the referring associations.
   */
  public java.util.Collection getReferringAssociations() {
    assertConnectionOpen("getReferringAssociations");
    
    java.util.List interface1LogicalReferenceAssociations = get___Repository().getAssociationsContainer()
        .queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);

    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return( new UnmodifiableList(interface1LogicalReferenceAssociations) );
    } else {
      return( interface1LogicalReferenceAssociations );
    }
  }

  // end of getter for referringAssociations

  // no setters for referringAssociations

  // -----------------------------------------------------------------------------------
  // Property businessObjectNode
  // -----------------------------------------------------------------------------------

  /**
   * getBusinessObjectNode. <br>
   * <p>
   * association <code>businessObjectNode</code>; the first linked node, or null.
   * </p>
   * 
   * @return the business object node.
   */
  public com.sap.coremm.BusinessObjectNode getBusinessObjectNode() {
    assertConnectionOpen("getBusinessObjectNode");
    
    java.util.List definingBONodeNodeInterface = get___Repository().getAssociationsContainer().queryFirstEnd(
      "907AB703-96E9-0B7F-BE6B-26110041", this);

    Object ret = null;
    // A null or empty result yields null. When more than one node is linked, the first one the
    // iterator returns is used.
    if( definingBONodeNodeInterface != null && definingBONodeNodeInterface.size() > 0 ) {
      ret = definingBONodeNodeInterface.iterator().next();
    }
    return (com.sap.coremm.BusinessObjectNode)ret;
  }

  /**
   * setBusinessObjectNode. <br>
   * <p>
   * association <code>businessObjectNode</code>.
   * </p>
   * 
   * @param newDefiningBONodeNodeInterface
   *             - the new value
   */
  public void setBusinessObjectNode(com.sap.coremm.BusinessObjectNode newDefiningBONodeNodeInterface) {
    assertConnectionOpen("setBusinessObjectNode");
    
    // Read-only instances ignore the call. Otherwise a link is added through the associations
    // container, with this object as the first end.
    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }

    get___Repository().getAssociationsContainer().refAddLink("907AB703-96E9-0B7F-BE6B-26110041",
        this, newDefiningBONodeNodeInterface);

  }
  // end of getter/setter for businessObjectNode

  // -----------------------------------------------------------------------------------
  // Property aspects
  // -----------------------------------------------------------------------------------

  /**
   * getAspects. <br>
   * <p>
   * composite association <code>aspects</code>.
   * </p>
   * 
   * @return the aspects.
   */
  public java.util.Collection getAspects() {
    assertConnectionOpen("getAspects");
    
    java.util.List bOInterfaceInterfaceAspectAssociations = get___Repository().getAssociationsContainer()
        .queryFirstEnd("E0E1D02A-E266-04AB-665C-727BDBF8", this);

    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return( new UnmodifiableList(bOInterfaceInterfaceAspectAssociations) );
    } else {
      return( bOInterfaceInterfaceAspectAssociations );
    }
  }

  // end of getter for aspects

  // no setters for aspects because it is a composite

  // -----------------------------------------------------------------------------------
  // Property operations
  // -----------------------------------------------------------------------------------

  /**
   * getOperations. <br>
   * <p>
   * composite association <code>operations</code>.
   * </p>
   * 
   * @return the operations.
   */
  public java.util.List getOperations() {
    assertConnectionOpen("getOperations");
    
    java.util.List interfaceOfOperationOperationInterfaceAssociations = get___Repository().getAssociationsContainer()
        .queryFirstEnd("92FD01C0-1256-399D-D19C-E8C663BF", this);

    if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return( new UnmodifiableList(interfaceOfOperationOperationInterfaceAssociations) );
    } else {
      return( interfaceOfOperationOperationInterfaceAssociations );
    }
  }

  // end of getter for operations

  // no setters for operations because it is a composite
  public void validateOperationName(String name) {
    // Apart from the connection check this accepts any name, including null.
    assertConnectionOpen("validateOperationName");
    
  }

  /**
   * MofInterface.
   * <p>
   * <code>public MofInterface(IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description)</code>
   * </p>
   */
  public MofInterface(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version,
      String name, String namespace, String description) {

    // The values are assigned straight to the fields after ___init. So a new instance is not
    // marked changed and no attribute names are recorded.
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

  }

  /**
   * ___init.
   * <p>
   * <code>private void ___init()</code>
   * </p>
   */
  private void ___init() {

    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] { "sap", "coremm", "Interface" };
    this.___mofIdMetaObject = "37BCE167-3A54-1B65-B92C-2CFA5E68";
    this.___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };

  }

  /**
   * The clone shares this object's repository and mmrId. Its attribute values are then copied by
   * ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new MofInterface(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * This always returns true, whatever the instance's state.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofId) {
    // intentionally ignored, the meta object id is set in ___init
  }

  /* static map (lazy creation) to store a map of feature ids */
  private static transient Map ___mapFeatureId = null;

  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_configurations = 8;
  public static final int ___FeatureID_associations = 9;
  public static final int ___FeatureID_referringAssociations = 10;
  public static final int ___FeatureID_businessObjectNode = 11;
  public static final int ___FeatureID_aspects = 12;
  public static final int ___FeatureID_operations = 13;
  public static final int ___FeatureID____description = 14;
  public static final int ___FeatureID____qualifiedNameOfType = 15;
  public static final int ___FeatureID____deployUnit = 16;

  /**
   * The name-to-id map is built on first use and shared by all instances. Each value is
   * the matching ___FeatureID_ constant, because refGetValue and refSetValue switch on these
   * values. Adding a feature means adding a constant, a map entry and a case in both switches.
   */
  public void initFeatureConstants() {
    synchronized( MofInterface.class ) {
    if( ___mapFeatureId == null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", new Integer(___FeatureID_version));
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("description", new Integer(___FeatureID_description));
      ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
      ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
      ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
      ___mapFeatureId.put("businessObjectNode", new Integer(___FeatureID_businessObjectNode));
      ___mapFeatureId.put("aspects", new Integer(___FeatureID_aspects));
      ___mapFeatureId.put("operations", new Integer(___FeatureID_operations));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Null names throw InvalidNameException. Names missing from the feature map throw
   * InvalidCallException.
   */
  public void refSetValue(String attributeName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    
    if( attributeName == null ) {
      // refSetValue() method requires a non-null string name
      throw new InvalidNameException(attributeName);
    } else {
      initFeatureConstants();
      Integer featureId = (Integer) (___mapFeatureId.get(attributeName));

      if( featureId == null ) {
        throw new InvalidCallException(attributeName, null, "refSetValue()");
      } else {
        switch( featureId.intValue() ) {
          case ___FeatureID_createdAt:
            // The value is written through setCreatedAt, which makes the connection check and
            // applies the read-only rule. The same pattern repeats for each plain attribute below.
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
          // Association features are added to, never replaced. The values are appended to the
          // queried collection, so the caller must pass a Collection, or a List for associations
          // and operations.
          case ___FeatureID_configurations:
            this.getConfigurations().addAll((Collection) value);
            break;
          case ___FeatureID_associations:
            this.getAssociations().addAll((List) value);
            break;
          case ___FeatureID_referringAssociations:
            this.getReferringAssociations().addAll((Collection) value);
            break;
          case ___FeatureID_businessObjectNode:
            this.setBusinessObjectNode((com.sap.coremm.BusinessObjectNode) value);
            break;
          case ___FeatureID_aspects:
            this.getAspects().addAll((Collection) value);
            break;
          case ___FeatureID_operations:
            this.getOperations().addAll((List) value);
            break;
          case ___FeatureID____description:
            this.set___Description((String) value);
            break;
          case ___FeatureID____qualifiedNameOfType:
            // This is the inverse of the encoding done in refGetValue, so a value read there can
            // be written back here unchanged.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
          case ___FeatureID____deployUnit:
            this.set___DeployUnit((String) value);
            break;
          default:
            throw new InvalidCallException(attributeName, null, "refSetValue()");
        }
      }
    }
  }

  /**
   * Every feature in the map can be read. Association features return what the matching getter
   * returns, which is wrapped when the state is read-only.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    
    if( featureName == null ) {
      // refGetValue() method requires a non-null string name
      throw new InvalidNameException(featureName);
    } else {
      initFeatureConstants();
      Integer featureId = (Integer) (___mapFeatureId.get(featureName));

      if( featureId == null ) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
      } else {
        Object oReturn = null;

        switch( featureId.intValue() ) {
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
          case ___FeatureID_configurations:
            oReturn = this.getConfigurations();
            break;
          case ___FeatureID_associations:
            oReturn = this.getAssociations();
            break;
          case ___FeatureID_referringAssociations:
            oReturn = this.getReferringAssociations();
            break;
          case ___FeatureID_businessObjectNode:
            oReturn = this.getBusinessObjectNode();
            break;
          case ___FeatureID_aspects:
            oReturn = this.getAspects();
            break;
          case ___FeatureID_operations:
            oReturn = this.getOperations();
            break;
          case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
          case ___FeatureID____qualifiedNameOfType:
            // The String[] qualified name is returned as one encoded string rather than as the
            // array.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
          case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
          default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
      }
    }
  }

  /**
   * Apart from the connection check this does nothing, and it always returns null whatever name or
   * params are given.
   */
  public Object refInvokeOperation(String name, List params) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    
    return null;
  }

  /**
   * The source's values are read through its getters, so the source's connection must be open.
   * Association ends are not copied, since they are not held in fields. If the source is not a
   * com.sap.coremm.MofInterface, only the superclass state is copied.
   */
  public void ___copy(IMMRInstance source) {
    super.___copy(source);
    if( source instanceof com.sap.coremm.MofInterface ) {
      this.__createdAt = ((com.sap.coremm.MofInterface) source).getCreatedAt();
      this.__createdBy = ((com.sap.coremm.MofInterface) source).getCreatedBy();
      this.__modifiedAt = ((com.sap.coremm.MofInterface) source).getModifiedAt();
      this.__modifiedBy = ((com.sap.coremm.MofInterface) source).getModifiedBy();
      this.__version = ((com.sap.coremm.MofInterface) source).getVersion();
      this.__name = ((com.sap.coremm.MofInterface) source).getName();
      this.__namespace = ((com.sap.coremm.MofInterface) source).getNamespace();
      this.__description = ((com.sap.coremm.MofInterface) source).getDescription();
    }

  }

  /**
   * Deletes the composite children first and this object last, all while the repository's
   * delete-running flag is set. Children come from configurations, associations, aspects and
   * operations. Referring associations and the business object node are not deleted, but any links
   * this object has to them go when removeAllLinks(this) runs.
   */
  public void refDelete() {
    ((Repository) this.get___Repository()).setRefDeleteRunning(true);
    try {

    // The children are gathered into a separate list before any deletion. That way deleting a
    // child cannot change a collection that is still being iterated.
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    Collection c = null;

    c = (Collection) this.refGetValue("configurations");
    i = c.iterator();
    while( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if( ro != null ) {
        list.add(ro);
      }
    }

    c = (Collection) this.refGetValue("associations");
    i = c.iterator();
    while( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if( ro != null ) {
        list.add(ro);
      }
    }

    c = (Collection) this.refGetValue("aspects");
    i = c.iterator();
    while( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if( ro != null ) {
        list.add(ro);
      }
    }

    c = (Collection) this.refGetValue("operations");
    i = c.iterator();
    while( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if( ro != null ) {
        list.add(ro);
      }
    }

    // This object goes in last, so every child is deleted and unlinked before this object loses
    // its own links.
    list.add(this);
    i = list.iterator();
    while( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if( ro != null ) {

        // This object is skipped here because calling refDelete on it again would recurse. It is
        // only unlinked, and then removed from its class below.
        if( !ro.equals(this) ) {
          ro.refDelete();
        }
        this.get___Repository().removeAllLinks(ro);
      }

    }

    // Removal from the class comes after all links are gone. The flag is cleared in the finally
    // block, whether or not the deletion completes.
    ((IRefClass) this.refClass()).deleteInstance(this);

    } finally {
    ((Repository) this.get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * get___AllTextsLanguageDependent - collect values. <br>
   * <p>
   * <code>public java.util.Map get___AllTextsLanguageDependent()</code>
   * </p>
   * 
   * @return java.util.Map
   */
  public java.util.Map get___AllTextsLanguageDependent() {
    // Only ___description is collected as language-dependent text.
    Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  public void set___Repository(IRepository rep) {

    super.set___Repository(rep);

  }
  public void clearTransientAttributes() {

    super.clearTransientAttributes();

  }

  /**
   * get___AttributesValues.
   * <p>
   * <code>public java.util.Map get___AttributesValues()</code>
   * </p>
   * 
   * @return java.util.Map
   */
  public java.util.Map get___AttributesValues() {

    // The values go through the getters, so the connection must be open. Only the eight plain
    // attributes are included, never the association ends.
    Map map = new java.util.HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("name", getName());
    map.put("namespace", getNamespace());
    map.put("description", getDescription());

    return map;
  }

  /**
   * ___getFieldsTransient. <br>
   * <p>
   * Return a set containing the names of all attributes, that have the modifier transient:
   * </p>
   * <p>
   * <code>protected void ___getFieldsTransient(java.util.Set transientFields)</code>
   * </p>
   * 
   * @param transientFields -
   *          set containing attribute names
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Association ends are listed as transient because their values are held by the associations
    // container, not by fields of this object.
    transientFields.add("configurations");
    transientFields.add("associations");
    transientFields.add("referringAssociations");
    transientFields.add("businessObjectNode");
    transientFields.add("aspects");
    transientFields.add("operations");

    transientFields.add("validateOperationName");
  }

}
