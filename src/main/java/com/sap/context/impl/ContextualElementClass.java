/*
 * Acts as the class proxy for ContextualElement objects in a metadata repository: it creates
 * instances, carries fixed type metadata and exposes three reflective features by name. Both typed
 * create methods check the connection, run the singleton check, build the instance against this
 * proxy's repository and register it there before returning it. The generic ___createInstance path
 * validates an untyped argument list and routes into those create methods. refSetValue and
 * refGetValue share a lazily built static table that maps feature names to the integer ids their
 * switches dispatch on.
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

public class ContextualElementClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.context.ContextualElementClass {
   static final long serialVersionUID = 587342317L;

   public ContextualElementClass() {
      ___init();
   }

   /**
    * The repository is handed to the superclass before ___init, so the create methods later build
    * instances against it through get___Repository.
    */
   public ContextualElementClass(IRepository repository) {
      super(repository);
      ___init();
   }

   /**
    * Creates an element with no attribute values; it is added to the repository before being
    * returned, so callers only receive registered instances.
    */
   public com.sap.context.ContextualElement createContextualElement() {
      assertConnectionOpen("createContextualElement");
      ___checkSingleton();
      RefObject ro = new ContextualElement(get___Repository());
      ___addToRepository(ro);
   
      return (com.sap.context.ContextualElement) ro;
   }

   /**
    * The five strings are passed to the element constructor in order; null values are not rejected
    * here.
    */
   public com.sap.context.ContextualElement createContextualElement(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
      assertConnectionOpen("createContextualElement");
      ___checkSingleton();
      RefObject ro = new ContextualElement(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
      ___addToRepository(ro);
   
      return (com.sap.context.ContextualElement) ro;
   }

   protected boolean isSingleton() {
      return (false);
   }

   protected boolean isAbstract() {
      return (false);
   }

   /**
    * Generic factory entry: a null or empty list yields a blank element, exactly five arguments
    * yield a populated one, and any other count throws TypeMismatchException. Each argument may be
    * null or a String; e.g. ["a", null, "b", "c", "1"] passes, while an Integer in any slot throws
    * before anything is created.
    */
   protected RefObject ___createInstance(List args) {
      assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();
   
      if (args == null || args.size() < 1) { return createContextualElement(); }
   
      // The empty case has already returned, so the size here is positive and every count except
      // five is rejected, e.g. a list of three.
      if (args.size() > 0 && args.size() != 5) {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
   
      // This first pass only checks types, so a bad argument aborts before any instance exists.
      Iterator iter = args.iterator();
   
      Object arg = null;
      arg = iter.next();
      if (arg != null && (!(arg instanceof String)))
         throw new TypeMismatchException(String.class, null, null);
      arg = iter.next();
      if (arg != null && (!(arg instanceof String)))
         throw new TypeMismatchException(String.class, null, null);
      arg = iter.next();
      if (arg != null && (!(arg instanceof String)))
         throw new TypeMismatchException(String.class, null, null);
      arg = iter.next();
      if (arg != null && (!(arg instanceof String)))
         throw new TypeMismatchException(String.class, null, null);
      arg = iter.next();
      if (arg != null && (!(arg instanceof String)))
         throw new TypeMismatchException(String.class, null, null);
   
      // A fresh iterator for the second pass; these casts cannot fail because every element was
      // checked as null or String above.
      iter = args.iterator();
      String createdAt_ = (String) iter.next();
      String createdBy_ = (String) iter.next();
      String modifiedAt_ = (String) iter.next();
      String modifiedBy_ = (String) iter.next();
      String version_ = (String) iter.next();
   
      return createContextualElement(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
   }

   /**
    * Sets the fixed type identity: a qualified name path, the metaobject id and the enclosing
    * package path. set___MofIdMetaObject ignores its argument, so the id keeps the value set here.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String [] {"sap", "Context", "ContextualElement"};
      ___mofIdMetaObject = "DC14273F-3A79-5E53-A8D1-758E0083";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "Context"};
   }

   // --------------------------------------------------------------
   // methods for IMMRInstance
   // --------------------------------------------------------------

   public IMMRInstance ___clone() {
      // The clone keeps this proxy's repository and id, then ___copy transfers the inherited state
      // into it.
      IMMRInstance mmri = new ContextualElementClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject) {
      return;
   }

   // --------------------------------------------------------------
   // methods for RefFeatured
   // --------------------------------------------------------------

   static private transient volatile Map ___mapFeatureId = null;

   /**
    * These ids are the switch cases in refSetValue and refGetValue; each must equal the value
    * stored for its name in initFeatureConstants.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Builds the name-to-id table once per class. The map is filled in a local variable and
    * published by a single assignment to the volatile field, so a concurrent reader sees either
    * null or a complete map, and two racing threads at worst build equal maps.
    */
   public void initFeatureConstants() {
      if (___mapFeatureId == null) {
         Map map = new HashMap();
         map.put("___description", new Integer(___FeatureID____description));
         map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
         ___mapFeatureId = map;
      }
   }

   /**
    * Resolves the name through the feature table, then dispatches on its id. An unknown name
    * throws InvalidCallException, and a value that is not a String fails the cast with
    * ClassCastException.
    */
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null) throw new InvalidNameException(featureName);
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
      switch (featureId.intValue()) {
         case ___FeatureID____description: set___Description((java.lang.String) value); break;
         // The qualified name arrives as one encoded string and is decoded into the path form the
         // setter takes; refGetValue applies the matching encode.
         case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value)); break;
         case ___FeatureID____deployUnit: set___DeployUnit((java.lang.String) value); break;
         default: throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * Mirrors refSetValue: the same lookup and the same errors for null or unknown names, with each
    * feature read through its getter.
    */
   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null) throw new InvalidNameException(featureName);
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
   
      Object oReturn = null;
      switch (featureId.intValue()) {
         case ___FeatureID____description: oReturn = get___Description(); break;
         case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
         case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
         default: throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }

   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   public void ___copy(IMMRInstance o) {
      super.___copy(o);
      if (o instanceof com.sap.context.ContextualElement) {
      }
      return;
   }

    // --------------------------------------------------------------
   // methods for RefStructFactory
   // --------------------------------------------------------------

    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

    /**
     * Keeps at most the first five arguments, matching the five-string signature: a list of seven
     * yields its first five, a shorter list is copied unchanged, and null stays null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        return list;
    }
   // --------------------------------------------------------------
   // methods for Serializable
   // --------------------------------------------------------------
   protected void ___getFieldsTransient(Set transientFields) {
      // Adds the two field names of this type after the inherited ones, so both sets of fields are
      // treated as transient.
      super.___getFieldsTransient(transientFields);
      transientFields.add("container");
      transientFields.add("contextualElementConfiguration");
      return;
   }

}
