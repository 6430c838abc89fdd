/*
 * Acts as the factory and reflective class proxy for Interface elements in a repository. Both
 * create methods check that the connection is open and check the singleton rule. They then build a
 * MofInterface bound to this object's repository and register it. ___createInstance is the generic
 * entry point: it validates an eight-string argument list and passes it to the eight-argument
 * creator. refSetValue and refGetValue look up attribute names in a lazily built static table of
 * feature IDs, which routes them to the description, qualified type name and deploy unit
 * accessors.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * The class MofInterfaceClass represents the class as well as the meta class for the Repository "Interface".
 */
public class MofInterfaceClass
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements Serializable,
               com.sap.ip.mmr.IMMRInstance,
               com.sap.ip.mmr.mof14.generic.IRefClass,
               com.sap.coremm.MofInterfaceClass {

  /**
   * Fixed serial version ID; changing it stops previously serialized instances from deserializing.
   */
  static final long serialVersionUID = 1536672707l;

  /**
   * Constructor of the class MofInterfaceClass. You typically do not instantiate
   * it directly. 
   */
  public MofInterfaceClass() {
    // Both constructors call ___init, so the type metadata is filled in whichever one is used.
    ___init();
  }
  
  /**
   * Constructor for repository specific instances. 
   * You typically do not instantiate it directly.
   */
  public MofInterfaceClass(com.sap.ip.mmr.IRepository rep) {
    // The repository goes to the superclass first; ___init then fills the metadata fields.
    super(rep);
    ___init();
  }

  /**
   * Creates a new MofInterface instance and adds it to the repository of this class object.
   */
  public com.sap.coremm.MofInterface createMofInterface() {
    // The connection and singleton checks run before anything is built, so a failed check creates
    // and registers nothing.
    assertConnectionOpen("createMofInterface"); //$NON-NLS-1$
    ___checkSingleton();
    // The new instance uses this class object's repository and is registered there before being
    // returned.
    RefObject object = new MofInterface(get___Repository());
    ___addToRepository(object);
    return (com.sap.coremm.MofInterface)object;
  }

  
  /**
   * Creates a new MofInterface instance with the given attribute values and adds it
   * to the repository of this class object.
   */
  public com.sap.coremm.MofInterface createMofInterface ( String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description  ) {
    assertConnectionOpen("createMofInterface");

    ___checkSingleton();
    // The attribute values are passed in the same fixed order that ___createInstance unpacks from
    // its list.
    RefObject object = new MofInterface(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description );
    ___addToRepository(object);
    return (com.sap.coremm.MofInterface)object;
  }

  
  /**
   * @return Specifies whether the Repository type is representing a singleton.
   */
  protected boolean isSingleton() {
    // Interface is not treated as a singleton type.
    return false;
  }
  
  /**
   * @return Specifies whether the Repository type is representing an abstract type.
   */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * Creates an instance from a positional list. A null or empty list creates one with no attribute
   * values. Otherwise the list needs exactly eight entries, each null or a String, ordered
   * createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description.
   */
  protected RefObject ___createInstance(java.util.List args) 
  {
    assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
    ___checkSingleton();
    if (args == null || args.size() < 1) return createMofInterface();
    // Only lists of one or more entries reach this line, so a three-entry list, for example,
    // throws TypeMismatchException here.
    if (args.size() > 0 && args.size() != 8) throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    java.util.Iterator iter = args.iterator();
    Object arg = null;
    // The first pass checks every entry's type before any cast, so a bad entry throws
    // TypeMismatchException rather than a ClassCastException partway through.
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    // The second pass restarts the iterator and casts values already known to be null or String.
    iter = args.iterator();
    String createdAt_ = (String)iter.next();
    String createdBy_ = (String)iter.next();
    String modifiedAt_ = (String)iter.next();
    String modifiedBy_ = (String)iter.next();
    String version_ = (String)iter.next();
    String name_ = (String)iter.next();
    String namespace_ = (String)iter.next();
    String description_ = (String)iter.next();
    return createMofInterface(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_  );
  }

  /**
   * Fills inherited metadata: the qualified type name sap.coremm.Interface, its package path and
   * the meta-object ID.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "coremm", "Interface" };
    ___mofIdMetaObject = "37BCE167-3A54-1B65-B92C-2CFA5E68";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
  }

  /**
   * Method creates an own copy of the object instance. 
   * 
   * @return created copy of the object instance 
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The copy is a new class object in the same repository; the MMR ID is set first and ___copy
    // then carries over the remaining state.
    com.sap.ip.mmr.IMMRInstance copy = new MofInterfaceClass(get___Repository());
    copy.setMmrId(getMmrId());
    copy.___copy(this);
    return copy;
  }
  
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object ID set by ___init stays in place.
   */
  public void set___MofIdMetaObject(String mofId) { }
 
  /**
   * Shared by all instances and built on first use by initFeatureConstants, which refSetValue and
   * refGetValue call before every lookup.
   */
  private static transient volatile java.util.Map ___mapFeatureId = null;

  /**
   * These IDs are the switch labels in refSetValue and refGetValue, so each must stay distinct.
   */
  public static final int ___FeatureID____description = 0;

  public static final int ___FeatureID____qualifiedNameOfType = 1;

  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
  	// The map is filled completely before it is stored in the volatile field, so readers never see
  	// it half built.
  	if (___mapFeatureId == null) {
  		java.util.Map map = new java.util.HashMap();
  		map.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
  		map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
  		map.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
  		___mapFeatureId = map;
  	}
  } 

  /**
   * Attribute names carry a triple-underscore prefix, for example "___description". A null name
   * throws InvalidNameException and an unknown name throws InvalidCallException. The value is cast
   * to String, so any other type throws ClassCastException.
   */
  public void refSetValue(String attributeName, Object value) {
    assertConnectionOpen("refSetValue(...)"); //$NON-NLS-1$
    if (attributeName == null) {
      throw new javax.jmi.reflect.InvalidNameException(attributeName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(attributeName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refSetValue()");
    }

    switch (featureId.intValue()) {
    case ___FeatureID____description:
      set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The qualified name arrives as one encoded string and is decoded to the array form the
      // setter takes; refGetValue does the reverse.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String)value);
      break;
    // Reached only if the map held an ID outside the three cases.
    default:
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String attributeName) {
    assertConnectionOpen("refGetValue(...)"); //$NON-NLS-1$
    if (attributeName == null) {
      throw new javax.jmi.reflect.InvalidNameException(attributeName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(attributeName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refGetValue()");
    }
    java.lang.Object oReturn = null;

    switch (featureId.intValue()) {
    case ___FeatureID____description:
      oReturn = get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The stored array form is encoded back into a single string for callers.
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    case ___FeatureID____deployUnit:
      oReturn = get___DeployUnit();
      break;
    default:
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * After the connection check, returns null for any operation name and arguments.
   */
  public Object refInvokeOperation(String operationName, java.util.List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)"); //$NON-NLS-1$


    return null;
  }

  /**
   * Copies the values from another IMMRInstance given.
   * 
   *  @param element The element (instance of same type) which is used as source.
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance element) {
    // The superclass copies the inherited state from the source element.
    super.___copy(element);
    if (element instanceof com.sap.coremm.MofInterface) {
    }
  }

  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String nameOfLiteral) {
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String className, java.util.List values) throws javax.jmi.reflect.TypeMismatchException 
  {
    return null;
  }

  /**
   * Copies at most the first eight entries into a new list and returns null for null. For example,
   * ten entries give eight and five entries give five.
   */
  protected List correctConstructorArgs(List args){

  	if(args == null){
  		return null;
  	}

    List list = new ArrayList();
	java.util.Iterator iter = args.iterator();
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
  
  /**
   * Adds four more field names to the caller's set after the superclass has added its own.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields)  
  {
    super.___getFieldsTransient(transientFields);
    transientFields.add("businessObjectNode");
    transientFields.add("aspects");
    transientFields.add("operations");
    transientFields.add("validateOperationName");
  }
}
