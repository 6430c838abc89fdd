/*
 * Acts as the factory and class-level object for mapping rules: it creates instances in the
 * repository, either empty or from five strings, and registers each one with ___addToRepository.
 * ___createInstance takes a generic argument list, checks its size and element types, and then
 * calls the typed create methods. Generic feature access here covers only the three base features
 * (description, qualified type name and deploy unit), through its own lazily built static map. It
 * has the same type name and meta-object id as MappingRule instances.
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

public class MappingRuleClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
    com.sap.cafmm.MappingRuleClass {

  static final long serialVersionUID = 1950249678L;

  public MappingRuleClass() {
    super();
    ___init();
  }

  public MappingRuleClass(IRepository repository) {
    super(repository);
    ___init();
  }
  
  
  /**
   * Checks the connection and the singleton rule (isSingleton is false here), then builds the
   * instance and registers it with the repository before returning it.
   */
  public com.sap.cafmm.MappingRule createMappingRule() {
    assertConnectionOpen("createMappingRule");
    ___checkSingleton();
    RefObject ro = null;
    ro = new MappingRule(get___Repository());
    ___addToRepository(ro);
    return (com.sap.cafmm.MappingRule) ro;
  }

  /**
   * The values reach the instance through its full constructor, so the new rule starts without
   * being marked changed.
   */
  public com.sap.cafmm.MappingRule createMappingRule(String createdAt, String createdBy,
       String modifiedAt, String modifiedBy, String version) {
    assertConnectionOpen("createMappingRule");
    ___checkSingleton();
    RefObject ro = null;
    ro = new MappingRule(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy,
                              version);
    ___addToRepository(ro);
    return (com.sap.cafmm.MappingRule) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * A null or empty list creates an empty instance; any size other than five throws
   * TypeMismatchException; each element must be null or a String, in the order createdAt,
   * createdBy, modifiedAt, modifiedBy, version. For example, ["t1", "u1", null, null, "1"] creates
   * a rule whose modifiedAt and modifiedBy are null.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if(args == null) {
      return createMappingRule();
    } else if(args.size() == 0) {
      return createMappingRule();
    } else if(args.size() >= 1) {
      // The size check comes before the five next() calls, so the iteration cannot run past the
      // end of the list.
      if(args.size() > 0 && args.size() != 5) {
        throw new TypeMismatchException(null, null, null);
      }
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if(arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      
      // A second pass reads the values only after all five checks have passed, so no instance is
      // created when a later argument has the wrong type.
      iter = args.iterator();
      String createdAt_ = (String)iter.next();
      String createdBy_ = (String)iter.next();
      String modifiedAt_ = (String)iter.next();
      String modifiedBy_ = (String)iter.next();
      String version_ = (String)iter.next();
      return createMappingRule(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
    }
    return null;
  }

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "cafmm", "MappingRule" };
    ___mofIdMetaObject = "0E3072A5-83AF-8A2F-5C8E-F9B492B3";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
  }
  
  

  /**
   * Builds a new class object in the same repository with the same MMR id and copies its base
   * state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new MappingRuleClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  
  /**
   * This map is separate from MappingRule's: here the three base features have ids 0 to 2, while
   * the instance class gives the same names ids 7 to 9.
   */
  private static transient volatile Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
    
  public void initFeatureConstants() {
    if(___mapFeatureId == null) {
        Map map = new HashMap();
        map.put("___description", new Integer(___FeatureID____description));
        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        ___mapFeatureId = map;
      }
  }


  
  /**
   * Only the three base features are accepted; an instance attribute name such as "version" is not
   * in this map and throws InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    // check for invalid name
    if(featureName == null) {
        throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // check for feature name
    if(featureId == null) {
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue()) {
        case ___FeatureID____description:
            set___Description((String)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;
        default:
            // found attribute which is not valid in current context
            throw new InvalidCallException(featureName, null, "refSetValue()");
    }
}

/**
 * Uses the same null and unknown-name checks as refSetValue and returns the qualified name in
 * encoded string form.
 */
public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");

    // check for invalid name
    if(featureName == null) {
        throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // check for feature name
    if(featureId == null) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;
    switch(featureId.intValue()) {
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
        // found attribute which is not valid in current context
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
   return oReturn;
}

  
  /**
   * Defines no operations: once the connection check passes, every operation name returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  
public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if(o instanceof com.sap.cafmm.MappingRule) {
      }
  }

  //*******************************
  // Methods from RefClass
  //*******************************

  public RefEnum refGetEnum(String enumName, String name) {
    // No enums or structs are defined for this type, so both lookups return null for any name.
    return null;
  }

    
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /**
   * A null list returns null; otherwise the first five elements are kept in order, so a
   * seven-element list becomes five and a three-element list stays at three.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null) {
      return null;
    }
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
    return list;
  }

  /**
   * Adds the same two link names that MappingRule treats as transient.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("enclosingMessageMapping");
    transientFields.add("targetAttributePath");
  }
  
  
}
