/*
 * Acts as the class proxy for PlatformSpecifics objects in a repository. It builds instances
 * either with no values or with eight String attributes, hands each new instance to
 * ___addToRepository, and serves the JMI reflective get and set calls for three class-level
 * features. ___init fixes the type's qualified name, metaobject id and package name at
 * construction. The static feature map is filled on the first reflective access and then shared by
 * all instances. Reflective creation through ___createInstance validates its argument list and
 * then routes to one of the two typed create methods.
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

public class PlatformSpecificsClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.PlatformSpecificsClass {
       
	static final long serialVersionUID = -1599381526;
        
  public PlatformSpecificsClass() {
    super();
    // Both constructors run ___init after the superclass constructor, so the type name and
    // metaobject id are set whether or not a repository is given.
    ___init();
  }
      
  public PlatformSpecificsClass(IRepository repository) {
    super(repository);
    ___init();
  }
    
	public com.sap.cafmm.PlatformSpecifics createPlatformSpecifics() {
    assertConnectionOpen("createPlatformSpecifics");
    ___checkSingleton();
		// The new object gets this proxy's repository and is passed to ___addToRepository before
		// it is returned.
		RefObject ro = new PlatformSpecifics(get___Repository());
		___addToRepository(ro);
		return (com.sap.cafmm.PlatformSpecifics) ro;  	
	}
                  
	public com.sap.cafmm.PlatformSpecifics createPlatformSpecifics(String p_createdAt_Value, String p_createdBy_Value, String p_modifiedAt_Value, String p_modifiedBy_Value, String p_version_Value, String p_name_Value, String p_namespace_Value, String p_description_Value) {
    assertConnectionOpen("createPlatformSpecifics");
    ___checkSingleton();
		// The values are passed on in the same order ___createInstance reads them: createdAt,
		// createdBy, modifiedAt, modifiedBy, version, name, namespace, description.
		RefObject ro = new PlatformSpecifics(get___Repository(), p_createdAt_Value, p_createdBy_Value, p_modifiedAt_Value, p_modifiedBy_Value, p_version_Value, p_name_Value, p_namespace_Value, p_description_Value);
		___addToRepository(ro);
		return (com.sap.cafmm.PlatformSpecifics) ro;  	
	}
         
    /**
     * Both flags are false here, unlike RelationalTableAspectClass, whose isAbstract returns true
     * and whose ___createInstance returns null.
     */
    protected boolean isSingleton() {
      return false;  
    }
      
    protected boolean isAbstract() {
      return false;  
    }
          
    /**
     * A null or empty list yields a bare instance; otherwise the list must hold exactly eight
     * entries, each null or a String, in attribute order.
     */
    protected RefObject ___createInstance(List args) {
      
      assertConnectionOpen("___createInstance(...)");      
      ___checkSingleton();
      
  		if (args != null && args.size() >= 1) {
    		      
        // Inside this block the size test on the left is always true, so any size but eight is
        // rejected; a list of three Strings throws TypeMismatchException before any element is
        // read.
        if (args.size() > 0 && args.size() != 8) {
          throw new TypeMismatchException(null, null, null);
    	}
    			    		  
    		// The first pass only checks types, so a non-String anywhere in the list throws before
    		// any instance is created; null elements are accepted.
    		Iterator iter = args.iterator();
    		Object arg = null;
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    		arg = iter.next();
    		if (arg != null && !(arg instanceof String)) {
    			throw new TypeMismatchException(String.class, null, null);
    		}
    			    		
    	  // A fresh iterator restarts at the first element, and the casts cannot fail because
    	  // every element passed the checks above; eight nulls reach the eight-argument create as
    	  // eight null values.
    	  iter = args.iterator();
    	  String createdAt_ = (String) iter.next();
    	  String createdBy_ = (String) iter.next();
    	  String modifiedAt_ = (String) iter.next();
    	  String modifiedBy_ = (String) iter.next();
    	  String version_ = (String) iter.next();
    	  String name_ = (String) iter.next();
    	  String namespace_ = (String) iter.next();
    	  String description_ = (String) iter.next();
    		return createPlatformSpecifics(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_);
    	}
                  
    	return createPlatformSpecifics();  
            
    }
    private void ___init() {
      
    		___generatorVersion = "2.4.0";
    		___qualifiedNameOfType = new String[] { "sap", "cafmm", "PlatformSpecifics" };
    		___mofIdMetaObject = "C02B9C73-8115-5C18-2456-66D4F50A";
    		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }

    /**
     * The clone is a new proxy on the same repository with the same MmrId, and ___copy then
     * carries over this object's state.
     */
    public IMMRInstance ___clone() {
      IMMRInstance mmri = new PlatformSpecificsClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }              
    /**
     * References.refAddLink shows how this flag is read: it refuses a cross-package link when both
     * ends return true.
     */
    public boolean throwsConstraintViolations() {
      return true;
    }
              
    /**
     * Ignores its argument, so the metaobject id stays the one ___init assigned.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
                  
    }
    /**
     * Stays null until initFeatureConstants runs, which is why refSetValue and refGetValue call
     * that method before each lookup.
     */
    private static transient Map ___mapFeatureId = null;                      
    public void initFeatureConstants() {
      // Holding the class lock across the null check and the fill means concurrent first calls
      // build the map only once.
      synchronized (PlatformSpecificsClass.class) {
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
           // The value is one encoded String that Utilities decodes into name segments, the
           // reverse of the encoding refGetValue applies.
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
     * Example: "___deployUnit" maps to Integer 2, so the switch returns get___DeployUnit(); an
     * unmapped name such as "name" throws InvalidCallException.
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
     * Serves no operations: after the connection check it returns null for any name and arguments,
     * as do refGetEnum and refCreateStruct below.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");

    return null;
	}



    public void ___copy(IMMRInstance o) {      
      super.___copy(o);
      if(o instanceof com.sap.cafmm.PlatformSpecifics) {
      }
    }
    
    public RefEnum refGetEnum(String enumName, String name) {
      return null;      
    }
    
    public RefStruct refCreateStruct(java.lang.String structName, List params) throws TypeMismatchException {
      return null;
    }
    /**
     * Keeps at most the first eight entries in their original order, the count ___createInstance
     * expects; ten entries yield the first eight, three yield a copy of three, and null gives
     * null.
     */
    protected List correctConstructorArgs(List args) {
          
        if (args == null) return null;
    		
    		List list = new ArrayList();
    		Iterator i = args.iterator();
    		if (i.hasNext()) list.add(i.next()); // createdAt
    		if (i.hasNext()) list.add(i.next()); // createdBy
    		if (i.hasNext()) list.add(i.next()); // modifiedAt
    		if (i.hasNext()) list.add(i.next()); // modifiedBy
    		if (i.hasNext()) list.add(i.next()); // version
    		if (i.hasNext()) list.add(i.next()); // name
    		if (i.hasNext()) list.add(i.next()); // namespace
    		if (i.hasNext()) list.add(i.next()); // description
    		return list;  
    }
        
        
    /**
     * Adds these three names to those the superclass already put in the set.
     */
    protected void ___getFieldsTransient(Set transientFields) {
       super.___getFieldsTransient(transientFields);
              transientFields.add("operation");
              transientFields.add("enclosingService");
              transientFields.add("enclosingCustomCodedMappingRule");  
    }
      
}
