package com.sap.basicdatatypes.impl;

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
 * This Class IdentificationSchemeClass was generated automatically.
 */
public class IdentificationSchemeClass
    extends RefClass
    implements
      Serializable,
      IMMRInstance,
      IRefClass,
      com.sap.basicdatatypes.IdentificationSchemeClass {
  static final long serialVersionUID = 1757730661L;
/**
 * Constructor without a repository.
 */
  public IdentificationSchemeClass() {
    // Only the type metadata is set here; no repository is passed to the base class.
    ___init();
  }
/**
 * Constructor with the repository of this instance.
 *
 * @param repository the assigned repository of this instance
 */
  public IdentificationSchemeClass(IRepository repository) {
    super(repository);
    // ___init runs after the base constructor, so the type names and meta-object id it assigns are
    // the values that remain.
    ___init();
  }

/**
 * Creates a new IdentificationScheme instance in the repository.
 *
 * @return The created instance of 'IdentificationScheme'.
 * @see com.sap.basicdatatypes.IdentificationScheme
 */

  public com.sap.basicdatatypes.IdentificationScheme createIdentificationScheme() {
    // The connection check and the singleton check both run before anything is built, so a failing
    // check leaves nothing behind in the repository.
    assertConnectionOpen("createIdentificationScheme");
    ___checkSingleton();

    // The new instance shares this class object's repository and is returned only after it has
    // been registered there.
    RefObject ro = new IdentificationScheme(get___Repository());
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.IdentificationScheme)ro;
  }
/**
 * Creates a new IdentificationScheme instance in the repository
 * with the given attribute values.
 *
 * @return The created instance of 'IdentificationScheme'.
 * @see com.sap.basicdatatypes.IdentificationScheme
 */

  public com.sap.basicdatatypes.IdentificationScheme createIdentificationScheme(
    String createdAt,
    String createdBy,
    String modifiedAt,
    String modifiedBy,
    String version,
    String name,
    String description,
    String schemeVersion) {
    assertConnectionOpen("createIdentificationScheme");
    ___checkSingleton();

    RefObject ro = new IdentificationScheme(
      get___Repository(),
      createdAt,
      createdBy,
      modifiedAt,
      modifiedBy,
      version,
      name,
      description,
      schemeVersion);
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.IdentificationScheme)ro;
  }

  /**
   * Reported as false, so the ___checkSingleton calls in the create methods have no
   * single-instance limit to enforce for this type.
   */
  protected boolean isSingleton() {
    return false;
  }
  protected boolean isAbstract() {
    return false;
  }
/**
 * Creates an instance from the given argument list.
 * If args is null or empty, no checks will be done.
 * Otherwise exactly eight String (or null) arguments are required.
 *
 * @param args The arguments of contructor which can be used for the instantiation.
 * @return The created instance of this class.
 */
  protected RefObject ___createInstance(List args) {

    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list builds an instance with no attribute values set and skips all type
    // checks.
    if ((args == null) || (args.size() < 1))
      return createIdentificationScheme();
    // Any non-empty list must have exactly eight entries; for example, 7 or 9 arguments raise
    // TypeMismatchException.
    if ((args.size() > 0)
      && (args.size() != 8))
    {
      throw new TypeMismatchException(null, null, null);
    }

    // The first pass only validates the arguments, so no instance is created unless all eight are
    // String or null.
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    arg = iter.next();
    if ((arg != null)
      && !((arg instanceof String)))
    {
      throw new TypeMismatchException(String.class, null, null);
    }
    // The second pass restarts the iterator. Positions map to parameters in the constructor's
    // order, from createdAt through schemeVersion, and must stay in that order.
    iter = args.iterator();
    String createdAt_ = (String)iter.next();
    String createdBy_ = (String)iter.next();
    String modifiedAt_ = (String)iter.next();
    String modifiedBy_ = (String)iter.next();
    String version_ = (String)iter.next();
    String name_ = (String)iter.next();
    String description_ = (String)iter.next();
    String schemeVersion_ = (String)iter.next();

    return createIdentificationScheme(
      createdAt_,
      createdBy_,
      modifiedAt_,
      modifiedBy_,
      version_,
      name_,
      description_,
      schemeVersion_);
  }
/**
 * Called from the constructors.
 * Here all location and type-variables must be defined
 */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "IdentificationScheme" };
    // set___MofIdMetaObject ignores its argument, so this assignment is the only value this field
    // gets.
    ___mofIdMetaObject = "32349D80-C0C1-069E-B90F-75162C4D";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  }
