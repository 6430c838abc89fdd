/*
 * Implements one repository-held metamodel element: a simple type with fourteen scalar attributes
 * kept in fields, plus links (configurations, associations, aspects, enclosing package, super
 * type) that live in the repository's association container and are found by a fixed association
 * id. Every typed getter and setter first calls assertConnectionOpen. Setters do nothing when the
 * instance is STATE_READ_ONLY; otherwise they mark it STATE_CHANGED and record the changed
 * attribute name. refSetValue and refGetValue give name-based access by mapping a feature name to
 * an integer id in a lazily built static map, then dispatching to the typed accessors. refDelete
 * removes composed objects and links before deleting this instance, and ___copy and ___clone copy
 * attribute state between instances.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.MofPackage;
import com.sap.cafmm.Visibility;
import com.sap.cafmm.VisibilityEnum;
import com.sap.coremm.Type;
import com.sap.coremm.Xsdtype;
import com.sap.coremm.XsdtypeEnum;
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
 * Serves both as a reflective RefObject and as an IMMRInstance that the repository can clone,
 * copy, re-home and delete.
 */
public class SimpleType extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.SimpleType {

  static final long serialVersionUID = 561899564;

  /**
   * The no-argument form leaves the repository to the superclass, and ___init still sets the type
   * metadata, so this metadata is present however the instance is built.
   */
  public SimpleType() {
    super();
    ___init();
  }

  /**
   * Binds the new instance to the given repository before ___init runs. The link accessors later
   * reach the association container through that repository.
   */
  public SimpleType(IRepository repository) {
    super(repository);
    ___init();
  }

  //------------------------------------------------------------
  // getters and setters
  //------------------------------------------------------------

