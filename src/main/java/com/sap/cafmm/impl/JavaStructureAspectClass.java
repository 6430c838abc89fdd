package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * The class object for JavaStructureAspect. It creates instances, and its own features are only
 * the three metadata ones.
 */
@SuppressWarnings("rawtypes")
public class JavaStructureAspectClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.cafmm.JavaStructureAspectClass {

static final long serialVersionUID = 2121457135; 

public JavaStructureAspectClass() {
	super();
	___init();
}

/**
 * JavaStructureAspectClass(com.sap.ip.mmr.IRepository)
 * 
 * @param mmr
 */
public JavaStructureAspectClass(com.sap.ip.mmr.IRepository mmr) {
	super(mmr);
	___init();
}

public com.sap.cafmm.JavaStructureAspect createJavaStructureAspect( ) 
{
  assertConnectionOpen("createJavaStructureAspect");
  
  // Runs before construction. isSingleton returns false, so several instances may exist.
  ___checkSingleton();

  RefObject ro = new JavaStructureAspect(get___Repository());

  // The instance is registered in the repository before it is returned.
  ___addToRepository(ro);

  return (com.sap.cafmm.JavaStructureAspect) ro;
}

/**
  * creates a new object of JavaStructureAspect
  * 
  * @param createdAt Type is StringType 
  * @param createdBy Type is StringType 
  * @param modifiedAt Type is StringType 
  * @param modifiedBy Type is StringType 
  * @param version Type is StringType 
  * @param name Type is StringType 
  * @param namespace Type is StringType 
  * @param description Type is StringType 
  * @param fullyQualifiedClassName Type is StringType 
  * 
  * @return com.sap.cafmm.JavaStructureAspect
  */
public com.sap.cafmm.JavaStructureAspect createJavaStructureAspect( java.lang.String createdAt,java.lang.String createdBy,java.lang.String modifiedAt,java.lang.String modifiedBy,java.lang.String version,java.lang.String name,java.lang.String namespace,java.lang.String description,java.lang.String fullyQualifiedClassName) {
  assertConnectionOpen("createJavaStructureAspect");
  
  ___checkSingleton();

  // Values go in through the constructor, so the new object has no changed-attribute names
  // recorded.
  RefObject ro = new JavaStructureAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, fullyQualifiedClassName);

  ___addToRepository(ro);

  return (com.sap.cafmm.JavaStructureAspect) ro;
}




/**
 * isSingleton
 * Gets a flag indicating whether this Element is a singleton.
 *
 * @return false
 */
protected boolean isSingleton() {
	return false;
}

/**
 * isAbstract
 * Gets a flag indicating whether this Element is abstract.
 *
 * @return false
 */
protected boolean isAbstract() {
	return false;
}



/**
 * Creates an instance of this RefClass.
 * 
 * @param args
 *            Arguments for its initialization
 * @return The created instance
 */
protected javax.jmi.reflect.RefObject ___createInstance(List args) {

  assertConnectionOpen("___createInstance(...)");

  ___checkSingleton();

  // check, if the the number of arguments is correct 
  // complete constructor or default constructor
  if ( args == null || args.size() < 1) {
	return createJavaStructureAspect();
  }

	// complete constructor
  // check, if the the number of arguments is correct 
  if (args.size() > 0 && args.size() != 9) {
  	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  // get iterator 
  Iterator iter = args.iterator();

  // check all argument if they are String or null, else throw an exception
  Object arg = null;

	
		// check: StringType
		arg = iter.next();		
		// Each position must be null or a String. All nine are checked before any cast or
		// creation, so one bad argument leaves the repository untouched.
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}
		
		// check: StringType
		arg = iter.next();		
		if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,
		                                                      null);
		}

  // iterate again and get the arguments
	iter = args.iterator();

  // Second pass in constructor order: createdAt, createdBy, modifiedAt, modifiedBy, version, name,
  // namespace, description, fullyQualifiedClassName. The checks above ensure these casts succeed.
  String createdAt_ = (String) iter.next();
  String createdBy_ = (String) iter.next();
  String modifiedAt_ = (String) iter.next();
  String modifiedBy_ = (String) iter.next();
  String version_ = (String) iter.next();
  String name_ = (String) iter.next();
  String namespace_ = (String) iter.next();
  String description_ = (String) iter.next();
  String fullyQualifiedClassName_ = (String) iter.next();
  
  return createJavaStructureAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, fullyQualifiedClassName_);
}




/**
 * FOR INTERNAL USE ONLY!<br>
 * Initialization of this object
 */
private void ___init() {
	// These values describe the instance type JavaStructureAspect, not this class. They must match
	// JavaStructureAspect.___init.
	___generatorVersion = "2.4.0"; 
	___qualifiedNameOfType = new String[] {"sap","cafmm","JavaStructureAspect"};
	___mofIdMetaObject = "E4F54A53-4F92-E042-9763-0B35D16E";
	___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
}

/**
 * FOR INTERNAL USE ONLY!<br>
 * Creates a clone of this object.
 */
