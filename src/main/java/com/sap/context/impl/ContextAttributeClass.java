/*
 * Creates ContextAttribute instances in a repository and exposes three class-level metadata
 * features by name. Both typed create methods check that the connection is open, run the singleton
 * check, build the instance on this proxy's repository and register it with ___addToRepository.
 * ___createInstance is the reflective entry point: it validates a loose argument list and then
 * calls one of the typed create methods. refSetValue and refGetValue turn a feature name into an
 * int id through a lazily built static map that all instances share, then switch on that id.
 */
package com.sap.context.impl;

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

public class ContextAttributeClass extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.context.ContextAttributeClass {
  static final long serialVersionUID=-1054506069L;
  public ContextAttributeClass () {
    super();
    ___init();
  }

  public ContextAttributeClass (IRepository r) {
    super(r);
    ___init();
  }

  public com.sap.context.ContextAttribute createContextAttribute () {
    assertConnectionOpen("createContextAttribute");
    ___checkSingleton();
    RefObject ro=new com.sap.context.impl.ContextAttribute(get___Repository());
    ___addToRepository(ro);
    return (com.sap.context.ContextAttribute)ro;
  }

  /**
   * The five strings go to the ContextAttribute constructor by position; ___createInstance and
   * correctConstructorArgs use the same order.
   */
  public com.sap.context.ContextAttribute createContextAttribute (String createdAt_,String createdBy_,String modifiedAt_,String modifiedBy_,String version_) {
    assertConnectionOpen("createContextAttribute");
    ___checkSingleton();
    RefObject ro=new com.sap.context.impl.ContextAttribute(get___Repository(),createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_);
    ___addToRepository(ro);
    return (com.sap.context.ContextAttribute)ro;
  }

  /**
   * Both flags are false: the type is reported to the base class as non-singleton and
   * non-abstract.
   */
  protected boolean isSingleton () {
    return false;
  }

  protected boolean isAbstract () {
    return false;
  }

  /**
   * An example: ["a", null, "c", "d", "e"] passes and creates an attribute whose createdBy is
   * null, while a three-element list throws TypeMismatchException before anything is created.
   */
  protected RefObject ___createInstance (List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list falls back to the no-argument create, so defaults rather than an error.
    if(args == null || args.size() < 1) return createContextAttribute();
    if(args.size() > 0 && args.size() != 5)
    throw new TypeMismatchException(null,null,null);
    Iterator iter = args.iterator();
    Object arg = null;
    // Each of the five positions must be null or a String; only the element type is checked here.
    arg = iter.next();
    if(arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class,null,null);
    arg = iter.next();
    if(arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class,null,null);
    arg = iter.next();
    if(arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class,null,null);
    arg = iter.next();
    if(arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class,null,null);
    arg = iter.next();
    if(arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class,null,null);
    // A fresh iterator is needed because the validation pass consumed the first one. Every element
    // is checked before any cast, so a bad fifth element fails before any object exists.
    iter = args.iterator();
    String createdAt_ = (String) iter.next();
    String createdBy_ = (String) iter.next();
    String modifiedAt_ = (String) iter.next();
    String modifiedBy_ = (String) iter.next();
    String version_ = (String) iter.next();
    return createContextAttribute(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_);
  }

  private void ___init () {
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[]{"sap","Context","ContextAttribute"};
    ___mofIdMetaObject="9245A7C6-2EB9-0DC1-36D2-34B586D2";
    ___qualifiedNameImmediatePackage=new String[]{"sap","Context"};
  }

  /**
   * The clone gets the same repository and mmr id before ___copy runs. This class has no fields of
   * its own, so the copy is whatever super.___copy does.
   */
  public IMMRInstance ___clone () {
    IMMRInstance mmri=new ContextAttributeClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations () {
    return true;
  }

  /**
   * The body is empty, so the meta object id set in ___init cannot be changed through this setter.
   */
  public void set___MofIdMetaObject (String mofIdMetaObject) {
  }

  /**
   * Static and transient, shared by every instance and left out of serialization; it stays null
   * until the first initFeatureConstants call.
   */
  private static transient Map ___mapFeatureId=null;
  public static final int ___FeatureID____description=0;
  public static final int ___FeatureID____qualifiedNameOfType=1;
  public static final int ___FeatureID____deployUnit=2;
  public void initFeatureConstants () {
    // The class lock makes the null check and the fill one step, so only one thread builds the
    // map.
    synchronized (ContextAttributeClass.class) {
    if(___mapFeatureId!=null)return;
    ___mapFeatureId=new HashMap();
    ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
    ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
    ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
  }

  /**
   * Only the three names in the map are accepted. A null name throws InvalidNameException and an
   * unknown name throws InvalidCallException. A value that is not a String fails at the cast.
   */
  public void refSetValue (String attrName,Object value) {
    assertConnectionOpen("refSetValue(...)");
    if(attrName == null) throw new InvalidNameException(attrName);
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(attrName);
    if(featureId==null)
    throw new InvalidCallException(attrName,null,"refSetValue()");
    switch(featureId.intValue()) {
      case	___FeatureID____description:
        set___Description((String)value);
        break;
      case	___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is decoded into the String[] form
        // that ___init also uses.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case	___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(attrName,null,"refSetValue()");
    }
  }

  public Object refGetValue (String attrName) {
    assertConnectionOpen("refGetValue(...)");
    if(attrName == null) throw new InvalidNameException(attrName);
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(attrName);
    if(featureId==null)
    throw new InvalidCallException(attrName,null,"refGetValue()");
    Object oReturn=null;
    switch(featureId.intValue()) {
      case	___FeatureID____description:
        oReturn=get___Description();
        break;
      case	___FeatureID____qualifiedNameOfType:
        // The stored String[] is encoded back into the single-string form that refSetValue
        // accepts, so a get followed by a set round-trips.
        oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case	___FeatureID____deployUnit:
        oReturn=get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(attrName,null,"refSetValue()");
    }
    return oReturn;
  }

  /**
   * No operations exist on this class: after the connection check every name returns null.
   */
  public Object refInvokeOperation (String operationName,List args)
  throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy (IMMRInstance original) {
    super.___copy(original);
    if(original instanceof com.sap.context.ContextAttribute) {
    }
  }

  public RefEnum refGetEnum (String enumName,String labelName) {
    return null;
  }

  public RefStruct refCreateStruct (String structName,List values)
  throws TypeMismatchException {
    return null;
  }

  /**
   * Copies at most the first five elements: a seven-element list yields its first five, a
   * three-element list stays three long, and null stays null.
   */
  protected List correctConstructorArgs(List args){
    if(args==null) return null;
    List list=new ArrayList();
    Iterator i=args.iterator();
    if (i.hasNext())list.add(i.next());
    if (i.hasNext())list.add(i.next());
    if (i.hasNext())list.add(i.next());
    if (i.hasNext())list.add(i.next());
    if (i.hasNext())list.add(i.next());
    return list;
  }

/**
 * basicDataType is added to the transient field names that the base class collects.
 */
protected void ___getFieldsTransient(Set set){
  super.___getFieldsTransient(set);
   set.add("basicDataType");
}
}
