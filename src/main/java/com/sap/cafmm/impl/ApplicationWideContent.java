/*
 * Represents one model element in a metadata repository. It keeps five string attributes in its
 * own fields and reaches its related elements (one enclosing application and nine child
 * collections) through the repository's associations container, each association keyed by a fixed
 * identifier string. Typed getters and setters first check that the connection is open; setters do
 * nothing in read-only state and otherwise mark the instance changed and record the attribute
 * name. The reflective refGetValue and refSetValue calls turn a feature name into an integer id
 * through a lazily built static map, then dispatch to the typed accessors. refDelete collects
 * every child, deletes each child and its links, and then removes this instance's own links and
 * the instance itself.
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
import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Implements both the repository's instance contract (IMMRInstance) and the model interface, so
 * callers can use it through typed accessors or through the JMI reflective calls further down.
 */
public class ApplicationWideContent extends RefObject
  implements Serializable, IMMRInstance, com.sap.cafmm.ApplicationWideContent
{
  /**
   * Fixed so that serialized instances stay readable across builds of this class, as long as its
   * serialized fields stay compatible.
   */
  static final long serialVersionUID = 1916614358L;

  /**
   * Both short constructors run ___init after super, so the type metadata is set whichever
   * constructor is used.
   */
  public ApplicationWideContent()
  {
    super();
    ___init();
  }

  public ApplicationWideContent(IRepository repository)
  {
    super(repository);
    ___init();
  }

  /**
   * Plain field storage; the other four string attributes below follow the same getter and setter
   * pattern as this one.
   */
  protected String __createdAt = null;
  public String getCreatedAt()
  {
    // Reads also require an open connection, so a getter can throw even though it returns only a
    // local field.
    assertConnectionOpen("___createInstance(...)");

    return __createdAt;
  }
  public void setCreatedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // A read-only instance ignores the write silently; no exception is raised and the field keeps
    // its old value.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __createdAt = newValue;
    // State becomes changed even when the new value equals the old one, because there is no
    // comparison before the assignment.
    set___State(StateEnum.STATE_CHANGED);
    // Records the feature name so the repository can tell which attributes were touched; the
    // string must match the key used in ___mapFeatureId.
    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy = null;
  public String getCreatedBy()
  {
    assertConnectionOpen("___createInstance(...)");

    return __createdBy;
  }
  public void setCreatedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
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

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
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

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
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

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  /**
   * The enclosing application is not stored in a field but looked up in the repository's
   * associations container on every call.
   */
  public com.sap.cafmm.Application getEnclosingApplication()
  {
    assertConnectionOpen("getEnclosingApplication");

    // This instance is matched at the second end of the association, so the query asks for the
    // partner objects at the first end.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("6AE6A33E-0331-D04F-F1CE-E7D61607", this);

    Object o = null;
    // A null or empty result yields null; if the query gives more than one element, only the first
    // one from the iterator is returned.
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }

    return (com.sap.cafmm.Application)o;
  }

  /**
   * Like the attribute setters, this does nothing in read-only state, but it neither sets the
   * changed state nor records a feature name.
   */
  public void setEnclosingApplication(com.sap.cafmm.Application newValue)
  {
    assertConnectionOpen("setEnclosingApplication");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    // Adds a link between the given application and this instance; the new value is passed in the
    // first-end position, matching the first-end query in the getter.
    get___Repository().getAssociationsContainer().refAddLink("6AE6A33E-0331-D04F-F1CE-E7D61607", this, newValue);
  }

  /**
   * Each of the nine collection getters queries the second end of its own association, with this
   * instance at the first end, and returns the result.
   */
  public java.util.Collection getTerms()
  {
    assertConnectionOpen("getTerms");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);

    // In read-only state the list is wrapped in UnmodifiableList; otherwise the list from the
    // associations container is returned as it is.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getAgencies()
  {
    assertConnectionOpen("getAgencies");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("8CF5AD0F-DADA-3D2B-7119-2A1A3A06", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getCodeLists()
  {
    assertConnectionOpen("getCodeLists");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("690F9FD0-490E-5525-548B-956351C3", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getIdentificationSchemes()
  {
    assertConnectionOpen("getIdentificationSchemes");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("989840E3-6FA4-E8C8-1CE1-6E48CFFC", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getXmlNamespaces()
  {
    assertConnectionOpen("getXmlNamespaces");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("162AE93D-4944-2242-B063-0430F260", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getTechnicalNamespaces()
  {
    assertConnectionOpen("getTechnicalNamespaces");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("D1D8CDEB-0CC6-62C2-CD6A-0447671F", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getFacets()
  {
    assertConnectionOpen("getFacets");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("D4A1C196-1294-C559-2BEE-3F73A87F", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getXsdBuiltInTypes()
  {
    assertConnectionOpen("getXsdBuiltInTypes");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("27402B6E-7DBF-E3F9-E5E0-28EB221A", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  public java.util.Collection getXmlMessageStyles()
  {
    assertConnectionOpen("getXmlMessageStyles");

    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("C5A70591-F68C-989B-8629-46497E63", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(l);
    }

    return l;
  }

  /**
   * Assigns the five attribute fields directly rather than through the setters, so building an
   * instance this way neither marks it changed nor records any attribute names.
   */
  public ApplicationWideContent(IRepository repository, 
    String createdAt, 
    String createdBy, 
    String modifiedAt, 
    String modifiedBy, 
    String version)
  {
    super(repository);
    
    ___init();

    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
  }

  /**
   * Sets the instance's type identity: the qualified type name, its package path and the
   * meta-object id that ties it to its model class.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = (new String[]
    { "sap", "cafmm", "ApplicationWideContent" });

    ___mofIdMetaObject  = "17E22636-0126-D9AD-1C23-98840A14";
    ___qualifiedNameImmediatePackage = (new String[]{ "sap", "cafmm" });
  }

  /**
   * Makes a new instance in the same repository with the same id, then copies base state and the
   * five attributes through ___copy; association links are not copied because they live in the
   * repository, not in fields.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new ApplicationWideContent(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignores any outside value, so the meta-object id set in ___init stays fixed for this type.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // do nothing
  }


  /**
   * Shared by all instances and filled once; it maps each reflective feature name to one of the
   * integer ids below.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * These ids are the switch labels in refSetValue and refGetValue; a new feature needs a constant
   * here, an entry in initFeatureConstants and a case in both switches.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_enclosingApplication = 5;
  public static final int ___FeatureID_terms = 6;
  public static final int ___FeatureID_agencies = 7;
  public static final int ___FeatureID_codeLists = 8;
  public static final int ___FeatureID_identificationSchemes = 9;
  public static final int ___FeatureID_xmlNamespaces = 10;
  public static final int ___FeatureID_technicalNamespaces = 11;
  public static final int ___FeatureID_facets = 12;
  public static final int ___FeatureID_xsdBuiltInTypes = 13;
  public static final int ___FeatureID_xmlMessageStyles = 14;
  public static final int ___FeatureID____description = 15;
  public static final int ___FeatureID____qualifiedNameOfType = 16;
  public static final int ___FeatureID____deployUnit = 17;

  /**
   * Builds the name-to-id map on first use; the reflective methods call this before every lookup,
   * and after the first call it only takes the lock and sees a non-null map.
   */
  public void initFeatureConstants()
  {
    // Locking on the class object means two instances doing their first lookup at the same time
    // cannot both build and assign the shared map.
    synchronized (ApplicationWideContent.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();

      ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", new Integer(___FeatureID_version));
      ___mapFeatureId.put("enclosingApplication", new Integer(___FeatureID_enclosingApplication));
      ___mapFeatureId.put("terms", new Integer(___FeatureID_terms));
      ___mapFeatureId.put("agencies", new Integer(___FeatureID_agencies));
      ___mapFeatureId.put("codeLists", new Integer(___FeatureID_codeLists));
      ___mapFeatureId.put("identificationSchemes", new Integer(___FeatureID_identificationSchemes));
      ___mapFeatureId.put("xmlNamespaces", new Integer(___FeatureID_xmlNamespaces));
      ___mapFeatureId.put("technicalNamespaces", new Integer(___FeatureID_technicalNamespaces));
      ___mapFeatureId.put("facets", new Integer(___FeatureID_facets));
      ___mapFeatureId.put("xsdBuiltInTypes", new Integer(___FeatureID_xsdBuiltInTypes));
      ___mapFeatureId.put("xmlMessageStyles", new Integer(___FeatureID_xmlMessageStyles));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Attributes go through the typed setters, so a read-only instance ignores the write and the
   * changed attribute name is recorded.
   */
  public void refSetValue(String featureName, Object value) 
  {
    assertConnectionOpen("refSetValue(...)");

    // A null name is rejected with InvalidNameException before the map is touched.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    // Example: refSetValue("version", "2") finds id 4 and calls setVersion("2"); an unknown name
    // such as "size" gives null and raises InvalidCallException.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    // A value of the wrong type fails here with a ClassCastException at the cast in the matching
    // case, before any setter runs.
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

      case ___FeatureID_enclosingApplication:
        setEnclosingApplication((com.sap.cafmm.Application)value);
        break;

      // For a collection feature the given values are added to the current ones, not swapped in;
      // in read-only state the add goes to the UnmodifiableList wrapper instead of the live list.
      case ___FeatureID_terms:
        // simulate add
        getTerms().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_agencies:
        // simulate add
        getAgencies().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_codeLists:
        // simulate add
        getCodeLists().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_identificationSchemes:
        // simulate add
        getIdentificationSchemes().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_xmlNamespaces:
        // simulate add
        getXmlNamespaces().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_technicalNamespaces:
        // simulate add
        getTechnicalNamespaces().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_facets:
        // simulate add
        getFacets().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_xsdBuiltInTypes:
        // simulate add
        getXsdBuiltInTypes().addAll((java.util.Collection)value);
        break;

      case ___FeatureID_xmlMessageStyles:
        // simulate add
        getXmlMessageStyles().addAll((java.util.Collection)value);
        break;

      case ___FeatureID____description:
        // textual description
        set___Description((String) value);
        break;

      case ___FeatureID____qualifiedNameOfType:
        // set type of instance from its encoded qualified name
        set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
        break;

      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    } // switch
  }

  /**
   * Mirrors refSetValue: the same null check, the same map lookup and a switch over the same ids,
   * this time returning the typed getter's result.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    // Stays null when the matching getter returns null, for example when no enclosing application
    // is linked.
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

      case ___FeatureID_enclosingApplication:
        oReturn = getEnclosingApplication();
        break;

      case ___FeatureID_terms:
        oReturn = getTerms();
        break;

      case ___FeatureID_agencies:
        oReturn = getAgencies();
        break;

      case ___FeatureID_codeLists:
        oReturn = getCodeLists();
        break;

      case ___FeatureID_identificationSchemes:
        oReturn = getIdentificationSchemes();
        break;

      case ___FeatureID_xmlNamespaces:
        oReturn = getXmlNamespaces();
        break;

      case ___FeatureID_technicalNamespaces:
        oReturn = getTechnicalNamespaces();
        break;

      case ___FeatureID_facets:
        oReturn = getFacets();
        break;

      case ___FeatureID_xsdBuiltInTypes:
        oReturn = getXsdBuiltInTypes();
        break;

      case ___FeatureID_xmlMessageStyles:
        oReturn = getXmlMessageStyles();
        break;

      case ___FeatureID____description:
        // textual description
        oReturn = get___Description();
        break;

      // Returned as one encoded string, the same form refSetValue decodes for this feature.
      case ___FeatureID____qualifiedNameOfType:
        // encoded qualified name of the instance type
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;

      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    } // switch

    return oReturn;
  }

  /**
   * After the connection check this returns null for any operation name and arguments, since the
   * type has no operations to dispatch.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args)
    throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /**
   * Copies the base state first, then the five attribute fields when the source is of the same
   * model type; a source of any other type gets only the base copy.
   */
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);

    if (o instanceof com.sap.cafmm.ApplicationWideContent) {

      // Values come through the source's getters, so the source must also have an open connection
      // or the copy throws.
      this.__createdAt = ((com.sap.cafmm.ApplicationWideContent)o).getCreatedAt();

      this.__createdBy = ((com.sap.cafmm.ApplicationWideContent)o).getCreatedBy();

      this.__modifiedAt = ((com.sap.cafmm.ApplicationWideContent)o).getModifiedAt();

      this.__modifiedBy = ((com.sap.cafmm.ApplicationWideContent)o).getModifiedBy();

      this.__version = ((com.sap.cafmm.ApplicationWideContent)o).getVersion();

    }
  }

  // deletes the composed children first, then this instance and its links
  public void refDelete() 
  {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    // The repository flag is raised before the work and cleared in the finally block, so it is
    // reset even when a child delete throws.
    try {

    // All children are gathered into this separate list before any delete starts, so the deletes
    // run over this list rather than over the association query results.
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    java.util.Collection c = null;

    // Read through refGetValue; in read-only state this is the unmodifiable wrapper, which is only
    // iterated here.
    c = (java.util.Collection)refGetValue("terms");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      // Null entries are skipped so the later loop only sees real objects.
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("agencies");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("codeLists");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("identificationSchemes");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("xmlNamespaces");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("technicalNamespaces");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("facets");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("xsdBuiltInTypes");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    c = (java.util.Collection)refGetValue("xmlMessageStyles");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }

    // Appended last, so every child is deleted and unlinked before this instance loses its own
    // links.
    list.add(this);

    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        // Children are deleted through their own refDelete; this instance is skipped here to avoid
        // calling itself again, and is removed through its class proxy after the loop.
        if (!ro.equals(this))
          ro.refDelete();
        // Removes every association link of the object, including a child's link back to this
        // instance.
        get___Repository().removeAllLinks(ro);
      }
    }

    ((IRefClass) refClass()).deleteInstance(this);

    } finally {
    ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * Only the description is treated as text in several languages; the five string attributes are
   * not included.
   */
  public java.util.Map get___AllTextsLanguageDependent()
  {
    Map map = new HashMap();

    map.put("___description", get___Descriptions());

    return map;
  }

  public void set___Repository(IRepository repository)
  {
    super.set___Repository(repository);
  }

  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
  }

  /**
   * Holds the five string attributes by feature name; association features are left out because
   * they have no fields on this object.
   */
  public java.util.Map get___AttributesValues()
  {
    Map transTable = new HashMap();
    transTable.put("createdAt",getCreatedAt());
    transTable.put("createdBy",getCreatedBy());
    transTable.put("modifiedAt",getModifiedAt());
    transTable.put("modifiedBy",getModifiedBy());
    transTable.put("version",getVersion());

    return transTable;
  }

  /**
   * Adds to the caller's set after the superclass entries; the names listed here are the ten
   * association features, which are resolved through the repository rather than stored.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields)
  {
    super.___getFieldsTransient(transientFields);

    transientFields.add("enclosingApplication");
    transientFields.add("terms");
    transientFields.add("agencies");
    transientFields.add("codeLists");
    transientFields.add("identificationSchemes");
    transientFields.add("xmlNamespaces");
    transientFields.add("technicalNamespaces");
    transientFields.add("facets");
    transientFields.add("xsdBuiltInTypes");
    transientFields.add("xmlMessageStyles");
  }
}
