/*
 * Creates and registers instances of the sap.Dictionary.RepresentationTerm type in a repository,
 * and gives reflective access to three features that belong to the class object itself. Both typed
 * create methods follow the same steps: check that the connection is open, run the singleton
 * check, build a RepresentationTerm bound to this object's repository, and add it to that
 * repository. ___createInstance is the generic entry point. It accepts a null or empty argument
 * list, or a list of exactly seven String-or-null values, and passes them on to the matching
 * create method. refSetValue and refGetValue translate a feature name into an int ID through a
 * static map that initFeatureConstants fills lazily.
 */
package com.sap.dictionary.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class RepresentationTermClass
   extends RefClass
   implements Serializable,
              IMMRInstance,
              IRefClass,
              com.sap.dictionary.RepresentationTermClass {
  static final long serialVersionUID = -1372353025L;

  /**
   * ___init still runs, so the type metadata is in place even though no repository is given.
   */
  public RepresentationTermClass() {
    this.___init();
  }
  public RepresentationTermClass(IRepository repository) {
    super(repository);
    this.___init();
  }
  /**
   * The instance gets this object's repository and is registered before it is returned, so the
   * caller never holds an unregistered term.
   */
  public com.sap.dictionary.RepresentationTerm createRepresentationTerm() {
    this.assertConnectionOpen("createRepresentationTerm");
    this.___checkSingleton();
    RefObject ro = new RepresentationTerm(this.get___Repository());
    this.___addToRepository(ro);
    return (com.sap.dictionary.RepresentationTerm)ro;
  }
  /**
   * The seven strings are handed to the RepresentationTerm constructor in the same positional
   * order that ___createInstance unpacks its list.
   */
  public com.sap.dictionary.RepresentationTerm createRepresentationTerm(
    String createdAt,
    String createdBy,
    String modifiedAt,
    String modifiedBy,
    String version,
    String name,
    String definition) {
    assertConnectionOpen("createRepresentationTerm");
    this.___checkSingleton();
    RefObject ro = new RepresentationTerm(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition);
    this.___addToRepository(ro);
    return (com.sap.dictionary.RepresentationTerm)ro;
  }

  /**
   * Returning false declares that this type may have any number of instances.
   */
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * Examples: a null or empty list gives a term with no attribute values. Seven Strings, any of
   * which may be null, give a fully initialised term. A list of three elements, or a list of seven
   * whose first element is an Integer, throws TypeMismatchException and creates nothing.
   */
  protected RefObject ___createInstance(java.util.List args) {
    this.assertConnectionOpen("___createInstance(...)");
    this.___checkSingleton();
    if (args == null || args.size() < 1) {
      return this.createRepresentationTerm();
    }

    // After the null-or-empty return above, only a size of 7 gets past this check.
    if (!(args.size() == 7 || args.size() == 0)) {
      throw new TypeMismatchException(null, null, null);
    }
    // The first pass checks all seven elements before any cast. A wrong element therefore fails
    // with TypeMismatchException instead of ClassCastException, and it fails before any instance
    // exists.
    java.util.Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) {
      throw new TypeMismatchException(java.lang.String.class, null, null);
    }
    // A fresh iterator is used because the first one is exhausted. The read order here must match
    // the parameter order of the seven-argument create method.
    iter = args.iterator();
    String createdAt_ = (String)iter.next();
    String createdBy_ = (String)iter.next();
    String modifiedAt_ = (String)iter.next();
    String modifiedBy_ = (String)iter.next();
    String version_ = (String)iter.next();
    String name_ = (String)iter.next();
    String definition_ = (String)iter.next();
    return this.createRepresentationTerm(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, definition_);
  }

  /**
   * Sets the inherited metadata that describes the created type: its qualified name path, its
   * immediate package, and the ID string of its metaobject.
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"sap", "Dictionary", "RepresentationTerm"};
    this.___mofIdMetaObject = "FF110B0D-0539-14CC-DF99-B7A778D7";
    this.___qualifiedNameImmediatePackage = new String[] {"sap", "Dictionary"};
  }

  /**
   * The copy lives in the same repository and carries the same MMR id, then ___copy takes over the
   * rest of the state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new RepresentationTermClass(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * The body is empty, so the metaobject ID set by ___init cannot be changed through this method.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * All instances share this map from feature name to the ID constants below; initFeatureConstants
   * creates it on first use.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;


  /**
   * The null check runs inside the class lock, so concurrent first callers build the map only
   * once. Every reader calls this method first and so sees the filled map.
   */
  public void initFeatureConstants() {
    synchronized (RepresentationTermClass.class) {
    if (RepresentationTermClass.___mapFeatureId == null) {
      RepresentationTermClass.___mapFeatureId = new java.util.HashMap();
      RepresentationTermClass.___mapFeatureId.put("___description", new Integer(RepresentationTermClass.___FeatureID____description));
      RepresentationTermClass.___mapFeatureId.put("___qualifiedNameOfType", new Integer(RepresentationTermClass.___FeatureID____qualifiedNameOfType));
      RepresentationTermClass.___mapFeatureId.put("___deployUnit", new Integer(RepresentationTermClass.___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
   * value is cast to String for all three features. For the qualified name, that string is decoded
   * into its array form.
   */
  public void refSetValue(String featureName, Object value) {
    this.assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case RepresentationTermClass.___FeatureID____description:
        this.set___Description((String)value);
        break;
      case RepresentationTermClass.___FeatureID____qualifiedNameOfType:
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case RepresentationTermClass.___FeatureID____deployUnit:
        this.set___DeployUnit((String)value);
        break;
      default: throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  } 

  /**
   * This mirrors refSetValue. The qualified name is encoded back into a single string, so a value
   * read here can be passed back to refSetValue.
   */
  public Object refGetValue(String featureName) {
    this.assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case RepresentationTermClass.___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case RepresentationTermClass.___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case RepresentationTermClass.___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default: throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * Returns null for any operation name once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /**
   * Only the state that super.___copy handles is taken over, because this class holds no fields of
   * its own.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof com.sap.dictionary.RepresentationTerm) {
    }
  }

 public RefEnum refGetEnum(String enumName, String name){
   return null;
 }

 public RefStruct refCreateStruct(String structName, java.util.List params)
      throws TypeMismatchException{
   return null;
 }

  /**
   * Copies at most the first seven elements into a new list. For example, nine elements give the
   * first seven, two give both, and null gives null.
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    if (args == null) {
      return null;
    }
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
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
   * The superclass adds its names first, then these two are added to the same set.
   */
  protected void  ___getFieldsTransient(java.util.Set transientFields) {
    super. ___getFieldsTransient(transientFields);
    transientFields.add("supplementaryComponents");
    transientFields.add("basicDataType");
    
  }

}
