/*
 * Acts as the class proxy that creates OperationTerm instances in a repository and answers
 * reflective feature access for the proxy itself. Both typed factories check the open connection
 * and singleton rule, build the term against this proxy's repository and register it before
 * returning it. The reflective ___createInstance validates a raw argument list and then delegates
 * to one of those factories. Reflective get and set resolve a feature name through a lazily built
 * static name-to-id map shared by every instance of this class, then dispatch on the id. Only the
 * three metadata features are known to that map.
 */
package com.sap.dictionary.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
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

public class OperationTermClass extends RefClass
  implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.OperationTermClass
{



  static final long serialVersionUID = 994673381L;



  public OperationTermClass()
  {
    super();
    // ___init runs after the superclass constructor, so the type metadata fields are set whichever
    // constructor built the proxy.
    ___init();
  }



  public OperationTermClass(IRepository repository)
  {
    super(repository);
    ___init();
  }



  public com.sap.dictionary.OperationTerm createOperationTerm()
  {
    assertConnectionOpen("createOperationTerm");
    ___checkSingleton();
    RefObject refObject = new OperationTerm(get___Repository());
    // The new term is registered with the repository before it is returned, so callers receive an
    // already registered instance.
    ___addToRepository(refObject);
    return (com.sap.dictionary.OperationTerm) refObject;
  }



  /**
   * Values are passed positionally in the order createdAt, createdBy, modifiedAt, modifiedBy,
   * version, name, definition, and ___createInstance unpacks its list in this same order.
   */
  public com.sap.dictionary.OperationTerm createOperationTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition)
  {
    assertConnectionOpen("createOperationTerm");
    ___checkSingleton();
    RefObject refObject = new OperationTerm(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version,name,definition);
    ___addToRepository(refObject);
    return (com.sap.dictionary.OperationTerm) refObject;
  }



  protected boolean isSingleton()
  {
    return false;
  }



  protected boolean isAbstract()
  {
    return false;
  }



  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list yields a term with every attribute unset rather than an error.
    if (args == null || args.size() < 1){ return createOperationTerm(); }
    // Any non-empty list must hold exactly seven entries; a list of six, for example, throws
    // TypeMismatchException before any element is read, which also keeps the seven next() calls
    // below within bounds.
    if (args.size() > 0 && args.size() != 7){ throw new TypeMismatchException(null,null,null); }
    Iterator iter = args.iterator();
    Object arg = null;
    // The first pass only checks types: null is accepted in every position, while a non-String
    // such as an Integer in the third position throws before anything is created.
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    arg = iter.next();
    if (arg != null && ! (arg instanceof String)){ throw new TypeMismatchException(String.class,null,null); }
    // A fresh iterator is needed for the second pass because the first one is exhausted; the casts
    // below cannot fail since every entry was checked above.
    iter = args.iterator();
    String createdAt_ = (String) iter.next();
    String createdBy_ = (String) iter.next();
    String modifiedAt_ = (String) iter.next();
    String modifiedBy_ = (String) iter.next();
    String version_ = (String) iter.next();
    String name_ = (String) iter.next();
    String definition_ = (String) iter.next();
    return createOperationTerm(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,definition_);
  }



  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // The qualified type name is the path sap, Dictionary, OperationTerm, and the enclosing
    // package path is the same without its last element.
    ___qualifiedNameOfType = new String[]{ "sap", "Dictionary", "OperationTerm"};
    ___mofIdMetaObject = "83994DED-240E-45E9-40FA-9B20BB73";
    ___qualifiedNameImmediatePackage = new String[]{ "sap", "Dictionary"};
  }



  public IMMRInstance ___clone()
  {
    // The copy is bound to the same repository and keeps this proxy's MMR id before the base state
    // is copied into it.
    IMMRInstance copy = new OperationTermClass(get___Repository());
    copy.setMmrId(getMmrId());
    copy.___copy(this);
    return copy;
  }



  public boolean throwsConstraintViolations()
  {
    return true;
  }



  /**
   * The argument is ignored, so the meta object id assigned in ___init cannot be replaced through
   * this setter.
   */
  public void set___MofIdMetaObject(java.lang.String mofId)
  {
  }

  /**
   * Static, so one map serves every proxy of this class; it stays null until initFeatureConstants
   * first runs.
   */
  private static transient Map ___mapFeatureId = null;

  public static final int ___FeatureID____description = 0;

  public static final int ___FeatureID____qualifiedNameOfType = 1;

  public static final int ___FeatureID____deployUnit = 2;


  public void initFeatureConstants()
  {
    // Locking on the class object makes the null check and the filling one step, so concurrent
    // first calls do not build the map twice.
    synchronized (OperationTermClass.class) {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }



  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    // Only the three metadata names are mapped, so a term attribute such as "name" finds no id
    // here and ends in InvalidCallException.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName,null,"refSetValue()");
    switch (featureId.intValue())
    {
      case ___FeatureID____description: set___Description((String) value); break;
      // The qualified name arrives as one encoded string and is decoded into the name array by the
      // repository utilities; refGetValue applies the reverse encoding.
      case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
      case ___FeatureID____deployUnit: set___DeployUnit((String) value); break;
      default: throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }



  public java.lang.Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID____description: oReturn = get___Description(); break;
      case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
      case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
      default: throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }



  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined for this proxy, so every request returns null once the connection
    // check passes.
    return null;
  }



  public void ___copy(IMMRInstance source)
  {
    super.___copy(source);
    // The branch is empty because the proxy carries no feature state beyond what the superclass
    // copies.
    if (source instanceof com.sap.dictionary.OperationTerm)
    {
    }
  }



  public RefEnum refGetEnum(String enumName, java.lang.String name)
  {
    return null;
  }


  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
  {
    return null;
  }


  /**
   * Copies at most the first seven entries into a new list: extra entries are dropped, a shorter
   * list is copied as it is, and null stays null. For example, ten arguments yield a list holding
   * the first seven.
   */
  protected List correctConstructorArgs(List args)
  {
    if (args == null)
    {
      return null;
    }
    List list = new ArrayList();
    Iterator iterator = args.iterator();
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    if (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    return list;
  }


}
