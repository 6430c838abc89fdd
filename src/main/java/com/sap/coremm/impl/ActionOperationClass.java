/*
 * Class proxy that creates ActionOperation instances in a repository, either empty or from nine
 * attribute values, and reads or writes three reflective features of the proxy itself. The generic
 * path ___createInstance validates an untyped argument list and forwards to the typed factory. The
 * factory checks that the connection is open and checks the singleton rule, then builds the object
 * and registers it. refSetValue and refGetValue share a lazily built static map from feature name
 * to the integer ids declared below, and dispatch on those ids. Both constructors run ___init so
 * the type metadata is set before any other call.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ActionType;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

@SuppressWarnings("unchecked")
public class ActionOperationClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
    com.sap.coremm.ActionOperationClass {

  public ActionOperationClass() {
    super();
    ___init();
  }

  // from repository
  public ActionOperationClass(IRepository repository) {
    // Each factory below hands get___Repository() to the new ActionOperation, so new objects join
    // the repository given here.
    super(repository);
    ___init();
  }

  /**
   * Keeps at most the first nine arguments, matching the nine-value factory; extra entries are
   * dropped and shorter lists are copied whole. For example, a list of eleven values yields its
   * first nine, a list of three yields those three, and null yields null.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null)
      return null;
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

  /**
   * Builds an ActionOperation with no attribute values. The open-connection check runs before the
   * singleton check, and the object is added to the repository before it is returned, so a
   * returned instance is already registered.
   */
  public com.sap.coremm.ActionOperation createActionOperation() {
    assertConnectionOpen("createActionOperation");
    ___checkSingleton();
    RefObject ro = new ActionOperation(get___Repository());
    ___addToRepository(ro);
    return (com.sap.coremm.ActionOperation) ro;
  }

  /**
   * Follows the same order as the empty factory; the nine values go to the ActionOperation
   * constructor in the order given, with type last.
   */
  public com.sap.coremm.ActionOperation createActionOperation(String createdAt, String createdBy,
      String modifiedAt, String modifiedBy, String version, String name, String namespace,
      String description, ActionType type) {
    assertConnectionOpen("createActionOperation(...)");
    ___checkSingleton();
    RefObject ro = new ActionOperation(get___Repository(), createdAt, createdBy, modifiedAt,
        modifiedBy, version, name, namespace, description, type);
    ___addToRepository(ro);
    return (com.sap.coremm.ActionOperation) ro;
  }

  /**
   * Returns false, declaring that many ActionOperation instances may exist.
   */
  protected boolean isSingleton() {
    return false;
  }

  /**
   * Returns false, declaring the class concrete so it can be instantiated.
   */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * Generic entry point: a null or empty list creates an empty instance, and any non-empty list
   * must hold exactly nine values or TypeMismatchException is raised.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if ((args == null) || (args.size() < 1)) {
      return createActionOperation();
    } else {
      // Null and empty lists were handled above, so only the count of nine is really tested here.
      if ((args != null) && (args.size() > 0) && (args.size() != 9))
        throw new TypeMismatchException(null, null, null);
      // First pass checks types only. Entries one to eight must be String or null and the ninth an
      // ActionType or null, so a bad value fails before any value is used; a list whose ninth
      // entry is a String fails at the last check.
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if ((arg != null) && !(arg instanceof com.sap.coremm.ActionType))
        throw new TypeMismatchException(com.sap.coremm.ActionType.class, null, null);
      // A fresh iterator restarts at the first entry for the second pass, where the casts cannot
      // fail because every entry passed the checks above. Null entries become null attribute
      // values.
      iter = args.iterator();
      String createdAt_ = (String) iter.next();
      String createdBy_ = (String) iter.next();
      String modifiedAt_ = (String) iter.next();
      String modifiedBy_ = (String) iter.next();
      String version_ = (String) iter.next();
      String name_ = (String) iter.next();
      String namespace_ = (String) iter.next();
      String description_ = (String) iter.next();
      ActionType type_ = (ActionType) iter.next();
      return createActionOperation(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_,
          name_, namespace_, description_, type_);
    }
  }

  @Override
	public boolean throwsConstraintViolations( ) { return true; }


  static final long serialVersionUID = 1486328903;

	// ***** Begin: Generated code, do not modify *****
	private void ___init() 
	{
		// Type metadata: the qualified type name and the package path, both split into name
		// segments.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =  new String[] {"sap","coremm","ActionOperation" };
		___mofIdMetaObject = "33ECE72A-0611-4551-798B-3B9B7674";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}
	
	/**
	 * Builds a new proxy on the same repository, gives it this proxy's MMR id, then copies state
	 * from this proxy with ___copy.
	 */
	public IMMRInstance ___clone() 
	{
	  IMMRInstance mmri = new ActionOperationClass(get___Repository());
	  mmri.setMmrId(getMmrId());
        mmri.___copy(this);
	  return mmri;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) { } 

	/**
	 * Shared by every instance and built once by initFeatureConstants; being static, it is not
	 * part of any serialized instance.
	 */
	private static transient Map	___mapFeatureId = null;

	/**
	 * These ids are the switch cases in refSetValue and refGetValue, and each must equal the value
	 * stored for its name in initFeatureConstants.
	 */
	public static final int ___FeatureID____description	= 0;
	public static final int ___FeatureID____qualifiedNameOfType	= 1;
	public static final int ___FeatureID____deployUnit	= 2;

	public void initFeatureConstants() 
	{
		// The class lock makes the null check and the fill one step, so concurrent first calls
		// build the map only once.
		synchronized (ActionOperationClass.class) {
		if ( ___mapFeatureId == null )
		{
			___mapFeatureId = new HashMap ();
			___mapFeatureId.put( "___description",	new Integer( ___FeatureID____description ));
			___mapFeatureId.put( "___qualifiedNameOfType",	new Integer( ___FeatureID____qualifiedNameOfType ));
			___mapFeatureId.put( "___deployUnit",	new Integer( ___FeatureID____deployUnit ));
		}
		}
	}

	/**
	 * Sets one of the three proxy features by name. A null name raises InvalidNameException and an
	 * unknown name raises InvalidCallException. The map is built first, so the lookup never sees a
	 * null map. Values are cast to String, so a value of another type raises ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) 
	{
		assertConnectionOpen("refSetValue(...)");
		if( featureName == null )
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		initFeatureConstants();
		Integer featureId = ( Integer ) ___mapFeatureId.get( featureName );
		if( featureId == null )
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );

		switch ( featureId.intValue() )
		{
			case ___FeatureID____description:
				set___Description( (String) value );
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded String and is decoded into its segment
				// array; refGetValue encodes it back, so the two calls round-trip.
				set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName( (String) value ));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit( (String) value );
				break;
			default: 
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
	}	

	/**
	 * Reads the same three features under the same name checks as refSetValue; only the qualified
	 * name is converted on the way out.
	 */
	public Object refGetValue(String featureName) 
	{
		assertConnectionOpen("refGetValue(...)");

		if ( featureName == null )
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		initFeatureConstants();
		Integer featureId = ( Integer ) ___mapFeatureId.get( featureName );
		if( featureId == null )
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );

		Object oReturn = null;
		switch ( featureId.intValue() )
		{
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default: 
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException 
	{
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	public void ___copy(IMMRInstance o) 
	{
		super.___copy( o );
		if (o instanceof com.sap.coremm.ActionOperation)
		{
		}
	}

	public RefEnum refGetEnum(String enumName, String name) 
	{
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * Adds "aspect" and "type" to the names the superclass puts in the set, marking both as
	 * transient for this class.
	 */
	@Override
  protected void ___getFieldsTransient(Set transientFields) {
	super.___getFieldsTransient(transientFields);
		transientFields.add("aspect");
		transientFields.add("type");	
  }
  
  // ***** End: Generated code, do not modify *****
}
