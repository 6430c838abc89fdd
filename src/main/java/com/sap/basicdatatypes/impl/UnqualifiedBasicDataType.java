/*
 * Models a basic data type as a repository-backed metamodel object. Its ten plain attributes are
 * held in fields, while its links to other model elements live in the repository's association
 * container and are looked up by association id on every call. The typed accessors check that the
 * connection is open, and the typed setters ignore writes on a read-only instance. Attribute
 * setters also mark the object changed and record the attribute name, while link setters only add
 * a link. Reflective access by feature name goes through a lazily built, shared name-to-number map
 * and a switch that delegates to the typed accessors, so both paths follow the same rules.
 * Deletion removes the restriction and supplementary-component children before the object itself.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.DataTypeFlavorEnum;
import com.sap.basicdatatypes.DataTypeFlavorEnumEnum;
import com.sap.basicdatatypes.TypeAggregationKindEnum;
import com.sap.basicdatatypes.TypeAggregationKindEnumEnum;
import com.sap.dictionary.BasicDataTypeTerm;
import com.sap.dictionary.RepresentationTerm;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;
import com.sap.xml.TechnicalNamespace;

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
 * Implements both the generic reflective object from the base class and the model interface of the
 * same simple name, which is why the interface is always written fully qualified here.
 */
public class UnqualifiedBasicDataType
  extends RefObject
  implements Serializable,IMMRInstance,com.sap.basicdatatypes.UnqualifiedBasicDataType
{

  static final long serialVersionUID=1902812943L;
  
  public UnqualifiedBasicDataType()
  {
    // Every constructor runs ___init, so each instance reports the same qualified type name and
    // meta-object id whatever repository it starts in.
    ___init();
  }

  public UnqualifiedBasicDataType(IRepository repository)
  {
    // The repository is bound by the base class before the type metadata is set.
    super(repository);
    ___init();
  }

  protected String __createdAt=null;
  public String getCreatedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__createdAt);
  }
  
  public void setCreatedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // A write to a read-only instance returns silently, with no exception and no state change, so
    // a caller cannot tell that the value was dropped.
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __createdAt=newValue;
    // The whole object is marked changed, and "createdAt" is added to the names of changed
    // attributes, so the change is tracked per attribute as well as per object.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }
  
  protected String __createdBy=null;
  public String getCreatedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__createdBy);
  }
  
  public void setCreatedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __createdBy=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }
  
  protected String __modifiedAt=null;
  public String getModifiedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__modifiedAt);
  }
  
  public void setModifiedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __modifiedAt=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }
  
  protected String __modifiedBy=null;
  public String getModifiedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__modifiedBy);
  }
  
  public void setModifiedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __modifiedBy=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }
  
  protected String __version=null;
  public String getVersion()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__version);
  }
  
  public void setVersion(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __version=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }
  
  protected String __name=null;
  public String getName()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__name);
  }
  
  public void setName(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __name=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }
  
  /**
   * Reads the field directly, without the connection check that getName makes, so it also works
   * after the connection is closed.
   */
  protected String get___NameMetamodelSpecific()
  {
    return(__name);
  }
  
  protected String __namespace=null;
  public String getNamespace()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__namespace);
  }
  
  public void setNamespace(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __namespace=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");
  }
  
  protected String __description=null;
  public String getDescription()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__description);
  }
  
  public void setDescription(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __description=newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");
  }
  
  protected DataTypeFlavorEnum __flavor;
  public DataTypeFlavorEnum getFlavor()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__flavor);
  }
  
  public void setFlavor(DataTypeFlavorEnum newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __flavor=newValue;
    // If the enum value is itself a repository instance, it is made a composite part of this
    // object; plain enum values skip this step.
    if (newValue instanceof IMMRInstance)
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("flavor");
  }
  
  /**
   * String form of the flavor: a null field gives null, and any other value gives its toString, so
   * callers need no null check of their own.
   */
  public String get__flavor()
  {
    if(this.__flavor==null)
    {
      return(null);
    }
    else
    {
      return(__flavor.toString());
    }
  }
  
  public void set__flavor(String value)
  {
    // Sets the field from a name through the enum's forName, bypassing the connection check, the
    // read-only check and change tracking that setFlavor applies.
    this.__flavor=DataTypeFlavorEnumEnum.forName(value);
  }
  
  protected TypeAggregationKindEnum __aggregationKind;
  public TypeAggregationKindEnum getAggregationKind()
  {
    assertConnectionOpen("___createInstance(...)");
    return(__aggregationKind);
  }
  
  public void setAggregationKind(TypeAggregationKindEnum newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __aggregationKind=newValue;
    if (newValue instanceof IMMRInstance)
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("aggregationKind");
  }
  
  /**
   * Same null-preserving string form as get__flavor, for the aggregation kind.
   */
  public String get__aggregationKind()
  {
    if(this.__aggregationKind==null)
    {
      return(null);
    }
    else
    {
      return(__aggregationKind.toString());
    }
  }
  
  public void set__aggregationKind(String value)
  {
    // Like set__flavor, this skips read-only and change tracking entirely.
    this.__aggregationKind=TypeAggregationKindEnumEnum.forName(value);
  }
  
  
  public TechnicalNamespace getTechnicalNamespace()
  {
    assertConnectionOpen("getTechnicalNamespace");
    Object o;
    // Asks for the objects at the second end of the association whose other end is this object;
    // only the first element is used, and an empty or null list yields null.
    List list=get___Repository().getAssociationsContainer().querySecondEnd("2D697A13-D9E3-4CC1-5403-F2FCF25D",this);
    if (list !=null && list.size()>0)
        o = list.iterator().next();
    else
        o = null;
    return((TechnicalNamespace) o);
  }
  
  public void setTechnicalNamespace(TechnicalNamespace newValue)
  {
    assertConnectionOpen("setTechnicalNamespace");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    // The new value is passed as the first end and this object as the second, the same orientation
    // the getter queries. The object is not marked changed, because the link lives in the
    // container and not in a field.
    get___Repository().getAssociationsContainer().refAddLink("2D697A13-D9E3-4CC1-5403-F2FCF25D",newValue,this);
  }
  public BasicDataTypeTerm getBasicDataTypeTerm()
  {
    assertConnectionOpen("getBasicDataTypeTerm");
    Object o;
    List list=get___Repository().getAssociationsContainer().querySecondEnd("1D48687E-83FD-102D-C8A8-8896BC32",this);
    if (list !=null && list.size()>0)
        o = list.iterator().next();
    else
        o = null;
    return((BasicDataTypeTerm) o);
  }
  
  public void setBasicDataTypeTerm(BasicDataTypeTerm newValue)
  {
    assertConnectionOpen("setBasicDataTypeTerm");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("1D48687E-83FD-102D-C8A8-8896BC32",newValue,this);
  }
  public Collection getRestrictions()
  {
    assertConnectionOpen("getRestrictions");
    List list;
    // The container's list is returned as is when writable. A read-only instance gets an
    // UnmodifiableList wrapper instead, so refSetValue's addAll on "restrictions" goes through
    // that wrapper.
    list=get___Repository().getAssociationsContainer().querySecondEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
        list= new UnmodifiableList(list);
    }
    return(list);
  }
  public Collection getQualifiedType()
  {
    assertConnectionOpen("getQualifiedType");
    List list;
    // Unlike the other link getters, this queries the first end, so it returns the objects that
    // point at this one rather than those it points at.
    list=get___Repository().getAssociationsContainer().queryFirstEnd("37D566B8-5B25-390F-7D4C-BF558E7D",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
        list= new UnmodifiableList(list);
    }
    return(list);
  }
  public com.sap.context.ContextualElement getContextualElement()
  {
    assertConnectionOpen("getContextualElement");
    Object o;
    // Single-valued like getTechnicalNamespace: first element or null.
    List list=get___Repository().getAssociationsContainer().querySecondEnd("141B11E5-E603-44EC-62B3-66F26D5A",this);
    if (list !=null && list.size()>0)
        o = list.iterator().next();
    else
        o = null;
    return((com.sap.context.ContextualElement) o);
  }
  
  public void setContextualElement(com.sap.context.ContextualElement newValue)
  {
    assertConnectionOpen("setContextualElement");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("141B11E5-E603-44EC-62B3-66F26D5A",newValue,this);
  }
  public Collection getAttribute()
  {
    assertConnectionOpen("getAttribute");
    List list;
    // Many-valued link; the same read-only wrapping as getRestrictions applies.
    list=get___Repository().getAssociationsContainer().querySecondEnd("CDD64755-29C8-6136-8E95-9D8EF468",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
        list= new UnmodifiableList(list);
    }
    return(list);
  }
  public com.sap.basicdatatypes.ContentComponent getContentComponent()
  {
    assertConnectionOpen("getContentComponent");
    Object o;
    // Single-valued link read: first element of the query result, or null when there is none.
    List list=get___Repository().getAssociationsContainer().querySecondEnd("7132E23C-DC02-A2BE-63CA-DBAF0066",this);
    if (list !=null && list.size()>0)
        o = list.iterator().next();
    else
        o = null;
    return((com.sap.basicdatatypes.ContentComponent) o);
  }
  
  public void setContentComponent(com.sap.basicdatatypes.ContentComponent newValue)
  {
    assertConnectionOpen("setContentComponent");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("7132E23C-DC02-A2BE-63CA-DBAF0066",newValue,this);
  }
  public RepresentationTerm getRepresentationTerm()
  {
    assertConnectionOpen("getRepresentationTerm");
    Object o;
    // Same first-element-or-null lookup, cast to RepresentationTerm.
    List list=get___Repository().getAssociationsContainer().querySecondEnd("EC643CF7-9CAA-0775-242A-27BC2EE2",this);
    if (list !=null && list.size()>0)
        o = list.iterator().next();
    else
        o = null;
    return((RepresentationTerm) o);
  }
  
  public void setRepresentationTerm(RepresentationTerm newValue)
  {
    assertConnectionOpen("setRepresentationTerm");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("EC643CF7-9CAA-0775-242A-27BC2EE2",newValue,this);
  }
  public List getSupplementaryComponents()
  {
    assertConnectionOpen("getSupplementaryComponents");
    List list;
    // Returned as a List, unlike the other many-valued links, which the interface exposes only as
    // a Collection.
    list=get___Repository().getAssociationsContainer().querySecondEnd("28783C98-7504-3E31-C451-31878232",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
        list= new UnmodifiableList(list);
    }
    return(list);
  }
  
  public UnqualifiedBasicDataType(IRepository repository
    ,String createdAt
    ,String createdBy
    ,String modifiedAt
    ,String modifiedBy
    ,String version
    ,String name
    ,String namespace
    ,String description
    ,DataTypeFlavorEnum flavor
    ,TypeAggregationKindEnum aggregationKind 
  )
  {
    // Fields are assigned directly rather than through the setters, so building an instance this
    // way marks nothing changed and records no attribute names.
    super(repository);
    ___init();
    __createdAt=createdAt;
    __createdBy=createdBy;
    __modifiedAt=modifiedAt;
    __modifiedBy=modifiedBy;
    __version=version;
    __name=name;
    __namespace=namespace;
    __description=description;
    __flavor=flavor;
    // Same composite wiring as setFlavor, so an enum value that is a repository instance ends up
    // owned by this object whichever way it is assigned.
    if (flavor instanceof IMMRInstance)
      ((IMMRInstance)flavor).set___ImmediateComposite(this);
    __aggregationKind=aggregationKind;
    if (aggregationKind instanceof IMMRInstance)
      ((IMMRInstance)aggregationKind).set___ImmediateComposite(this);
  }
  
  private void ___init()
  {
    // These metadata fields are inherited; the type name is split into three parts and its package
    // into two.
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[]{"sap","BasicDataTypes","UnqualifiedBasicDataType"};
    ___mofIdMetaObject="CBBC8034-5906-AAA6-A7B5-12340091";
    ___qualifiedNameImmediatePackage=new String[]{"sap","BasicDataTypes"};
  }
  
  public IMMRInstance ___clone()
  {
    // The clone lives in the same repository and takes over this object's MMR id before its state
    // is copied.
    IMMRInstance mmri=new UnqualifiedBasicDataType(get___Repository());
    mmri.setMmrId(getMmrId());
    // The ___copy shown here copies the ten attribute fields; links are not fields and stay in the
    // repository container.
    mmri.___copy(this); 
    return(mmri);
  }
  
  public boolean throwsConstraintViolations()
  {
    // Always true for this type.
    return(true);
  }
  
  /**
   * The argument is ignored, so the meta-object id stays the one set by ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) 
  { }
  
  
  /**
   * Static and shared by every instance. It is built lazily on the first reflective call, under a
   * lock on this class, so concurrent first calls see the map only once it is complete.
   */
  private static transient Map ___mapFeatureId=null;
  
  /**
   * Feature ids are compile-time constants because they serve as switch labels in refSetValue and
   * refGetValue. Ids 0 to 18 are this type's own features, and 19 to 21 are the inherited ones
   * whose names begin with three underscores.
   */
  public static final int ___FeatureID_createdAt=0;
  
  public static final int ___FeatureID_createdBy=1;
  
  public static final int ___FeatureID_modifiedAt=2;
  
  public static final int ___FeatureID_modifiedBy=3;
  
  public static final int ___FeatureID_version=4;
  
  public static final int ___FeatureID_name=5;
  
  public static final int ___FeatureID_namespace=6;
  
  public static final int ___FeatureID_description=7;
  
  public static final int ___FeatureID_flavor=8;
  
  public static final int ___FeatureID_aggregationKind=9;
  
  public static final int ___FeatureID_technicalNamespace=10;
  
  public static final int ___FeatureID_basicDataTypeTerm=11;
  
  public static final int ___FeatureID_restrictions=12;
  
  public static final int ___FeatureID_qualifiedType=13;
  
  public static final int ___FeatureID_contextualElement=14;
  
  public static final int ___FeatureID_attribute=15;
  
  public static final int ___FeatureID_contentComponent=16;
  
  public static final int ___FeatureID_representationTerm=17;
  
  public static final int ___FeatureID_supplementaryComponents=18;
  
  public static final int ___FeatureID____description=19;
  
  public static final int ___FeatureID____qualifiedNameOfType=20;
  
  public static final int ___FeatureID____deployUnit=21;
  
  
  /**
   * Every reflective call takes the class lock here, even once the map exists; the null check
   * inside the lock means only the first call fills it.
   */
  public void initFeatureConstants()
  {
    synchronized (UnqualifiedBasicDataType.class)
    {
    if (___mapFeatureId==null)
    {
      ___mapFeatureId=new HashMap();
      ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version",new Integer(___FeatureID_version));
      ___mapFeatureId.put("name",new Integer(___FeatureID_name));
      ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("description",new Integer(___FeatureID_description));
      ___mapFeatureId.put("flavor",new Integer(___FeatureID_flavor));
      ___mapFeatureId.put("aggregationKind",new Integer(___FeatureID_aggregationKind));
      ___mapFeatureId.put("technicalNamespace",new Integer(___FeatureID_technicalNamespace));
      ___mapFeatureId.put("basicDataTypeTerm",new Integer(___FeatureID_basicDataTypeTerm));
      ___mapFeatureId.put("restrictions",new Integer(___FeatureID_restrictions));
      ___mapFeatureId.put("qualifiedType",new Integer(___FeatureID_qualifiedType));
      ___mapFeatureId.put("contextualElement",new Integer(___FeatureID_contextualElement));
      ___mapFeatureId.put("attribute",new Integer(___FeatureID_attribute));
      ___mapFeatureId.put("contentComponent",new Integer(___FeatureID_contentComponent));
      ___mapFeatureId.put("representationTerm",new Integer(___FeatureID_representationTerm));
      ___mapFeatureId.put("supplementaryComponents",new Integer(___FeatureID_supplementaryComponents));
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  
  /**
   * A null name throws InvalidNameException, and a name not in the map throws
   * InvalidCallException. A value of the wrong type fails at the cast with ClassCastException.
   */
  public void refSetValue(String featureName, Object value){
    assertConnectionOpen("refSetValue(...)");
    if (featureName==null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    // Example: "version" maps to 4, so the switch calls setVersion with the value cast to String.
    Integer featureId=(Integer)___mapFeatureId.get(featureName);
    if (featureId==null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch(featureId.intValue())
    {
    case ___FeatureID_createdAt:
      // Goes through setCreatedAt, so a read-only instance ignores the write and the changed
      // attribute name is recorded.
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
    case ___FeatureID_name:
      setName((String)value);
      break;
    case ___FeatureID_namespace:
      setNamespace((String)value);
      break;
    case ___FeatureID_description:
      setDescription((String)value);
      break;
    case ___FeatureID_flavor:
      setFlavor((DataTypeFlavorEnum)value);
      break;
    case ___FeatureID_aggregationKind:
      setAggregationKind((TypeAggregationKindEnum)value);
      break;
    case ___FeatureID_technicalNamespace:
      setTechnicalNamespace((TechnicalNamespace)value);
      break;
    case ___FeatureID_basicDataTypeTerm:
      setBasicDataTypeTerm((BasicDataTypeTerm)value);
      break;
    case ___FeatureID_restrictions:
      // Many-valued features are appended to, not replaced. Setting "restrictions" to a collection
      // of two adds both to whatever links already exist.
      getRestrictions().addAll((Collection)value);
      break;
    case ___FeatureID_qualifiedType:
      getQualifiedType().addAll((Collection)value);
      break;
    case ___FeatureID_contextualElement:
      setContextualElement((com.sap.context.ContextualElement)value);
      break;
    case ___FeatureID_attribute:
      getAttribute().addAll((Collection)value);
      break;
    case ___FeatureID_contentComponent:
      setContentComponent((com.sap.basicdatatypes.ContentComponent)value);
      break;
    case ___FeatureID_representationTerm:
      setRepresentationTerm((RepresentationTerm)value);
      break;
    case ___FeatureID_supplementaryComponents:
      // The value must be a List here, not just a Collection, because of the cast.
      getSupplementaryComponents().addAll((List)value);
      break;
    case ___FeatureID____description:
      set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The qualified name arrives as one encoded string and is decoded into its parts;
      // refGetValue encodes it the same way, so the two round-trip.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String)value);
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  
  
  /**
   * Uses the same map and the same error cases as refSetValue. Many-valued features return the
   * getter's list, which is the container's list unless the instance is read-only.
   */
  public Object refGetValue(String featureName){
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(featureName);
    if (featureId==null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn=null;
    switch(featureId.intValue())
    {
    case ___FeatureID_createdAt:
      oReturn=getCreatedAt();
      break;
    case ___FeatureID_createdBy:
      oReturn=getCreatedBy();
      break;
    case ___FeatureID_modifiedAt:
      oReturn=getModifiedAt();
      break;
    case ___FeatureID_modifiedBy:
      oReturn=getModifiedBy();
      break;
    case ___FeatureID_version:
      oReturn=getVersion();
      break;
    case ___FeatureID_name:
      oReturn=getName();
      break;
    case ___FeatureID_namespace:
      oReturn=getNamespace();
      break;
    case ___FeatureID_description:
      oReturn=getDescription();
      break;
    case ___FeatureID_flavor:
      oReturn=getFlavor();
      break;
    case ___FeatureID_aggregationKind:
      oReturn=getAggregationKind();
      break;
    case ___FeatureID_technicalNamespace:
      oReturn=getTechnicalNamespace();
      break;
    case ___FeatureID_basicDataTypeTerm:
      oReturn=getBasicDataTypeTerm();
      break;
    case ___FeatureID_restrictions:
      oReturn=getRestrictions();
      break;
    case ___FeatureID_qualifiedType:
      oReturn=getQualifiedType();
      break;
    case ___FeatureID_contextualElement:
      oReturn=getContextualElement();
      break;
    case ___FeatureID_attribute:
      oReturn=getAttribute();
      break;
    case ___FeatureID_contentComponent:
      oReturn=getContentComponent();
      break;
    case ___FeatureID_representationTerm:
      oReturn=getRepresentationTerm();
      break;
    case ___FeatureID_supplementaryComponents:
      oReturn=getSupplementaryComponents();
      break;
    case ___FeatureID____description:
      oReturn=get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:
      // Encodes the stored name parts into the single string form that refSetValue decodes.
      oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    case ___FeatureID____deployUnit:
      oReturn=get___DeployUnit();
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }
  
  
  /**
   * After the connection check, every operation name and argument list gives null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  
  
  public void ___copy(IMMRInstance o)
  {
    // The base-class state is copied first. The attribute fields follow only when the source has
    // this model type; any other source leaves them untouched.
    super.___copy(o);
    if(o instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType)
    {
      // Values are read through the source's getters, so the source's connection must be open.
      __createdAt=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getCreatedAt();
      __createdBy=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getCreatedBy();
      __modifiedAt=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getModifiedAt();
      __modifiedBy=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getModifiedBy();
      __version=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getVersion();
      __name=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getName();
      __namespace=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getNamespace();
      __description=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getDescription();
      // The enum values are assigned as they are, without the composite wiring that setFlavor and
      // setAggregationKind apply.
      __flavor=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getFlavor();
      __aggregationKind=((com.sap.basicdatatypes.UnqualifiedBasicDataType)o).getAggregationKind();
    }
    
  }
  
  
  /**
   * The repository's delete-running flag stays set for the whole cascade and is cleared in the
   * finally block, even when a child's delete throws. The repository must be the concrete
   * Repository class for these casts to succeed.
   */
  public void refDelete()
  {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    List list=new ArrayList();
    Iterator i=null;
    javax.jmi.reflect.RefObject ro=null;
    Collection c=null;
    // collect composite children before deleting them
    c=(Collection)refGetValue("restrictions");
    // Children are first copied into a separate list, so deleting them does not change the lists
    // being iterated.
    i=c.iterator();
    while (i.hasNext())
    {
      ro=(javax.jmi.reflect.RefObject)i.next();
      if (ro !=null)
      {
        list.add(ro);
      }
    }
    c=(Collection)refGetValue("supplementaryComponents");
    i=c.iterator();
    while (i.hasNext())
    {
      ro=(javax.jmi.reflect.RefObject)i.next();
      if (ro !=null)
      {
        list.add(ro);
      }
    }
    // This object goes last, so its own links are removed only after every child has been deleted.
    list.add(this);
    {
      i=list.iterator(); 
      while (i.hasNext())
      {
        ro=(javax.jmi.reflect.RefObject)i.next();
        if (ro !=null)
        {
          // The equality test keeps the loop from calling refDelete on this object again, which
          // would recurse without end.
          if (!ro.equals(this))
          {
            ro.refDelete();
          }
          // Links are removed for every collected object, children and this one alike.
          get___Repository().removeAllLinks(ro);
        }
      }
    }
      
    //delete self
    ((IRefClass)refClass()).deleteInstance(this);
    
    } finally {
    ((Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }
  
  /**
   * Only the inherited "___description" text is language dependent; it maps to all of its
   * per-language values at once.
   */
  public Map get___AllTextsLanguageDependent()
  {
    Map map=new HashMap(); 
    map.put("___description",get___Descriptions());
    return(map);
  }
  
  public void set___Repository(IRepository repository)
  {
    // The repository change is passed on to enum values that are themselves repository instances,
    // so composite parts move with their owner.
    super.set___Repository(repository);
    if (__flavor instanceof IMMRInstance)
      ((IMMRInstance)__flavor).set___Repository(repository);
    if (__aggregationKind instanceof IMMRInstance)
      ((IMMRInstance)__aggregationKind).set___Repository(repository);
  }
  
  public void clearTransientAttributes()
  {
    // Same propagation as set___Repository: enum values that are repository instances clear their
    // own transient state too.
    super.clearTransientAttributes();
    if (__flavor instanceof IMMRInstance)
      ((IMMRInstance)__flavor).clearTransientAttributes();
    if (__aggregationKind instanceof IMMRInstance)
      ((IMMRInstance)__aggregationKind).clearTransientAttributes();
  }
  
  /**
   * Collects only the ten plain attributes, through their getters, so the connection must be open;
   * links are not included.
   */
  public Map get___AttributesValues(){
    Map map=new HashMap(); 
    
    map.put("createdAt",getCreatedAt());
      
    map.put("createdBy",getCreatedBy());
      
    map.put("modifiedAt",getModifiedAt());
      
    map.put("modifiedBy",getModifiedBy());
      
    map.put("version",getVersion());
      
    map.put("name",getName());
      
    map.put("namespace",getNamespace());
      
    map.put("description",getDescription());
      
    map.put("flavor",getFlavor());
      
    map.put("aggregationKind",getAggregationKind());
        
    return(map);
  }
  
  /**
   * Extends the base-class set with every link feature and the two enum attributes; the eight
   * string attributes are not added. The enum attributes also have string forms through
   * get__flavor, set__flavor, get__aggregationKind and set__aggregationKind.
   */
  protected void ___getFieldsTransient(Set transientFields){
    super.___getFieldsTransient(transientFields);
    transientFields.add("technicalNamespace");
      
    transientFields.add("flavor");
      
    transientFields.add("aggregationKind");
      
    transientFields.add("basicDataTypeTerm");
      
    transientFields.add("restrictions");
      
    transientFields.add("qualifiedType");
      
    transientFields.add("contextualElement");
      
    transientFields.add("attribute");
      
    transientFields.add("contentComponent");
      
    transientFields.add("representationTerm");
      
    transientFields.add("supplementaryComponents");
        
  }
  

}
