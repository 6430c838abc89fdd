/*
 * Acts as the class-level proxy for ActionTerm: it creates instances, either empty or with all
 * seven string attributes, and registers each one with the repository. The reflective
 * ___createInstance path checks for an argument list of zero or seven strings, then hands off to
 * the typed factory methods. Every creation route therefore ends in the same singleton check and
 * repository registration. Feature lookup uses the same lazily built static name-to-id table as
 * ActionTerm, here holding only description, qualified type name and deploy unit.
 */
package com.sap.dictionary.impl;

public class ActionTermClass  extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.dictionary.ActionTermClass {
static final long serialVersionUID = -635220298L;

public ActionTermClass() {
___init();
}
    
	/** Constructor with repository */
    public ActionTermClass(com.sap.ip.mmr.IRepository repository) {
		 super(repository);
		___init();
       }

   /**
    * The connection and singleton checks run before the object is built. ___addToRepository
    * registers the new instance with the repository; constructing ActionTerm directly skips this
    * step.
    */
   public com.sap.dictionary.ActionTerm createActionTerm() {
    assertConnectionOpen("createActionTerm");
	___checkSingleton();
    com.sap.ip.mmr.mof14.generic.RefObject ro = new com.sap.dictionary.impl.ActionTerm(get___Repository());
	___addToRepository(ro);
    return (com.sap.dictionary.ActionTerm) ro;
  }
  
   /**
    * The attribute values go through the ActionTerm constructor, so the new instance starts with
    * no changed-attribute names recorded.
    */
   public com.sap.dictionary.ActionTerm createActionTerm(java.lang.String _createdAt, java.lang.String _createdBy, java.lang.String _modifiedAt, java.lang.String _modifiedBy, java.lang.String _version, java.lang.String _name, java.lang.String _definition) {
	assertConnectionOpen("createActionTerm");
	___checkSingleton();
    com.sap.ip.mmr.mof14.generic.RefObject ro = new com.sap.dictionary.impl.ActionTerm(get___Repository() , _createdAt , _createdBy , _modifiedAt , _modifiedBy , _version , _name , _definition );
	___addToRepository(ro);
    return (com.sap.dictionary.ActionTerm) ro;
  }
  
protected boolean isSingleton(){
  return false;
}

protected boolean isAbstract(){
  return false;
}

/**
 * A null or empty list gives an instance with all attributes unset. Any other size except seven
 * throws TypeMismatchException; for example, a list of three strings fails the size check before
 * any element is inspected.
 */
protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
assertConnectionOpen("___createInstance(...)");
___checkSingleton();

  if (args == null || args.size() < 1)
    return createActionTerm();
  else {
    if (args.size() > 0 && args.size() != 7)
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    java.util.Iterator iter=args.iterator();
    java.lang.Object arg = null;

    // check arg0 for object type
    arg=iter.next();
    // Each of the seven arguments may be null or a String. Anything else, such as an Integer,
    // throws TypeMismatchException naming String as the expected type.
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // check arg1 for object type
    arg=iter.next();
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // check arg2 for object type
    arg=iter.next();
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // check arg3 for object type
    arg=iter.next();
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // check arg4 for object type
    arg=iter.next();
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // check arg5 for object type
    arg=iter.next();
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // check arg6 for object type
    arg=iter.next();
    if (arg==null || arg instanceof java.lang.String)
       ; // no action required currently
    else
	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    
    // branch for single value attributes
    
    iter=args.iterator();
    // A second pass over a fresh iterator reads the values in constructor order: createdAt,
    // createdBy, modifiedAt, modifiedBy, version, name, definition. The checks above ensure these
    // casts cannot fail.
    java.lang.String createdAt_ = (java.lang.String) iter.next(); 
    java.lang.String createdBy_ = (java.lang.String) iter.next(); 
    java.lang.String modifiedAt_ = (java.lang.String) iter.next(); 
    java.lang.String modifiedBy_ = (java.lang.String) iter.next(); 
    java.lang.String version_ = (java.lang.String) iter.next(); 
    java.lang.String name_ = (java.lang.String) iter.next(); 
    java.lang.String definition_ = (java.lang.String) iter.next(); 
    // The typed factory runs the connection and singleton checks again before building the
    // instance.
    return createActionTerm(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, definition_);
    
  }
}


