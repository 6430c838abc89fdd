/*
 * Acts as the class proxy that creates TypeReferencePath instances in a repository and describes
 * their type. Both factory methods check the connection and the singleton rule, build the instance
 * with the current repository and register it with ___addToRepository before returning it.
 * ___createInstance is the generic entry: it accepts no arguments or exactly five strings or
 * nulls, in the order createdAt, createdBy, modifiedAt, modifiedBy, version. Reflective get and
 * set cover only the three metadata features, through a name-to-ID map built under a class lock.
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

public class TypeReferencePathClass extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.cafmm.TypeReferencePathClass  {
  static final long        serialVersionUID   = 37316162L;

  public  TypeReferencePathClass(){
    super();
    ___init();
    
  }
 
  public TypeReferencePathClass(IRepository repository) {
    super(repository);
    ___init();
    
  }
  
   
  public com.sap.cafmm.TypeReferencePath createTypeReferencePath(){
    assertConnectionOpen("createTypeReferencePath");
    // ___checkSingleton runs before the instance is built; isSingleton below returns false for
    // this type.
    ___checkSingleton();
    RefObject obj = new TypeReferencePath(get___Repository());
    ___addToRepository(obj);
    return (com.sap.cafmm.TypeReferencePath) obj;
  }




   
  /**
   * The attributes are set through the constructor, so unlike setting them after the no-argument
   * factory, the new instance is not marked changed.
   */
  public com.sap.cafmm.TypeReferencePath createTypeReferencePath(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version){
    assertConnectionOpen("createTypeReferencePath");
    ___checkSingleton();
    RefObject obj = new TypeReferencePath(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version);
    ___addToRepository(obj);
    return (com.sap.cafmm.TypeReferencePath) obj;
  }





  
  protected boolean isSingleton() {
    return false;
  }
  
  protected boolean isAbstract() {
    return false;
  }
  protected RefObject ___createInstance(List arguments) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list creates an instance with all attributes null.
    if (arguments==null || arguments.size() < 1) {
      return createTypeReferencePath();
    }
    // Any count other than five is rejected before any element is checked; for example a list of
    // three strings throws TypeMismatchException here.
    if (arguments.size() > 0 && arguments.size() != 5) {
      throw new TypeMismatchException(null, null, null);
    }
    
    Iterator iter = arguments.iterator();
    Object argument = null;
    
    // First pass: each of the five elements must be null or a String, so a bad element stops
    // creation early; an Integer as the third element, for example, throws on that check.
    argument = iter.next();
    if (argument != null && !(argument instanceof String)) {
      throw new TypeMismatchException(String.class, null, null);
    }
    
    argument = iter.next();
    if (argument != null && !(argument instanceof String)) {
      throw new TypeMismatchException(String.class, null, null);
    }
    
    argument = iter.next();
    if (argument != null && !(argument instanceof String)) {
      throw new TypeMismatchException(String.class, null, null);
    }
    
    argument = iter.next();
    if (argument != null && !(argument instanceof String)) {
      throw new TypeMismatchException(String.class, null, null);
    }
    
    argument = iter.next();
    if (argument != null && !(argument instanceof String)) {
      throw new TypeMismatchException(String.class, null, null);
    }
    
    // Second pass restarts the iterator and reads the values in constructor order; the checks
    // above mean none of these casts can throw ClassCastException.
    iter = arguments.iterator();
    
    
    String createdAt = (String)iter.next();
        
    
    String createdBy = (String)iter.next();
        
    
    String modifiedAt = (String)iter.next();
        
    
    String modifiedBy = (String)iter.next();
        
    
    String version = (String)iter.next();
        
    
    
    return createTypeReferencePath(createdAt, createdBy, modifiedAt, modifiedBy, version);
    
    
  }
  
  /**
   * Sets the same type metadata values as TypeReferencePath.___init.
   */
  private void ___init() {
    
    ___generatorVersion  = "2.4.0";
    
    ___qualifiedNameOfType  = new String[] { "sap", "cafmm", "TypeReferencePath" };
    ___mofIdMetaObject  = "4D189D88-E74A-72FD-3FEE-CD194371" ;
    ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    
    
  }

  /**
   * The copy shares this proxy's repository and MMR id, then takes base-class state through
   * ___copy.
   */
  public IMMRInstance ___clone() {
    TypeReferencePathClass obj = new TypeReferencePathClass(get___Repository());
    obj.setMmrId(getMmrId());
    obj.___copy(this);
    return obj;
  }

 
 
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String mof_id) {
  }

  /**
   * Unlike the instance class, this field is not volatile; initFeatureConstants creates and fills
   * it while holding the lock on TypeReferencePathClass.class.
   */
  private static transient Map ___mapFeatureId  = null;
   
  
  
  public final static int      ___FeatureID____description  = 0;
  public final static int      ___FeatureID____qualifiedNameOfType  = 1;
  public final static int      ___FeatureID____deployUnit  = 2;
  /**
   * The class lock lets only one thread build the map at a time; later calls find it non-null and
   * return.
   */
  public void initFeatureConstants() {
    synchronized (TypeReferencePathClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
    
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      
    }
    }
  }

  /**
   * Only the three metadata names are in the map; an instance attribute name such as "version"
   * throws InvalidCallException here.
   */
  public void refSetValue(String name, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (name == null) {
      throw new InvalidNameException(name);
    }
    initFeatureConstants();
    Integer id = (Integer)___mapFeatureId.get(name);
    if (id == null) {
      throw new InvalidCallException(name, null, "refSetValue()");
    }
   
    switch (id.intValue() ) {

      
      case ___FeatureID____description: {
              set___Description( (String) value);
      }  break;
      
      
      case ___FeatureID____qualifiedNameOfType: {
              set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String) value));
      }  break;
      
      
      case ___FeatureID____deployUnit: {
              set___DeployUnit( (String) value);
      }  break;
      
      
      default : {
        throw new InvalidCallException(name, null, "refSetValue()");      
      }
    }

  }

  /**
   * Same lookup and exceptions as refSetValue, returning the description, the encoded qualified
   * name or the deploy unit.
   */
  public Object refGetValue(String name) {
    assertConnectionOpen("refGetValue(...)");
    if (name == null) {
      throw new InvalidNameException(name);
    }
    initFeatureConstants();
    Integer id = (Integer)___mapFeatureId.get(name);
    if (id == null) {
      throw new InvalidCallException(name, null, "refGetValue()");
    }

    Object retValue = null;

    switch (id.intValue() ) {

      
      case ___FeatureID____description: {
              	retValue = get___Description();
      
        break;
      }
      
      
      case ___FeatureID____qualifiedNameOfType: {
              	retValue = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      
        break;
      }
      
      
      case ___FeatureID____deployUnit: {
              	retValue = get___DeployUnit();
      
        break;
      }
      
      
      default : {
        throw new InvalidCallException(name, null, "refSetValue()");      
      }
    }
    
    return retValue;
  }

  /**
   * @see javax.jmi.reflect.RefObject#refInvokeOperation
   */
   public Object refInvokeOperation(String requestedOperation, List arguments) throws RefException {
    // Returns null for every operation once the connection check passes.
    assertConnectionOpen("refInvokeOperation(...)");

    return null;

  }

  /**
   * Only base-class state is copied; the instanceof branch is empty because this proxy has no
   * attribute fields of its own.
   */
  public void ___copy(IMMRInstance source) {
    super.___copy(source);
    if ( source instanceof com.sap.cafmm.TypeReferencePath) {
    }
  }

  /**
   * Returns null for every enum name and literal.
   */
  public RefEnum refGetEnum(String outerEnum, String enumLiteral) {
    return null;
  }

  /**
   * Returns null for every struct name and value list.
   */
  public RefStruct refCreateStruct(String name, List valueList) throws TypeMismatchException {
    return null;
  }
  
  /**
   * Copies at most the first five elements into a new ArrayList: shorter lists are copied whole
   * and longer ones cut, so seven elements give the first five. A null list returns null.
   */
  protected List correctConstructorArgs(List list) {
    if (list == null) return null;
    List ret = new ArrayList();
    Iterator it = list.iterator();
    if (it.hasNext()){
        ret.add(it.next()); 
    }
    
    if (it.hasNext()){
        ret.add(it.next()); 
    }
    
    if (it.hasNext()){
        ret.add(it.next()); 
    }
    
    if (it.hasNext()){
        ret.add(it.next()); 
    }
    
    if (it.hasNext()){
        ret.add(it.next()); 
    }
    
    
    return ret;
  }
    
  /**
   * Names the same four link features as transient as TypeReferencePath does.
   */
  protected void ___getFieldsTransient(Set textAttributes) {
    super.___getFieldsTransient(textAttributes);
    textAttributes.add("attributeMappingRule");
    textAttributes.add("targetAttributePathMappingRule");
    textAttributes.add("references");
    textAttributes.add("customCodedMappingRule");
  }
  
}
