/*
 * Acts as the class-level proxy for ContextCategory objects in a repository. Its factory methods
 * build each new instance on this proxy's repository and register it there, and ___createInstance
 * is the reflective route into them: it checks a list of arguments and picks the matching factory.
 * refGetValue and refSetValue turn three feature names into integer IDs through a lazily built
 * static map, then switch to the matching accessor. Each public entry point first calls
 * assertConnectionOpen, and both constructors fill in the type metadata through ___init.
 */
package com.sap.context.impl;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public class ContextCategoryClass
   extends com.sap.ip.mmr.mof14.generic.RefClass
   implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass ,
              com.sap.context.ContextCategoryClass
{
   /**
    * Fixes the serialization version so that streams written with this value still match when the
    * class is read back.
    */
   static final long serialVersionUID =
     -2012443189;
   public ContextCategoryClass()
   {
      super();
      // Both constructors run ___init after the superclass, so either path sets the same qualified
      // type name and package name.
      ___init();  
   }
   
   public ContextCategoryClass(com.sap.ip.mmr.IRepository repository)
   {
      super(repository);
      ___init();  
   }

   // --- begin implementation of methods of class ContextCategoryClass ---
/**
 * Create a new instance of ContextCategory. 
 */
public com.sap.context.ContextCategory createContextCategory()
{
RefObject ro;
assertConnectionOpen("createContextCategory");
___checkSingleton();
{
   // The instance is created on this proxy's repository and then added to it, so the cast on
   // return holds because this implementation class is what was built.
   ro = new com.sap.context.impl.ContextCategory(get___Repository());
   ___addToRepository( ro);
}
 return  (com.sap.context.ContextCategory)ro;}

/**
 * Create a new instance of ContextCategory. 
 */
public com.sap.context.ContextCategory createContextCategory(
java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name)
{
assertConnectionOpen("createContextCategory");
RefObject ro;
___checkSingleton();
{
   // The arguments are passed on in parameter order: createdAt, createdBy, modifiedAt, modifiedBy,
   // version, name.
   ro = new com.sap.context.impl.ContextCategory(get___Repository(),   createdAt,   createdBy,   modifiedAt,   modifiedBy,   version,   name);
   ___addToRepository( ro);
}
 return  (com.sap.context.ContextCategory)ro;}

   // --- end implementation of methods of class ContextCategoryClass ---

   // --- begin methods -----------------------------------------

protected boolean isSingleton(){ return false; }

protected boolean isAbstract(){ return false; }

/**
 * A null or empty list goes to the no-argument factory. Exactly six elements, each a String or
 * null, go to the six-argument factory. For example, three strings fail the size check, and six
 * elements whose fourth is an Integer fail the fourth type check with String.class as the expected
 * type.
 */
protected RefObject ___createInstance(
  java.util.List args){

  
   assertConnectionOpen("___createInstance(...)");
   ___checkSingleton();
   if(args == null || args.size() < 1){
      return this.createContextCategory();
   }
   else{
      
   
   // Only a list of exactly six elements gets past this point, because the empty case already
   // returned above.
   if ((args.size() != 0)
        && (args.size() != 6) )
   {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } 


   // This first pass only checks types, so nothing is cast until all six elements are known to be
   // String or null.
   java.util.Iterator iter = args.iterator();
   Object arg = null;

   
   arg = iter.next();
   if ((arg == null) || (arg instanceof java.lang.String)) 
   {
   }
   else {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                                                          null, null);
   }
         
   arg = iter.next();
   if ((arg == null) || (arg instanceof java.lang.String)) 
   {
   }
   else {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                                                          null, null);
   }
         
   arg = iter.next();
   if ((arg == null) || (arg instanceof java.lang.String)) 
   {
   }
   else {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                                                          null, null);
   }
         
   arg = iter.next();
   if ((arg == null) || (arg instanceof java.lang.String)) 
   {
   }
   else {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                                                          null, null);
   }
         
   arg = iter.next();
   if ((arg == null) || (arg instanceof java.lang.String)) 
   {
   }
   else {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                                                          null, null);
   }
         
   arg = iter.next();
   if ((arg == null) || (arg instanceof java.lang.String)) 
   {
   }
   else {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                                                          null, null);
   }
         
   // A fresh iterator starts again at the first element, and null elements are cast through as
   // null arguments.
   iter = args.iterator();
   String createdAt = (java.lang.String) iter.next();
   String createdBy = (java.lang.String) iter.next();
   String modifiedAt = (java.lang.String) iter.next();
   String modifiedBy = (java.lang.String) iter.next();
   String version = (java.lang.String) iter.next();
   String name = (java.lang.String) iter.next();
   return this.createContextCategory(createdAt,createdBy,modifiedAt,modifiedBy,version,name);
      }
}

