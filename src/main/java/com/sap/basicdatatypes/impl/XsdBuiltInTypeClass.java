/*
 * Acts as the class proxy that creates XsdBuiltInType objects in a repository and exposes a small
 * reflective feature interface. The typed factories and the list-based ___createInstance all take
 * the same path. They check that the connection is open, run the singleton check, build the object
 * with this proxy's repository and register it through ___addToRepository. refSetValue and
 * refGetValue look up a feature name in a lazily built static map shared by every instance, then
 * switch on its integer id. Both constructors run ___init, which assigns the qualified type name
 * and the metaobject id.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.XsdBuiltInTypeEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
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
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class XsdBuiltInTypeClass
  extends RefClass
  implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.XsdBuiltInTypeClass
{
  static final long serialVersionUID = 2092129316L;

  public XsdBuiltInTypeClass()
  {
    ___init();
  }

  public XsdBuiltInTypeClass(IRepository repository)
  {
    super(repository);
    ___init();
  }

  /**
   * Builds an object with no attribute values set; the cast on return holds because the object
   * built here is this package's XsdBuiltInType.
   */
  public com.sap.basicdatatypes.XsdBuiltInType createXsdBuiltInType()
  {
    assertConnectionOpen("createXsdBuiltInType");

    ___checkSingleton();

    RefObject ro = new XsdBuiltInType(get___Repository());
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.XsdBuiltInType) ro;
  }

  /**
   * Same open-connection, singleton and registration steps as the no-argument factory; the five
   * strings and kind go unchanged to the object's constructor, and nulls are not rejected here.
   */
  public com.sap.basicdatatypes.XsdBuiltInType createXsdBuiltInType(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, XsdBuiltInTypeEnum kind)
  {
    assertConnectionOpen("createXsdBuiltInType");
    ___checkSingleton();

    RefObject ro = new XsdBuiltInType(get___Repository(),
      createdAt,
      createdBy,
      modifiedAt,
      modifiedBy,
      version,
      kind);
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.XsdBuiltInType) ro;
  }

  /**
   * Neither singleton nor abstract, so this proxy may create any number of instances.
   */
  protected boolean isSingleton()
  {
    return false;
  }

  protected boolean isAbstract()
  {
    return false;
  }

  /**
   * Argument rules: a null or empty list gives a bare object, and any size other than six throws
   * TypeMismatchException, so five correctly typed values still fail.
   */
  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");

    ___checkSingleton();

    // default instance creation
    if ((args == null) || (args.size() < 1))
      return createXsdBuiltInType();

    // check argument count
    if ((args.size() > 0) && (args.size() != 6))
      throw new TypeMismatchException(null, null, null);

    // check argument types
    Iterator iter = args.iterator();
    // The first pass only validates, allowing nulls, so a bad element throws before anything is
    // created or registered; for example, an Integer in the second slot fails with String.class as
    // the expected type.
    Object arg = null;

    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if ((arg != null) && (!(arg instanceof XsdBuiltInTypeEnum)))
      throw new TypeMismatchException(XsdBuiltInTypeEnum.class, null, null);

    // create instance
    iter = args.iterator();
    String createdAt_ = (String) iter.next();
    String createdBy_ = (String) iter.next();
    String modifiedAt_ = (String) iter.next();
    String modifiedBy_ = (String) iter.next();
    String version_ = (String) iter.next();
    XsdBuiltInTypeEnum kind_ = (XsdBuiltInTypeEnum) iter.next();
    return createXsdBuiltInType(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, kind_);
  }

  /**
   * Sets the identity data that the reflective layer reads: the type path sap, BasicDataTypes,
   * XsdBuiltInType, its enclosing package path, and the metaobject id.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "XsdBuiltInType" };
    ___mofIdMetaObject = "64C970B8-9ED7-BC77-010D-0F33926B";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  }

  /**
   * The copy shares this proxy's repository; the MMR id is set before ___copy pulls the remaining
   * state from this object.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new XsdBuiltInTypeClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignores its argument, so the id assigned in ___init stays in effect.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Shared by all instances and filled on first use by initFeatureConstants; volatile so that
   * other threads see the completed map once it is assigned.
   */
  private static transient volatile Map ___mapFeatureId = null;
  /**
   * These ids are the case labels in refSetValue and refGetValue, so each value must stay distinct
   * and match its entry in the map.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants()
  {
    // The map is filled before the field is assigned, so readers never see a half-filled map;
    // concurrent first calls may each build an identical map, and the last assignment wins.
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  public void refSetValue(String featureName, Object value)
  {
    // A null name raises InvalidNameException; a name absent from the map, such as "kind", raises
    // InvalidCallException.
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) 
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) 
      throw new InvalidCallException(featureName, null, "refSetValue()");

    switch (featureId.intValue()) {
      case ___FeatureID____description:
        // Values are cast to String, so a value of another type fails with ClassCastException
        // before any setter runs.
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded String and is decoded into path segments
        // before it is stored; refGetValue applies the inverse encoding.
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
   * Uses the same name lookup as refSetValue: for example, "___deployUnit" maps to id 2 and
   * returns get___DeployUnit().
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) 
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) 
      throw new InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn = null;
    switch (featureId.intValue()) {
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
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof com.sap.basicdatatypes.XsdBuiltInType) {
    }
  }

  public RefEnum refGetEnum(String enumName, String name)
  {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
    return null;
  }

  /**
   * Copies at most the first six elements in order into a new list: eight inputs give six and
   * three give three; a null list stays null.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null) return (null);
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    return (list);
  }

  /**
   * Adds seven field names to the transient set built by the superclass; the parent's names are
   * added first.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("facets");
    transientFields.add("component");
    transientFields.add("baseType");
    transientFields.add("derivedTypes");
    transientFields.add("implicitRestrictions");
    transientFields.add("restrictions");
    transientFields.add("kind");
  }

}
