package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Class proxy for JavaInterfaceAspect. It creates instances and registers them in the repository.
 * It has no attributes of its own, only the three inherited ___ features.
 */
public class JavaInterfaceAspectClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.JavaInterfaceAspectClass {
    static final long serialVersionUID = -852285847;


  /**
   * Constructor called by JMI component model
   */
  public JavaInterfaceAspectClass() {
    ___init();
  }

  /**
   * Constructor for model internal use. Do not use for creating instances!
   */
  public JavaInterfaceAspectClass(IRepository repository) {
    super(repository);
    ___init();
  }

/**
  * Creates an instance of the meta class JavaInterfaceAspect
  */
public com.sap.cafmm.JavaInterfaceAspect createJavaInterfaceAspect() {
  assertConnectionOpen("createJavaInterfaceAspect");
  // The singleton check runs before the instance is built. isSingleton returns false for this
  // class.
  this.___checkSingleton();
  javax.jmi.reflect.RefObject instance = new JavaInterfaceAspect( this.get___Repository() );
  // The instance is registered before it is returned, so callers always receive an object already
  // held by the repository.
  this.___addToRepository( instance );
  return (com.sap.cafmm.JavaInterfaceAspect) instance;
}

/**
  * Creates an instance of the meta class JavaInterfaceAspect with the given attribute values
  */
public com.sap.cafmm.JavaInterfaceAspect createJavaInterfaceAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String javaName) {
  assertConnectionOpen("createJavaInterfaceAspect");
  this.___checkSingleton();
  javax.jmi.reflect.RefObject instance = new JavaInterfaceAspect( 
    this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, javaName );
  this.___addToRepository( instance );
  return (com.sap.cafmm.JavaInterfaceAspect) instance;
}


  /**
   * Is this class a singleton class?
   */
  protected boolean isSingleton() {
      return false;
  }

  /**
   * Is this class abstract?
   */
  protected boolean isAbstract() {
      return false;
  }

  /**
   * Create a new instance of this class
   *
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
    assertConnectionOpen("___createInstance(...)");
    this.___checkSingleton();
    // A null or empty list falls back to the no-argument create, which leaves all nine attributes
    // null.
    if ( (args == null) || (args.size() < 1) ) {
      return this.createJavaInterfaceAspect();
    }

    // Check to be a primitive type; all parameters must be primitive (=no link attributes)
    if ( (args.size() > 0) && (args.size() != 9) ) {
      // Any count other than nine is rejected. For example, 8 or 10 arguments throw here, before
      // any instance exists.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 
    java.util.Iterator iterArgs = args.iterator();
    Object arg = null;

    // Now we pick up each specific parameter and cast it to the type required. If this terminates OK we have a 
    // set of parameters of required primitive type
    // 1.Parameter
    arg = iterArgs.next();
    // This first pass only validates. Each argument may be null or a String, in the order
    // createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description,
    // javaName. All nine are checked first, so a bad ninth argument throws without creating an
    // instance.
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 2.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 3.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 4.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 5.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 6.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 7.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 8.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }
    // 9.Parameter
    arg = iterArgs.next();
    if ( arg != null ) {
      if (!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
    }


    // We have a list of parameters of primitive type and can use a suitable constructor now.

    iterArgs = args.iterator();

    // 1.Parameter
    String createdAt_ =     (String)       iterArgs.next();
    // 2.Parameter
    String createdBy_ =     (String)       iterArgs.next();
    // 3.Parameter
    String modifiedAt_ =     (String)       iterArgs.next();
    // 4.Parameter
    String modifiedBy_ =     (String)       iterArgs.next();
    // 5.Parameter
    String version_ =     (String)       iterArgs.next();
    // 6.Parameter
    String name_ =     (String)       iterArgs.next();
    // 7.Parameter
    String namespace_ =     (String)       iterArgs.next();
    // 8.Parameter
    String description_ =     (String)       iterArgs.next();
    // 9.Parameter
    String javaName_ =     (String)       iterArgs.next();

    // Arguments are positional. For example, a list with null in eighth place yields an instance
    // whose description is null.
    return this.createJavaInterfaceAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, javaName_);

  }


  /**
   * Initialization by client constructors
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"sap", "cafmm", "JavaInterfaceAspect"};
    // Matches the metaobject id and qualified name set in JavaInterfaceAspect.___init.
    this.___mofIdMetaObject = "C6CAD5C7-B66E-AE4F-B702-97C7DD98";
    this.___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
  }

  /**
   * Create a clone of this instance.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance theClone = new JavaInterfaceAspectClass( this.get___Repository() );
    theClone.setMmrId( this.getMmrId() );
    theClone.___copy( this );
    return theClone;
  }

  /**
   * Tells the repository whether constraint violations should raise exceptions.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Intentionally ignored.
   */
  public void set___MofIdMetaObject(String newMofId) {
  }

  /**
   * Mapping from the feature name to a rapid access constant value
   */
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * Rapid access constants
   */
  public static final int ___FeatureID____description = 0;
  /**
   * These ids start at 0 and differ from the instance's ids for the same names: ___description is
   * 10 there. Each class keeps its own static map.
   */
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Initializes the feature name/Id map.
   */
  public void initFeatureConstants() {
     synchronized (JavaInterfaceAspectClass.class) {
     // Filled once on first use and shared by all proxies of this class.
     if ( this.___mapFeatureId == null) {
       this.___mapFeatureId = new HashMap();
       this.___mapFeatureId.put("___description", new Integer( ___FeatureID____description));
       this.___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
       this.___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));
   }
     }
  }


  /**
   * Generic attribute handling
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    this.initFeatureConstants();
    Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    switch (featureId.intValue()) {
      case ___FeatureID____description:
        this.set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String) value);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Generic attribute handling
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    this.initFeatureConstants();
    Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
    default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
   }

    return oReturn;
  }

  /**
   * Generic operation handling; this class defines no operations.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Copies the values held by the superclass from the instance given as a parameter
   */
  public void ___copy(IMMRInstance source) {
    super.___copy(source);

    // Nothing is copied beyond the superclass part. The type test has an empty body.
    if (source instanceof com.sap.cafmm.JavaInterfaceAspect) {

    }

  }

  /**
   * No enums are defined here; always returns null.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  /**
   * No struct types are defined here; always returns null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues)
  throws javax.jmi.reflect.TypeMismatchException
  {
    return null;
  }

  /**
   * Correct the args before calling the constructor.
   * Keeps at most the first nine arguments so that they fit the constructor.
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    // A null list stays null. Otherwise a new list is always returned, and the input is only
    // iterated.
    if (args == null ) {
      return null;
    }
    java.util.List correctedArgs = new ArrayList();
    java.util.Iterator itArgs = args.iterator();
    // Each step copies one more element if one is left. For example, 12 arguments give the first
    // 9, and 5 arguments give all 5. The result never has more than nine entries but may have
    // fewer.
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    if ( itArgs.hasNext() )
    {
      correctedArgs.add( itArgs.next() );
    }
    return correctedArgs;
  }

}
