/*
 * Acts as the class proxy for the RelationalTableAspect type, which it declares abstract, so it
 * creates no instances itself. It still serves the reflective get and set calls for three
 * class-level features through a static name-to-id map that is filled on first use. ___init sets
 * the type's qualified name, metaobject id and package at construction. refSetValue and
 * refGetValue call initFeatureConstants before every lookup, so the map is ready whichever runs
 * first.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.RelationalTableAspect;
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

public class RelationalTableAspectClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.RelationalTableAspectClass {
       
	static final long serialVersionUID = 1874748601;
        
  public RelationalTableAspectClass() {
    super();
    ___init();
  }
      
  public RelationalTableAspectClass(IRepository repository) {
    super(repository);
    ___init();
  }
    
    protected boolean isSingleton() {
      return false;  
    }
      
    /**
     * Abstract, so ___createInstance below returns null for any argument list and the class offers
     * no create methods.
     */
    protected boolean isAbstract() {
      return true;  
    }
          
    protected RefObject ___createInstance(List args) {
        return null;
    }
    private void ___init() {
      
    		___generatorVersion = "2.4.0";
    		___qualifiedNameOfType = new String[] { "sap", "cafmm", "RelationalTableAspect" };
    		___mofIdMetaObject = "57613F1F-C9CE-D127-9233-FB387FCF";
    		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }

    /**
     * The clone is a new proxy on the same repository with the same MmrId, and ___copy then
     * carries over this object's state.
     */
    public IMMRInstance ___clone() {
      IMMRInstance mmri = new RelationalTableAspectClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }              
    public boolean throwsConstraintViolations() {
      return true;
    }
              
    /**
     * Ignores its argument, so the metaobject id stays the one ___init assigned.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
                  
    }
    /**
     * Shared by all instances and null until initFeatureConstants fills it under the class lock.
     */
    private static transient Map ___mapFeatureId = null;                      
    public void initFeatureConstants() {
      synchronized (RelationalTableAspectClass.class) {
      if(___mapFeatureId == null) {
        ___mapFeatureId = new HashMap();
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));                         
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));                         
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));            
      }
      }
    }
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * A null name throws InvalidNameException, a name not in the map throws InvalidCallException,
     * and a non-String value throws ClassCastException at the cast.
     */
    public void refSetValue(String __featureName, Object __value) {
     
      assertConnectionOpen("refSetValue(...)");
      if(__featureName == null) throw new InvalidNameException(__featureName);            
      initFeatureConstants();
      Integer __featureId = (Integer) ___mapFeatureId.get(__featureName);
      if(__featureId == null) throw new InvalidCallException(__featureName, null, "refSetValue()");
      switch (__featureId.intValue()) {
        case(___FeatureID____description) : {
           set___Description((String) __value);
           break;
        } 
        case(___FeatureID____qualifiedNameOfType) : {
           // Utilities decodes the single encoded String into name segments, the reverse of the
           // encoding refGetValue applies.
           set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) __value));
           break;
        } 
        case(___FeatureID____deployUnit) : {
           set___DeployUnit((String) __value);
           break;
        } 
        default : throw new InvalidCallException(__featureName, null, "refSetValue()");
      }
    }

    /**
     * Example: "___description" maps to Integer 0, so the switch returns get___Description(); any
     * name outside the three mapped keys throws InvalidCallException.
     */
    public Object refGetValue(String __featureName) {
       
      assertConnectionOpen("refGetValue(...)");
      if(__featureName == null) throw new InvalidNameException(__featureName);      
      initFeatureConstants();
      Integer __featureId = (Integer) ___mapFeatureId.get(__featureName);
      if(__featureId == null) throw new InvalidCallException(__featureName, null, "refGetValue()");
      Object oReturn = null;      
	    switch (__featureId.intValue()) {
        case(___FeatureID____description) : {              
            oReturn = get___Description();
           break;
          
        }        
        case(___FeatureID____qualifiedNameOfType) : {              
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
           break;
          
        }        
        case(___FeatureID____deployUnit) : {              
            oReturn = get___DeployUnit();
           break;
          
        }        
        default : throw new InvalidCallException(__featureName, null, "refSetValue()");
	    }     
      return oReturn;      
    }
    /**
     * After the connection check it returns null for any operation, as do refGetEnum and
     * refCreateStruct below.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");

    return null;
	}



    public void ___copy(IMMRInstance o) {      
      super.___copy(o);
      if(o instanceof RelationalTableAspect) {
      }
    }
    
    public RefEnum refGetEnum(String enumName, String name) {
      return null;      
    }
    
    public RefStruct refCreateStruct(java.lang.String structName, List params) throws TypeMismatchException {
      return null;
    }
    /**
     * Copies at most the first eight entries in order; five entries give a five-entry copy, twelve
     * give the first eight, and null stays null.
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
    		if (i.hasNext()) list.add(i.next());
    		if (i.hasNext()) list.add(i.next());
    		if (i.hasNext()) list.add(i.next());
    		return list;  
    }
        
        
    /**
     * Adds "columns" to the names the superclass already collected.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
              transientFields.add("columns");  
    }
      
}
