/*
 * Creates and reflectively describes CAFOperation metamodel instances that live in a repository.
 * Both createCafoperation variants first assert the connection is open and run the singleton
 * check. They then build an impl Cafoperation on this object's repository, pass it to
 * ___addToRepository and return it. ___createInstance lets generic callers do the same with an
 * argument list, and correctConstructorArgs shapes such lists. refGetValue and refSetValue map
 * three feature names to integer ids through a static map shared by all instances, which is built
 * lazily, and then switch on the id.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.foundation.Utilities;

/**
 * <p>
 * This class defining generated methods for accessing meta object element
 * "CAFOPERATION".
 * </p>
 */
public class CafoperationClass extends com.sap.ip.mmr.mof14.generic.RefClass implements
		java.io.Serializable, com.sap.ip.mmr.IMMRInstance,
		com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.cafmm.CafoperationClass{

	/**
	 * Fixing the UID keeps the serialized form independent of a computed default; changing it
	 * makes streams written with the old value fail to deserialize.
	 */
	static final long serialVersionUID = 187608569L;

/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#RefClass()
 */
public CafoperationClass() {
	super();
	// Both constructors run ___init after super, so every instance carries the same type name,
	// package name and meta-object id whichever constructor is used.
	___init();
}
/**
 * Creates a 'Class' object.
 * 
 * @param repository
 *            the related repository.
 */
public CafoperationClass(com.sap.ip.mmr.IRepository repository) {
	super(repository);
	___init();
}

/**
 * Creates a 'CAFOperation' instance.
 * 
 * @return the instance.
 * @see com.sap.cafmm.CafoperationClass#createCafoperation()
 */
public com.sap.cafmm.Cafoperation createCafoperation() {
   // Both checks run before anything is built, so if either one throws, no instance has been
   // constructed or added to the repository.
   this.assertConnectionOpen("createCafoperation");
   this.___checkSingleton();
   
	javax.jmi.reflect.RefObject ro =  new Cafoperation(get___Repository());

   // The new object goes through ___addToRepository before it is returned; the cast holds because
   // ro was built as this package's Cafoperation.
   this.___addToRepository(ro);
   return (com.sap.cafmm.Cafoperation)ro;
}
/**
 * Creates a 'CAFOperation' instance.
 * 
 * @param createdAt
 *            the field's start value.
 * @param createdBy
 *            the field's start value.
 * @param modifiedAt
 *            the field's start value.
 * @param modifiedBy
 *            the field's start value.
 * @param version
 *            the field's start value.
 * @param name
 *            the field's start value.
 * @param namespace
 *            the field's start value.
 * @param description
 *            the field's start value.
 * @param transactionType
 *            the field's start value.
 * @param type
 *            the field's start value.
 * @param obeyPermissions
 *            the field's start value.
 * @param implemented
 *            the field's start value.
 * @param readonly
 *            the field's start value.
 * @return the instance.
 * @see com.sap.cafmm.CafoperationClass#createCafoperation(java.lang.String,
 *      java.lang.String, java.lang.String, java.lang.String, java.lang.String,
 *      java.lang.String, java.lang.String, java.lang.String,
 *      com.sap.cafmm.TransactionType, com.sap.cafmm.OperationType, boolean,
 *      boolean, boolean)
 */
public com.sap.cafmm.Cafoperation createCafoperation(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, com.sap.cafmm.TransactionType transactionType, com.sap.cafmm.OperationType type, boolean obeyPermissions, boolean implemented, boolean readonly) {
	assertConnectionOpen("createCafoperation");
	this.___checkSingleton();
	
   // The thirteen start values are passed straight through in parameter order, which is the same
   // order ___createInstance reads them from its list.
   javax.jmi.reflect.RefObject ro =  new Cafoperation(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, transactionType, type, obeyPermissions, implemented, readonly);
   this.___addToRepository(ro);
   return (com.sap.cafmm.Cafoperation)ro;
}

/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#isSingleton()
 */
protected boolean isSingleton() {
	return false;
}

/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#isAbstract()
 */
protected boolean isAbstract() {
	return false;
}

/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#___createInstance(List)
 */
protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
   this.assertConnectionOpen("___createInstance(...)");
   this.___checkSingleton();
   
   // A null or empty list takes the no-argument path at the else branch. Any other size must be
   // exactly 13, so a 12-element list throws TypeMismatchException before any element is read.
   if(args!=null && args.size()>=1)
   {
	  if(args.size()>0 && args.size()!=13) throw new javax.jmi.reflect.TypeMismatchException(null, (String)null, null);
      Object arg = null;
      java.util.Iterator iter = args.iterator();

	  // The first pass only checks types, in this order: eight Strings, a TransactionType, an
	  // OperationType, then three Booleans. A null passes at every position, and nothing is cast
	  // or created until all thirteen checks succeed.
	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof com.sap.cafmm.TransactionType)) throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.TransactionType.class, (String)null, null);

	  arg = iter.next();
	  if(arg!=null && !(arg instanceof com.sap.cafmm.OperationType)) throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationType.class, (String)null, null);
      
 	  arg = iter.next();
 	  if(arg!=null && !(arg instanceof java.lang.Boolean)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, (String)null, null);
      
 	  arg = iter.next();
 	  if(arg!=null && !(arg instanceof java.lang.Boolean)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, (String)null, null);
      
 	  arg = iter.next();
 	  if(arg!=null && !(arg instanceof java.lang.Boolean)) throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, (String)null, null);
      
      // The second pass restarts from a fresh iterator and casts each value. A null in one of the
      // last three positions gets past the type check but fails at booleanValue().
      // correctConstructorArgs in this class turns such nulls into Boolean false.
      iter = args.iterator();
      java.lang.String createdAt_ = (java.lang.String)iter.next();
      java.lang.String createdBy_ = (java.lang.String)iter.next();
      java.lang.String modifiedAt_ = (java.lang.String)iter.next();
      java.lang.String modifiedBy_ = (java.lang.String)iter.next();
      java.lang.String version_ = (java.lang.String)iter.next();
      java.lang.String name_ = (java.lang.String)iter.next();
      java.lang.String namespace_ = (java.lang.String)iter.next();
      java.lang.String description_ = (java.lang.String)iter.next();
      com.sap.cafmm.TransactionType transactionType_ = (com.sap.cafmm.TransactionType)iter.next();
      com.sap.cafmm.OperationType type_ = (com.sap.cafmm.OperationType)iter.next();
      boolean obeyPermissions_ = ((Boolean)iter.next()).booleanValue();
      boolean implemented_ = ((Boolean)iter.next()).booleanValue();
      boolean readonly_ = ((Boolean)iter.next()).booleanValue();
      
     	return createCafoperation(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, transactionType_, type_, obeyPermissions_, implemented_, readonly_);
   }
   else{
	   return createCafoperation();
   }
}

