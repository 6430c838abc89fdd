/*
 * Serves as the class proxy for DerivedXsdTypeRestriction: it creates instances, either empty or
 * with all five string attributes, and adds each one to the repository. ___createInstance is the
 * generic entry point; it checks an argument list and routes to one of the two typed factory
 * methods, while correctConstructorArgs trims a list to at most five items. The reflective
 * refGetValue and refSetValue handle only the three base-class features, through a lazily built
 * static name-to-ID map. Enumerations, structures and operations are not supported and return
 * null.
 */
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
 * @see com.sap.basicdatatypes.DerivedXsdTypeRestrictionClass
 */
public class DerivedXsdTypeRestrictionClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.DerivedXsdTypeRestrictionClass {
  
  static final long serialVersionUID = 1061898258L;
  
  /**
   * Creates an instance of {@link DerivedXsdTypeRestrictionClass}.
   */
  public DerivedXsdTypeRestrictionClass () {
    super();
    ___init();
  }
  
  /**
   * Creates an instance of {@link DerivedXsdTypeRestrictionClass}.
   */
  public DerivedXsdTypeRestrictionClass (IRepository repository) {
    super(repository);
    ___init();
  }
  
  /**
   * Creates an instance of {@link DerivedXsdTypeRestriction}.
   */
  public com.sap.basicdatatypes.DerivedXsdTypeRestriction createDerivedXsdTypeRestriction () {
    // Checks the connection and the singleton rule, then constructs the instance and registers it
    // with the repository; isSingleton returns false for this type.
    assertConnectionOpen("createDerivedXsdTypeRestriction");
    ___checkSingleton();
    RefObject ro = new DerivedXsdTypeRestriction(get___Repository());
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.DerivedXsdTypeRestriction) ro;
  }
  
  /**
   * Values go straight into the instance's fields through its six-argument constructor, so the new
   * object does not start in the changed state.
   */
  public com.sap.basicdatatypes.DerivedXsdTypeRestriction createDerivedXsdTypeRestriction (String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
    assertConnectionOpen("createDerivedXsdTypeRestriction");
    ___checkSingleton();
    RefObject ro = new DerivedXsdTypeRestriction(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.DerivedXsdTypeRestriction) ro;
  }
  
  protected boolean isSingleton () {
    return false;
  }
  
  protected boolean isAbstract () {
    return false;
  }
    
  /**
   * A null or empty list yields an empty instance; any size other than five throws
   * TypeMismatchException, so a list of three strings, for example, is rejected before any element
   * is read.
   */
  protected RefObject ___createInstance (List args) {
      
    assertConnectionOpen("___createInstance(...)");
    
    ___checkSingleton();
    
    if (args == null || args.size() < 1) {
      return this.createDerivedXsdTypeRestriction();
    } else {
      // Either no arguments or all five attribute values are accepted.
      if ((args.size() > 0) && (args.size() != 5)) {
        throw  new TypeMismatchException(null, null, null);
      }
      
      Iterator iter = args.iterator();
      
      Object arg = null;
      
      // Each of the five values must be null or a String; the first bad position throws, and
      // because every check runs before construction, no instance is created in that case.
      arg = iter.next();
      if (!((arg == null) || (arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (!((arg == null) || (arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (!((arg == null) || (arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (!((arg == null) || (arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (!((arg == null) || (arg instanceof String))) {
        throw new TypeMismatchException(String.class, null, null);
      }
      
      // A fresh iterator restarts at the first element, so the casts read the checked values in
      // the order createdAt, createdBy, modifiedAt, modifiedBy, version.
      iter = args.iterator();
      
      String createdAt_ = (String) iter.next();
      String createdBy_ = (String) iter.next();
      String modifiedAt_ = (String) iter.next();
      String modifiedBy_ = (String) iter.next();
      String version_ = (String) iter.next();
  
      return this.createDerivedXsdTypeRestriction(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
    }
    
  }
  
  /**
   * Matches the metadata set by the instance class, so the proxy and its instances report the same
   * type name and meta-object ID.
   */
  private void ___init () {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String [] {"sap", "BasicDataTypes", "DerivedXsdTypeRestriction"};
    ___mofIdMetaObject = "5060C8F6-F6B1-B440-4EC1-C190537D";
    ___qualifiedNameImmediatePackage = new String [] {"sap", "BasicDataTypes"};
  }
  
  /**
   * @see IMMRInstance#___clone()
   */
  public IMMRInstance ___clone () {
    // The clone keeps this proxy's repository and MMR id; since the proxy holds no attributes of
    // its own, ___copy adds nothing beyond the base copy.
    IMMRInstance mmri = new DerivedXsdTypeRestrictionClass(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  /**
   * @see IMMRInstance#throwsConstraintViolations()
   */
  public boolean throwsConstraintViolations () {
    
    return true;
  }
  
  /**
   * @see IMMRInstance#set___MofIdMetaObject(String)
   */
  public void set___MofIdMetaObject (String mofIdMetaObject) {
  }
  
  /**
   * Fields mapping feature names and feature IDs
   */
  private static transient Map ___mapFeatureId = null;
  
  /**
   * These IDs are 0 to 2 here, unlike 8 to 10 for the same features in the instance class. The
   * switches below use them as case labels.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  /**
   * Initializes map featureName --> featureID
   */
  public void initFeatureConstants () {
    // This map is separate from the instance class's map and uses its own numbering; the lock
    // ensures it is filled only once.
    synchronized (DerivedXsdTypeRestrictionClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
   */
  public void refSetValue (String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    this.initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    // Instance attribute names such as createdAt are not in this map, so on the proxy they fail
    // earlier with InvalidCallException and never reach the switch.
    switch(featureId.intValue()) {
      case ___FeatureID____description: this.set___Description((String)value); break;
      case ___FeatureID____qualifiedNameOfType: this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
      case ___FeatureID____deployUnit: this.set___DeployUnit((String)value); break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(String)
   */
  public Object refGetValue (String featureName) {
    assertConnectionOpen("refGetValue(...)");
    
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    this.initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    
    switch(featureId.intValue()) {
      case ___FeatureID____description: oReturn = this.get___Description(); break;
      // Returns the qualified name as one encoded string, matching what refSetValue decodes.
      case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); break;
      case ___FeatureID____deployUnit: oReturn = this.get___DeployUnit(); break;
      default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    return oReturn;
  }
  
  /**
   * @see RefObject#refInvokeOperation(String, List)
   */
  public Object refInvokeOperation (String requestedOperation, List args) throws RefException {
    // The proxy defines no operations, so any request returns null after the connection check.
    assertConnectionOpen("refInvokeOperation(...)");
    
    return null;
  }
  
  /**
   * @see IMMRInstance#___copy(IMMRInstance)
   */
  public void ___copy (IMMRInstance o) {
    super.___copy(o);
    
    // Even when the source is an instance of the interface there is nothing more to copy, so both
    // paths end after the base copy.
    if (o instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction) {
      
      return;
    }
  }
  
  /**
   * @see RefClass#refGetEnum(String, String)
   */
  public RefEnum refGetEnum (String enumName, String name) {
    // No enumerations belong to this type, so every lookup returns null regardless of the names
    // given.
    return null;
  }
  
  /**
   * @see RefClass#refCreateStruct(String, List)
   */
  public RefStruct refCreateStruct (String structName, List params) throws TypeMismatchException {
    // No structure types exist here; null is returned and no TypeMismatchException is thrown.
    return null;
  }

  /**
   * A null list stays null; otherwise the first five items are kept in order and the rest are
   * dropped, so seven arguments become five while two stay two, which ___createInstance would then
   * reject.
   */
  protected List correctConstructorArgs (List args) {
    if(args == null) return null;
    List list = new ArrayList();
    
    Iterator i = args.iterator();
    
    // Keep at most the five attribute arguments.
    if(i.hasNext()) list.add(i.next());
    
    if(i.hasNext()) list.add(i.next());
    
    if(i.hasNext()) list.add(i.next());
    
    if(i.hasNext()) list.add(i.next());
    
    if(i.hasNext()) list.add(i.next());
    return list;
  }
  
  protected void ___getFieldsTransient (Set transientFields) {
     super.___getFieldsTransient(transientFields);
     // For the proxy only derivedType is added to the transient set, on top of whatever the base
     // class adds.
     transientFields.add("derivedType");
  }
}
