/*
 * Reflective class object for an abstract metamodel type: it creates no instances and exposes
 * three attributes by name. Names are turned into integer ids through a static map that
 * initFeatureConstants builds lazily. refSetValue and refGetValue each check that the connection
 * is open, build the map, look up the id and dispatch on it in a switch. Both constructors call
 * ___init to set the type's qualified name and metaobject id.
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class AspectClass
                  extends RefClass
                  implements Serializable, IMMRInstance, IRefClass , com.sap.coremm.AspectClass{

  static final long serialVersionUID = -1548467232L;


    public AspectClass() {
    super();
    ___init();
  }

   public AspectClass(IRepository mmr) {
		super(mmr);
        ___init();
	}


    protected boolean isSingleton() { return false; }

    /**
     * Reporting abstract goes with ___createInstance below, which builds nothing.
     */
    protected boolean isAbstract() { return true; }


    /**
     * Returns null whatever args are given, since the type is abstract.
     */
    protected RefObject ___createInstance(List args) {
    // create instaces only for non-abstract objects
    return null;
  }

    private void ___init() {
		___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap", "coremm", "Aspect"};
        ___mofIdMetaObject = "3048F572-3457-ADE0-8CDE-A785D1FB";
		___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};

    }

  /**
	 * Clone the instance.
	 */
    public IMMRInstance ___clone() {
    IMMRInstance mmri = new AspectClass(this.get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }



   public boolean throwsConstraintViolations() { return true; }

   public void set___MofIdMetaObject(String mofIdMetaObject){

	}


  

  
  
//Note - variables below to track attribute/reference ids in strings to optimise for numeric IDs
		private static transient Map ___mapFeatureId = null;
/**
 * These ids are the values put into the map in initFeatureConstants and the cases
 * in refSetValue and refGetValue.
 */
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;

  /**
   * Callers must run this before reading ___mapFeatureId, which stays null until the first call.
   */
  public void initFeatureConstants() {
    // Locking on the class keeps the null check and the fill together, so two threads racing here
    // build the map only once; later lookups read it without locking.
    synchronized (AspectClass.class) {
    if (___mapFeatureId == null) {
      this.___mapFeatureId = new HashMap();
      this.___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      this.___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      this.___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            
    }
    }
  }



  public void refSetValue(String featureName, Object value) {
       this.assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        this.initFeatureConstants() ;
        // A name outside the three keys gives null here, which becomes an InvalidCallException
        // rather than a NullPointerException in the switch.
        Integer featureId = (Integer) this.___mapFeatureId.get(featureName) ;
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName ,
            null , "refSetValue()");
        }
        switch(featureId.intValue()) {
            // The value is cast, so a non-String argument fails with ClassCastException before the
            // setter runs.
            case ___FeatureID____description : set___Description((String) value); break;
            // The string is decoded into the form the setter takes; refGetValue applies the
            // matching encode, so a value read there can be passed back here.
            case ___FeatureID____qualifiedNameOfType : set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); break;
            case ___FeatureID____deployUnit : set___DeployUnit((String) value); break;
      default  : throw new javax.jmi.reflect.InvalidCallException(featureName , null,"refSetValue()");
        }
    }

    public Object refGetValue(String featureName) {
      this.assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
    this.initFeatureConstants();
    Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName , null  , "refGetValue()");
        }
        Object oReturn = null;

        switch(featureId.intValue()) {
            case ___FeatureID____description : oReturn = get___Description(); break;
            // The stored name is encoded into one string, so callers of the reflective interface
            // always get a String for this feature.
            case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
            case ___FeatureID____deployUnit : oReturn = get___DeployUnit(); break;
      default  : throw new javax.jmi.reflect.InvalidCallException(featureName , null  , "refSetValue()");
        }
        return oReturn;
    }


    /**
     * After the connection check, any operation name and args give null, since no operations exist
     * for this type.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
                                       throws javax.jmi.reflect.RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      // no operations are defined for this type
      return null;
    }


    public void ___copy(IMMRInstance o) {
    super.___copy(o);

    if (o instanceof com.sap.coremm.Aspect) {

  }

  }
  /**
   * Returns null for any names, as no enums are defined here.
   */
  public RefEnum refGetEnum(String enumName, String name){
      return null;
    }

	/**
	 * Returns null for any struct name and params.
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}


    /**
     * Copies at most the first eight elements, in order, into a new list; shorter lists are copied
     * whole and null returns null. For example, ten args yield a list of the first eight and the
     * last two are dropped.
     */
    protected  List correctConstructorArgs(List args) {
       if (args == null) {
           return null;
       }
       List list = new ArrayList();

       Iterator i = args.iterator();
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       if(i.hasNext()) {
         list.add(i.next());
       }
       return list;
    }

}
