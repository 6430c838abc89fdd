/*
 * Acts as the class proxy for JavaExceptionAspect. It creates instances, either empty or from nine
 * string values, and adds each to the repository after the connection and singleton checks.
 * ___createInstance checks that a generic argument list holds nine Strings or nulls before handing
 * it to the typed factory, and correctConstructorArgs trims a list to at most nine entries. Its
 * own feature map covers only the three inherited ___ features, so refSetValue and refGetValue
 * reject the instance attributes. ___init gives the proxy the same type metadata as the instances
 * it creates.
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

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class JavaExceptionAspectClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.JavaExceptionAspectClass {

static final long serialVersionUID = -758048365L;

	public JavaExceptionAspectClass() {
		___init();
	}


	/**
	 * The repository given here is the one each created instance is bound to and added to.
	 */
	public JavaExceptionAspectClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * The instance is built with this proxy's repository and then passed to ___addToRepository;
	 * all nine of its attributes start as null.
	 */
	public com.sap.cafmm.JavaExceptionAspect createJavaExceptionAspect() {
		assertConnectionOpen("createJavaExceptionAspect");
		___checkSingleton();
		RefObject ro = new JavaExceptionAspect(get___Repository());
        ___addToRepository(ro);
       
		return (com.sap.cafmm.JavaExceptionAspect)ro;
	}
	
	/**
	 * The values go straight to the full constructor, so the new instance holds them without being
	 * marked changed.
	 */
	public com.sap.cafmm.JavaExceptionAspect createJavaExceptionAspect(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String fullyQualifiedClassName) {
		assertConnectionOpen("createJavaExceptionAspect(...)");
		___checkSingleton();
		RefObject ro = new JavaExceptionAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, fullyQualifiedClassName);
        ___addToRepository(ro);
       
		return (com.sap.cafmm.JavaExceptionAspect)ro;
	}
	protected boolean isSingleton() {
		return false;
	}
	
	protected boolean isAbstract() {
		return false;
	}
	  
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list builds an empty instance. Any other size than nine throws
		// TypeMismatchException; a three-element list, for example, is rejected here.
		if (args == null || args.size() < 1) {
			return createJavaExceptionAspect();
		}
		else {
			if (args != null && args.size() > 0 && args.size() != 9) {
				throw new TypeMismatchException(null, null, null);
			}
			java.util.Iterator iter = args.iterator();
			java.lang.Object arg = null;

			// First pass: each of the nine values must be null or a String, checked in constructor
			// order from createdAt to fullyQualifiedClassName. A bad value therefore throws before
			// any cast or instance creation. Example: an Integer in third place throws at the
			// modifiedAt check.
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}
			arg =iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			
			// Second pass over a fresh iterator. After the checks above the casts cannot fail, and
			// a null entry becomes a null attribute.
			iter = args.iterator();
			
			java.lang.String createdAt_ = (java.lang.String)iter.next();
			java.lang.String createdBy_ = (java.lang.String)iter.next();
			java.lang.String modifiedAt_ = (java.lang.String)iter.next();
			java.lang.String modifiedBy_ = (java.lang.String)iter.next();
			java.lang.String version_ = (java.lang.String)iter.next();
			java.lang.String name_ = (java.lang.String)iter.next();
			java.lang.String namespace_ = (java.lang.String)iter.next();
			java.lang.String description_ = (java.lang.String)iter.next();
			java.lang.String fullyQualifiedClassName_ = (java.lang.String)iter.next();
			
			return createJavaExceptionAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, fullyQualifiedClassName_);
		}
	}




	/**
	 * Same type name and meta object id as the instance class, so the proxy and its instances
	 * report one metamodel type.
	 */
	private void ___init() {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {"sap","cafmm","JavaExceptionAspect"};
		___mofIdMetaObject = "D76C768D-D4B4-DEAD-94E2-09E47BAF";
		___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}


	/**
	 * Copies the proxy within the same repository and keeps its MMR id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new JavaExceptionAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy((IMMRInstance)this);
		return mmri;
	}


public boolean throwsConstraintViolations() {
return true;
}

    /**
     * Ignores its argument, so the id set in ___init stays.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
//@javax.jmi.model.Attribute: __mapFeatureId is a mapping containing pairs consisting of a feature name and the corresponding internal constant.
private static transient Map ___mapFeatureId = null;

//@javax.jmi.model.Attribute: internal constants
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Filled under the class lock only while the map is still null. Only the three ___ features
	 * are listed, so a name such as "name" is not found, and refSetValue or refGetValue throws
	 * InvalidCallException.
	 */
	public void initFeatureConstants() {
		synchronized (JavaExceptionAspectClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}
	
// Implementation for StructuralFeature


public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// Example: refSetValue("___deployUnit", "x") finds id 2 and calls set___DeployUnit("x").
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		else { 
			switch (featureId.intValue()) {     

				//javajmi: sap.cafmm.JavaExceptionAspect.___description
				case ___FeatureID____description:
					set___Description((String) value);
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___qualifiedNameOfType
				case ___FeatureID____qualifiedNameOfType:
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___deployUnit
				case ___FeatureID____deployUnit:
					set___DeployUnit((String) value);
					break;

				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

			}
		}
	}


	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		else {
			java.lang.Object oReturn = null;
			switch (featureId.intValue()) {   

				//javajmi: sap.cafmm.JavaExceptionAspect.___description
				case ___FeatureID____description:
					oReturn = get___Description();
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___qualifiedNameOfType
				case ___FeatureID____qualifiedNameOfType:
					// Encodes the name array into the string form that the matching refSetValue
					// case decodes.
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;

				//javajmi: sap.cafmm.JavaExceptionAspect.___deployUnit
				case ___FeatureID____deployUnit:
					oReturn = get___DeployUnit();
					break;
					
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

			}
			return oReturn;
		}
	}


	/**
	 * Returns null for any operation after the connection check.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	} 

public void ___copy(IMMRInstance o) {
	// Only inherited state is copied; the proxy holds no attribute fields of its own.
	super.___copy(o);

	if (o instanceof com.sap.cafmm.JavaExceptionAspect) {
	}
	
}    

    /**
     * No enums are resolved; every name pair yields null.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
    /**
     * No structs are created; null is returned for any name and parameter list.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) 
		    throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

	/**
     * Copies at most the first nine constructor arguments into a new list.
     */
    protected List correctConstructorArgs(List args) {
    	if (args == null) {
    		return null;
    	}
    	// Example: an eleven-element list gives a new list of its first nine entries in order, and
    	// a four-element list gives all four; args itself is left unchanged.
    	List list = new ArrayList();
    	Iterator i = args.iterator();
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	if (i.hasNext())
    		list.add(i.next());
    	return list;
    }
}