  protected String __createdAt = null;
  /**
   * Like every getter here, it asserts an open connection and then returns the field. It does no
   * repository lookup, so the value is whatever the constructor, a setter, ___copy or reflective
   * access last stored.
   */
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  /**
   * Each scalar setter follows this pattern. On a STATE_READ_ONLY instance the call returns
   * silently: no exception, and no state or change-list update. Otherwise it stores the value,
   * sets STATE_CHANGED and adds the attribute name, so setCreatedAt("x") records "createdAt". Null
   * is stored as given.
   */
  public void setCreatedAt(String newValue) {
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

  public void setCreatedBy(String newValue) {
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

  public void setModifiedAt(String newValue) {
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

  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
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
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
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
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Supplies the name to the superclass without the connection assertion that getName makes.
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
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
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
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __description = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");
  }

  protected boolean __annonymous = false;
  /**
   * The attribute name keeps this spelling throughout: in the field, the accessors, the
   * change-list entry and the feature-map key.
   */
  public boolean isAnnonymous() {
    assertConnectionOpen("___createInstance(...)");
    return __annonymous;
  }

  /**
   * A boolean attribute, so its default is false. refSetValue must pass a Boolean for it, because
   * a null value there fails on unboxing.
   */
  public void setAnnonymous(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __annonymous = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("annonymous");
  }

  protected boolean __readonly = false;
  public boolean isReadonly() {
    assertConnectionOpen("___createInstance(...)");
    return __readonly;
  }

  public void setReadonly(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __readonly = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("readonly");
  }

  protected Visibility __visibility;
  public Visibility getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  /**
   * Besides the usual setter steps, a value that is itself an IMMRInstance gets this object as its
   * immediate composite. A null value just clears the field, and the previous value's composite is
   * left as it was.
   */
  public void setVisibility(Visibility newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __visibility = newValue;
    if ( newValue instanceof IMMRInstance ) {
      ((IMMRInstance) newValue).set___ImmediateComposite(this);
    }
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * transient fields: text version of attribute visibility
   */
  public String get__visibility() {
    // Returns null instead of text when no visibility is set. A non-null result is the toString
    // form of the value.
    if ( __visibility == null ) {
      return null;
    }
    return __visibility.toString();
  }

  public void set__visibility(String value) {
    // Converts the text with VisibilityEnum.forName and assigns the field directly. It skips the
    // connection assertion, the read-only check, the state change, change tracking and composite
    // registration that setVisibility performs.
    __visibility = VisibilityEnum.forName(value);
  }

  protected Xsdtype __builtInType;
  public Xsdtype getBuiltInType() {
    assertConnectionOpen("___createInstance(...)");
    return __builtInType;
  }

  /**
   * Same as setVisibility: an IMMRInstance value is registered as composed by this object before
   * the state is marked changed.
   */
  public void setBuiltInType(Xsdtype newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __builtInType = newValue;
    if ( newValue instanceof IMMRInstance ) {
      ((IMMRInstance) newValue).set___ImmediateComposite(this);
    }
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("builtInType");
  }

  /**
   * transient fields: text version of attribute builtInType
   */
  public String get__builtInType() {
    // Null when unset; otherwise the toString form of the built-in type, which set__builtInType
    // can parse back.
    if ( __builtInType == null ) {
      return null;
    }
    return __builtInType.toString();
  }

  public void set__builtInType(String value) {
    // Parses with XsdtypeEnum.forName and stores the result without the read-only check or change
    // tracking. Whatever forName returns for unknown text is stored as it is.
    __builtInType = XsdtypeEnum.forName(value);
  }

  protected long __decimals = 0;
  public long getDecimals() {
    assertConnectionOpen("___createInstance(...)");
    return __decimals;
  }

  /**
   * Any long is accepted, including zero and negative values; this class doesn't check the range.
   * The same holds for setMaxLength.
   */
  public void setDecimals(long newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __decimals = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("decimals");
  }

  protected long __maxLength = 0;
  public long getMaxLength() {
    assertConnectionOpen("___createInstance(...)");
    return __maxLength;
  }

  public void setMaxLength(long newValue) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    __maxLength = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("maxLength");
  }

  public Collection getConfigurations() {
    // Finds the links of the configurations association where this instance is the first end. A
    // writable instance receives the container's list itself. A read-only one receives it wrapped
    // in UnmodifiableList, so callers can't change it through that view.
    assertConnectionOpen("getConfigurations");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D",this);
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  /**
   * Uses the same pattern as getConfigurations with a different association id. It declares List
   * rather than Collection, so refSetValue casts the incoming value to List for this feature.
   */
  public List getAssociations() {
    assertConnectionOpen("getAssociations");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A",this);
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  /**
   * Gives a read-only view under the same rule as the other multi-valued getters. refDelete
   * doesn't collect these objects, so deleting this instance doesn't delete them.
   */
  public Collection getReferringAssociations() {
    assertConnectionOpen("getReferringAssociations");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC",this);
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  public MofPackage getEnclosingPackage() {
    assertConnectionOpen("getEnclosingPackage");
    // Single-valued link read from the first-end query. Only the first element counts, and a null
    // or empty result gives null, so an instance with no package returns null rather than
    // throwing.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("96754B1B-8748-7528-FDDD-E351C7B4",this);
    MofPackage result = null;
    if ( list != null && list.size() > 0 ) {
      result = (MofPackage) list.iterator().next();
    }
    return result;
  }

  public void setEnclosingPackage(MofPackage newValue) {
    assertConnectionOpen("setEnclosingPackage");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    // Adds a link with this instance as the first end and the package as the second. This matches
    // the queryFirstEnd lookup in getEnclosingPackage. Nothing here removes an existing package
    // link first.
    get___Repository().getAssociationsContainer().refAddLink("96754B1B-8748-7528-FDDD-E351C7B4",this,newValue);
  }

  public Type getSuperType() {
    assertConnectionOpen("getSuperType");
    // This association is queried from the second end, so this instance is the subtype side.
    // Swapping it to queryFirstEnd would look in the other direction and find nothing.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("0BFD3B45-92D5-7F8A-6B3F-C1E1254E",this);
    Type result = null;
    if ( list != null && list.size() > 0 ) {
      result = (Type) list.iterator().next();
    }
    return result;
  }

  public void setSuperType(Type newValue) {
    assertConnectionOpen("setSuperType");
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return;
    }
    // The argument order is the reverse of setEnclosingPackage: the super type is the first end
    // and this instance the second, which is what getSuperType queries.
    get___Repository().getAssociationsContainer().refAddLink("0BFD3B45-92D5-7F8A-6B3F-C1E1254E",newValue,this);
  }

  public Collection getAspects() {
    assertConnectionOpen("getAspects");
    // Returns an UnmodifiableList when read-only and the container's list otherwise. refDelete
    // deletes each aspect found here.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("41D29555-0AEB-34A3-A2F2-2E5AB725",this);
    if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  public SimpleType(
     IRepository repository,
     String createdAt,
     String createdBy,
     String modifiedAt,
     String modifiedBy,
     String version,
     String name,
     String namespace,
     String description,
     boolean annonymous,
     boolean readonly,
     Visibility visibility,
     Xsdtype builtInType,
     long decimals,
     long maxLength ) {
    // Assigns every field directly instead of calling the setters. A freshly built instance
    // therefore isn't marked STATE_CHANGED and has no recorded attribute names, even though its
    // values differ from the defaults.
    super(repository);
    ___init();
    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __name = name;
    __namespace = namespace;
    __description = description;
    __annonymous = annonymous;
    __readonly = readonly;
    __visibility = visibility;
    // Values that are repository instances are registered as composed by this object. refSetValue
    // does the same, and so do setVisibility and setBuiltInType.
    if ( visibility instanceof IMMRInstance ) {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
    __builtInType = builtInType;
    if ( builtInType instanceof IMMRInstance ) {
      ((IMMRInstance) builtInType).set___ImmediateComposite(this);
    }
    __decimals = decimals;
    __maxLength = maxLength;
  }

  private void ___init() {
    // Sets fixed type metadata: the generator version, the qualified type name, the meta-object id
    // and the enclosing package path. Every constructor calls this.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"sap", "coremm", "SimpleType" };
    ___mofIdMetaObject = "3710AC13-630C-BF17-4233-97C23978";
    ___qualifiedNameImmediatePackage = new String[] {"sap", "coremm" };
  }

  public IMMRInstance ___clone() {
    // The copy shares the repository and MmrId with this instance, then ___copy fills in the
    // superclass state and the fourteen attributes. This method copies no association links,
    // because they live in the container, not in fields.
    IMMRInstance mmri = new SimpleType(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    // Always true, for every instance of this class.
    return true;
  }

  /**
   * The meta-object id stays the one ___init assigned, whatever value is passed in.
   */
  public void set___MofIdMetaObject( String mofIdMetaObject ) {
    // not allowed to modify
  }

  //------------------------------------------------------------
  // feature id defintion and initialization
  //------------------------------------------------------------

  private static transient Map ___mapFeatureId = null;

  /**
   * Ids 0 to 22 are the switch labels in refSetValue and refGetValue. Adding a feature means
   * adding a constant, an entry in initFeatureConstants, and a case in both switches; a missing
   * map entry makes the name fail with InvalidCallException.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_annonymous = 8;
  public static final int ___FeatureID_readonly = 9;
  public static final int ___FeatureID_visibility = 10;
  public static final int ___FeatureID_builtInType = 11;
  public static final int ___FeatureID_decimals = 12;
  public static final int ___FeatureID_maxLength = 13;
  public static final int ___FeatureID_configurations = 14;
  public static final int ___FeatureID_associations = 15;
  public static final int ___FeatureID_referringAssociations = 16;
  public static final int ___FeatureID_enclosingPackage = 17;
  public static final int ___FeatureID_superType = 18;
  public static final int ___FeatureID_aspects = 19;
  public static final int ___FeatureID____description = 20;
  public static final int ___FeatureID____qualifiedNameOfType = 21;
  public static final int ___FeatureID____deployUnit = 22;

  public void initFeatureConstants() {
    // The map is static, so all instances share it. Building it inside a lock on the class object
    // means concurrent first calls create it only once, and later calls just see it non-null.
    synchronized (SimpleType.class) {
    if ( ___mapFeatureId == null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version",new Integer(___FeatureID_version));
      ___mapFeatureId.put("name",new Integer(___FeatureID_name));
      ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("description",new Integer(___FeatureID_description));
      ___mapFeatureId.put("annonymous",new Integer(___FeatureID_annonymous));
      ___mapFeatureId.put("readonly",new Integer(___FeatureID_readonly));
      ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("builtInType",new Integer(___FeatureID_builtInType));
      ___mapFeatureId.put("decimals",new Integer(___FeatureID_decimals));
      ___mapFeatureId.put("maxLength",new Integer(___FeatureID_maxLength));
      ___mapFeatureId.put("configurations",new Integer(___FeatureID_configurations));
      ___mapFeatureId.put("associations",new Integer(___FeatureID_associations));
      ___mapFeatureId.put("referringAssociations",new Integer(___FeatureID_referringAssociations));
      ___mapFeatureId.put("enclosingPackage",new Integer(___FeatureID_enclosingPackage));
      ___mapFeatureId.put("superType",new Integer(___FeatureID_superType));
      ___mapFeatureId.put("aspects",new Integer(___FeatureID_aspects));
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

  //------------------------------------------------------------
  // methods refSetValue(...) and refGetValue(...)
  //------------------------------------------------------------

  public void refSetValue( String featureName, Object value ) {
    // A null name raises InvalidNameException and an unknown name raises InvalidCallException. A
    // value of the wrong type fails at the cast, and null for a boolean or long feature fails on
    // unboxing. For example, refSetValue("decimals", new Long(2)) dispatches to setDecimals(2).
    assertConnectionOpen("refSetValue(...)");
    if ( featureName == null ) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if ( featureId == null ) {
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    // Each scalar case goes through the matching public setter, so a read-only instance
    // ignores the write and the attribute name is recorded as changed.
    switch ( featureId.intValue() ) {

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

      case ___FeatureID_annonymous:
        setAnnonymous(((Boolean) value).booleanValue());
        break;

      case ___FeatureID_readonly:
        setReadonly(((Boolean) value).booleanValue());
        break;

      case ___FeatureID_visibility:
        setVisibility((Visibility) value);
        break;

      case ___FeatureID_builtInType:
        setBuiltInType((Xsdtype) value);
        break;

      case ___FeatureID_decimals:
        setDecimals(((Long) value).longValue());
        break;

      case ___FeatureID_maxLength:
        setMaxLength(((Long) value).longValue());
        break;

      case ___FeatureID_configurations:
        // Multi-valued features pass the value to addAll on the collection the getter returns. The
        // collection isn't cleared first, so the existing members stay and the new ones are
        // appended.
        getConfigurations().addAll((Collection) value);
        break;

      case ___FeatureID_associations:
        getAssociations().addAll((List) value);
        break;

      case ___FeatureID_referringAssociations:
        getReferringAssociations().addAll((Collection) value);
        break;

      // Single-valued links go through the public setters, so here, as in the scalar cases, a
      // read-only instance is left unchanged.
      case ___FeatureID_enclosingPackage:
        setEnclosingPackage((MofPackage) value);
        break;

      case ___FeatureID_superType:
        setSuperType((Type) value);
        break;

      case ___FeatureID_aspects:
        getAspects().addAll((Collection) value);
        break;

      case ___FeatureID____description:
        // The last three cases set the inherited meta attributes through the superclass setters,
        // not through this class's read-only-checked setters.
        set___Description((String) value);
        break;

      case ___FeatureID____qualifiedNameOfType:
        // Takes the qualified name as one encoded string and decodes it into parts. refGetValue
        // applies the matching encode, so values round-trip between the two methods.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String) value ));
        break;

      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      default:
        throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }

  public Object refGetValue( String featureName ) {
    // Uses the same name checks as refSetValue. Boolean and long attributes come back boxed,
    // single links as the object or null, and multi-valued features as the getter's collection or
    // its read-only view.
    assertConnectionOpen("refGetValue(...)");
    if ( featureName == null ) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if ( featureId == null ) {
      throw new InvalidCallException(featureName,null,"refGetValue()");
    }
    Object oReturn = null;
    switch ( featureId.intValue() ) {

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

      case ___FeatureID_annonymous:
        oReturn = new Boolean(isAnnonymous());
        break;

      case ___FeatureID_readonly:
        oReturn = new Boolean(isReadonly());
        break;

      case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;

      case ___FeatureID_builtInType:
        oReturn = getBuiltInType();
        break;

      case ___FeatureID_decimals:
        oReturn = new Long(getDecimals());
        break;

      case ___FeatureID_maxLength:
        oReturn = new Long(getMaxLength());
        break;

      case ___FeatureID_configurations:
        oReturn = getConfigurations();
        break;

      case ___FeatureID_associations:
        oReturn = getAssociations();
        break;

      case ___FeatureID_referringAssociations:
        oReturn = getReferringAssociations();
        break;

      case ___FeatureID_enclosingPackage:
        oReturn = getEnclosingPackage();
        break;

      case ___FeatureID_superType:
        oReturn = getSuperType();
        break;

      case ___FeatureID_aspects:
        oReturn = getAspects();
        break;

      case ___FeatureID____description:
        oReturn = get___Description();
        break;

      case ___FeatureID____qualifiedNameOfType:
        // Returns the encoded single-string form of the qualified name parts, the same form
        // refSetValue decodes.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
        break;

      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;

      default:
        throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }

  //------------------------------------------------------------
  // method refInvokeOperation( requestedOperation, args )
  //------------------------------------------------------------

  public Object refInvokeOperation( String requestedOperation, List args ) throws RefException {
    // This type exposes no operations: after the connection check, the method returns null for any
    // operation name and arguments.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  //------------------------------------------------------------
  // copy content of given MmrInstance to this instance
  //------------------------------------------------------------

  public void ___copy(IMMRInstance o) {
    // The superclass part is always copied. The fourteen attributes are copied only when the
    // source implements the SimpleType interface; any other source leaves them unchanged. Values
    // are read through the source's getters, so the source's connection must be open. Visibility
    // and built-in type are copied as references, not cloned.
    super.___copy(o);
    if ( o instanceof com.sap.coremm.SimpleType ) {
      __createdAt = ((com.sap.coremm.SimpleType) o).getCreatedAt();
      __createdBy = ((com.sap.coremm.SimpleType) o).getCreatedBy();
      __modifiedAt = ((com.sap.coremm.SimpleType) o).getModifiedAt();
      __modifiedBy = ((com.sap.coremm.SimpleType) o).getModifiedBy();
      __version = ((com.sap.coremm.SimpleType) o).getVersion();
      __name = ((com.sap.coremm.SimpleType) o).getName();
      __namespace = ((com.sap.coremm.SimpleType) o).getNamespace();
      __description = ((com.sap.coremm.SimpleType) o).getDescription();
      __annonymous = ((com.sap.coremm.SimpleType) o).isAnnonymous();
      __readonly = ((com.sap.coremm.SimpleType) o).isReadonly();
      __visibility = ((com.sap.coremm.SimpleType) o).getVisibility();
      __builtInType = ((com.sap.coremm.SimpleType) o).getBuiltInType();
      __decimals = ((com.sap.coremm.SimpleType) o).getDecimals();
      __maxLength = ((com.sap.coremm.SimpleType) o).getMaxLength();
    }
  }

  /**
   * Deletes the composed configurations, associations and aspects, removes
   * all links of these and of this instance, and finally deletes this instance.
   */
  public void refDelete() {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    // Configurations, associations and aspects are first copied into a separate list, because
    // deleting them and removing links would change the collections while they are being read.
    // Referring associations, the enclosing package and the super type aren't collected, so only
    // their links are affected.
    try {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    c = (Collection) refGetValue("configurations");
    i = c.iterator();
    while ( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if ( ro != null ) {
        list.add(ro);
      }
    }
    c = (Collection) refGetValue("associations");
    i = c.iterator();
    while ( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if ( ro != null ) {
        list.add(ro);
      }
    }
    c = (Collection) refGetValue("aspects");
    i = c.iterator();
    while ( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if ( ro != null ) {
        list.add(ro);
      }
    }
    // This instance goes last, so every composed object is deleted and unlinked before this
    // instance loses its own links and is removed from its class.
    list.add(this);
    i = list.iterator();
    while ( i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if ( ro != null ) {
        if ( !ro.equals(this) ) { // avoid recursion
          ro.refDelete();
        }
        // Runs for every collected object, including this instance, so links that still point to a
        // deleted composite are cleared too.
        get___Repository().removeAllLinks(ro);
      }
    }
    ((IRefClass) refClass()).deleteInstance(this);
    } finally {
    ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }

  //------------------------------------------------------------
  // other methods
  //------------------------------------------------------------

  public Map get___AllTextsLanguageDependent() {
    // Only ___description is language dependent here. The map is created on each call and holds
    // whatever get___Descriptions returns.
    Map map = new HashMap();
    map.put("___description",get___Descriptions());
    return map;
  }

  public void set___Repository( IRepository repository ) {
    // Moves the visibility and built-in type values along with this instance when they are
    // IMMRInstances, so composed values stay in the same repository as their owner.
    super.set___Repository(repository);
    if ( __visibility instanceof IMMRInstance ) {
      ((IMMRInstance) __visibility).set___Repository(repository);
    }
    if ( __builtInType instanceof IMMRInstance ) {
      ((IMMRInstance) __builtInType).set___Repository(repository);
    }
  }

  public void clearTransientAttributes() {
    // Clears the superclass first, then passes the call on to the two composed attribute values
    // when they are IMMRInstances, matching set___Repository.
    super.clearTransientAttributes();
    if ( __visibility instanceof IMMRInstance ) {
      ((IMMRInstance) __visibility).clearTransientAttributes();
    }
    if ( __builtInType instanceof IMMRInstance ) {
      ((IMMRInstance) __builtInType).clearTransientAttributes();
    }
  }

  public Map get___AttributesValues() {
    // Builds a new map on each call with the fourteen attribute values, keyed by the same names
    // the feature map uses. Booleans and longs are boxed, and links are left out. Reading goes
    // through the getters, so the connection must be open.
    Map map = new HashMap();
    map.put("createdAt",getCreatedAt());
    map.put("createdBy",getCreatedBy());
    map.put("modifiedAt",getModifiedAt());
    map.put("modifiedBy",getModifiedBy());
    map.put("version",getVersion());
    map.put("name",getName());
    map.put("namespace",getNamespace());
    map.put("description",getDescription());
    map.put("annonymous",new Boolean(isAnnonymous()));
    map.put("readonly",new Boolean(isReadonly()));
    map.put("visibility",getVisibility());
    map.put("builtInType",getBuiltInType());
    map.put("decimals",new Long(getDecimals()));
    map.put("maxLength",new Long(getMaxLength()));
    return map;
  }

  protected void ___getFieldsTransient( Set transientFields ) {
    // Adds every link feature, plus visibility and builtInType, to the superclass's transient set.
    // The two attribute values also have text forms, read and written through get__visibility,
    // set__visibility, get__builtInType and set__builtInType.
    super.___getFieldsTransient(transientFields);
    transientFields.add("configurations");
    transientFields.add("associations");
    transientFields.add("referringAssociations");
    transientFields.add("enclosingPackage");
    transientFields.add("superType");
    transientFields.add("visibility");
    transientFields.add("aspects");
    transientFields.add("builtInType");
  }

}
