/*
 * Represents one business object in a metamodel repository. It has ten scalar attributes held in
 * fields and eight associations that are not stored here: each association is looked up in the
 * repository's associations container on every call. The typed getters and setters are the one
 * path to attribute values, and the reflective refGetValue and refSetValue turn a feature name
 * into a numeric id through a lazily built static map and then call those same typed methods.
 * Every attribute and association accessor first calls assertConnectionOpen, and each typed setter
 * does nothing when the instance state is STATE_READ_ONLY. Setters mark the instance STATE_CHANGED
 * and record the attribute name, while the all-attribute constructor, ___copy and ___clone write
 * fields directly; refDelete cascades deletion to the objects of four associations before removing
 * this instance.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.MofPackage;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * The state, repository, connection-check and changed-name methods called throughout are not
 * defined in this class and are inherited from the generic RefObject; ___getFieldsTransient
 * reports the association names as transient because their values are not held in fields here.
 */
public class BusinessObject extends com.sap.ip.mmr.mof14.generic.RefObject
  implements
    java.io.Serializable,
    IMMRInstance,
    com.sap.coremm.BusinessObject {


  /**
   * Serial Version
   */
  static final long serialVersionUID = 875711295L;

  /**
   * Default constructor.
   */
  public BusinessObject() {
    super();
    // ___init runs after super so the type metadata it assigns is present on every construction
    // path; all three constructors call it in the same position.
    ___init();
  }

  /**
   * Constructor
   *
   * @param mmr
   */
  public BusinessObject(IRepository mmr) {
    // Binds the instance to the given repository, whose associations container every association
    // getter and setter queries.
    super(mmr);
    ___init();
  }

  /* attribute: createdAt */
  protected String __createdAt = null;

  /**
   * Returns the "createdAt" attribute.
   *
   * @return The getCreatedAt value.
   */
  public String getCreatedAt() {
    // Getters check the connection but not the state, so read-only instances still return their
    // values; the field is returned as is and is null until set.
    assertConnectionOpen("___createInstance(...)");

    return __createdAt;
  }

  /**
   * Sets the "createdAt" attribute.
   *
   * @param newValue The new setCreatedAt value.
   */
  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // A read-only instance ignores the write silently, with no exception and no state change.
    // Otherwise the value is stored, the whole instance becomes STATE_CHANGED and the name goes
    // through add___AttributeNamesChanged; writing the same value again still marks it changed,
    // since no comparison is made.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __createdAt = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("createdAt");
  }

  /* attribute: createdBy */
  protected String __createdBy = null;

  /**
   * Returns the "createdBy" attribute.
   *
   * @return The getCreatedBy value.
   */
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");

    return __createdBy;
  }

  /**
   * Sets the "createdBy" attribute.
   *
   * @param newValue The new setCreatedBy value.
   */
  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // Same read-only guard as setCreatedAt; a null newValue is accepted and stored like any other
    // value.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __createdBy = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("createdBy");
  }

  /* attribute: modifiedAt */
  protected String __modifiedAt = null;

  /**
   * Returns the "modifiedAt" attribute.
   *
   * @return The getModifiedAt value.
   */
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");

    return __modifiedAt;
  }

  /**
   * Sets the "modifiedAt" attribute.
   *
   * @param newValue The new setModifiedAt value.
   */
  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // Once the read-only check passes, the state is set to STATE_CHANGED whatever the previous
    // state was.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __modifiedAt = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("modifiedAt");
  }

  /* attribute: modifiedBy */
  protected String __modifiedBy = null;

  /**
   * Returns the "modifiedBy" attribute.
   *
   * @return The getModifiedBy value.
   */
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");

    return __modifiedBy;
  }

  /**
   * Sets the "modifiedBy" attribute.
   *
   * @param newValue The new setModifiedBy value.
   */
  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // The recorded name must match the key used in initFeatureConstants and get___AttributesValues
    // so the three stay consistent.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __modifiedBy = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("modifiedBy");
  }

  /* attribute: version */
  protected String __version = null;

  /**
   * Returns the "version" attribute.
   *
   * @return The getVersion value.
   */
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");

    return __version;
  }

  /**
   * Sets the "version" attribute.
   *
   * @param newValue The new setVersion value.
   */
  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // Stored as a plain string, with no format check or comparison against the previous value.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __version = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("version");
  }

  /* attribute: name */
  protected String __name = null;

  /**
   * Returns the "name" attribute.
   *
   * @return The getName value.
   */
  public String getName() {
    assertConnectionOpen("___createInstance(...)");

    return __name;
  }

  /**
   * Sets the "name" attribute.
   *
   * @param newValue The new setName value.
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    // Changing __name also changes what get___NameMetamodelSpecific reports, since both read the
    // same field.
    __name = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("name");
  }

  /* (non-Javadoc)
   * @see com.sap.ip.mmr.mof14.generic.RefObject#get___NameMetamodelSpecific()
   */
  protected String get___NameMetamodelSpecific() {
    // Reads the field directly, without the connection check that the public getName performs.
    return __name;
  }

  /* attribute: namespace */
  protected String __namespace = null;

  /**
   * Returns the "namespace" attribute.
   *
   * @return The getNamespace value.
   */
  public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");

    return __namespace;
  }

  /**
   * Sets the "namespace" attribute.
   *
   * @param newValue The new setNamespace value.
   */
  public void setNamespace(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __namespace = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("namespace");
  }

  /* attribute: description */
  protected String __description = null;

  /**
   * Returns the "description" attribute.
   *
   * @return The getDescription value.
   */
  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");

    return __description;
  }

  /**
   * Sets the "description" attribute.
   *
   * @param newValue The new setDescription value.
   */
  public void setDescription(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __description = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("description");
  }

  /* attribute: applicationName */
  protected String __applicationName = null;

  /**
   * Returns the "applicationName" attribute.
   *
   * @return The getApplicationName value.
   */
  public String getApplicationName() {
    assertConnectionOpen("___createInstance(...)");

    return __applicationName;
  }

  /**
   * Sets the "applicationName" attribute.
   *
   * @param newValue The new setApplicationName value.
   */
  public void setApplicationName(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __applicationName = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("applicationName");
  }

  /* attribute: classification */
  protected long __classification = 0L;

  /**
   * Returns the "classification" attribute.
   *
   * @return The getClassification value.
   */
  public long getClassification() {
    assertConnectionOpen("___createInstance(...)");

    // A fresh instance reports 0, not null, because the field is a primitive long; refGetValue and
    // get___AttributesValues box it as Long.
    return __classification;
  }

  /**
   * Sets the "classification" attribute.
   *
   * @param newValue The new setClassification value.
   */
  public void setClassification(long newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __classification = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("classification");
  }

  /* association: configurations */
  public Collection getConfigurations(){
    assertConnectionOpen("getConfigurations");

    // Looks up the linked objects with this instance as the first end of the association named by
    // the fixed identifier; the query runs on every call and nothing is cached in this class.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);

    // A read-only instance receives the list wrapped in UnmodifiableList; otherwise the
    // container's list is returned directly, and refSetValue adds to it with addAll.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /* association: associations */
  public List getAssociations(){
    assertConnectionOpen("getAssociations");

    // Returns List rather than Collection, which is why refSetValue casts the value for this
    // feature to List.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /* association: referringAssociations */
  public Collection getReferringAssociations(){
    assertConnectionOpen("getReferringAssociations");

    List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /* association: provider */
  public com.sap.coremm.ServiceProvider getProvider(){
    assertConnectionOpen("getProvider");

    // Provider is queried with this instance as the second end, matching setProvider, which passes
    // this as the second object to refAddLink.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
    Object result = null;
    // Only the first element is used: a null or empty result yields null, and an element of
    // another type makes the cast throw ClassCastException.
    if (list != null && list.size() > 0) {
      result = list.iterator().next();
    }

    return (com.sap.coremm.ServiceProvider) result;
  }

  /* association: provider */
  public void setProvider(com.sap.coremm.ServiceProvider newValue){
    assertConnectionOpen("setProvider");

    // Read-only instances ignore the call; otherwise a link is added, and whether an earlier
    // provider link remains depends on refAddLink, not on this method.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  		return;
  	}

    get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);
  }

  /* association: propertyContainers */
  public Collection getPropertyContainers(){
    assertConnectionOpen("getPropertyContainers");

    List list = get___Repository().getAssociationsContainer().queryFirstEnd("EDB50A9E-0BE5-E732-A029-7D022AA0", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /* association: enclosingPackage */
  public MofPackage getEnclosingPackage(){
    assertConnectionOpen("getEnclosingPackage");

    // Unlike provider and rootNode, this instance is the first end here, and setEnclosingPackage
    // passes this first to refAddLink to match.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("BE2B6AB8-C17F-9F09-1AAE-27EFEB4F", this);
    Object result = null;
    if (list != null && list.size() > 0) {
      // As with getProvider, the first element wins and an empty or null result returns null.
      result = list.iterator().next();
    }

    return (MofPackage) result;
  }

  /* association: enclosingPackage */
  public void setEnclosingPackage(MofPackage newValue){
    assertConnectionOpen("setEnclosingPackage");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  		return;
  	}

    // Argument order matters: swapping this and newValue would store a link that
    // getEnclosingPackage, querying the first end, never finds.
    get___Repository().getAssociationsContainer().refAddLink("BE2B6AB8-C17F-9F09-1AAE-27EFEB4F", this, newValue);
  }

  /* association: allNodes */
  public Collection getAllNodes(){
    assertConnectionOpen("getAllNodes");

    List list = get___Repository().getAssociationsContainer().queryFirstEnd("F627677A-3DD8-00AE-DC61-853FFDE6", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /* association: rootNode */
  public com.sap.coremm.BusinessObjectNode getRootNode(){
    assertConnectionOpen("getRootNode");

    // Mirrors getProvider: this instance is the second end, and setRootNode links in the same
    // order.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("DA3B30B1-8CB0-5EA5-D4FC-1E7245FF", this);
    Object result = null;
    if (list != null && list.size() > 0) {
      result = list.iterator().next();
    }

    return (com.sap.coremm.BusinessObjectNode) result;
  }

  /* association: rootNode */
  public void setRootNode(com.sap.coremm.BusinessObjectNode newValue){
    assertConnectionOpen("setRootNode");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  		return;
  	}

    // The new node goes first and this instance second, consistent with querySecondEnd in
    // getRootNode.
    get___Repository().getAssociationsContainer().refAddLink("DA3B30B1-8CB0-5EA5-D4FC-1E7245FF", newValue, this);
  }

  /**
   * Constructor, which sets all attributes.
   *
   * @param __createdAt value of attribute.
   * @param __createdBy value of attribute.
   * @param __modifiedAt value of attribute.
   * @param __modifiedBy value of attribute.
   * @param __version value of attribute.
   * @param __name value of attribute.
   * @param __namespace value of attribute.
   * @param __description value of attribute.
   * @param __applicationName value of attribute.
   * @param __classification value of attribute.
   */
  public BusinessObject(IRepository mmr,
                          String __createdAt,
                          String __createdBy,
                          String __modifiedAt,
                          String __modifiedBy,
                          String __version,
                          String __name,
                          String __namespace,
                          String __description,
                          String __applicationName,
                          long __classification) {
    // The repository binding and ___init run first, exactly as in the one-argument constructor.
    super(mmr);
    ___init();

    // Fields are assigned directly, bypassing the setters, so the new instance is not marked
    // STATE_CHANGED, no attribute names are recorded and no connection check runs; no associations
    // are set.
    this.__createdAt = __createdAt;
    this.__createdBy = __createdBy;
    this.__modifiedAt = __modifiedAt;
    this.__modifiedBy = __modifiedBy;
    this.__version = __version;
    this.__name = __name;
    this.__namespace = __namespace;
    this.__description = __description;
    this.__applicationName = __applicationName;
    this.__classification = __classification;
  }

  /**
   * Common inits.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";

    // The type's qualified name is its package parts followed by the class name;
    // ___qualifiedNameImmediatePackage below holds those package parts without the last element.
    ___qualifiedNameOfType = new String[] { "sap", "coremm", "BusinessObject" };

    // The meta object id is a fixed identifier that set___MofIdMetaObject cannot overwrite,
    // because that method ignores its argument.
    ___mofIdMetaObject = "62C4F317-592D-66B8-A706-E006BFDE";

    ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };

  }

  /**
   * Creates a clone of the instance.
   *
   * @return clone of the instance.
   */
  public IMMRInstance ___clone() {
    // The clone shares this repository and takes this instance's mmrId before ___copy fills its
    // attributes; association values are not copied, since the getters look them up in the
    // container on each call.
    IMMRInstance mmri = new BusinessObject(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);

    return mmri;
  }

  /**
   * Returns true unconditionally for this type.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so ___mofIdMetaObject keeps the value ___init assigned.
   */
  public void set___MofIdMetaObject( String __mofIdMetaObject)
  { }

  /**
   * Map with all feature names to access fields
   */
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * Ids 0 to 9 are the attributes, 10 to 17 the associations and 18 to 20 the inherited meta
   * features; both reflective switches branch on these values, so each must stay unique and match
   * its name in initFeatureConstants.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_applicationName = 8;
  public static final int ___FeatureID_classification = 9;
  public static final int ___FeatureID_configurations = 10;
  public static final int ___FeatureID_associations = 11;
  public static final int ___FeatureID_referringAssociations = 12;
  public static final int ___FeatureID_provider = 13;
  public static final int ___FeatureID_propertyContainers = 14;
  public static final int ___FeatureID_enclosingPackage = 15;
  public static final int ___FeatureID_allNodes = 16;
  public static final int ___FeatureID_rootNode = 17;
  public static final int ___FeatureID____description = 18;
  public static final int ___FeatureID____qualifiedNameOfType = 19;
  public static final int ___FeatureID____deployUnit = 20;

  /**
   * {@inheritDoc}
   */
  public void initFeatureConstants() {
    // The static map is built once under the class lock and shared by every instance; later calls
    // find it non-null and return. Both reflective methods call this before their lookup, so they
    // never read a partly filled map.
    synchronized (BusinessObject.class) {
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
	    ___mapFeatureId.put("applicationName", new Integer(___FeatureID_applicationName));
	    ___mapFeatureId.put("classification", new Integer(___FeatureID_classification));
	    ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
	    ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
	    ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
	    ___mapFeatureId.put("provider", new Integer(___FeatureID_provider));
	    ___mapFeatureId.put("propertyContainers", new Integer(___FeatureID_propertyContainers));
	    ___mapFeatureId.put("enclosingPackage", new Integer(___FeatureID_enclosingPackage));
	    ___mapFeatureId.put("allNodes", new Integer(___FeatureID_allNodes));
	    ___mapFeatureId.put("rootNode", new Integer(___FeatureID_rootNode));
	    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
	    ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(java.lang.String strFeatureName, java.lang.Object value) {
    assertConnectionOpen("refSetValue(...)");

    // A null name is rejected before the lookup; a name missing from the map raises
    // InvalidCallException instead.
    if (strFeatureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(strFeatureName);
    }

    initFeatureConstants();

    // For example, refSetValue("name", "X") finds id 5 and calls setName, so the read-only guard
    // and change tracking apply exactly as for a direct call.
    Integer featureId = (Integer) ___mapFeatureId.get(strFeatureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(strFeatureName, null, "refSetValue()");
    }
    // The attribute cases below go through the typed setters, so read-only state is respected and
    // the name is recorded through add___AttributeNamesChanged. A value of the wrong type throws
    // ClassCastException.
    switch (featureId.intValue()) {
      case ___FeatureID_createdAt:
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

      case ___FeatureID_name:
        setName((String) value);
        break;

      case ___FeatureID_namespace:
        setNamespace((String) value);
        break;

      case ___FeatureID_description:
        setDescription((String) value);
        break;

      case ___FeatureID_applicationName:
        setApplicationName((String) value);
        break;

      case ___FeatureID_classification:
        // Requires a Long: an Integer value throws ClassCastException, and null throws
        // NullPointerException when longValue is called.
        setClassification(((Long) value).longValue());
        break;

      case ___FeatureID_configurations:
        {
          // Collection features add to the current linked collection rather than replacing it, so
          // existing links stay; a read-only instance hands back the UnmodifiableList wrapper
          // here.
          getConfigurations().addAll((java.util.Collection) value);
          break;
        }
      case ___FeatureID_associations:
        {
          // getAssociations returns a List, so this case casts the value to List instead of
          // Collection.
          getAssociations().addAll((java.util.List) value);
          break;
        }
      case ___FeatureID_referringAssociations:
        {
          getReferringAssociations().addAll((java.util.Collection) value);
          break;
        }
      case ___FeatureID_provider:
        // Single-valued associations go through their setters, which skip read-only instances and
        // add a link in the setter's end order.
        setProvider((com.sap.coremm.ServiceProvider) value);
        break;
      case ___FeatureID_propertyContainers:
        {
          getPropertyContainers().addAll((java.util.Collection) value);
          break;
        }
      case ___FeatureID_enclosingPackage:
        setEnclosingPackage((MofPackage) value);
        break;
      case ___FeatureID_allNodes:
        {
          getAllNodes().addAll((java.util.Collection) value);
          break;
        }
      case ___FeatureID_rootNode:
        setRootNode((com.sap.coremm.BusinessObjectNode) value);
        break;

      case ___FeatureID____description:
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The string form is decoded into name parts before storing; refGetValue encodes them back
        // the same way, so the two calls round-trip.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      // Reached only if the map holds an id that has no case here.
      default:
        throw new javax.jmi.reflect.InvalidCallException(strFeatureName, null, "refSetValue()");
    }
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.Object refGetValue(java.lang.String strFeatureName) {
    assertConnectionOpen("refGetValue(...)");

    if (strFeatureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(strFeatureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(strFeatureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(strFeatureName, null, "refGetValue()");
    }

    // Stays null only if a case assigns null, for example an unset attribute or a single-valued
    // association with no link.
    Object oReturn = null;

    // For example, refGetValue("classification") maps to id 9 and returns a boxed Long, so
    // reflective callers always get an object.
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

      case ___FeatureID_name:
        oReturn = getName();
        break;

      case ___FeatureID_namespace:
        oReturn = getNamespace();
        break;

      case ___FeatureID_description:
        oReturn = getDescription();
        break;

      case ___FeatureID_applicationName:
        oReturn = getApplicationName();
        break;

      case ___FeatureID_classification:
        oReturn = new Long(getClassification());
        break;

      case ___FeatureID_configurations:
        // Collection features return whatever the getter returns, the container's list or its
        // read-only wrapper, not a copy.
        oReturn = getConfigurations();
        break;

      case ___FeatureID_associations:
        oReturn = getAssociations();
        break;

      case ___FeatureID_referringAssociations:
        oReturn = getReferringAssociations();
        break;

      case ___FeatureID_provider:
        oReturn = getProvider();
        break;

      case ___FeatureID_propertyContainers:
        oReturn = getPropertyContainers();
        break;

      case ___FeatureID_enclosingPackage:
        oReturn = getEnclosingPackage();
        break;

      case ___FeatureID_allNodes:
        oReturn = getAllNodes();
        break;

      case ___FeatureID_rootNode:
        oReturn = getRootNode();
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
        throw new javax.jmi.reflect.InvalidCallException(strFeatureName, null, "refSetValue()");
    }

    return oReturn;
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,
                                             java.util.List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    // Every operation name yields null after the connection check; args is not read.
    return null;
  }

  /**
   * Copies all generated attributes from the source instance.
   *
   * @param src - source instance
   */
  public void ___copy(IMMRInstance src) {
    // The superclass copies its own state first; the ten attributes are copied only when src is a
    // BusinessObject, so any other IMMRInstance leaves them untouched.
    super.___copy(src);

    if (src instanceof com.sap.coremm.BusinessObject) {

  	  // Values are read through src's getters, so src must have an open connection; fields of this
  	  // instance are written directly, with no state change.
  	  this.__createdAt = ((com.sap.coremm.BusinessObject) src).getCreatedAt();
  	  this.__createdBy = ((com.sap.coremm.BusinessObject) src).getCreatedBy();
  	  this.__modifiedAt = ((com.sap.coremm.BusinessObject) src).getModifiedAt();
  	  this.__modifiedBy = ((com.sap.coremm.BusinessObject) src).getModifiedBy();
  	  this.__version = ((com.sap.coremm.BusinessObject) src).getVersion();
  	  this.__name = ((com.sap.coremm.BusinessObject) src).getName();
  	  this.__namespace = ((com.sap.coremm.BusinessObject) src).getNamespace();
  	  this.__description = ((com.sap.coremm.BusinessObject) src).getDescription();
  	  this.__applicationName = ((com.sap.coremm.BusinessObject) src).getApplicationName();
  	  this.__classification = ((com.sap.coremm.BusinessObject) src).getClassification();
    }
  }

  /**
   * {@inheritDoc}
   */
  public void refDelete() {
    // collect the composite parts, delete them and drop their links, then remove this instance
    ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(true);
    // The finally block clears the flag even when a deletion throws, so the repository does not
    // stay in delete-running mode.
    try {

    // Targets are gathered into a separate list first, so no deletion runs while an association
    // collection is being iterated.
    java.util.List list = new java.util.ArrayList();

    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    java.util.Collection c = null;

    // Only configurations, associations, propertyContainers and allNodes are cascaded; objects
    // reached through referringAssociations, provider, enclosingPackage and rootNode are not
    // deleted here.
    c = (java.util.Collection) this.refGetValue("configurations");
    i = c.iterator();

    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      // Null entries in a collection are skipped, so they never reach refDelete or removeAllLinks.
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection) this.refGetValue("associations");
    i = c.iterator();

    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection) this.refGetValue("propertyContainers");
    i = c.iterator();

    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection) this.refGetValue("allNodes");
    i = c.iterator();

    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
        list.add(ro);
    }



    // This instance goes last, so its own links are removed only after its parts have been
    // handled.
    list.add(this);

    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {

        // Each part runs its own refDelete, which may cascade further, while this instance is
        // skipped here to avoid calling itself again; every link touching the object is then
        // removed.
        if (!ro.equals(this))
          ro.refDelete();


        this.get___Repository().removeAllLinks(ro);
      }
    }

    ((com.sap.ip.mmr.mof14.generic.IRefClass) this.refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * Returns all text attributes.
   *
   * @return all texts attributes.
   */
  public java.util.Map get___AllTextsLanguageDependent() {
    // Only the ___description texts are returned as language dependent; the ten attributes are
    // plain strings and are not included.
    java.util.Map map = new java.util.HashMap();

    map.put("___description",this.get___Descriptions());

    return map;
  }

  public void set___Repository(com.sap.ip.mmr.IRepository repositoryNew) {
    super.set___Repository(repositoryNew);
  }

  /**
   * Clear all transient attributes.
   */
  public void clearTransientAttributes() {
    // This class adds nothing to clear, so only the superclass behaviour applies.
    super.clearTransientAttributes();

  }

  /**
   * Returns the values of all attributes of the instance.
   *
   * @return name/value pairs
   */
  public Map get___AttributesValues() {
    // Each value is read through its getter, so the connection must be open; unset attributes
    // appear as null entries, classification is boxed as Long, and associations are not included.
    Map map = new HashMap();


    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("name", getName());
    map.put("namespace", getNamespace());
    map.put("description", getDescription());
    map.put("applicationName", getApplicationName());
    map.put("classification", new Long(getClassification()));

    return map;
  }

  /**
   * Adds all transient attributes to the given set.
   *
   * @param transientFields set to put transient fields to
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);

    // The eight association names are added after the superclass entries, since their values are
    // held in the repository's associations container rather than in fields.
    transientFields.add("configurations");
    transientFields.add("associations");
    transientFields.add("referringAssociations");
    transientFields.add("provider");
    transientFields.add("propertyContainers");
    transientFields.add("enclosingPackage");
    transientFields.add("allNodes");
    transientFields.add("rootNode");
  }

}
