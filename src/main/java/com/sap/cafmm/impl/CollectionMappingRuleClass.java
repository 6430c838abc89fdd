/*
 * Serves as the class object that creates rule instances. Each create method checks the connection
 * and calls ___checkSingleton, builds a CollectionMappingRule in this class object's repository,
 * and passes it to ___addToRepository before returning it. The generic ___createInstance accepts
 * either no arguments or exactly five values that are Strings or null, checks all of them before
 * building anything, and routes to the matching create method. The class object itself carries
 * only three reflective features, read and written through a lazily built name-to-ID table as on
 * instances, and it defines no operations, enumerations or structures.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Class object of the metamodel class CollectionMappingRule
 * (30A8A57A-7A18-55E4-4BC1-EF10F79F).
 */
public class CollectionMappingRuleClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.CollectionMappingRuleClass {

    static final long serialVersionUID = 84197772L;

    /**
     * Constructor.
     */
    public CollectionMappingRuleClass() {
    	super();
        ___init();
    }

    /**
     * Constructor that adds this object to the given repository.
     */
    public CollectionMappingRuleClass(IRepository repository) {
		super(repository);
        ___init();
    }

    /**
     * Method "createCollectionMappingRule" of RefClass object for the
     * corresponding CollectionMappingRule
     */
    public com.sap.cafmm.CollectionMappingRule createCollectionMappingRule() {
    	// Connection check, then singleton check, then construction and registration through
    	// ___addToRepository; the object is returned only after it has been added.
    	assertConnectionOpen("createCollectionMappingRule");
    	this.___checkSingleton();
        RefObject ro = new CollectionMappingRule(this.get___Repository());
        ___addToRepository(ro);
    	return (com.sap.cafmm.CollectionMappingRule)ro;
    }

