/*
 * Acts as the class proxy that creates Column instances, either empty or from six String attribute
 * values, and registers each new instance with ___addToRepository. The reflective
 * ___createInstance path accepts either no arguments or exactly six Strings or nulls, and
 * validates them before calling the typed factory. This proxy's own reflective features are only
 * the three inherited metadata items, reached by name through a lazily built map. It reports the
 * same type name and meta-object id as Column.
 */
package com.sap.cafmm.impl;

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

/**
 * Class ColumnClass.
 */
public class ColumnClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.ColumnClass {
  //---------------------------------- Class Globals ---------------------------------- //
  static final long serialVersionUID = 807023522L;

  public ColumnClass() {
    ___init();
  }

  public ColumnClass(IRepository repository) {
    super(repository);

    ___init();
  }

  /**
   * Each call builds a new Column bound to this proxy's repository and adds it there before
   * returning it.
   */
  public com.sap.cafmm.Column createColumn()
  {
    assertConnectionOpen("createColumn");
    //-- Enforce the singleton pattern for the instance.
    ___checkSingleton();
    RefObject ro = new Column(get___Repository());
    ___addToRepository(ro);
    return (com.sap.cafmm.Column) ro;
  }

  public com.sap.cafmm.Column createColumn(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String fieldName)
  {
    assertConnectionOpen("createColumn");
    //-- Enforce the singleton pattern for the instance.
    ___checkSingleton();
    // The values go straight to the Column constructor, which stores them without recording
    // changes.
    RefObject ro = new Column(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, fieldName);
    ___addToRepository(ro);
    return (com.sap.cafmm.Column) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");

    //-- Enforce the singleton pattern for the instance.
    ___checkSingleton();

    //-- Create instance.
    if (args == null || args.size() < 1) {
      // A null or empty list creates a Column whose six attributes are all null.
      return this.createColumn();
    }

    //-- Check the list of arguments. It must have one entry per attribute.
    if (args.size() > 0 && args.size() != 6)
      throw new TypeMismatchException(null, null, null);

    // All six are type-checked before any cast. For example, a list of six whose third entry is an
    // Integer throws TypeMismatchException, while null entries pass and become null attributes.
    Iterator iter = args.iterator();
    Object arg = null;

    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);

    //-- Create instance.
    iter = args.iterator();
    // A fresh iterator reads the values in the order createdAt, createdBy, modifiedAt, modifiedBy,
    // version, fieldName, which must match the constructor's parameter order.
    String createdAt_ = (String) iter.next();
    String createdBy_ = (String) iter.next();
    String modifiedAt_ = (String) iter.next();
    String modifiedBy_ = (String) iter.next();
    String version_ = (String) iter.next();
    String fieldName_ = (String) iter.next();
    return this.createColumn(
    createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, fieldName_
    );
  }

  /**
   * Initializes the local instance.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"sap", "cafmm", "Column"};
    ___mofIdMetaObject = "533DCB8D-9E32-E037-4927-56AB21D6";
    ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
  }

  //------------------------------- Implementation of IMMRInstance ------------------------------------------//
  /**
   * ___clone
   *
   * @return IMMRInstance
   */
  public IMMRInstance ___clone() {
    // Copies the repository and MMR id, and then the inherited state through ___copy.
    IMMRInstance mmri = new ColumnClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Returns <code>true</code> if for the object, constraint violations are thrown instead of MmrExceptions.
   *
   * @return boolean
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {

  }

  /**
   * volatile makes the map visible to other threads only through the single assignment at the end
   * of initFeatureConstants, after it is fully built.
   */
  private static transient volatile Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
    // Without a lock, two threads may both build the map; both produce equal contents, so either
    // result serves.
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    // Only the three metadata names resolve here; a Column attribute name such as "fieldName"
    // throws InvalidCallException.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        set___Description((String) value);
        break;

      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;

      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");

    }
  }

  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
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

  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  @Override
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    // The check has an empty body because this proxy has no attributes of its own beyond the
    // inherited state.
    if (o instanceof com.sap.cafmm.Column) {
    }
  }

  //---------------- Implementation of javax.jmi.reflect.RefClass interface ----------------//
  public RefEnum refGetEnum(String enumName, String name) {
    // No enums or structs are defined here, so this and refCreateStruct return null for any name.
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /**
   * Keeps at most the first six arguments, in order. A list of eight yields its first six, a list
   * of two yields both, and a null list returns null.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null)
      return null;

    List list = new ArrayList();
    Iterator i = args.iterator();

    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());

    return list;
  }

  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Adds the same three association names as Column does.
    transientFields.add("attributeAspect");
    transientFields.add("relationalTable");
    transientFields.add("parentAttributePathForColumn");
  }
}