public IMMRInstance ___clone() {
	// The copy lives in the same repository with the same MMR ID. ___copy adds nothing beyond the
	// base copy.
	IMMRInstance mmri = new JavaStructureAspectClass(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
	return mmri;
}

/**
 * Signals if this object throws KernelConstraintExceptions automaticly at each
 * setting (of attributes or adding/removing links) 
 * @return true
 */
public boolean throwsConstraintViolations()
{
    return true;
}

/**
  * FOR INTERNAL USE ONLY!<br>
 * Setting the MOF ID of the MetaObject of this object 
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
	// The argument is ignored, so the MOF ID set by ___init stays.
	return;
}

/* Map between the feature name and its ID */
private transient static Map ___mapFeatureId = null;

// List of Feature IDs
/** Feature ID of the feature ___description */
public static final int ___FeatureID____description = 0; 
/** Feature ID of the feature ___qualifiedNameOfType */
public static final int ___FeatureID____qualifiedNameOfType = 1; 
/** Feature ID of the feature ___deployUnit */
public static final int ___FeatureID____deployUnit = 2; 

/** 
 * FOR INTERNAL USE ONLY<br>
 * Initialization of all feature constants 
 */
public void initFeatureConstants() {
  synchronized (JavaStructureAspectClass.class) {
  // This map belongs to this class alone. IDs 0–2 here differ from 10–12 for the same names on
  // JavaStructureAspect.
  if (___mapFeatureId == null) {

	  // create a new map
	  ___mapFeatureId = new HashMap();

	  // insert the features with their IDs into the map
	___mapFeatureId.put("___description", new Integer( ___FeatureID____description));
	___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
	___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));

  }
  }
}

/**
 * Sets the value of the feature with the name <code>featureName</code>.
 * @param featureName
 *            Name of the feature to set
 * @param value
 *            New <code>value</code> for the feature
 */
public void refSetValue(String featureName, Object value) {
	
  assertConnectionOpen("refSetValue(...)");

  if (featureName == null) {
	  throw new javax.jmi.reflect.InvalidNameException(featureName);
  }

  // init all featureIDs
  initFeatureConstants();

  // check, if featureName exists
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId == null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null,
		"refSetValue()"); //$NON-NLS-1$
  }

  // set the value
  switch (featureId.intValue()) {
		case ___FeatureID____description :
			set___Description((String) value);			
			break;
		case ___FeatureID____qualifiedNameOfType :
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));			
			break;
		case ___FeatureID____deployUnit :
			set___DeployUnit((String) value);			
			break;
    default:
		throw new javax.jmi.reflect.InvalidCallException(featureName,
           null,"refSetValue()");
  }
}

/**
 * Returns the value of an attribute or a link.
 * @param featureName
 *            Name of the attribute or link to retrieve
 */
public Object refGetValue(String featureName) {
	
  assertConnectionOpen("refGetValue(...)");

  Object oReturn = null;

  if (featureName == null) {
    throw new javax.jmi.reflect.InvalidNameException(featureName);
  }

  // init all featureIDs
  initFeatureConstants();

   // check, if featureName exists
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId == null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null,
    	"refGetValue()");
  }

  // get the value
  switch (featureId.intValue()) {
		case ___FeatureID____description :
			oReturn = get___Description();			
			break;
		case ___FeatureID____qualifiedNameOfType :
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());			
			break;
		case ___FeatureID____deployUnit :
			oReturn = get___DeployUnit();			
			break;
    default:
		throw new javax.jmi.reflect.InvalidCallException(featureName, null,
           "refSetValue()");
  }
  
  return oReturn;
}

/**
 * Invokes an operation. This class defines no operations.
 * @param requestedOperation
 *            MOF ID or name of the operation to invoke
 * @param args
 *            The operation's arguments
 * @return always null
 */
public Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException {
	
  assertConnectionOpen("refInvokeOperation(...)");

	return null;
}

/**
 * Copies the content of one object into another.
 * 
 * @param o
 *          Interface of the object the content is to be copied
 */
@Override
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
  super.___copy(o);
	// The body is empty because this class holds none of the instance attributes.
	if (o instanceof com.sap.cafmm.JavaStructureAspect) {
	}
}

	/**
	 * Creates and returns a new EnumInstance.
	 * <strong>Enums are currently not supported. This will return null

	 * @param enumName
	 *            Identifies the enumeration
	 * @param name
	 *            Identifies one of the enum literals
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		// Always null, whatever the enum or literal name.
		return null;
	}

	/**
	 * Creates and returns a new StructInstance (MOF14RefClass).
	 * <strong>Structs are currently not supported. This will return null

	 * @param structName
	 *            Identifies the data type of the struct
	 * @param params
	 *            Parameters to initialize the structure
	 * @throws TypeMismatchException
	 */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {
		// Always null, whatever the struct name or parameters.
		return null;
	}

/**
 * The method transfers and returns the constructor's arguments list corrected for
 * invisible ones.
 */
protected List correctConstructorArgs(List args) {

	// Null gives null. Otherwise the first nine elements are copied in order and the rest are
	// dropped. For example, 12 elements give 9, and 3 give 3.
	if (args == null) {
		return null;
	}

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
