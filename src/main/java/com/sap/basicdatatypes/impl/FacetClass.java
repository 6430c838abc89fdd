/*
 * Acts as the class-level factory and reflective class object for Facet instances. createFacet
 * builds a Facet in this object's repository and registers it via ___addToRepository.
 * ___createInstance takes an untyped argument list, checks its count and element types, then calls
 * the matching createFacet. The reflective accessors here cover only the three inherited features
 * description, qualifiedNameOfType and deployUnit, through a lazily built static name-to-id map.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.FacetKindEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

public class FacetClass  
extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.FacetClass {

  static final long serialVersionUID = -826172895;

  public FacetClass()
  {
    super();
    ___init();
  }


  public FacetClass(IRepository repository)
  {
    super(repository);
    ___init();
  }


  /**
   * Checks the connection and runs ___checkSingleton before building the instance, then registers
   * it in the repository before returning it.
   */
  public com.sap.basicdatatypes.Facet createFacet() {

    assertConnectionOpen("createFacet");
    ___checkSingleton();

    javax.jmi.reflect.RefObject ro = new Facet(get___Repository()); 
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.Facet)ro;
    
  }

  /**
   * Same steps as the no-argument factory, passing the six values to the full Facet constructor,
   * which sets them without marking the object changed.
   */
  public com.sap.basicdatatypes.Facet createFacet(final String createdAt, 
                                                  final String createdBy, 
                                                  final String modifiedAt, 
                                                  final String modifiedBy, 
                                                  final String version, 
                                                  final FacetKindEnum kind) {

    assertConnectionOpen("createFacet");
    ___checkSingleton();

    javax.jmi.reflect.RefObject ro = new Facet(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, kind);
    ___addToRepository(ro);
    return (com.sap.basicdatatypes.Facet)ro;
    
  }

 
 protected boolean isSingleton() {
    return false;
 }
 
 protected boolean isAbstract() {
    return false;
 }

 /**
  * A null or empty list yields a default Facet; any size other than 6 throws
  * TypeMismatchException. The order is createdAt, createdBy, modifiedAt, modifiedBy, version,
  * kind, and null elements are allowed. For example, five Strings followed by null create a Facet
  * with no kind, while a list of 3 elements throws.
  */
 protected RefObject ___createInstance(java.util.List args) {
   assertConnectionOpen("___createInstance(...)");

   ___checkSingleton();

   if ( (args == null) || (args.size()<1) )
     return createFacet();

   if ( (args.size() >0) && (args.size() != 6) )
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   
   java.util.Iterator iter = args.iterator();

   Object arg = null;
   arg = iter.next();
   if (arg != null)
     if (!(arg instanceof String))
       throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
   arg = iter.next();
   if (arg != null)
     if (!(arg instanceof String))
       throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
   arg = iter.next();
   if (arg != null)
     if (!(arg instanceof String))
       throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
   arg = iter.next();
   if (arg != null)
     if (!(arg instanceof String))
       throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
   arg = iter.next();
   if (arg != null)
     if (!(arg instanceof String))
       throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
   arg = iter.next();
   if (arg != null)
     if (!(arg instanceof FacetKindEnum))
       throw new javax.jmi.reflect.TypeMismatchException(FacetKindEnum.class, null, null);
   

   // All six elements have been type-checked above, so these casts cannot fail and a wrong type is
   // reported as TypeMismatchException.
   iter = args.iterator();
   String createdAt_ = (String)iter.next();
   String createdBy_ = (String)iter.next();
   String modifiedAt_ = (String)iter.next();
   String modifiedBy_ = (String)iter.next();
   String version_ = (String)iter.next();
   FacetKindEnum kind_ = (FacetKindEnum) iter.next();

   return createFacet(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, kind_);

 }
 

  private void ___init() {
     ___generatorVersion = "2.4.0";
     ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "Facet"};
     ___mofIdMetaObject = "E95ABD7C-6020-ACC6-3BCA-3AC89480";
     ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
  }

  public IMMRInstance ___clone() {
    IMMRInstance mmri = new FacetClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() { return true; }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }


  /**
   * Volatile, so a map written by one thread is seen by others once published.
   */
  private static transient volatile Map ___mapFeatureId = null;


  /**
   * Only the inherited features have ids here, since the class object has no attributes of its
   * own.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Fills a local map and publishes it with one write, so readers never see a partly filled map;
   * concurrent first calls may each build one, and each holds the same three entries.
   */
  public void initFeatureConstants() {

    if ( ___mapFeatureId == null ) {

        Map map = new HashMap();
        map.put("___description", new Integer(___FeatureID____description));
        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        ___mapFeatureId = map;
    }

   }

  /**
   * Accepts only the three inherited feature names; any other name throws InvalidCallException
   * before the switch runs.
   */
  public void refSetValue(String featureName,  Object value) {

    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if ( featureId == null )
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");


     switch (featureId.intValue()) {

       case ___FeatureID____description:
         set___Description((String)value);
       break;

       case ___FeatureID____qualifiedNameOfType:
         set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
       break;

       case ___FeatureID____deployUnit:
         set___DeployUnit((String)value);
       break;


       default:
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }





  }


  /**
   * Returns the description, the encoded qualified name or the deploy unit; a null name throws
   * InvalidNameException and an unknown name throws InvalidCallException.
   */
  public Object refGetValue(String featureName) {

    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if ( featureId == null )
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn = null;


     switch (featureId.intValue()) {
     case ___FeatureID____description:
       oReturn = get___Description();
       break;

     case ___FeatureID____qualifiedNameOfType:
       oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
       break;

     case ___FeatureID____deployUnit:
       oReturn = get___DeployUnit();
       break;


     default:
       throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }




    return oReturn;
  }


  public Object refInvokeOperation(String requestedOperation,  java.util.List args)
    throws javax.jmi.reflect.RefException {

    assertConnectionOpen("refInvokeOperation(...)");


    return null;

  }

  /**
   * FacetClass has no attributes of its own, so all copying is done by the superclass call.
   */
  public void ___copy (IMMRInstance o) {
    super.___copy(o);
    if (o instanceof com.sap.basicdatatypes.Facet) {
    }
  }






  public RefEnum refGetEnum(String enumName,  String name) {

    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName,  java.util.List params)
    throws javax.jmi.reflect.TypeMismatchException {

    return null;
  }


  /**
   * Keeps at most the first six elements in their order; a null list gives null and a shorter list
   * is copied whole. For example, eight arguments become the first six, and four stay four.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null) return null;
    List list = new ArrayList();
    java.util.Iterator i=args.iterator();
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    return list;
  }

  /**
   * Lists the same transient field names that Facet adds on top of its superclass.
   */
  protected void ___getFieldsTransient(Set transientFields){
    super.___getFieldsTransient(transientFields);
    transientFields.add("restrictions");
    transientFields.add("xsdType");
    transientFields.add("kind");
  }


}