    /**
     * Method "createCollectionMappingRule" of RefClass object for the
     * corresponding CollectionMappingRule
     */
    public com.sap.cafmm.CollectionMappingRule createCollectionMappingRule(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version) {
    	assertConnectionOpen("createCollectionMappingRule");
    	this.___checkSingleton();
        // The start values go through the instance constructor, which assigns the fields directly,
        // so the new rule has no changed-attribute record.
        RefObject ro = new CollectionMappingRule(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
        ___addToRepository(ro);
    	return (com.sap.cafmm.CollectionMappingRule)ro;
    }

    /** Returns whether this RefClass belongs to a singleton or not */
    protected boolean isSingleton() {
    	// Returns false here, and this value is what ___checkSingleton consults when the create
    	// methods run.
    	return false;
    }

    /** Returns whether this RefClass is abstract or not. */
    protected boolean isAbstract() {
    	return false;
    }

    protected RefObject ___createInstance(List args) {
    	assertConnectionOpen("___createInstance(...)");
    	
       	this.___checkSingleton();
       	
       	// A null or empty list creates a rule whose five attributes are all null, through the
       	// no-argument create method.
       	if (args == null || args.size() < 1) return createCollectionMappingRule();
       	// After the previous line the list is non-empty, so any size other than five, such as
       	// three or six, throws TypeMismatchException before anything is built.
       	if (args.size() > 0 && args.size() != 5) throw new TypeMismatchException(null, null, null);
    	Iterator iter = args.iterator();
        Object arg = null;

        // The first pass checks all five values, each allowed to be null or a String, so a bad
        // value in any position fails before any object is created.
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        // A fresh iterator reads the values in constructor order: createdAt, createdBy,
        // modifiedAt, modifiedBy, version.
        iter = args.iterator();
        String createdAt_ = (String)iter.next();
        String createdBy_ = (String)iter.next();
        String modifiedAt_ = (String)iter.next();
        String modifiedBy_ = (String)iter.next();
        String version_ = (String)iter.next();
        return createCollectionMappingRule(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"sap", "cafmm", "CollectionMappingRule"};
        this.___mofIdMetaObject = "30A8A57A-7A18-55E4-4BC1-EF10F79F";
        this.___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
    }

    public IMMRInstance ___clone() {
    	// The copy is built in the same repository with the same MMR id; ___copy then copies only
    	// superclass state.
    	IMMRInstance mmri = new CollectionMappingRuleClass(this.get___Repository());
    	mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
    	return mmri;
    }

    public boolean throwsConstraintViolations() {
    	return true;
    }

    /**
     * The body is empty, so the meta-object ID set in ___init cannot be changed through this
     * method.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

	/** Shared hashmap between instances, depend upon feature name */
    private static transient volatile Map ___mapFeatureId = null;

    /** Class ID for attribute "___description" */
    public final static int ___FeatureID____description = 0;

    /** Class ID for attribute "___qualifiedNameOfType" */
    public final static int ___FeatureID____qualifiedNameOfType = 1;

    /** Class ID for attribute "___deployUnit" */
    public final static int ___FeatureID____deployUnit = 2;

    /**
     * Builds the table in a local map and publishes it with a single write to the volatile field,
     * so readers see either null or the full map; two threads may both build it, and each
     * publishes an equal map.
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
     * Uses the same lookup and exceptions as the instance class, but only the three class-object
     * features exist here; an instance attribute name such as "version" is not in this table and
     * throws InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
    	if (featureName == null) throw new InvalidNameException(featureName);
    	Integer featureId = null;
    	initFeatureConstants();
    	featureId = (Integer)___mapFeatureId.get(featureName);
    	if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
    	switch (featureId.intValue()) {
		case ___FeatureID____description: {
	    	this.set___Description((String)value);
            break;
		}
		case ___FeatureID____qualifiedNameOfType: {
	    	// The encoded string is decoded into the array form of the qualified name, the reverse
	    	// of the encoding in refGetValue.
	    	this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
		}
		case ___FeatureID____deployUnit: {
	    	this.set___DeployUnit((String)value);
            break;
		}
    	default:
	    	throw new InvalidCallException(featureName, null, "refSetValue()");
    	}
    }

    /**
     * Uses the same lookup and exceptions as refSetValue and returns the superclass value for the
     * chosen feature, with the qualified name encoded back into one string.
     */
    public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
    	if (featureName == null) throw new InvalidNameException(featureName);
    	Integer featureId = null;
    	initFeatureConstants();
    	featureId = (Integer)___mapFeatureId.get(featureName);
    	if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
    	Object oReturn = null;
    	switch (featureId.intValue()) {
		case ___FeatureID____description: {
			oReturn = this.get___Description();
            break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
		}
		case ___FeatureID____deployUnit: {
			oReturn = this.get___DeployUnit();
            break;
		}
    	default:
	    	throw new InvalidCallException(featureName, null, "refSetValue()");
    	}
    	return oReturn;
    }

    /**
     * After the connection check, any operation yields null.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
    	return null;
    }

    public void ___copy(IMMRInstance o) {
    	super.___copy(o);
    	// The type check has an empty body, so only the superclass state is copied.
    	if (o instanceof com.sap.cafmm.CollectionMappingRule) {
    	}
   	}

    /**
     * Always returns null; this class defines no enumerations.
     */
    public RefEnum refGetEnum(String enumName, String name) {
    	return null;
    }

    /**
     * Always returns null; this class defines no structures.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    	return null;
    }

    /** Copies at most the five constructor arguments into a new list. */
    protected List correctConstructorArgs(List args){
    	// A null list stays null. Otherwise elements are copied in order and any beyond the fifth
    	// are dropped; for example, seven arguments give a list of five, and two give a list of
    	// two.
    	if(args == null) return null;
    	
    	List list = new ArrayList();
    	Iterator i = args.iterator();
    	if(i.hasNext()) list.add(i.next());
    	if(i.hasNext()) list.add(i.next());
    	if(i.hasNext()) list.add(i.next());
    	if(i.hasNext()) list.add(i.next());
    	if(i.hasNext()) list.add(i.next());
    	
    	return list;
    }

}