/**
 * Initializing.
 */
private void ___init() {
	// These values identify the described type: the generator version, the qualified name split
	// into segments ("sap", "cafmm", "CAFOperation"), the meta-object id and the segments of its
	// immediate package.
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[]{"sap", "cafmm", "CAFOperation"};
	 ___mofIdMetaObject = "3C7C1820-F403-66AC-5BE1-A77AA7FA";
	___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
}
/**
 * @see com.sap.ip.mmr.IMMRInstance#___clone()
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
	// The clone is a new class object on the same repository. It takes this object's MmrId and
	// then gets its state through ___copy, so both end up with the same id.
	com.sap.ip.mmr.IMMRInstance mmri = new CafoperationClass(get___Repository());

	mmri.setMmrId(getMmrId());
	mmri.___copy(this);

	return mmri;
}
/**
 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
 */
public boolean throwsConstraintViolations() {
	return true;
}

/**
 * Calls are ignored, so the id assigned in ___init cannot be replaced through this setter.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
}

//
// RefObject
//
// Internal scope
private transient static volatile java.util.Map ___mapFeatureId = null;

/**
 * These ids are the values stored in ___mapFeatureId and the case labels in refGetValue and
 * refSetValue. They must stay distinct and agree with the map entries.
 */
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;

/**
 * The map is filled in a local variable and published with one volatile write, so a reader never
 * sees a partly filled map. Two threads may both build it; each builds the same content, so
 * whichever write lands last changes nothing.
 */
public void initFeatureConstants(){
	// Init features constants
	if(___mapFeatureId==null){
		java.util.Map map = new java.util.HashMap();
		map.put("___description", new Integer(CafoperationClass.___FeatureID____description));
		map.put("___qualifiedNameOfType", new Integer(CafoperationClass.___FeatureID____qualifiedNameOfType));
		map.put("___deployUnit", new Integer(CafoperationClass.___FeatureID____deployUnit));
		___mapFeatureId = map;
	}
}

/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#refSetValue(java.lang.String, java.lang.Object)
 */