/**
 * Create a copy of this instance with the same mmr id.
 *
 * @return A new instance with the same behaviour,
 * whereby every field and reference will be copied.
 */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new IdentificationSchemeClass
       (get___Repository());
    // The id is set before the copy, so the clone keeps the same mmr id as this instance.
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
/**
 * @return whether to throw association closure on constraint violations or not
 */
  public boolean throwsConstraintViolations() {

    // IdentificationSchemeForRestriction.refAddLink rejects a cross-package link only when both
    // ends return true here.
    return true;
  }
  /**
   * Intentionally ignores the given mofIdMetaObject.
   * @param mofIdMetaObject The mofIdMetaObject for this instance
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
/**
 * map that converts the featureNames into integer-constants
 */
  private static transient Map ___mapFeatureId = null;
/**
 * integer-constant for the attribute 'IdentificationScheme.description'
 */
  public static final int ___FeatureID____description = 0;
/**
 * integer-constant for the attribute 'IdentificationScheme._qualifiedNameOfType'
 */
  public static final int ___FeatureID____qualifiedNameOfType = 1;
/**
 * integer-constant for the attribute 'IdentificationScheme.deployUnit'
 */
  public static final int ___FeatureID____deployUnit = 2;
/**
 * initializes the map for converting the featureName into a integer-constant
 */
  public void initFeatureConstants() {
    synchronized (IdentificationSchemeClass.class) {
    // The map is static, so it is built on first use and then shared by every instance.
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      // Keys carry the "___" prefix, so callers must pass "___description", not "description".
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
/**
 * Implementation for write access (refSetValue) to attributes.
 *
 * @param featureName Name of an attribute.
 * @param value The new value of the attribute.
 * @exception javax.jmi.reflect.InvalidNameException
 * @exception javax.jmi.reflect.InvalidCallException
 */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      // A null name raises InvalidNameException, while an unknown name raises
      // InvalidCallException.
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        // A non-String value fails this cast with ClassCastException.
        this.set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value arrives as an encoded string and is decoded into the name array; refGetValue
        // encodes it back, so a read followed by a write returns the same value.
        this.set___QualifiedNameOfType(
          Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
/**
 * Implementation for read access (refGetValue) to attributes.
 *
 * @return Object The value of the attribute.
 * @param featureName Name of an attribute.
 * @exception javax.jmi.reflect.InvalidNameException
 * @exception javax.jmi.reflect.InvalidCallException
 */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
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
/**
 * Implementation for invoking operations; this class has none.
 *
 * @return always null
 * @param requestedOperation Name of an Operation.
 * @param args Arguments of the operation.
 * @exception javax.jmi.reflect.RefException
 */
  public Object refInvokeOperation(String requestedOperation, List args)
  throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    // No operation name is recognised, and every call that passes the connection check returns
    // null.
    return null;
  }
/**
 * Makes a copy of the given object.
 *
 * @param o Object I wish copied.
 */
  @Override
  public void ___copy(IMMRInstance o) {
    // This class declares no instance fields, so all copied state comes from the superclass.
    super.___copy(o);
    if (o instanceof com.sap.basicdatatypes.IdentificationScheme) {
    }
  }
/**
 * This class has no enums.
 *
 * @param enumName
 * @param name
 * @return always null
 */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
/**
 * This class has no structs.
 *
 * @param structName
 * @param params
 * @exception TypeMismatchException
 * @return always null
 */
  public RefStruct refCreateStruct(String structName, List params)
  throws TypeMismatchException {
    return null;
  }
/**
 * Copies at most the first eight arguments into a new list.
 * @param args the original argument list
 * @return the corrected argument list
 */
  protected List correctConstructorArgs(List args) {
    // A null list is passed through as null rather than turned into an empty list.
    if (args == null) {
      return null;
    }
    // Entries beyond the eighth are dropped and shorter lists are kept as they are: 10 arguments
    // give 8, and 5 give 5.
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    return list;
  }
/**
 * This method adds all transient fields to the parameter transientFields.
 * It also performs the method propagation to instances of superclasses.
 * @param transientFields - the set of transient fields that has to be extended
 */
  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    // The superclass entries are added first, then the four link-related names of this type.
    super.___getFieldsTransient(transientFields);
    transientFields.add("definingAgency");
    transientFields.add("identifiedAgency");
    transientFields.add("identifiedCodeList");
    transientFields.add("restrictions");
  }
}
