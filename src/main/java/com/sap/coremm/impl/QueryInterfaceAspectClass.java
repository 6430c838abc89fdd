/*
 * Creates QueryInterfaceAspect instances at class level: each creation method checks the
 * connection and the singleton rule, builds the instance in this object's repository and registers
 * it with ___addToRepository. The generic ___createInstance accepts either no arguments or exactly
 * eight strings in constructor order, and routes to the matching typed method. Reflective get and
 * set cover only three class-level features, through a lazily built static name-to-id map, and
 * struct, enum and operation requests return null.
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

public class QueryInterfaceAspectClass extends RefClass
   implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.QueryInterfaceAspectClass {

   final static long serialVersionUID = 834994639;

   /**
    * Default constructor for Java mapping of MOF
    */
   public QueryInterfaceAspectClass() {
      super();
      ___init();
   }

   /**
    * Constructor for Java mapping of MOF
    */
   public QueryInterfaceAspectClass(IRepository aRepositoryForMmrInstance) {
      super(aRepositoryForMmrInstance);
      ___init();
   }

   /**
    * The RefClass implementation of the creation signature for instances of the 
    * QueryInterfaceAspect class.
    */
   public com.sap.coremm.QueryInterfaceAspect createQueryInterfaceAspect() {
      // The new instance is registered with the repository before it is returned.
      assertConnectionOpen("createQueryInterfaceAspect");
      ___checkSingleton();
      com.sap.coremm.QueryInterfaceAspect aNewQueryInterfaceAspect = new QueryInterfaceAspect(get___Repository());
      ___addToRepository(aNewQueryInterfaceAspect);
      return aNewQueryInterfaceAspect;
   }

   /**
    * The customized creation signature for instances of the 
    * QueryInterfaceAspect class.
    */
   public com.sap.coremm.QueryInterfaceAspect createQueryInterfaceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
      // Values go straight into the instance fields through the eight-argument constructor, not
      // through the setters, so no changed-attribute names are recorded for them.
      assertConnectionOpen("createQueryInterfaceAspect");
      ___checkSingleton();
      com.sap.coremm.QueryInterfaceAspect aNewQueryInterfaceAspect = new QueryInterfaceAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
      ___addToRepository(aNewQueryInterfaceAspect);
      return aNewQueryInterfaceAspect;
   }

   protected boolean isSingleton() {
      return false;
   }

   protected boolean isAbstract() {
      return false;
   }

   /**
    * A null or empty list creates a default instance, and any size other than eight raises
    * TypeMismatchException. For example, a list of eight nulls creates an instance with every
    * attribute null, while a list of seven elements is rejected.
    */
   protected RefObject ___createInstance(List argumentList) {
      assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();
      if (argumentList == null || argumentList.size() < 1) {
         return createQueryInterfaceAspect();
      }
      if (argumentList.size() > 0 && argumentList.size() != 8) {
         throw new TypeMismatchException(null,null,null);
      }
      // All eight elements must be null or a String, and they are all checked before any is read,
      // so no instance is created unless every element passes.
      Iterator iterator = argumentList.iterator();
      Object objectToCheck = null;
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      objectToCheck = iterator.next();
      if (objectToCheck != null && ! (objectToCheck instanceof String)) {
         throw new TypeMismatchException(String.class,null,null);
      }
      // A fresh iterator restarts at the first element because the checking pass consumed the
      // previous one; the values are read as createdAt, createdBy, modifiedAt, modifiedBy,
      // version, name, namespace, description.
      iterator = argumentList.iterator();
      String createdAt = (String) iterator.next();
      String createdBy = (String) iterator.next();
      String modifiedAt = (String) iterator.next();
      String modifiedBy = (String) iterator.next();
      String version = (String) iterator.next();
      String name = (String) iterator.next();
      String namespace = (String) iterator.next();
      String description = (String) iterator.next();
      return createQueryInterfaceAspect(createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
   }

   /**
    * Uses the same type name, package path and meta-object id as QueryInterfaceAspect.___init.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"sap", "coremm", "QueryInterfaceAspect"};
      this.___mofIdMetaObject = "91EC397E-DD85-7579-052C-48404437";
      this.___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
   }

   /**
    * Clones the class object, not its instances: the result is a new QueryInterfaceAspectClass in
    * the same repository with this object's MMR id.
    */
   public IMMRInstance ___clone() {
      IMMRInstance result = new QueryInterfaceAspectClass(get___Repository());
      result.setMmrId(this.getMmrId());
      result.___copy(this);
      return result;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument, so the meta-object id set in ___init stays fixed.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * translates feature names into int values
    */
   transient private static Map ___mapFeatureId = null;

   /**
    * These ids are local to this class and differ from the ids QueryInterfaceAspect uses for the
    * same names, whose map is a separate static field; for example "___description" is 0 here and
    * 10 there.
    */
   final public static int ___FeatureID____description = 0;
   final public static int ___FeatureID____qualifiedNameOfType = 1;
   final public static int ___FeatureID____deployUnit = 2;

   /**
    * Uses the same lazy, class-locked build as QueryInterfaceAspect but stores only the three
    * class-level feature names, so instance attributes such as "name" are rejected here.
    */
   public void initFeatureConstants() {
      synchronized (QueryInterfaceAspectClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();

         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * For example, refSetValue("___deployUnit", "u") maps to id 2 and calls set___DeployUnit("u");
    * any name outside the three raises InvalidCallException.
    */
   public void refSetValue(String strFeatureName, Object oValue) {
      assertConnectionOpen("refSetValue(...)");
      if (strFeatureName == null) {
         throw new InvalidNameException(strFeatureName);
      }
      initFeatureConstants();
      Integer hashFeatureId = (Integer) ___mapFeatureId.get(strFeatureName);
      if (hashFeatureId == null) {
         throw new InvalidCallException(strFeatureName,null,"refSetValue()");
      }
      switch(hashFeatureId.intValue()) {
         case ___FeatureID____description :
            {
               set___Description((String) oValue);
               break;
            }
         case ___FeatureID____qualifiedNameOfType :
            {
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)oValue));
               break;
            }
         case ___FeatureID____deployUnit :
            {
               set___DeployUnit((String) oValue);
               break;
            }
         default :
            throw new InvalidCallException(strFeatureName,null,"refSetValue()");
      }
      return;
   }

   /**
    * Returns the qualified type name encoded as one string, in the same form refSetValue decodes.
    */
   public Object refGetValue(String strFeatureName) {
      assertConnectionOpen("refGetValue(...)");
      if (strFeatureName == null) {
         throw new InvalidNameException(strFeatureName);
      }
      Object oReturn = null;
      initFeatureConstants();
      Integer hashFeatureId = (Integer) ___mapFeatureId.get(strFeatureName);
      if (hashFeatureId == null) {
         throw new InvalidCallException(strFeatureName,null,"refGetValue()");
      }
      switch(hashFeatureId.intValue()) {
         case ___FeatureID____description :
            {
               oReturn = get___Description();
               break;
            }
         case ___FeatureID____qualifiedNameOfType :
            {
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
               break;
            }
         case ___FeatureID____deployUnit :
            {
               oReturn = get___DeployUnit();
               break;
            }
         default :
            throw new InvalidCallException(strFeatureName,null,"refSetValue()");
      }
      return oReturn;
   }

   /**
    * Returns null for any operation after the connection check.
    */
   public Object refInvokeOperation(String requestedOperation, List argumentList) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /**
    * Copies only the superclass state; the type test adds nothing, since this class keeps no
    * fields of its own.
    */
   public void ___copy(IMMRInstance other) {
      super.___copy(other);
      if (other instanceof com.sap.coremm.QueryInterfaceAspect) {
      }
   }

   /**
    * No enums are defined here, so null is returned for any enum or literal name.
    */
   public RefEnum refGetEnum(String enumName, String literalName) {
      return null;
   }

   /**
    * No struct types are defined here, so null is returned whatever members are passed.
    */
   public RefStruct refCreateStruct(String structName, List members) throws TypeMismatchException {
      return null;
   }

   /**
    * Copies at most the first eight elements into a new list in their original order and drops any
    * extras. A shorter list is copied whole and a null list yields null; for example, ten
    * arguments become the first eight.
    */
   protected List correctConstructorArgs(List argumentList) {
      if(argumentList == null) return null;
      List modifiedArgs = new ArrayList();
      Iterator iter = argumentList.iterator();
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      if (iter.hasNext()) modifiedArgs.add(iter.next());
      return modifiedArgs;
   }

   /**
    * Adds only "queries" here, unlike QueryInterfaceAspect, which also adds "enclosingInterface".
    */
   protected void ___getFieldsTransient(Set setReturn) {
      super.___getFieldsTransient(setReturn);
      setReturn.add("queries");
   }

}
