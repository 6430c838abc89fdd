/*
 * Defines the class-level object for ParameterTerm instances: it creates them, registers each one
 * in the repository and answers generic reflective calls. Typed creation goes through the two
 * createParameterTerm methods. The generic ___createInstance checks a positional argument list and
 * then hands it to one of them. Reflective reads and writes on the class itself go through a
 * feature map shared by all instances of the class. That map is filled lazily and covers only the
 * three metadata features ___description, ___qualifiedNameOfType and ___deployUnit. Each public
 * entry point checks first that the connection is open.
 */
package com.sap.dictionary.impl;

import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.TypeMismatchException;

public class ParameterTermClass extends RefClass implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance,IRefClass, com.sap.dictionary.ParameterTermClass {

static final long serialVersionUID = -1269920029L;
/**
 * Both constructors call ___init after the superclass constructor, so the type metadata is set
 * before the object is used.
 */
public ParameterTermClass( ) {
	super();
	___init(); 
	return;
}
public ParameterTermClass(com.sap.ip.mmr.IRepository repository) {
	super(repository); 
	___init(); 
	return;
}

/** Create Instance */
public com.sap.dictionary.ParameterTerm createParameterTerm() {
    // The connection check and the singleton check both run before anything is built. A failing
    // check therefore leaves no half-registered instance behind.
    assertConnectionOpen("createParameterTerm");
	___checkSingleton(); 
	javax.jmi.reflect.RefObject ro = new ParameterTerm( get___Repository() );
	// The new object is added to the repository before it is returned, so callers always get an
	// instance that is already registered.
	___addToRepository( ro );
	return (com.sap.dictionary.ParameterTerm)ro;
}/** Create Instance */
/**
 * The arguments are passed through in this order to the seven-argument ParameterTerm constructor,
 * and any of them may be null.
 */
public com.sap.dictionary.ParameterTerm createParameterTerm(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String definition) {
	assertConnectionOpen("createParameterTerm");
	___checkSingleton(); 
	javax.jmi.reflect.RefObject ro = new ParameterTerm( get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition );
	___addToRepository( ro );
	return (com.sap.dictionary.ParameterTerm)ro;
}protected boolean isSingleton() {
	return false;
}
protected boolean isAbstract() {
	return false;
}/**
  * Maps generic JMI 'newInstance(...)' calls to the typed create methods.
  * Without arguments the parameterless create method is used; otherwise
  * exactly seven String (or null) arguments are expected.
  */
protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
    assertConnectionOpen("___createInstance(...)");
	___checkSingleton(); 
	// A null or empty list falls back to the parameterless create method.
	if ( args == null || args.size() < 1 ) {
		return createParameterTerm();
	}
// Any non-empty list whose size is not exactly seven is rejected. A three-element list, for
// example, throws here, so the seven next() calls below cannot run past the end.
if ( args.size() > 0 && args.size() != 7 ) {
	throw new TypeMismatchException(null, null, null);
}
Iterator iter = args.iterator();
Object arg = null;
String createdAt__;
String createdBy__;
String modifiedAt__;
String modifiedBy__;
String version__;
String name__;
String definition__;
// The first pass only checks types. All seven elements are checked before any cast or creation, so
// a bad element in the sixth position throws without creating anything. Null is accepted in every
// position.
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
arg= iter.next();
if (arg != null && ! (arg instanceof java.lang.String ) ) {
	throw new TypeMismatchException(java.lang.String.class, null, null);
}
// The second pass restarts the iterator and casts the elements by position: createdAt, createdBy,
// modifiedAt, modifiedBy, version, name, definition.
iter = args.iterator();
createdAt__= (String) iter.next();
createdBy__= (String) iter.next();
modifiedAt__= (String) iter.next();
modifiedBy__= (String) iter.next();
version__= (String) iter.next();
name__= (String) iter.next();
definition__= (String) iter.next();
	return createParameterTerm(createdAt__, createdBy__, modifiedAt__, modifiedBy__, version__, name__, definition__);
}
/**
 * This method is for internal use only 
 */