private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "Dictionary", "ActionTerm" };
		___mofIdMetaObject = "E7DE400A-33E5-4238-438F-88EDD2A7";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Dictionary" };
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRInstance#___clone()
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
// Clones the proxy the same way ActionTerm clones itself: a new proxy in the same repository with
// the same MMR id, then ___copy.
com.sap.ip.mmr.IMMRInstance mmri = new com.sap.dictionary.impl.ActionTermClass(get___Repository());
mmri.setMmrId(getMmrId());
mmri.___copy(this);
return mmri;
}

public boolean throwsConstraintViolations() {
return true;
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
 */
public void set___MofIdMetaObject(String val) {}

/** Map Feature Id (string) to internal constant*/
private static transient java.util.Map ___mapFeatureId = null;

public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;

/** Initialize map of feature id*/
public void initFeatureConstants(){
// Locks on the class object so that concurrent first callers build the shared static table only
// once.
synchronized (ActionTermClass.class) {
if (___mapFeatureId == null) {
___mapFeatureId = new java.util.HashMap();
___mapFeatureId.put("___description", new Integer(___FeatureID____description));
___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

}
}
}

/**
 * Only the three metadata features can be set here. Any other name, including ActionTerm attribute
 * names such as "name", throws InvalidCallException.
 */
public void refSetValue(java.lang.String featureName, java.lang.Object value){
assertConnectionOpen( "refSetValue(...)");
if(featureName == null)
throw new javax.jmi.reflect.InvalidNameException( featureName  );

initFeatureConstants(); // first initialize if needed

Integer featureId = (Integer) ___mapFeatureId.get(featureName) ;
if(featureId == null)
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

switch(featureId.intValue()) {
case ___FeatureID____description: {
set___Description( (String)value);
break;
}
case ___FeatureID____qualifiedNameOfType: {
// The qualified name is decoded from its single-string form into segments, the reverse of the
// encoding in refGetValue.
set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
break;
}
case ___FeatureID____deployUnit: {
set___DeployUnit( (String)value);
break;
}
default:
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
}
}

/**
 * Follows the same null-name and unknown-name rules as refSetValue, then reads one of the three
 * metadata features.
 */
public java.lang.Object refGetValue(java.lang.String featureName){
assertConnectionOpen( "refGetValue(...)"  );

if(featureName == null)
throw new javax.jmi.reflect.InvalidNameException( featureName );
initFeatureConstants(); // init id if needed

Integer featureId = (Integer) ___mapFeatureId.get(featureName) ;
if(featureId == null)
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");

java.lang.Object oReturn = null;

switch(featureId.intValue()) {
case ___FeatureID____description:
oReturn = get___Description();
break;
case ___FeatureID____qualifiedNameOfType:
oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
break;
case ___FeatureID____deployUnit:
oReturn = get___DeployUnit();
break;
default:
throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
}

return oReturn;
}

/**
 * After the connection check it returns null for every operation name and argument list.
 */
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
assertConnectionOpen( "refInvokeOperation(...)"  );
return null;
}

// selective copying of properties not handled in superclass (like associations) must be done here
public void ___copy(com.sap.ip.mmr.IMMRInstance source) {
// Everything copied into the proxy comes from the superclass copy; the type test adds nothing.
super.___copy( source);
if (source instanceof com.sap.dictionary.ActionTerm) {
}
}
/**
 * No enum lookup is provided; every call returns null.
 */
public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
return null;
}

 /**
  * No struct creation is provided; every call returns null.
  */
 public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
return null;
}

/**
 * Returns a new list holding at most the first seven elements of args, stopping early when the
 * input runs out, and a null input gives null. For example, nine values yield the first seven, and
 * three values yield those three.
 */
protected java.util.List correctConstructorArgs(java.util.List args) {
    if( args == null )return null;
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    if( i.hasNext() )
        list.add( i.next() );
    else {
        return list;
    }
    // Reached only after seven elements have been taken; any elements past the seventh are
    // dropped.
    return list;
}


}
