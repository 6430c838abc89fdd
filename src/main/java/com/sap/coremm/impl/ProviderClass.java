/*
 * Class proxy for the abstract Provider type. isAbstract reports true, ___createInstance returns
 * null and no create method is declared, so this proxy builds no instances. It still offers the
 * same by-name access to three class-level features as PropertyContainerClass, through a static
 * name-to-id map built lazily and used by refSetValue and refGetValue. ___init writes the type
 * metadata, and ___clone copies state into a new proxy on the same repository.
 */
package com.sap.coremm.impl;

import com.sap.coremm.Provider;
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class ProviderClass
  extends RefClass
  implements Serializable,
             IMMRInstance,
             IRefClass,
             com.sap.coremm.ProviderClass {
  static final long serialVersionUID = 676917735;

  public ProviderClass() {
    super();
    // Both constructors end with ___init, so every instance carries the Provider type metadata.
    ___init();
  }

  public ProviderClass(IRepository repository) {
    super(repository);
    ___init();
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    // True marks Provider as abstract, in line with ___createInstance below, which builds nothing.
    return true;
  }

  protected RefObject ___createInstance(List args) {
    // Returns null for any argument list, including null and empty ones.
    return null;
  }

  /**
   * Sets the three-part qualified type name, the meta-object id and the two-part immediate package
   * name.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[3];
    ___qualifiedNameOfType[0] = "sap";
    ___qualifiedNameOfType[1] = "coremm";
    ___qualifiedNameOfType[2] = "Provider";
    ___mofIdMetaObject = "EA31C6AC-C929-B44A-6714-6DD2F3CF";
    ___qualifiedNameImmediatePackage = new String[2];
    ___qualifiedNameImmediatePackage[0] = "sap";
    ___qualifiedNameImmediatePackage[1] = "coremm";
  }

  /**
   * New proxy on the same repository with this MMR id, after which ___copy brings over the rest of
   * the state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ProviderClass(get___Repository());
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
   * Static, so all instances share this map. initFeatureConstants fills it once.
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
   * Lazy build under the class lock, so concurrent first callers create the map only once.
   */
  public void initFeatureConstants() {
    synchronized (ProviderClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name throws InvalidNameException and an unmapped name throws InvalidCallException.
   * Every feature casts val to String, so another type raises ClassCastException.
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
        // Decodes the encoded qualified-name string into the array form. refGetValue encodes it
        // back the same way.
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
   * Same name checks as refSetValue, then returns the matching feature value.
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
   * No instance fields are declared in this class, so copying rests on the superclass.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof Provider) {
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
   * Null stays null. Otherwise returns a new list with at most the first nine elements, in order,
   * so twelve arguments become nine.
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

} // class ProviderClass