public void refSetValue(java.lang.String featureName, java.lang.Object value) {
	this.assertConnectionOpen("refSetValue(...)");
	
	// Preconditions.
	if(featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
	
	// Init features constants
	this.initFeatureConstants();
	
	// Get the related feature id.
	java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
	// Only the three names put in the map by initFeatureConstants are accepted. Any other name
	// throws InvalidCallException, and a null name has already been rejected with
	// InvalidNameException.
	if(featureId == null){
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
			"refSetValue()");
	}
	
	switch(featureId.intValue()){
			// FEATURE ___description - ALL

			case CafoperationClass.___FeatureID____description:
				// The value is cast without a type check, so a non-String value throws
				// ClassCastException.
				this.set___Description((java.lang.String)value);
				break;
			// FEATURE ___qualifiedNameOfType - ALL

			case CafoperationClass.___FeatureID____qualifiedNameOfType:
				// The incoming String is decoded into name segments by Utilities. refGetValue
				// applies the matching encode, so reading this feature back yields the String form
				// again.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			// FEATURE ___deployUnit - ALL

			case CafoperationClass.___FeatureID____deployUnit:
				this.set___DeployUnit((java.lang.String)value);
				break;
		// This branch is reached only if the map ever holds an id with no matching case here.
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
			"refSetValue()");
	}
}
/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#refGetValue(java.lang.String)
 */
public java.lang.Object refGetValue(java.lang.String featureName) {
	this.assertConnectionOpen("refGetValue(...)");
	
	// Preconditions.
	if(featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
	
	// Init features constants
	this.initFeatureConstants();
	
	// Get the related feature id.
	java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
	if(featureId == null){
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
			"refGetValue()");
	}
	
	// Each case stores its result here, and the single return sits after the switch.
	java.lang.Object oReturn = null;
	switch(featureId.intValue()){
			// FEATURE ___description - ALL

			case CafoperationClass.___FeatureID____description:
				oReturn = this.get___Description();
				break;
			// FEATURE ___qualifiedNameOfType - ALL

			case CafoperationClass.___FeatureID____qualifiedNameOfType:
				// The stored segments are encoded into one String, which mirrors the decode done
				// in refSetValue.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			// FEATURE ___deployUnit - ALL

			case CafoperationClass.___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
			"refSetValue()");
	}
	
	return oReturn;
}
/**
 * @see com.sap.ip.mmr.mof14.generic.RefClass#refInvokeOperation(java.lang.String,
 *      java.util.List)
 */
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
	this.assertConnectionOpen("refInvokeOperation(...)");

	// After the connection check this returns null for every operation name and argument list.
	return null;
}
/**
 * @see com.sap.ip.mmr.IMMRInstance#___copy(com.sap.ip.mmr.IMMRInstance)
 */
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
	// Super - equivalent for extend classes.
	super.___copy(o);

      //
      // ATTRIBUTES
      //
if(o instanceof com.sap.cafmm.Cafoperation){         
}
	}

/**
 * Returns null for any enum name and literal.
 */
public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name){
	return null;
}

/**
 * Returns null for any struct name and parameter list, and throws nothing.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)throws javax.jmi.reflect.TypeMismatchException{
	return null;
}

protected java.util.List correctConstructorArgs(java.util.List args) {
   // A null list gives null. Otherwise a new list is built and the caller's list is left
   // unchanged.
   if(args==null)return null;

   java.util.List list = new java.util.ArrayList();
   java.util.Iterator i = args.iterator();

	Object o ;

	// The first ten elements (eight Strings and two enum values) are copied as they are, nulls
	// included. A shorter list is copied only as far as it goes, and any element after the
	// thirteenth is dropped.
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	if(i.hasNext()) list.add(i.next()); 
	// In the three Boolean positions a null becomes Boolean false. For example, [..., TRUE, null,
	// FALSE] becomes [..., TRUE, false, FALSE], so the later booleanValue() calls in
	// ___createInstance cannot hit a null.
	if(i.hasNext()){ o = i.next(); if(o ==null)list.add(new Boolean(false)); else list.add(o);};
	if(i.hasNext()){ o = i.next(); if(o ==null)list.add(new Boolean(false)); else list.add(o);};
	if(i.hasNext()){ o = i.next(); if(o ==null)list.add(new Boolean(false)); else list.add(o);};
   return list;
}

protected void ___getFieldsTransient(java.util.Set transientFields) {
	// The superclass adds its names first and this class appends six more to the same
	// caller-supplied set, so the set grows along the class hierarchy.
	super.___getFieldsTransient(transientFields);

	// Marking fields as transients.
	transientFields.add("customCode");
	transientFields.add("internalMapping");
	transientFields.add("outputRelations");
	transientFields.add("inputRelations");
	transientFields.add("transactionType");
	transientFields.add("type");

}
}
