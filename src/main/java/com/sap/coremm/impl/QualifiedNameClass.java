/*
 * Acts as the class proxy that creates QualifiedName instances in a repository, either empty or
 * from eight string attributes, and adds each new object to that repository. Reflective creation
 * in ___createInstance checks its argument list and then hands off to the typed factory methods.
 * Reflective refGetValue/refSetValue work on the proxy's own metadata features: a lazily built
 * static table maps each feature name to an integer ID, and a switch on that ID picks the
 * accessor. Both constructors call ___init, so the metadata fields are set whichever one is used.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class QualifiedNameClass extends RefClass implements
        Serializable, IMMRInstance, IRefClass,
        com.sap.coremm.QualifiedNameClass {

    static final long serialVersionUID = 788789393L;

    public QualifiedNameClass(){
        super();
        // Runs after the superclass constructor so the type metadata it assigns is not left unset
        // on the new proxy.
        ___init();
    }

    public QualifiedNameClass(IRepository repository){
        super(repository);
        ___init();
    }

    public com.sap.coremm.QualifiedName createQualifiedName() {
        // Checked first, so nothing is created or registered while the connection is closed.
        assertConnectionOpen("createQualifiedName");
        ___checkSingleton();
        RefObject refObject = new QualifiedName(this.get___Repository());
        // The object is registered in the repository before the caller receives it.
        ___addToRepository(refObject);
        return (com.sap.coremm.QualifiedName) refObject;
    }
    
    public com.sap.coremm.QualifiedName createQualifiedName(
			String createdAt_,
			String createdBy_,
			String modifiedAt_,
			String modifiedBy_,
			String version_,
			String name_,
			String namespace_,
			String description_) {
        assertConnectionOpen("createQualifiedName");

        ___checkSingleton();
        RefObject refObject = new QualifiedName(this.get___Repository(),
                createdAt_,			createdBy_,			modifiedAt_,			modifiedBy_,			version_,			name_,			namespace_,			description_        );
        ___addToRepository(refObject);
        return (com.sap.coremm.QualifiedName) refObject;
    }

    protected boolean isSingleton(){
        return false;
    }

    protected boolean isAbstract(){
        return false;
    }

    /**
     * A null or empty list gives an empty instance, and exactly eight elements give a populated
     * one. Any other size throws TypeMismatchException; for example, a list of three elements
     * fails here.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        if (args == null || args.size() < 1) {
            return createQualifiedName();
        }

        else if (args.size() > 0 && args.size() != 8) {
            throw new TypeMismatchException(null,null,null);
        }
        Iterator iter = args.iterator();
        Object arg = null;

        // Each element must be null or a String, and a null element becomes a null attribute. If
        // the sixth element were an Integer, a TypeMismatchException naming String.class is thrown
        // before anything is created.
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg!=null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
        }


        // A fresh iterator restarts at the first element; the casts cannot fail because every
        // element was type-checked above.
        iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String name_ = (String) iter.next();
		String namespace_ = (String) iter.next();
		String description_ = (String) iter.next();
        return createQualifiedName(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_);
    }

    /**
     * Fills the inherited metadata fields: the type's qualified name as path segments, its
     * immediate package path and the metaobject identifier.
     */
    private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "coremm", "QualifiedName"};
        ___mofIdMetaObject = "355C5B27-44A3-2E0E-F1B3-37B9DA71";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
    }

    /**
     * The clone shares this proxy's repository and mmrId, and ___copy then transfers the remaining
     * state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new QualifiedNameClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the identifier assigned in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String ___id) {
	}

	/**
	 * Static and shared by all instances; it stays null until the first initFeatureConstants call
	 * builds it.
	 */
	private static transient Map ___mapFeatureId = null;

	// begin Feature IDs
	public final static int ___FeatureID____description = 0;
	/**
	 * These values are used as switch case labels, so they must stay distinct compile-time
	 * constants matching the map entries below.
	 */
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;
	// end Feature IDs

	public void initFeatureConstants() {
		// Locking on the class makes concurrent first calls build and fill the map only once.
		synchronized (QualifiedNameClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			// begin Feature IDs
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
			// end Feature IDs
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Ensures the static map exists before the lookup below.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			// Names outside the three mapped keys end up here, while a null name was already
			// rejected with InvalidNameException.
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
		case ___FeatureID____description:
			// A non-String value fails this cast with ClassCastException.
			set___Description((java.lang.String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The value must be an encoded qualified name; for example, "___qualifiedNameOfType"
			// maps to ID 1, and its string is decoded into segments. refGetValue encodes with the
			// matching method, so values round-trip.
			set___QualifiedNameOfType(Utilities.getUtilities().
					decodeMmrQualifiedName((java.lang.String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The stored name segments are encoded into one string, the form refSetValue expects
			// for this feature.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// Returns null for every operation name once the connection check passes.
		return null;
	}

	public void ___copy(IMMRInstance other) {
		super.___copy(other);
		// The block is empty, so copying relies entirely on the superclass's ___copy.
		if (other instanceof com.sap.coremm.QualifiedName) {
		}
	}

    public RefEnum refGetEnum(String enumName, String name) {
        // Returns null for any enum and literal name.
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // Returns null for any structure name and parameters, and never throws here.
        return null;
    }
    
    /**
     * Copies at most the first eight elements, in order, into a new list; longer lists are
     * truncated and shorter ones are copied unchanged. A list of ten elements yields eight, and
     * null yields null.
     */
    protected List correctConstructorArgs(List args)
    {
    	if (args == null) {
    		return null;    		
    	}
    	List list = new ArrayList();
    	Iterator iter = args.iterator();
        if(iter.hasNext()){
    		list.add(iter.next());
    	}
        if(iter.hasNext()){
    		list.add(iter.next());
    	}
        if(iter.hasNext()){
    		list.add(iter.next());
    	}
        if(iter.hasNext()){
    		list.add(iter.next());
    	}
    	if(iter.hasNext()){
    		list.add(iter.next());
    	}
        if(iter.hasNext()){
    		list.add(iter.next());
    	}
    	if(iter.hasNext()){
    		list.add(iter.next());
    	}
    	if(iter.hasNext()){
    		list.add(iter.next());
    	}
    	return list;
    	
    }

}