private void ___init() {
	___generatorVersion = "2.4.0";
	// The qualified type name is held as path segments, here sap, Dictionary and ParameterTerm.
	// The package name is held the same way, without the last segment.
	___qualifiedNameOfType = new String[]{"sap","Dictionary","ParameterTerm"};
	___mofIdMetaObject = "D99EE9B3-0B37-D8C2-09A3-479A6BC1";
	___qualifiedNameImmediatePackage = new String[]{"sap","Dictionary"};
}
public com.sap.ip.mmr.IMMRInstance ___clone() {
	// The copy receives the same repository and MMR id before ___copy runs, and only then is the
	// state copied into it.
	com.sap.ip.mmr.IMMRInstance mmri = new ParameterTermClass( get___Repository());
	mmri.setMmrId( getMmrId());
	mmri.___copy( this);
	return mmri;
}

public boolean throwsConstraintViolations(){
	return true;
}

/**
 * The argument is ignored, so the metadata id set in ___init cannot be changed through this
 * setter.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
	return;
}



/** Feature IDs used by the reflective get and set methods. */

private static transient java.util.Map ___mapFeatureId = null;

/**
 * These IDs are both the values stored in the map and the switch cases. They must stay distinct
 * and below the loop bound of 3, or they will not be registered.
 */
public static final int ___FeatureID____description = 0;

public static final int ___FeatureID____qualifiedNameOfType = 1;

public static final int ___FeatureID____deployUnit = 2;

/** Lazily fills the map from feature name to feature ID. */ public void initFeatureConstants() {
	// The lock is on the class object because the map is static and shared by all instances. The
	// null check sits inside the lock, so only one thread builds the map.
	synchronized (ParameterTermClass.class) {
	if(___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
		for (int i = 0; i < 3; i++) {
			switch (i) { 
			case ___FeatureID____description: 	
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			break;
			case ___FeatureID____qualifiedNameOfType: 	
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			break;
			case ___FeatureID____deployUnit: 	
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			break;
			}
		}
		
		
	}
	}
}public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		// The map is built before the lookup. A null name throws InvalidNameException, and an
		// unknown name throws InvalidCallException.
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
		if (i == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		switch (i.intValue()) {
		case ___FeatureID____description:
			set___Description((java.lang.String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name is stored as segments but passed reflectively as one encoded
			// string. It is decoded here on set and encoded again in refGetValue.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
			break;
	default:
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
}

public java.lang.Object refGetValue(String featureName) {
	assertConnectionOpen("refGetValue(...)");
	if (featureName == null)
		throw new javax.jmi.reflect.InvalidNameException(featureName);
	initFeatureConstants();
	Integer i = (Integer) ___mapFeatureId.get(featureName);
	if (i == null)
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
	Object oReturn = null;
	switch (i.intValue()) {
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
	default:
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	}
	return oReturn;
}

public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args)throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
	// After the connection check, every operation name returns null.
	return null;
}
/** Copies the state of another instance into this one. */
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
	// Beyond the superclass copy, nothing more is copied for a ParameterTerm source.
	super.___copy(o);
	if (o instanceof com.sap.dictionary.ParameterTerm) {
	}
}
public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
	return null;
}

public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)throws TypeMismatchException {
	return null;
}

/**
 * Copies at most the first seven constructor arguments into a new list.
 */
protected List correctConstructorArgs( List args ) {
	// A null list gives null. Otherwise at most the first seven elements are copied in order: nine
	// elements give seven, and three give three.
	if ( args == null ) return null;
	java.util.List list = new java.util.ArrayList();
	Iterator i = args.iterator();
	if ( i.hasNext() ) list.add(i.next());
	if ( i.hasNext() ) list.add(i.next());
	if ( i.hasNext() ) list.add(i.next());
	if ( i.hasNext() ) list.add(i.next());
	if ( i.hasNext() ) list.add(i.next());
	if ( i.hasNext() ) list.add(i.next());
	if ( i.hasNext() ) list.add(i.next());
	return list;
}
} //ParameterTermClass
