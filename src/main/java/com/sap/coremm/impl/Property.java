/*
 * Holds one repository-backed model element: seven plain attributes, a definition reference, and a
 * link to its owning property container. The container link lives in the repository's association
 * container, not in a field. Each typed accessor first asserts that the repository connection is
 * open. Each setter returns silently on a read-only instance; otherwise it stores the value, marks
 * the state changed and records the attribute name. The reflective refGetValue/refSetValue pair
 * turns a feature name into an id through a lazily built static table and dispatches to the same
 * typed accessors, so reflective writes obey the same read-only and change-tracking rules.
 */
package com.sap.coremm.impl;

import com.sap.coremm.PropertyDefinition;
import com.sap.coremm.PropertyDefinitionEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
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

public class Property  extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.Property
{
  static final long serialVersionUID = -928497163L;
  /**
   * Both this constructor and the repository one call ___init, so the type-identifying metadata is
   * set whether or not a repository is given.
   */
  public Property( )
  {
    ___init();
  }
  public Property( IRepository repository )
  {    super(repository);
    ___init();
  }
  protected String                      __createdAt = null;
  public String getCreatedAt( ) 
  {
    // Every attribute accessor passes the same fixed text to assertConnectionOpen, so that text
    // does not identify which accessor made the check.
    assertConnectionOpen( "___createInstance(...)" );
    return __createdAt;
  }
  public void setCreatedAt( String newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    // A write to a read-only instance is dropped without an exception, so callers cannot tell from
    // the call alone whether the value was stored.
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __createdAt = newValue;
    // No comparison with the old value is made, so setting an equal value still marks the instance
    // changed and records the name again.
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("createdAt");
  }
  protected String                      __createdBy = null;
  public String getCreatedBy( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __createdBy;
  }
  public void setCreatedBy( String newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __createdBy = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("createdBy");
  }
  protected String                      __modifiedAt = null;
  public String getModifiedAt( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __modifiedAt;
  }
  public void setModifiedAt( String newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __modifiedAt = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("modifiedAt");
  }
  protected String                      __modifiedBy = null;
  public String getModifiedBy( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __modifiedBy;
  }
  public void setModifiedBy( String newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __modifiedBy = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("modifiedBy");
  }
  protected String                      __version = null;
  public String getVersion( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __version;
  }
  public void setVersion( String newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __version = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("version");
  }
  /**
   * Defaults to false; refGetValue and get___AttributesValues box it as a Boolean.
   */
  protected boolean                      __isFinal = false;
  public boolean isFinal( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __isFinal;
  }
  public void setFinal( boolean newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __isFinal = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("isFinal");
  }
  protected String                      __value = null;
  public String getValue( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __value;
  }
  public void setValue( String newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __value = newValue;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("value");
  }
  /**
   * No initializer, so it is null until a setter, the full constructor or ___copy assigns it;
   * ___getFieldsTransient lists it as transient.
   */
  protected PropertyDefinition          __definition;
  public PropertyDefinition getDefinition( ) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    return __definition;
  }
  public void setDefinition( PropertyDefinition newValue ) 
  {  
    assertConnectionOpen( "___createInstance(...)" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    __definition = newValue;
    // When the definition is itself a repository instance, it is given this property as its
    // immediate composite; other implementations are stored without that back-reference.
    if (   newValue instanceof IMMRInstance    )
    {
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("definition");
  }
  /**
   * Gives the definition as its toString text, or null when unset; set__definition turns such text
   * back into a value through PropertyDefinitionEnum.forName.
   */
  public String get__definition( )
  {
    if ( __definition == null )
    {
      return null;
    }
    return __definition.toString();
  }
  public void set__definition( String value )  
  {
    // Writes the field directly, unlike setDefinition: it makes no connection check, no read-only
    // check, no change tracking and no composite back-reference.
    __definition = PropertyDefinitionEnum.forName(value);
  }
  public com.sap.coremm.PropertyContainer getPropertyContainer( ) 
  {  
    assertConnectionOpen( "getPropertyContainer" );
    // The container is read from the repository on each call: querySecondEnd is asked about the
    // association with this fixed id, passing this property as the known end.
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
      "D3217FE3-F854-92E9-2DB5-8C023A89",
      this );
    Object o = null;
    // A null or empty result yields null; when several entries come back, only the first from the
    // iterator is returned.
    if (   (  list != null  ) && (  list.size() > 0  )   )
    {
      o = list.iterator().next();
    }
    return (com.sap.coremm.PropertyContainer)o;
  }
  public void setPropertyContainer( com.sap.coremm.PropertyContainer newValue ) 
  {  
    assertConnectionOpen( "setPropertyContainer" );
    if (   StateEnum.STATE_READ_ONLY.equals(get___State())  )
    {
      return;
    }
    // Adds a link with the container and this property as the two ends. The state is not set to
    // changed and no attribute name is recorded, unlike the attribute setters.
    get___Repository().getAssociationsContainer().refAddLink(
      "D3217FE3-F854-92E9-2DB5-8C023A89",
      newValue,
      this );
  }
    /**
   *  Constructor having all fields as parameters
   */
  public Property( IRepository repository,
    String createdAt,
    String createdBy,
    String modifiedAt,
    String modifiedBy,
    String version,
    boolean isFinal,
    String value,
    PropertyDefinition definition )
  {
    // Fields are assigned directly rather than through the setters, so none of the setters'
    // read-only checks, changed state or changed-name records apply to these starting values.
    super(repository);
    ___init();
    /* 
     *  constructor args: createdAt, createdBy, modifiedAt, modifiedBy, version, isFinal, value, definition
     */
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__isFinal = isFinal;
    this.__value = value;
    this.__definition = definition;
    // Same composite back-reference as setDefinition gives a definition that is itself a
    // repository instance.
    if (   definition instanceof IMMRInstance    )
    {
      ((IMMRInstance)definition).set___ImmediateComposite(this);
    }
  }
  private void ___init()
  {
    // Type metadata is fixed per class: qualified name sap.coremm.Property, package sap.coremm,
    // and a constant metadata object id that set___MofIdMetaObject cannot replace.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType =  new String[]{
      "sap",
      "coremm",
      "Property" };
    ___mofIdMetaObject = "6B9C23C5-6A9A-F497-D29A-318CFC9C";
    ___qualifiedNameImmediatePackage =  new String[]{     "sap",    "coremm" };
  }
  public IMMRInstance ___clone( )
  {
    // The copy goes into a new instance in the same repository with the same id. ___copy then
    // shares the source's definition reference rather than cloning it, and no container link is
    // added.
    IMMRInstance mmri = new Property( this.get___Repository() );
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations( )
  {
    return true;
  }
  /**
   * The argument is ignored, so the metadata object id set in ___init is kept.
   */
  public void set___MofIdMetaObject( String mofIdMetaObject )
  {
  }
  /**
   * A single static table shared by every instance, built on first reflective access and never
   * rebuilt.
   */
  private static transient Map ___mapFeatureId = null;
  /**
   * These ids are the case labels in refSetValue and refGetValue and must match the names put in
   * initFeatureConstants. Ids 9 to 11 cover the features inherited from the repository base type.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_isFinal = 5;
  public static final int ___FeatureID_value = 6;
  public static final int ___FeatureID_definition = 7;
  public static final int ___FeatureID_propertyContainer = 8;
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;
  public void initFeatureConstants()
  {
    // Locking on the class object means concurrent first callers build the table only once; later
    // calls find it non-null and do nothing.
    synchronized ( Property.class )
    {
    if (   ___mapFeatureId == null   )
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put(   "createdAt", new Integer( ___FeatureID_createdAt )   );
      ___mapFeatureId.put(   "createdBy", new Integer( ___FeatureID_createdBy )   );
      ___mapFeatureId.put(   "modifiedAt", new Integer( ___FeatureID_modifiedAt )   );
      ___mapFeatureId.put(   "modifiedBy", new Integer( ___FeatureID_modifiedBy )   );
      ___mapFeatureId.put(   "version", new Integer( ___FeatureID_version )   );
      ___mapFeatureId.put(   "isFinal", new Integer( ___FeatureID_isFinal )   );
      ___mapFeatureId.put(   "value", new Integer( ___FeatureID_value )   );
      ___mapFeatureId.put(   "definition", new Integer( ___FeatureID_definition )   );
      ___mapFeatureId.put(   "propertyContainer", new Integer( ___FeatureID_propertyContainer )   );
      ___mapFeatureId.put(   "___description", new Integer( ___FeatureID____description )   );
      ___mapFeatureId.put(   "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType )   );
      ___mapFeatureId.put(   "___deployUnit", new Integer( ___FeatureID____deployUnit )   );
    }
    }
  }
  public void refSetValue( String featureName, Object value )
  {
    assertConnectionOpen( "refSetValue(...)" );
    if (   featureName == null   )
    {
      // A null name raises InvalidNameException; an unknown name such as "owner" raises
      // InvalidCallException.
      throw new InvalidNameException( featureName );
    }
    initFeatureConstants();
    // For example, "isFinal" maps to 5, which selects setFinal, and value must then be a Boolean.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (   featureId == null   )
    {
      throw new InvalidCallException( featureName, null, "refSetValue()" );
    }
    switch( featureId.intValue() )
    {
      case ___FeatureID_createdAt:
      {
        // Goes through the setter, so a read-only instance ignores the write and the attribute
        // name is recorded as changed.
        setCreatedAt((String)value);
        break;
      }
      case ___FeatureID_createdBy:
      {
        setCreatedBy((String)value);
        break;
      }
      case ___FeatureID_modifiedAt:
      {
        setModifiedAt((String)value);
        break;
      }
      case ___FeatureID_modifiedBy:
      {
        setModifiedBy((String)value);
        break;
      }
      case ___FeatureID_version:
      {
        setVersion((String)value);
        break;
      }
      case ___FeatureID_isFinal:
      {
        // A null value fails on unboxing with NullPointerException, and a non-Boolean fails the
        // cast.
        setFinal(((Boolean)value).booleanValue());
        break;
      }
      case ___FeatureID_value:
      {
        setValue((String)value);
        break;
      }
      case ___FeatureID_definition:
      {
        setDefinition((PropertyDefinition)value);
        break;
      }
      case ___FeatureID_propertyContainer:
      {
        // Does not store a field: it adds an association link through setPropertyContainer.
        setPropertyContainer( (com.sap.coremm.PropertyContainer)value );
        break;
      }
      case ___FeatureID____description:
      {
        set___Description((String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        // The qualified name arrives as one encoded string and is decoded into a name array;
        // refGetValue encodes it back the same way.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      }
      case ___FeatureID____deployUnit:
      {
        set___DeployUnit((String)value);
        break;
      }
      default:
      {
        throw new InvalidCallException( featureName, null, "refSetValue()" );
      }
    }
  }
  public Object refGetValue( String featureName )
  {
    assertConnectionOpen( "refGetValue(...)" );
    if (   featureName == null   )
    {
      throw new InvalidNameException( featureName );
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (   featureId == null   )
    {
      throw new InvalidCallException( featureName, null, "refGetValue()" );
    }
    Object oReturn = null;
    switch( featureId.intValue() )
    {
      case ___FeatureID_createdAt:
      {
        oReturn = getCreatedAt();
        break;
      }
      case ___FeatureID_createdBy:
      {
        oReturn = getCreatedBy();
        break;
      }
      case ___FeatureID_modifiedAt:
      {
        oReturn = getModifiedAt();
        break;
      }
      case ___FeatureID_modifiedBy:
      {
        oReturn = getModifiedBy();
        break;
      }
      case ___FeatureID_version:
      {
        oReturn = getVersion();
        break;
      }
      case ___FeatureID_isFinal:
      {
        // The primitive is boxed because the reflective interface returns Object.
        oReturn = new Boolean(isFinal());
        break;
      }
      case ___FeatureID_value:
      {
        oReturn = getValue();
        break;
      }
      case ___FeatureID_definition:
      {
        oReturn = getDefinition();
        break;
      }
      case ___FeatureID_propertyContainer:
      {
        oReturn = getPropertyContainer();
        break;
      }
      case ___FeatureID____description:
      {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType( ));
        break;
      }
      case ___FeatureID____deployUnit:
      {
        oReturn = get___DeployUnit();
        break;
      }
      default:
      {
        throw new InvalidCallException( featureName, null, "refSetValue()" );
      }
    }
    return oReturn;
  }
  public Object refInvokeOperation( String requestedOperation, List args )
  throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen( "refInvokeOperation(...)" );
    // No operation names are handled: after the connection check, every request returns null
    // whatever its name or arguments.
    return null;
  }
  /**
   *  Copy the values of the Attributes of the given instance into this instance.
   */
  public void ___copy( IMMRInstance o )
  {
    // Inherited state is copied first, then this type's attributes.
    super.___copy(o);
    // Attributes are copied only when the source implements the Property interface; otherwise only
    // the superclass copy applies. The container link is never copied.
    if (   o instanceof com.sap.coremm.Property    )
    {
      this.__createdAt = ((com.sap.coremm.Property)o).getCreatedAt();
      this.__createdBy = ((com.sap.coremm.Property)o).getCreatedBy();
      this.__modifiedAt = ((com.sap.coremm.Property)o).getModifiedAt();
      this.__modifiedBy = ((com.sap.coremm.Property)o).getModifiedBy();
      this.__version = ((com.sap.coremm.Property)o).getVersion();
      this.__isFinal = ((com.sap.coremm.Property)o).isFinal();
      this.__value = ((com.sap.coremm.Property)o).getValue();
      this.__definition = ((com.sap.coremm.Property)o).getDefinition();
    }
  }
  public void refDelete( )
  {
    ((Repository)get___Repository()).setRefDeleteRunning( true );
    try {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // The worklist starts with only this instance, and the equality check skips a recursive
    // refDelete on it, so the loop removes this instance's own links.
    list.add( this );
    i = list.iterator();
    while ( i.hasNext() )
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (   ro != null   )
      {
        if (   ! ro.equals(this)    )
        {
          ro.refDelete();
        }
        // Removing every link of the instance also drops its property container association before
        // the class proxy deletes the instance.
        get___Repository().removeAllLinks( ro );
      }
    }
    ((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance( this );
    } finally {
    ((Repository)get___Repository()).setRefDeleteRunning( false );
    }
  }
  /**
   *  Returns the language dependent texts of this instance, keyed by attribute name.
   */
  public Map get___AllTextsLanguageDependent( )
  {
    // Only the description is held per language; every other attribute has a single value.
    Map map = new HashMap();
    map.put( "___description", get___Descriptions() );
    return map;
  }
  /**
   *  Set the __repository field in the class
   */
  public void set___Repository( IRepository repository )
  {
    // Rebinding the repository is passed on to the definition when it is itself a repository
    // instance, keeping both in the same repository.
    super.set___Repository( repository );
    if (   __definition instanceof IMMRInstance    )
    {
      ((IMMRInstance)__definition).set___Repository( repository );
    }
  }
  /**
   *  Clears the values of transient attributes in this instance.
   */
  public void clearTransientAttributes( )
  {
    // Clearing is passed on to the definition in the same way, since it is listed as transient
    // below.
    super.clearTransientAttributes( );
    if (   __definition instanceof IMMRInstance    )
    {
      ((IMMRInstance)__definition).clearTransientAttributes( );
    }
  }
  /**
   *  Returns a Map of the attribute values of this instance.
   *  Key is a String with the name of the attribute, the value instance of this attribute.
   */
  public Map get___AttributesValues( )
  {
    // Each getter asserts the connection is open. propertyContainer is left out because it is an
    // association link, not an attribute, and isFinal is boxed.
    Map map = new HashMap();
    map.put( "createdAt", getCreatedAt() );
    map.put( "createdBy", getCreatedBy() );
    map.put( "modifiedAt", getModifiedAt() );
    map.put( "modifiedBy", getModifiedBy() );
    map.put( "version", getVersion() );
    map.put( "isFinal", new Boolean(isFinal()) );
    map.put( "value", getValue() );
    map.put( "definition", getDefinition() );
    return map;
  }
  /**
   *  Adds the names of the transient fields of this type to the given set.
   */
  protected void ___getFieldsTransient( Set transientFields )
  {
    super.___getFieldsTransient( transientFields );
    // Both names are reported as transient: the container because it is kept as a link, the
    // definition as listed above.
    transientFields.add("propertyContainer");
    transientFields.add("definition");
  }
}
