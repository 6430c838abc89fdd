/*
 * Acts as the class-level object for dictionary terms. It creates terms on its own repository and
 * registers them there: empty, from seven explicit strings, or from a generic argument list whose
 * count and types are checked first. Its own reflective features are the three metadata entries,
 * looked up through a lazily built name-to-id map as in the term object. Operations, enum lookup
 * and struct creation all return null.
 */
package com.sap.dictionary.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class BusinessObjectTermClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.BusinessObjectTermClass {
    static final long serialVersionUID = -184982547;
    
    public BusinessObjectTermClass() {
        super();
        ___init();
    }

    /**
     * Binds the class object to a repository; every term it creates is built on that same
     * repository.
     */
    public BusinessObjectTermClass(IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Checks the connection and ___checkSingleton before constructing anything, then builds an
     * empty term on this repository and registers it through ___addToRepository before returning
     * it.
     */
    public com.sap.dictionary.BusinessObjectTerm createBusinessObjectTerm() {
        this.assertConnectionOpen("createBusinessObjectTerm");
        ___checkSingleton();
        
        RefObject ro = new BusinessObjectTerm(this.get___Repository());
        this.___addToRepository(ro);
        return (com.sap.dictionary.BusinessObjectTerm)ro;
    }
    /**
     * The values go through the constructor, so the new term is not marked changed.
     */
    public com.sap.dictionary.BusinessObjectTerm createBusinessObjectTerm( String createdAt_,  String createdBy_,  String modifiedAt_,  String modifiedBy_,  String version_,  String name_,  String definition_){
        // Follows the same check, construct and register order as the empty variant; only the
        // constructor differs.
        assertConnectionOpen("createBusinessObjectTerm");
        ___checkSingleton();
        
        RefObject ro = new BusinessObjectTerm(this.get___Repository(), createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, definition_);
        this.___addToRepository(ro);
        return (com.sap.dictionary.BusinessObjectTerm)ro;
    }
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }

    /**
     * A null or empty list creates an empty term. Any other list must hold exactly seven elements,
     * each null or a String, or TypeMismatchException is thrown before anything is created. For
     * example, a six-element list fails on the count, and a seven-element list whose third entry
     * is an Integer fails on the third check.
     */
    protected RefObject ___createInstance(List args) {
        this.assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if ((args == null) || (args.size() < 1) ) {
            return createBusinessObjectTerm();
        }
        else {
            if (args.size() > 0) {
                if (args.size() != 7) {
                     throw new TypeMismatchException(null, null, null);
                }
            }
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
           if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            // Restarts the iterator after validation and reads the arguments by position as
            // createdAt, createdBy, modifiedAt, modifiedBy, version, name and definition, so the
            // list must follow that order.
            iter = args.iterator();
            String createdAt_ = (String)iter.next();
            String createdBy_ = (String)iter.next();
            String modifiedAt_ = (String)iter.next();
            String modifiedBy_ = (String)iter.next();
            String version_ = (String)iter.next();
            String name_ = (String)iter.next();
            String definition_ = (String)iter.next();
            return createBusinessObjectTerm(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, definition_);
        }
    }

    /**
     * Sets the same metadata as the term object, so the class object and its instances report the
     * same qualified name and meta-object id.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap","Dictionary","BusinessObjectTerm"};
        ___mofIdMetaObject = "667DB35B-BF4B-F69F-E959-14F8B0A7";
        ___qualifiedNameImmediatePackage = new String[]{"sap","Dictionary"};
    }
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new BusinessObjectTermClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }
    /**
     * Does nothing, so the id set in ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofId) {
        return;
    }

    /**
     * Maps names to ids for the class object's own features: only the three metadata entries,
     * numbered 0 to 2, independently of the term's ids.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    public void initFeatureConstants() {
        synchronized (BusinessObjectTermClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }//end if (___mapFeatureId == null)
        }
    }
    
    /**
     * Accepts only the three metadata names; a term attribute name such as "name" is unknown here
     * and throws InvalidCallException.
     */
    public void refSetValue(String attr_, Object o_) {
        this.assertConnectionOpen("refSetValue(...)");
        if (attr_==null) {
            throw new InvalidNameException(attr_);
        }
        initFeatureConstants();
        
        Integer featureId_ = (Integer)___mapFeatureId.get(attr_);
        if (featureId_==null) {
            throw new InvalidCallException(attr_,null , "refSetValue()");
        }
        
        switch(featureId_.intValue()) {
            case ___FeatureID____description:
            
            this.set___Description((String)o_);
            
            break;
            case ___FeatureID____qualifiedNameOfType:
            
            // Decodes the single encoded string into name parts; refGetValue produces that same
            // encoded form.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)o_));
            
            break;
            case ___FeatureID____deployUnit:
            
            this.set___DeployUnit((String)o_);
            
            break;
            default:
            throw new InvalidCallException(attr_,null , "refSetValue()");
        }//end switch(featureId_.intValue())
    }//refSetValue(attr_, o_)
    
    /**
     * Mirrors refSetValue: it makes the same name checks and returns the qualified name encoded as
     * one string.
     */
    public Object refGetValue(String attr_) {
        this.assertConnectionOpen("refGetValue(...)");
        if (attr_==null) {
            throw new InvalidNameException(attr_);
        }
        initFeatureConstants();
        
        Integer featureId_ = (Integer)___mapFeatureId.get(attr_);
        if (featureId_==null) {
            throw new InvalidCallException(attr_,null , "refGetValue()");
        }
        
        Object oReturn = null;
        switch(featureId_.intValue()) {
            case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
            case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
            case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
            default:
            throw new InvalidCallException(attr_,null , "refSetValue()");
        }//end switch(featureId_.intValue())
        return oReturn;
    }//refGetValue(attr_)
    
    /**
     * No class-level operations exist, so every call returns null after the connection check.
     */
    public Object refInvokeOperation(String operation_, List args_) throws RefException {
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    @Override
    public void ___copy(IMMRInstance source_) {
        // The class object has no attribute fields of its own, so only the base copy takes effect,
        // whatever the source's type.
        super.___copy(source_);
        
        if (source_ instanceof com.sap.dictionary.BusinessObjectTerm) {
        }//end if (source_ instanceof com.sap.dictionary.BusinessObjectTerm)
    }//___copy(source_)
    /**
    * implementation of RefClass.refGetEnum()
    */
    public RefEnum refGetEnum(String enumName, String name) {
        // No enumeration types are defined here, so every lookup yields null.
        return null;
    }

    /**
    * implementation of RefClass.refCreateStruct
    */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // No structure types exist for this class, so no struct is built and null is returned.
        return null;
    }
    /**
     * Copies at most the first seven elements into a new list, matching the seven creation
     * arguments; a null list stays null. For example, nine arguments yield the first seven, while
     * three arguments yield those three, which the count check in ___createInstance would reject.
     */
    protected List correctConstructorArgs(List args_) {
        if (args_ == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args_.iterator();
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
        return list;}
}
