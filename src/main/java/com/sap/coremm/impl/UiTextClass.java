/*
 * Acts as the class-level factory for UiText. Both createUiText forms assert the connection, run
 * ___checkSingleton, build a UiText on this object's repository and hand it to ___addToRepository.
 * The reflective ___createInstance accepts no arguments or exactly seven, checks that each is a
 * String or null, and forwards to the matching createUiText. Its own reflective features are
 * limited to description, qualified type name and deploy unit, resolved through a lazily built
 * static id table as in UiText. The enum, struct and operation lookups return null.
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

public class UiTextClass
   extends RefClass
  implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.UiTextClass {


// structural features
 
 static final long serialVersionUID = -635795465L;
  
 
 
 
// operations

 public com.sap.coremm.UiText createUiText()
 {
  assertConnectionOpen("createUiText");
  
    ___checkSingleton();

    RefObject ro = new UiText(get___Repository());
    // ___addToRepository runs before the object is returned, so the caller never gets an instance
    // that skipped this step.
    ___addToRepository(ro);

    return (com.sap.coremm.UiText)ro;
 }

 public com.sap.coremm.UiText createUiText(String createdAt_
                                                          , String createdBy_
                                                          , String modifiedAt_
                                                          , String modifiedBy_
                                                          , String version_
                                                          , String text_
                                                          , String type_)
 {
    assertConnectionOpen("createUiText");
 
  
    ___checkSingleton();
    // The seven values pass by position to the UiText constructor, which assigns them directly
    // without the setters' read-only check or change tracking.
    RefObject ro = new UiText(get___Repository()
                                    ,createdAt_
                                    ,createdBy_
                                    ,modifiedAt_
                                    ,modifiedBy_
                                    ,version_
                                    ,text_
                                    ,type_);
    ___addToRepository(ro);
    return (com.sap.coremm.UiText)ro;
 }


/////////////////////////////////////////////////////////////////////////////
// constructors

 public UiTextClass()
 {
   // do the generic initialization of the object
   ___init();
 }

 /**
  * This repository is the one every UiText made by createUiText is built on.
  */
 public UiTextClass(IRepository repository)
  {
  super(repository);
  // do the generic initialization of the object
  ___init();

   
  }




/////////////////////// MMR UNDERGROUND CODE ///////////////////////////////

  private void ___init()
  {
   ___generatorVersion = "2.4.0";

   // type information
   ___qualifiedNameOfType = new String[] {"sap","coremm","UiText"};

   // Same meta object id and qualified name as UiText.
   ___mofIdMetaObject = "EEB7C532-FC90-196D-4004-1C028169";

   // sub package reference
   ___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
  }



   protected boolean isSingleton() {
     return false;
  }

   protected boolean isAbstract() {
     return false;
  }

   /**
    * A null or empty list creates a blank UiText, and any size other than seven throws
    * TypeMismatchException. For example, seven entries with null at position 4 create a UiText
    * with a null version, while a three-entry list throws before any element is read.
    */
   protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

    if(args != null && args.size() >= 1 ) {
      if(args.size() > 0 && args.size() != 7)
        throw new TypeMismatchException(null,null,null);
      // All seven entries are checked before any is cast. A wrong type at, say, position 6
      // therefore throws TypeMismatchException with no instance created, rather than a
      // ClassCastException part way through.
      java.util.Iterator iter = args.iterator();
      Object arg=null;
      arg = iter.next(); // position 0 for attribute createdAt
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next(); // position 1 for attribute createdBy
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next(); // position 2 for attribute modifiedAt
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next(); // position 3 for attribute modifiedBy
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next(); // position 4 for attribute version
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next(); // position 5 for attribute text
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next(); // position 6 for attribute type
      if(arg != null && ! (arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      // A fresh iterator restarts at position 0 for the casts, which can no longer fail.
      iter = args.iterator();
      String createdAt_ = (String)iter.next(); // position 0 for attribute createdAt
      String createdBy_ = (String)iter.next(); // position 1 for attribute createdBy
      String modifiedAt_ = (String)iter.next(); // position 2 for attribute modifiedAt
      String modifiedBy_ = (String)iter.next(); // position 3 for attribute modifiedBy
      String version_ = (String)iter.next(); // position 4 for attribute version
      String text_ = (String)iter.next(); // position 5 for attribute text
      String type_ = (String)iter.next(); // position 6 for attribute type
      
      return createUiText(createdAt_
                                          , createdBy_
                                          , modifiedAt_
                                          , modifiedBy_
                                          , version_
                                          , text_
                                          , type_);
    } 
    else return createUiText();
  }




   /**
    * The copy gets the same repository and MMR id. ___copy then carries over only base state,
    * since this class has no attributes of its own.
    */
   public IMMRInstance ___clone() {
    IMMRInstance mmri = new UiTextClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }


  /**
   * The body is empty, so the meta object id set by ___init stays as it is.
   */
  public  void set___MofIdMetaObject(String mofIdMetaObject){}


/////////////////////////////////////////////////////////////////////////////
// feature ids

  private static transient Map ___mapFeatureId = null;

  /**
   * These ids are the values put into ___mapFeatureId, since both switches use the
   * looked-up value.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * This table is separate from the one in UiText and uses ids 0 to 2. The same feature names
   * therefore map to different numbers in the two classes.
   */
  public void initFeatureConstants()
  {
    synchronized (UiTextClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap(); 
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

/////////////////////////////////////////////////////////////////////////////
// RefObject INTERFACE 


  public void refSetValue(String featureName, Object value) 
  {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    // A null name was rejected above. Here a name not in the three-entry table, such as an
    // attribute name like text, throws InvalidCallException.
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    switch(featureId.intValue())
    {
      case ___FeatureID____description: 
        set___Description((String)value); 
        break;
      case ___FeatureID____qualifiedNameOfType: 
        // Decoded into name parts as in UiText. refGetValue encodes them back into one string.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
        break;
      case ___FeatureID____deployUnit: 
        set___DeployUnit((String)value); 
        break;
      default: 
         throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }


  public Object refGetValue(String featureName) 
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName,null,"refGetValue()");
    }

    Object oReturn = null;
    switch(featureId.intValue())
    {
      case ___FeatureID____description: {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit: {
        oReturn = get___DeployUnit();
        break;
      }
      default:
        throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }


  public Object refInvokeOperation(String requestedOperation, List args) 
      throws RefException 
  {
    assertConnectionOpen("refInvokeOperation(...)");

    // No operations exist on the class object, so every request returns null after the connection
    // check.
    return null;
  }

 
  /**
   * Only the base state is copied. The type check returns early, and nothing class-specific
   * follows it.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (! (o instanceof com.sap.coremm.UiText))
      return;
  }

  /**
   * This type defines no enums or structs, so both lookups return null whatever the name.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException {
    return null;
  }

    /**
     * Copies at most the first seven elements into a new list, in order. A null list gives null, a
     * shorter list is copied whole, and with nine elements the last two are dropped. Seven is the
     * count ___createInstance requires.
     */
    protected List correctConstructorArgs(List args){
    if(args == null )
      return null;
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

    return list;
  }
  /**
   * Reports uiTextElement as transient, as UiText does.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields){
    super.___getFieldsTransient(transientFields);

    transientFields.add("uiTextElement");
  }
}
