/*
 * Acts as the class object for BusinessObjectNode repository instances. The two create methods
 * build a node bound to this object's repository, register it, and return it. ___createInstance
 * accepts a reflective argument list of zero or eight strings and forwards it to one of those
 * create methods. refSetValue and refGetValue turn three feature names into integer ids through a
 * static map, built lazily and shared by all instances, and then call the matching accessor. Both
 * constructors call ___init, which sets the fixed type identity.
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class BusinessObjectNodeClass extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.coremm.BusinessObjectNodeClass
{
  /**
   * A fixed serialVersionUID keeps serialized instances readable even when the class is
   * recompiled.
   */
  static final long serialVersionUID = -1746106345L;

  /** Creates a new instance of BusinessObjectNodeClass. */
  public BusinessObjectNodeClass() {
    // The superclass default constructor runs first, and then ___init fills in the inherited
    // type-identity fields.
    ___init();
  }

  public BusinessObjectNodeClass(IRepository repository)
  {
    super(repository);
    // The repository is bound by super(repository) before ___init runs, so clones and created
    // nodes can share it through get___Repository.
    ___init();
  }

  public com.sap.coremm.BusinessObjectNode createBusinessObjectNode( ) {
    // Both guards run before any object is built or registered.
    assertConnectionOpen("createBusinessObjectNode");
    this.___checkSingleton();
    
    /**
     * Create mmr instance
     */		
    RefObject ro = null;
    // The new node is bound to the same repository as this class object.
    ro = new BusinessObjectNode(get___Repository());

    // The node is registered before it is returned, so callers always receive an instance that has
    // already been added.
    this.___addToRepository(ro);	

    /**
     * Return the created mmr instance
     */
    return (com.sap.coremm.BusinessObjectNode)ro;

  }
  public com.sap.coremm.BusinessObjectNode createBusinessObjectNode( String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
    assertConnectionOpen("createBusinessObjectNode");
    this.___checkSingleton();
    
    /**
     * Create mmr instance
     */		
    RefObject ro = null;
    // The eight strings are passed by position in this order, and no null check is made on them
    // here.
    ro = new BusinessObjectNode(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);

    this.___addToRepository(ro);	

    /**
     * Return the created mmr instance
     */
    return (com.sap.coremm.BusinessObjectNode)ro;

  }

  /**
   * Is singleton?
   * @return is Singleton
   */
  protected boolean isSingleton() {
    return false;
  }

  /**
   * Is abstract?
   * @return is abstract
   */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * Create instance
   * @param args	Constructor arguments
   * @return		MMR instance
   */
  protected RefObject ___createInstance(List args) 
  {
    assertConnectionOpen( "___createInstance(...)" );
    this.___checkSingleton();

    // A null or empty list takes the no-argument path, for example ___createInstance(null) yields
    // an empty node.
    if ( args == null || args.size() <1) {
      return this.createBusinessObjectNode();
    }

    // Check argument types
    if ( args.size() > 0 && args.size() != 8 )
    {
      throw new TypeMismatchException(null,null,null);
    }

    Iterator iter = args.iterator();
    Object arg = null;

    // All eight positions are checked before any cast or creation. A null passes, while a
    // non-String, such as an Integer in position one, throws with String.class as the expected
    // type.
    arg = iter.next();
    // MOF-Type CreatedAt: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type CreatedBy: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type ModifiedAt: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type ModifiedBy: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type Version: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type Name: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type Namespace: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    arg = iter.next();
    // MOF-Type Description: String
    if ( arg != null && !(arg instanceof String)) 
      throw new TypeMismatchException(String.class,null,null);

    // A fresh iterator rereads the list from the start, and these casts cannot fail because every
    // element has already been checked.
    iter = args.iterator();
    String createdAt_ = (String)iter.next();
    String createdBy_ = (String)iter.next();
    String modifiedAt_ = (String)iter.next();
    String modifiedBy_ = (String)iter.next();
    String version_ = (String)iter.next();
    String name_ = (String)iter.next();
    String namespace_ = (String)iter.next();
    String description_ = (String)iter.next();

    return this.createBusinessObjectNode(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_);
  }

  /**
   * Initialize variables
   */
  private void ___init()
  {
    // These fields set the type identity reported by this class object and copied into its clones.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"sap","coremm","BusinessObjectNode"};
    // set___MofIdMetaObject does nothing, so this value cannot be replaced through that setter.
    ___mofIdMetaObject = "E5569951-D159-B14E-523E-A5801B61";
    ___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
  }

  /**
   * Clone
   * return the clone.
   */
  public IMMRInstance ___clone()
  {
    // The clone shares the repository and MMR id with this object, and its remaining state comes
    // from ___copy.
    IMMRInstance mmri = new BusinessObjectNodeClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * throwsConstraintViolations
   * @return throwsConstraintViolations
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The MofId of the meta object is fixed; the value passed is ignored.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    ;
  }

  /**
   * Enhanced MMR methods
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() 
  {
    // Locking on the class object means that when several threads call first at once, the map is
    // still built only once.
    synchronized (BusinessObjectNodeClass.class) {
    if (___mapFeatureId == null) 
    {
      // The keys carry a triple-underscore prefix, so a caller must pass "___description" and not
      // "description".
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen( "refSetValue(...)" );
    // A null name throws InvalidNameException, while an unknown non-null name throws
    // InvalidCallException just below.
    if( featureName == null ) 
      throw new InvalidNameException(featureName);
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID____description:	// description
        // A non-String value fails this cast with ClassCastException.
        this.set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:	// qualifiedNameOfType
        // The value arrives as one encoded string and is decoded into the String[] form;
        // refGetValue encodes it back, so the two calls round-trip.
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:	// deployUnit
        this.set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName) {
    assertConnectionOpen( "refGetValue(...)" );
    if( featureName == null ) 
      throw new InvalidNameException(featureName);
    this.initFeatureConstants();
    // The lookup uses the same map as refSetValue, so the two methods accept exactly the same
    // three names.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;

    switch (featureId.intValue()) {
      case ___FeatureID____description:	// description
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:	// qualifiedNameOfType
        // The stored String[] is returned as a single encoded string, which is the form
        // refSetValue accepts.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:	// deployUnit
        oReturn = this.get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args) throws RefException  {
    assertConnectionOpen( "refInvokeOperation(...)" );
    // No operations are defined, so after the connection check the result is null for any name.
    return null;
  }

  @Override
  public void ___copy(IMMRInstance o) {
    // The superclass copies the inherited state taken from the source instance.
    super.___copy(o);
    if ( o instanceof com.sap.coremm.BusinessObjectNode ) {
    }

  }

  /**
   * Reflection API refGetEnum. This class defines no enumerations,
   * so null is always returned.
   *
   * @param enumName : name of the enumeration
   * @param name : name of the enumeration literal
   * @return always null
   */
  public RefEnum refGetEnum(String enumName,String name) {
    return null;
  }
  /**
   * Reflection API refCreateStruct. This class defines no structure types,
   * so null is always returned.
   *
   * @param  structName - name of the struct type
   * @param  params - the fields of the struct
   * @return always null
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  protected List correctConstructorArgs( List args )
  {
    // A null list stays null, and ___createInstance treats null as a request for the empty
    // factory.
    if ( args == null )
      return null;
    // Copies at most the first eight elements in their order: a ten-element list becomes eight,
    // and a five-element list stays five.
    List list = new ArrayList();
    Iterator i = args.iterator();
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    if ( i.hasNext() )
      list.add(i.next());
    return list;
  }

  @Override
  protected void ___getFieldsTransient( Set transientFields )
  {
    // The superclass entries are kept, and four named fields are added to the caller's set.
    super.___getFieldsTransient(transientFields);
    transientFields.add("mainStructure");
    transientFields.add("mainInterface");
    transientFields.add("businessObject");
    transientFields.add("proxyStructure");
  }

}
