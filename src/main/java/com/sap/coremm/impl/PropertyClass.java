/*
 * Acts as the factory for Property instances. It creates each instance in this object's
 * repository, either empty or with all eight attribute values, and registers it with the
 * repository. The untyped ___createInstance path accepts an empty list or exactly eight arguments,
 * checks each type by position, then hands off to the typed factory. correctConstructorArgs trims
 * such a list to eight and replaces a null isFinal with false. The only reflective features here
 * are the three repository ones, looked up through a lazily built static table, while enum, struct
 * and operation calls return null.
 */
package com.sap.coremm.impl;

import com.sap.coremm.PropertyDefinition;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class PropertyClass  extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.PropertyClass
{
  static final long serialVersionUID = -246519677L;
  /**
   * Both constructors run ___init so the metadata describes the Property type.
   */
  public PropertyClass( )
  {
    ___init();
  }
  public PropertyClass( IRepository repository )
  {    super(repository);
    ___init();
  }
  /**
   *  Creates an instance
   */
  public com.sap.coremm.Property createProperty( )
  {
    // The connection and singleton checks run before creation; isSingleton below returns false for
    // this type.
    assertConnectionOpen( "createProperty" );
    ___checkSingleton();
    RefObject ro = new Property(this.get___Repository());
    // The new instance is registered with the repository before it is returned to the caller.
    ___addToRepository( ro );
    return (com.sap.coremm.Property)ro;
  }
  /**
   *  Creates an instance
   *  @param createdAt
   *  @param createdBy
   *  @param modifiedAt
   *  @param modifiedBy
   *  @param version
   *  @param isFinal
   *  @param value
   *  @param definition
   */
  public com.sap.coremm.Property createProperty( String createdAt,  String createdBy,  String modifiedAt,  String modifiedBy,  String version,  boolean isFinal,  String value,  PropertyDefinition definition )
  {
    assertConnectionOpen("createProperty");
    ___checkSingleton();
    // Goes through the full Property constructor, which also gives a repository-instance
    // definition its composite back-reference.
    RefObject ro = new Property( this.get___Repository(),    createdAt,   createdBy,   modifiedAt,   modifiedBy,   version,   isFinal,   value,   definition );
    ___addToRepository( ro );
    return (com.sap.coremm.Property)ro;
  }
  /**
   * This type is neither singleton nor abstract, so any number of instances can be created.
   */
  protected boolean isSingleton()
  {
    return false;
  }
  protected boolean isAbstract()
  {
    return false;
  }
  /*
   *  CreateInstance: createdAt, createdBy, modifiedAt, modifiedBy, version, isFinal, value, definition
   */
  protected RefObject ___createInstance( List args )
  {
    assertConnectionOpen( "___createInstance(...)" );
    ___checkSingleton();
    // A null or empty list creates an instance with default attribute values.
    if (   (  args == null  ) || (  args.size() < 1 )   )
    {
      return createProperty();
    }
    // Any other size raises TypeMismatchException; for example, a list of three values fails here
    // before any element is read.
    if (   (  args.size() > 0  ) &&
        (  args.size() !=  8  )   )
    {
      throw new TypeMismatchException( null, null, null );
    }
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    // Every position is type-checked before any cast below, so a mismatch fails before an instance
    // is created. A null is accepted at each position.
    if (   (  arg != null  ) &&
        ! (  arg instanceof String   )   )
    {
      throw new TypeMismatchException( String.class, null, null );
    }
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof String   )   )
    {
      throw new TypeMismatchException( String.class, null, null );
    }
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof String   )   )
    {
      throw new TypeMismatchException( String.class, null, null );
    }
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof String   )   )
    {
      throw new TypeMismatchException( String.class, null, null );
    }
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof String   )   )
    {
      throw new TypeMismatchException( String.class, null, null );
    }
    // The sixth position is isFinal and must be a Boolean or null.
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof Boolean   )   )
    {
      throw new TypeMismatchException( Boolean.class, null, null );
    }
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof String   )   )
    {
      throw new TypeMismatchException( String.class, null, null );
    }
    arg = iter.next();
    if (   (  arg != null  ) &&
        ! (  arg instanceof PropertyDefinition   )   )
    {
      throw new TypeMismatchException( PropertyDefinition.class, null, null );
    }
    // A fresh iterator reads the already-checked list again from the start.
    iter = args.iterator();
    String createdAt_ = (String)iter.next();
    String createdBy_ = (String)iter.next();
    String modifiedAt_ = (String)iter.next();
    String modifiedBy_ = (String)iter.next();
    String version_ = (String)iter.next();
    // A null sixth argument passes the check above but fails when unboxed here;
    // correctConstructorArgs replaces such a null with false.
    boolean isFinal_ = ((Boolean)iter.next()).booleanValue();
    String value_ = (String)iter.next();
    PropertyDefinition definition_ = (PropertyDefinition)iter.next();
    return createProperty(    createdAt_,  createdBy_,  modifiedAt_,  modifiedBy_,  version_,  isFinal_,  value_,  definition_     );
  }
  private void ___init()
  {
    // This object reports the same type metadata as the instances it creates, sap.coremm.Property.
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
    // The copy is a new factory in the same repository that keeps this one's id.
    IMMRInstance mmri = new PropertyClass( this.get___Repository() );
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations( )
  {
    return true;
  }
  public void set___MofIdMetaObject( String mofIdMetaObject )
  {
  }
  /**
   * A table separate from Property's: the same three repository feature names map to ids 0 to 2
   * here instead of 9 to 11.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  public void initFeatureConstants()
  {
    // The class-level lock makes concurrent first calls build the table once.
    synchronized (PropertyClass.class) {
    if (   ___mapFeatureId == null   )
    {
      ___mapFeatureId = new HashMap();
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
      throw new InvalidNameException( featureName );
    }
    initFeatureConstants();
    // Instance attribute names such as "value" are not in this table, so they raise
    // InvalidCallException here.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (   featureId == null   )
    {
      throw new InvalidCallException( featureName, null, "refSetValue()" );
    }
    switch( featureId.intValue() )
    {
      case ___FeatureID____description:
      {
        set___Description((String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        // Decodes the single encoded string into a name array; refGetValue encodes it back.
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
    // No operations are handled: every request returns null after the connection check.
    return null;
  }
  /**
   *  Copy the values of the Attributes of the given instance into this instance.
   */
  public void ___copy( IMMRInstance o )
  {
    super.___copy(o);
    // Nothing beyond the superclass copy is added, even for a Property source.
    if (   o instanceof com.sap.coremm.Property    )
    {
    }
  }
  /**
   * No enums are defined for this type; every lookup returns null.
   */
  public RefEnum refGetEnum( String enumName, String name )
  {
    return null;
  }
  /**
   * No structs are defined; every request returns null.
   */
  public RefStruct refCreateStruct( String structName, List params )
  throws javax.jmi.reflect.TypeMismatchException
  {
    return null;
  }
  protected List correctConstructorArgs( List args )
  {
    // A null list stays null. Otherwise up to eight elements are copied in order: ten elements
    // give the first eight, and three give three.
    if (   args == null   )
    {
      return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    if (  i.hasNext()  )
    {
      // A null at the sixth position becomes Boolean false, so the isFinal unboxing in
      // ___createInstance can succeed.
      Object o = i.next();
      if (   o == null   )
      {
        list.add( new Boolean(false) );
      }
      else
      {
        list.add( o );
      }
    }
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    if (  i.hasNext()  )
    {
      list.add( i.next() );
    }
    return list;
  }
  /**
   *  Adds the names of the transient fields of this type to the given set.
   */
  protected void ___getFieldsTransient( Set transientFields )
  {
    // Reports the same transient names as Property itself.
    super.___getFieldsTransient( transientFields );
    transientFields.add("propertyContainer");
    transientFields.add("definition");
  }
}