private void  ___init(){
  ___generatorVersion = "2.4.0";
  // Sets the type path and its immediate package as name segments; the package array is the type
  // path without its last segment.
  ___qualifiedNameOfType = new String[]{"sap","Context","ContextCategory"};
  ___mofIdMetaObject = "8F1F21ED-7E5A-EA7A-59AB-B8B2EA47";
  ___qualifiedNameImmediatePackage = new String[]{"sap","Context"};

}


/**
 * The clone is a new proxy on the same repository with the same MMR id; its remaining state comes
 * from ___copy.
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri
            = new ContextCategoryClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
}

public boolean throwsConstraintViolations() {
    return true;
}

public void set___MofIdMetaObject(final java.lang.String ___mofIdMetaObject) {}

   // --- begin of feature constants ------------------------------------
   private static transient volatile java.util.Map ___mapFeatureId = null;

   /**
    * These IDs are the case labels in refSetValue and refGetValue, and each must match its entry
    * in initFeatureConstants.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   // --- end of feature constants ----------------------------------

public void initFeatureConstants()
{
   // The map is filled completely before it is assigned to the volatile field, so other threads
   // never see a partly built map. Two threads may both build one, which does no harm because the
   // contents are the same.
   if (___mapFeatureId == null) {
      java.util.Map map = new java.util.HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
   }
}

/**
 * Sets the value of a particular feature of this object.
 */
public void refSetValue(String featureName, Object value) {
   assertConnectionOpen("refSetValue(...)");
   if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
   }

   initFeatureConstants();
   // A name not in the map, including any attribute name not among the three features, gives null
   // here and leads to InvalidCallException.
   Integer featureId = (Integer)___mapFeatureId.get(featureName);
   if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(
         featureName, null, "refSetValue()");
   }
   switch (featureId.intValue()) {
      case ___FeatureID____description:
         // The value is cast to String, so a value of any other type fails with ClassCastException
         // before the setter runs.
         set___Description((java.lang.String)value);
	 break;
      case ___FeatureID____qualifiedNameOfType:
      	 // The qualified name arrives as one encoded String and is decoded into the stored form;
      	 // refGetValue applies the matching encode call.
      	 set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
	 break;
      case ___FeatureID____deployUnit:
         set___DeployUnit((java.lang.String)value);
	 break;
      default:
         throw new javax.jmi.reflect.InvalidCallException(
            featureName, null, "refSetValue()");
   }
}

/**
 * Gets the value of a particular feature of this object.
 */
public Object refGetValue(String featureName) {
   assertConnectionOpen("refGetValue(...)");
   if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
   }

   initFeatureConstants();
   Integer featureId = (Integer)___mapFeatureId.get(featureName);
   if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(
         featureName, null, "refGetValue()");
   }

   Object oReturn = null;

   switch (featureId.intValue()) {
      case ___FeatureID____description:
         oReturn = get___Description();
	 break;
      case ___FeatureID____qualifiedNameOfType:
      	 // The stored qualified name is encoded into a single String, so callers of refGetValue
      	 // receive a String and never the stored form.
      	 oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
	 break;
      case ___FeatureID____deployUnit:
         oReturn = get___DeployUnit();
	 break;
      default:
         throw new javax.jmi.reflect.InvalidCallException(
            featureName, null, "refSetValue()");
   }
   return oReturn;
}

public Object refInvokeOperation(String requestedOperation, List args)
   throws javax.jmi.reflect.RefException
{
   assertConnectionOpen("refInvokeOperation(...)");

   return null;
}

/**
 * Copies the state of the given object.
 */
@Override
public void ___copy(com.sap.ip.mmr.IMMRInstance source)
{
   super.___copy(source);

   if (source instanceof com.sap.context.ContextCategory) {
   }
}


   // --- end methods -------------------------------------------


public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
{
                return null;
}

public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)
          throws javax.jmi.reflect.TypeMismatchException
{
                return null;
}

      /**
        * Copies at most the six constructor arguments into a new list
        */
protected java.util.List correctConstructorArgs(List args)
{
   // A null list is returned as null, not as an empty list.
   if (args == null) {
     return null;
   }
   // Copies elements in order and stops at six or at the end of the input: eight elements give the
   // first six, while four give four, with no padding.
   List list = new java.util.ArrayList();
   java.util.Iterator i = args.iterator();
   // createdAt ;
   if (i.hasNext())
     list.add(i.next());
   // createdBy ;
   if (i.hasNext())
     list.add(i.next());
   // modifiedAt ;
   if (i.hasNext())
     list.add(i.next());
   // modifiedBy ;
   if (i.hasNext())
     list.add(i.next());
   // version ;
   if (i.hasNext())
     list.add(i.next());
   // name ;
   if (i.hasNext())
     list.add(i.next());
   return list;
}




@Override
protected void ___getFieldsTransient(java.util.Set immediateTransientFields) {
    // cascade 'up' to superclass declarations:
    super.___getFieldsTransient(immediateTransientFields);
    // The two field names are added after the superclass's names, so the set ends up holding the
    // transient fields of the whole class chain.
    immediateTransientFields.add("rootValue");

    immediateTransientFields.add("categoryConfiguration");
 }
 
}
