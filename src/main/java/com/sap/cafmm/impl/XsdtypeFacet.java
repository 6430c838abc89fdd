/*
 * Holds one XSD type facet: five bookkeeping strings, a facet name and a value. Its link to the
 * enclosing simple type aspect is kept in the repository's association container, not in a field.
 * Every typed setter returns early on a read-only instance; otherwise it stores the value, marks
 * the instance changed and records the attribute name. refSetValue and refGetValue resolve feature
 * names through a shared static map and route through these accessors. A name that is itself a
 * repository instance is made a composite child of this facet and is kept in step on repository
 * changes and transient clears.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class XsdtypeFacet extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.XsdtypeFacet
{
  static final long serialVersionUID = 302596116;

  public XsdtypeFacet()
  {
    super();

    ___init();
  }

  public XsdtypeFacet(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);

    ___init();
  }

  /**
   * The attribute fields start null. The full constructor and ___copy write them directly,
   * bypassing the state checks in the setters.
   */
  protected String __createdAt = null;

  public String getCreatedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  /**
   * The read-only check comes first, so a write to a read-only instance is dropped silently and
   * neither the state nor the changed-name list is touched. Any other write, null included, marks
   * the instance STATE_CHANGED and records "createdAt".
   */
  public void setCreatedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __createdAt = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy = null;

  public String getCreatedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }

  /**
   * Uses the same read-only guard, state change and name recording as setCreatedAt; the setters
   * for modifiedAt, modifiedBy, version and value repeat it with their own names.
   */
  public void setCreatedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __createdBy = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }

  protected String __modifiedAt = null;

  public String getModifiedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }

  public void setModifiedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __modifiedAt = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }

  protected String __modifiedBy = null;

  public String getModifiedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }

  public void setModifiedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __modifiedBy = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }

  protected String __version = null;

  public String getVersion()
  {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }

  public void setVersion(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __version = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  protected com.sap.cafmm.FacetName __name;

  public com.sap.cafmm.FacetName getName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * Besides the usual write pattern, a name that is itself a repository instance is told that this
   * facet is its immediate composite; any other value is stored as is.
   */
  public void setName(com.sap.cafmm.FacetName newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __name = newValue;
    if (newValue instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Gives the string form of the name: null stays null, otherwise the name's toString.
   */
  public String get__name()
  {
    if (__name == null)
      return null;
    return __name.toString();
  }

  /**
   * Rebuilds the name from its string through FacetNameEnum.forName and assigns the field
   * directly. Unlike setName, it makes no connection check, state change, name recording or
   * composite link.
   */
  public void set__name(String value)
  {
    __name = com.sap.cafmm.FacetNameEnum.forName(value);
  }

  protected String __value = null;

  public String getValue()
  {
    assertConnectionOpen("___createInstance(...)");
    return __value;
  }

  public void setValue(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __value = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("value");
  }

  /**
   * The link is not a field. This queries the association container by the association id with
   * this facet, takes the first result, and returns null when the list is null or empty.
   */
  public com.sap.cafmm.XsdsimpleTypeAspect getEnclosingSimpleTypeAspect()
  {
    assertConnectionOpen("getEnclosingSimpleTypeAspect");

    List list = null;
    list = get___Repository()
             .getAssociationsContainer()
             .queryFirstEnd("091744E7-E5A6-83BF-CDEA-0B34CF57", this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (com.sap.cafmm.XsdsimpleTypeAspect) o;
  }

  /**
   * Adds a link under the same association id. Read-only instances ignore the call, and unlike the
   * attribute setters it neither changes state nor records an attribute name.
   */
  public void setEnclosingSimpleTypeAspect(com.sap.cafmm.XsdsimpleTypeAspect newValue)
  {
    assertConnectionOpen("setEnclosingSimpleTypeAspect");

    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    get___Repository()
      .getAssociationsContainer()
      .refAddLink("091744E7-E5A6-83BF-CDEA-0B34CF57", this, newValue);
  }

  /**
   * Runs ___init, then assigns all seven fields directly without state tracking, giving the name
   * the same composite owner that setName would.
   */
  public XsdtypeFacet(com.sap.ip.mmr.IRepository repository,
                      String createdAt,
                      String createdBy,
                      String modifiedAt,
                      String modifiedBy,
                      String version,
                      com.sap.cafmm.FacetName name,
                      String value)
  {
    super(repository);

    ___init();
    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __name = name;
    if (name instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) name).set___ImmediateComposite(this);
    __value = value;
  }

  /**
   * Sets the type identity: qualified name sap.cafmm.XSDTypeFacet, enclosing package sap.cafmm,
   * the meta-object id string and the generator version string.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[]{
      "sap", "cafmm", "XSDTypeFacet"
    };
    ___mofIdMetaObject = "9B2FB6D7-0387-0C13-DA79-ECD07ED6";
    ___qualifiedNameImmediatePackage = new String[]{
      "sap", "cafmm"
    };
  }

  /**
   * Creates an empty facet on the same repository with the same MMR id; ___copy then fills in the
   * attributes from this instance.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    com.sap.ip.mmr.IMMRInstance mmri = new XsdtypeFacet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Ids 0 to 7 cover this type's own attributes and its link, and 8 to 10 cover the inherited
   * reflective features; refSetValue and refGetValue switch on these values.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_value = 6;
  public static final int ___FeatureID_enclosingSimpleTypeAspect = 7;
  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;

  /**
   * Builds the map while holding the class lock, so only one thread fills it; later calls find it
   * non-null and skip construction.
   */
  public void initFeatureConstants()
  {
    synchronized (XsdtypeFacet.class) {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", new Integer(___FeatureID_version));
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("value", new Integer(___FeatureID_value));
      ___mapFeatureId.put("enclosingSimpleTypeAspect", new Integer(___FeatureID_enclosingSimpleTypeAspect));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * For example, refSetValue("value", "10") looks up id 6 and calls setValue. A null name throws
   * InvalidNameException, and an unmapped one throws InvalidCallException.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

    switch (featureId)
    {
      // Each attribute case goes through its setter, so a read-only instance ignores the write
      // and the changed attribute name is recorded.
      case ___FeatureID_createdAt :
        setCreatedAt((String) value);
        break;
      case ___FeatureID_createdBy :
        setCreatedBy((String) value);
        break;
      case ___FeatureID_modifiedAt :
        setModifiedAt((String) value);
        break;
      case ___FeatureID_modifiedBy :
        setModifiedBy((String) value);
        break;
      case ___FeatureID_version :
        setVersion((String) value);
        break;
      case ___FeatureID_name :
        setName((com.sap.cafmm.FacetName) value);
        break;
      case ___FeatureID_value :
        setValue((String) value);
        break;
      case ___FeatureID_enclosingSimpleTypeAspect :
        // A value of any type other than XsdsimpleTypeAspect fails at the cast with
        // ClassCastException before any link is added.
        setEnclosingSimpleTypeAspect((com.sap.cafmm.XsdsimpleTypeAspect) value);
        break;
      case ___FeatureID____description :
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType :
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit :
        set___DeployUnit((String) value);
        break;
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    }

  /**
   * Uses the same lookup as refSetValue, then reads through the getters, so
   * enclosingSimpleTypeAspect is queried from the association container on each call.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn = null;
    switch (featureId)
    {
      case ___FeatureID_createdAt :
        oReturn = getCreatedAt();
        break;
      case ___FeatureID_createdBy :
        oReturn = getCreatedBy();
        break;
      case ___FeatureID_modifiedAt :
        oReturn = getModifiedAt();
        break;
      case ___FeatureID_modifiedBy :
        oReturn = getModifiedBy();
        break;
      case ___FeatureID_version :
        oReturn = getVersion();
        break;
      case ___FeatureID_name :
        oReturn = getName();
        break;
      case ___FeatureID_value :
        oReturn = getValue();
        break;
      case ___FeatureID_enclosingSimpleTypeAspect :
        oReturn = getEnclosingSimpleTypeAspect();
        break;
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType :
        // Encodes the stored name array into one string, the form refSetValue decodes.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, java.util.List args)
                            throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /**
   * Takes the seven attributes only when the source is an XsdtypeFacet. They are read through its
   * getters and assigned to the fields directly, so this instance's state and changed-name list
   * stay as they were; the name reference is shared, not duplicated.
   */
  @Override
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof com.sap.cafmm.XsdtypeFacet)
    {
      __createdAt = ((com.sap.cafmm.XsdtypeFacet) o).getCreatedAt();
      __createdBy = ((com.sap.cafmm.XsdtypeFacet) o).getCreatedBy();
      __modifiedAt = ((com.sap.cafmm.XsdtypeFacet) o).getModifiedAt();
      __modifiedBy = ((com.sap.cafmm.XsdtypeFacet) o).getModifiedBy();
      __version = ((com.sap.cafmm.XsdtypeFacet) o).getVersion();
      __name = ((com.sap.cafmm.XsdtypeFacet) o).getName();
      __value = ((com.sap.cafmm.XsdtypeFacet) o).getValue();
    }
  }

  /**
   * Raises the repository's delete-running flag for the whole call and lowers it in finally, so
   * the flag is cleared even when a step throws.
   */
  public void refDelete()
  {
    ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
    try {
    java.util.List list = new java.util.ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // The list holds just this facet, so the recursive refDelete is skipped for it and only its
    // association links are removed; afterwards the class proxy drops the instance.
    list.add(this);
    i = list.iterator();

    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        if (!ro.equals(this))
          ro.refDelete();
        get___Repository().removeAllLinks(ro);
      }
    }
    ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * Returns the descriptions under the single key ___description.
   */
  public java.util.Map get___AllTextsLanguageDependent()
  {
    java.util.Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  /**
   * Passes the new repository on to a name that is itself a repository instance, so the composite
   * child stays in the same repository as its owner.
   */
  @Override
  public void set___Repository(com.sap.ip.mmr.IRepository repository)
  {
    super.set___Repository(repository);
    if (__name instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __name).set___Repository(repository);
  }

  /**
   * Cascades the clear to a name that is itself a repository instance, as set___Repository does
   * for the repository.
   */
  @Override
  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
    if (__name instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __name).clearTransientAttributes();
  }

  /**
   * Builds a snapshot of the seven attributes keyed by feature name, read through the getters; the
   * enclosing-aspect link is left out.
   */
  public java.util.Map get___AttributesValues()
  {
    java.util.Map map = new HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("name", getName());
    map.put("value", getValue());
    return map;
  }

  /**
   * Adds the link and the name to the superclass's set of transient field names.
   */
  @Override
  protected void ___getFieldsTransient(java.util.Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    transientFields.add("enclosingSimpleTypeAspect");
    transientFields.add("name");
  }
}
