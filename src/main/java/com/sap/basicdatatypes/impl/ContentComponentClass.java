/*
 * Acts as the class proxy that creates ContentComponent objects inside a repository and exposes
 * this proxy's own features by name. Both createContentComponent overloads check that the
 * connection is open and call ___checkSingleton. Each then builds the object against this proxy's
 * repository and registers it through ___addToRepository. ___createInstance is the list-based
 * entry point: it validates a list of up to eight String attributes and hands off to the typed
 * overload. refSetValue and refGetValue translate feature names to integer ids through a static
 * map shared by all instances and built lazily under a class lock.
 */
package com.sap.basicdatatypes.impl;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefStruct;

public class ContentComponentClass extends com.sap.ip.mmr.mof14.generic.RefClass implements  java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.basicdatatypes.ContentComponentClass {
  static final long serialVersionUID = -1207387340L;
  
  public ContentComponentClass(){
    super();
    // Both constructors finish with ___init, so every instance carries the type and package name
    // arrays and the meta-object id whichever way it was built.
    ___init();
  }
  
  public ContentComponentClass(com.sap.ip.mmr.IRepository repository){
    super(repository);
    ___init();
  }
  
  /**
   * The new object gets no attribute values, and the connection must be open or
   * assertConnectionOpen stops the call before anything is created.
   */
  public com.sap.basicdatatypes.ContentComponent createContentComponent(){
    assertConnectionOpen("createContentComponent");
    ___checkSingleton();
    
    javax.jmi.reflect.RefObject ro = new com.sap.basicdatatypes.impl.ContentComponent(get___Repository());
    // The object is registered with the repository before it is returned, so the caller never
    // holds an unregistered instance.
    ___addToRepository(ro);
    
    return (com.sap.basicdatatypes.ContentComponent) ro;
  }
  
  /**
   * The parameter order is the contract that ___createInstance relies on when it unpacks a
   * positional list; any of the eight values may be null.
   */
  public com.sap.basicdatatypes.ContentComponent createContentComponent(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description){
    assertConnectionOpen("createContentComponent");
    ___checkSingleton();
    
    javax.jmi.reflect.RefObject ro = new com.sap.basicdatatypes.impl.ContentComponent(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
    ___addToRepository(ro);
    
    return (com.sap.basicdatatypes.ContentComponent) ro;
  }
  
  protected boolean isSingleton() {
    return false;
  }
  
  protected boolean isAbstract() {
    return false;
  }
  
  /**
   * A null or empty list yields a blank object, exactly eight elements build a filled one, and any
   * other size throws TypeMismatchException; for example, a three-element list fails before a
   * single element is read.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args){
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    
    if(args == null || args.size() < 1){
      return createContentComponent();
    }
    else {
      // Inside this branch size() > 0 always holds, so the test reduces to "exactly eight".
      if(args.size() > 0 && args.size() != 8){
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
      }
      // Every element is checked before any cast, so a non-String in, say, position five raises
      // TypeMismatchException instead of ClassCastException, and no object is created; null
      // elements pass.
      java.util.Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof String)){
        throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
      }
      
      // A fresh iterator restarts from the first element, and the casts cannot fail because the
      // loop above has already checked every position.
      iter = args.iterator();
      String createdAt_ = (String) iter.next();
      String createdBy_ = (String) iter.next();
      String modifiedAt_ = (String) iter.next();
      String modifiedBy_ = (String) iter.next();
      String version_ = (String) iter.next();
      String name_ = (String) iter.next();
      String namespace_ = (String) iter.next();
      String description_ = (String) iter.next();
      
      return createContentComponent(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_);
    }
  }
  
  // Initialization of generation version
  private void ___init(){
    // These values identify the meta-object and package this proxy belongs to; the qualified name
    // arrays are read through get___QualifiedNameOfType and related accessors.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "sap", "BasicDataTypes", "ContentComponent" };
    ___mofIdMetaObject = "5E480F99-982E-FF29-C5DE-DCC4FFF9";
    ___qualifiedNameImmediatePackage = new String[]{ "sap", "BasicDataTypes" };
  }
  ;
  
  /**
   * The copy shares this proxy's repository and MMR id, and ___copy then brings over the remaining
   * state.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone(){
    com.sap.ip.mmr.IMMRInstance mmri = new com.sap.basicdatatypes.impl.ContentComponentClass(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  /**
   * Returning true means that, in the closure checks of association refAddLink methods, this proxy
   * counts as a party that rejects cross-package links.
   */
  public boolean throwsConstraintViolations(){
    return true;
  }
  
  /**
   * The argument is ignored, so the id set in ___init cannot be replaced through this setter.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject){
    // empty
  }
  
  /**
   * The map is static and therefore shared by every instance; it stays null until the first call
   * to initFeatureConstants, and transient keeps it out of serialized form.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * These ids are both the map values and the switch labels in refSetValue and refGetValue, so
   * each name must map to the id its case expects.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  /**
   * The null check sits inside the class lock, so concurrent first callers build the map only
   * once; every later call still takes the lock briefly.
   */
  public void initFeatureConstants(){
    synchronized (ContentComponentClass.class) {
    if (___mapFeatureId == null){
      ___mapFeatureId = new java.util.HashMap();
      
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      
    }
    }
  }
  
  /**
   * A null name throws InvalidNameException and an unmapped name throws InvalidCallException;
   * every branch casts value to String, so a non-String value raises ClassCastException.
   */
  public void refSetValue(String featureName, Object value){
    assertConnectionOpen("refSetValue(...)");
    if(featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    // This call must come before the lookup because the map is null until it has run once.
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    
    switch(featureId.intValue()) {
      case ___FeatureID____description:
        set___Description((String)value);
        break;
        
      case ___FeatureID____qualifiedNameOfType:
        // The single encoded string is decoded back into the name array, which mirrors the
        // encoding done in refGetValue.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
        
      case ___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;
        
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
  }
  
  /**
   * This mirrors refSetValue: the same name checks apply, and the qualified name comes back as one
   * encoded string rather than an array.
   */
  public Object refGetValue(String featureName){
    assertConnectionOpen("refGetValue(...)");
    if(featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }
    
    Object oReturn = null;
    switch(featureId.intValue()) {
      
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
        
      case ___FeatureID____qualifiedNameOfType :
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
        
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;
        
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    
    return oReturn;
  }
  
  /**
   * After the connection check, every operation name and argument list yields null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  
  
  /**
   * Only the superclass state is copied; the type test adds nothing further for this class.
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o){
    super.___copy(o);
    if (o instanceof com.sap.basicdatatypes.ContentComponent) {
    }
  }
  
  
  /**
   * Returns null for every enum name and value.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name){
    return null;
  }
  
  /**
   * Returns null for every struct name and parameter list.
   */
  public RefStruct refCreateStruct(String structName,  List params)throws javax.jmi.reflect.TypeMismatchException{
    return null;
  }
  
  /**
   * Copies at most the first eight arguments into a new list: twelve elements become eight, three
   * stay three, an empty list stays empty, and null returns null.
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    if (args == null) {
      return null;
    }
    
    java.util.List list = new java.util.ArrayList();
    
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
  
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    
    // The feature is added after the superclass has made its own additions, so both sets of names
    // end up marked transient.
    transientFields.add("basicDataType");
  }
  
  
}
