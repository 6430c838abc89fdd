/*
 * Acts as the class proxy for PropertyContainer objects. It builds them from no arguments, from
 * nine typed values, or from an argument list that ___createInstance checks before passing it to
 * the typed factory, and it registers each new object with the repository. It also exposes three
 * class-level features (description, qualified type name, deploy unit) by name through refSetValue
 * and refGetValue. Both of those share a static map from feature name to id, built lazily. ___init
 * fills the fields that name the type and its package, and both constructors run it, so ___clone
 * gets that metadata from the repository constructor before it copies state.
 */
package com.sap.coremm.impl;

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

public class PropertyContainerClass
  extends RefClass
  implements Serializable,
             IMMRInstance,
             IRefClass,
             com.sap.coremm.PropertyContainerClass {
  static final long serialVersionUID = 760746700;

  public PropertyContainerClass() {
    super();
    // Each constructor ends with ___init, so both forms carry the same type metadata.
    ___init();
  }

  public PropertyContainerClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Fails first if the connection is closed or the singleton check refuses. It then builds an
   * empty PropertyContainer on this proxy's repository and registers it there before returning it.
   * The cast always succeeds because the object was just built as a PropertyContainer.
   */
  public com.sap.coremm.PropertyContainer createPropertyContainer() {
    assertConnectionOpen("createPropertyContainer");
    ___checkSingleton();
    RefObject ro = new PropertyContainer(get___Repository());
    ___addToRepository(ro);
    return (com.sap.coremm.PropertyContainer) ro;
  }

  /**
   * Same sequence as the no-argument form, but it passes all nine values to the PropertyContainer
   * constructor. Nothing here checks them for null.
   */
  public com.sap.coremm.PropertyContainer createPropertyContainer(
    String createdAt
  , String createdBy
  , String modifiedAt
  , String modifiedBy
  , String version
  , String name
  , String namespace
  , String description
  , com.sap.coremm.PropertyEntityType entityType) {
    assertConnectionOpen("createPropertyContainer");
    ___checkSingleton();
    RefObject ro = new PropertyContainer(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, entityType);
    ___addToRepository(ro);
    return (com.sap.coremm.PropertyContainer) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  /**
   * Not abstract, so this proxy can create instances, unlike ProviderClass, whose isAbstract
   * returns true.
   */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * Reflective factory. A null or empty list yields an empty container, and any size other than
   * nine throws TypeMismatchException. With nine elements, every type is checked in a first pass
   * before any cast or construction, so a bad value leaves no new object in the repository. For
   * example, an Integer in the third slot throws TypeMismatchException(String.class) before
   * anything is created.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if ((args == null) || (args.size() < 1)) {
      return createPropertyContainer();
    } else if ((args.size() > 0) && (args.size() != 9)) {
      throw new TypeMismatchException(null, null, null);
    } else {
      // First pass: positions one to eight must each be a String or null.
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      // The ninth position must be a PropertyEntityType or null.
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof com.sap.coremm.PropertyEntityType))) {
        throw new TypeMismatchException(com.sap.coremm.PropertyEntityType.class, null, null);
      }
      // The second pass restarts the iterator and casts in the order of the typed factory's
      // parameters, so callers must list createdAt, createdBy, modifiedAt, modifiedBy, version,
      // name, namespace, description, entityType.
      iter = args.iterator();
      String createdAt_ = (String)iter.next();
      String createdBy_ = (String)iter.next();
      String modifiedAt_ = (String)iter.next();
      String modifiedBy_ = (String)iter.next();
      String version_ = (String)iter.next();
      String name_ = (String)iter.next();
      String namespace_ = (String)iter.next();
      String description_ = (String)iter.next();
      com.sap.coremm.PropertyEntityType entityType_ = (com.sap.coremm.PropertyEntityType)iter.next();
      return createPropertyContainer(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, entityType_);
    }
  }

  /**
   * Sets the metadata that names this type: a three-part qualified type name, the meta-object id,
   * and the two-part name of its immediate package.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[3];
    ___qualifiedNameOfType[0] = "sap";
    ___qualifiedNameOfType[1] = "coremm";
    ___qualifiedNameOfType[2] = "PropertyContainer";
    ___mofIdMetaObject = "86439AFE-D600-40E0-0CB3-BC53F2D4";
    ___qualifiedNameImmediatePackage = new String[2];
    ___qualifiedNameImmediatePackage[0] = "sap";
    ___qualifiedNameImmediatePackage[1] = "coremm";
  }

  /**
   * Builds a fresh proxy on the same repository, gives it this proxy's MMR id, then copies the
   * remaining state through ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new PropertyContainerClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the id set by ___init stays in place.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Static, so every instance shares one map. initFeatureConstants fills it once, and it maps the
   * names that refSetValue and refGetValue accept to the ids below.
   */
  private static transient Map ___mapFeatureId = null;
  /**
   * These constants are the values stored in ___mapFeatureId, because the switch
   * statements compare against them.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Builds the map lazily under the class lock, so concurrent first calls create it only once.
   * refSetValue and refGetValue both call this before each lookup.
   */
  public void initFeatureConstants() {
    synchronized (PropertyContainerClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Sets a class-level feature by name. A null name throws InvalidNameException, and a name absent
   * from the map throws InvalidCallException. val is cast to String for every feature, so a
   * non-String value raises ClassCastException.
   */
  public void refSetValue(String featureName, Object val) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    // Check existence of the specified feature
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        set___Description((String)val);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is decoded into the array form that
        // the type name is stored in. refGetValue encodes it back, so a value read there can be
        // written here unchanged.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)val));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String)val);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Reads a feature by name, with the same null-name and unknown-name checks as refSetValue.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    // Check existence of the specified feature
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Turns the stored name array back into the single encoded string that refSetValue
        // decodes.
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
    throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * This class declares no instance fields of its own, so the copy rests on the superclass's
   * ___copy.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof com.sap.coremm.PropertyContainer) {
    }
  }

  public RefEnum refGetEnum(String enumName, String literalName) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException {
    return null;
  }

  /**
   * Returns null for null, otherwise a new list holding at most the first nine elements in their
   * order. For example, eleven arguments become nine, and four stay four.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null) {
      return null;
    } else {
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
      if (i.hasNext()) {
        list.add(i.next());
      }
      return list;
    }
  }


  /**
   * Adds these five field names to whatever the superclass put into trFields, so the caller's set
   * of transient names includes them as well.
   */
  protected void ___getFieldsTransient(Set trFields) {
    super.___getFieldsTransient(trFields);
    trFields.add("properties");
    trFields.add("businessObjectBase");
    trFields.add("subContainers");
    trFields.add("entityQname");
    trFields.add("entityType");
  } // ___getFieldsTransient

}
