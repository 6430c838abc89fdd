/*
 * Creates and describes the class-level proxy for MofPackage objects in the repository, and reads
 * or writes its own features by name. Both createMofPackage forms and ___createInstance first
 * assert an open connection and call ___checkSingleton, then build an impl MofPackage bound to
 * this proxy's repository and register it. ___init fills the inherited type metadata during
 * construction. refSetValue and refGetValue resolve a feature name through a static map that
 * initFeatureConstants fills lazily, then switch on the resulting constant.
 */
package com.sap.cafmm.impl;

import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefStruct;

@SuppressWarnings( { "unchecked" })
public class MofPackageClass extends com.sap.ip.mmr.mof14.generic.RefClass
    implements
      java.io.Serializable,
      com.sap.ip.mmr.IMMRInstance,
      com.sap.ip.mmr.mof14.generic.IRefClass,
      com.sap.cafmm.MofPackageClass
    {
    static final long serialVersionUID = - 1766158890L;


  //
  // Constructors
  //
  
    public MofPackageClass()
    {
        // ___init runs after the superclass constructor, so the inherited metadata fields hold
        // this type's values before any other method uses them.
        super();
        ___init();
    }


    public MofPackageClass(final com.sap.ip.mmr.IRepository Repository)
    {
        // Same as the no-argument constructor, but the proxy is bound to the given repository,
        // which get___Repository later returns to new instances and clones.
        super(Repository);                
        ___init();
    }


  //
  // Methods for manipulation of the objects extent
  //


    public com.sap.cafmm.MofPackage createMofPackage()
    {
        assertConnectionOpen("createMofPackage");
        ___checkSingleton();
        // The new object receives this proxy's repository and is added to it before it is
        // returned, so callers always get an object that is already registered.
        javax.jmi.reflect.RefObject ro = new com.sap.cafmm.impl.MofPackage(get___Repository());
        ___addToRepository(ro);
        return (com.sap.cafmm.MofPackage)ro;
    }
    
    
    public com.sap.cafmm.MofPackage createMofPackage(
        java.lang.String createdAt,
        java.lang.String createdBy,
        java.lang.String modifiedAt,
        java.lang.String modifiedBy,
        java.lang.String version,
        java.lang.String name,
        java.lang.String namespace,
        java.lang.String description,
        com.sap.cafmm.Visibility visibility
    )
    {
        assertConnectionOpen("createMofPackage");
        ___checkSingleton();
        // Each argument goes to the matching MofPackage constructor parameter in the same order;
        // nulls are passed on unchanged.
        javax.jmi.reflect.RefObject ro = new com.sap.cafmm.impl.MofPackage(get___Repository(),
createdAt,createdBy,modifiedAt,modifiedBy,version,name,namespace,description,visibility);
        ___addToRepository(ro);
        return (com.sap.cafmm.MofPackage)ro;
    }


  //
  // The operations on the type
  //


    @SuppressWarnings("unused")
    protected boolean isSingleton()
    {
        // Reports that the type is not a singleton.
        return false;
    }


    @SuppressWarnings("unused")
    protected boolean isAbstract()
    {
        // Reports that the type is concrete, not abstract.
        return false;
    }


    /** 
     * Create an object from constructor arguments 
     *
     * @return the newly instantiated object
     * @param args the list of arguments carrying the constructor arguments
     * as RefPrimitives or reflective collections or RefObjects which are references.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(final java.util.List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list falls back to the no-argument create, so reflective creation
        // without arguments yields a package with default fields.
        if ((args == null) || (args.size() < 1))
            return createMofPackage();
        // Any non-empty list must hold exactly nine entries; for example a list of five throws
        // TypeMismatchException before any entry is checked.
        if ((args.size() > 0) && (args.size() != 9))
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        Object arg = null;
        java.util.Iterator iter = args.iterator();
        // The first pass only validates types: each of the first eight entries must be a String or
        // null, so an Integer in third place throws a TypeMismatchException naming String.
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        if ((arg = iter.next()) != null)
            if ((arg instanceof String == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        // The ninth entry must be a Visibility or null.
        if ((arg = iter.next()) != null)
            if ((arg instanceof com.sap.cafmm.Visibility == false)) 
                throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Visibility.class,null,null);
        // A fresh iterator starts the second pass, which casts the already checked entries, so
        // none of these casts can fail.
        iter = args.iterator();
        java.lang.String createdAt_ = (java.lang.String)iter.next();
        java.lang.String createdBy_ = (java.lang.String)iter.next();
        java.lang.String modifiedAt_ = (java.lang.String)iter.next();
        java.lang.String modifiedBy_ = (java.lang.String)iter.next();
        java.lang.String version_ = (java.lang.String)iter.next();
        java.lang.String name_ = (java.lang.String)iter.next();
        java.lang.String namespace_ = (java.lang.String)iter.next();
        java.lang.String description_ = (java.lang.String)iter.next();
        com.sap.cafmm.Visibility visibility_ = (com.sap.cafmm.Visibility)iter.next();
        return (createMofPackage(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_,visibility_));
    }


    private void ___init()
    {
        // Sets the inherited metadata fields: type name parts, the metaobject id and the enclosing
        // package name parts.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{
            "sap",
            "cafmm",
            "Package"
            };
        ___mofIdMetaObject="A68A7A32-3A68-1F71-DD86-C505E5C4";
        ___qualifiedNameImmediatePackage = new String[] {"sap" , "cafmm"};
    }

  //
  // The interface IMMRExtent
  //

	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone shares this repository and MMR id, and ___copy then transfers the inherited
		// state from this instance.
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.MofPackageClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
	    // Returning true lets closure checks, such as the one in the association refAddLink, treat
	    // this instance as one that enforces constraint violations.
	    return true;
	}	
	

  //
  // Methods of interface IMDRInstance
  //

	
	public void set___MofIdMetaObject(final String mofIdMetaObject)
	{
		// prevent modification of our mofId
	}
	
	// Shared by all instances and filled lazily; volatile makes sure a thread that sees the map
	// also sees all of its entries.
	private static transient volatile java.util.Map ___mapFeatureId = null;

	// The three constants are the switch labels in refSetValue and refGetValue and must stay
	// distinct.
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
	    // Two threads may both build a map here, but each builds a complete one before the single
	    // volatile write publishes it, so readers never see a partly filled map.
	    if(null == ___mapFeatureId)
	    {
	        java.util.Map map = new java.util.HashMap();
	        // The keys keep the three-underscore prefix, so callers must pass "___description",
	        // not "description".
	        map.put("___description", new Integer(___FeatureID____description));
	        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	        ___mapFeatureId = map;
	    }
	}
	
    /**
     * Set the value of a feature through its simple or qualified name. 
     *  
     * @param featureName
     *            simple or qualified name of the feature to modify
     * @param value
     *            the value to be set for that feature
     */
    public void refSetValue(final String featureName, final Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        // check argument
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        // The lookup map must exist before it is read, so this call has to come first.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        // Names missing from the map, including any other feature of the package, throw
        // InvalidCallException instead of being ignored.
        if(null == featureId)
        	throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");


        switch(featureId.intValue())
        {
            case ___FeatureID____description : 
                // A value that is not a String makes the cast throw ClassCastException; null is
                // passed on.
                set___Description((java.lang.String)value);
                break;
            case ___FeatureID____qualifiedNameOfType : 
                // The value arrives as one encoded string and is decoded into the name parts,
                // mirroring the encoding that refGetValue applies.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit : 
                set___DeployUnit((java.lang.String)value);
                break;
            default :
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }
    }


    /**
     * Get the value of a feature through its simple or qualified name. 
     	*  
     * @param featureName
     *            simple or qualified name of the feature to get
     * @return the given feature's value
     */
    public Object refGetValue(final String featureName)
    {
        // Uses the same lookup as refSetValue: a null name throws InvalidNameException and an
        // unknown name throws InvalidCallException.
        assertConnectionOpen("refGetValue(...)");

        // check argument
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if(null == featureId)
	        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");

        java.lang.Object oReturn = null;

        switch(featureId.intValue())
        {
            case ___FeatureID____description : 
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType : 
                // The name parts are encoded into a single string, so the value returned here can
                // be passed back to refSetValue unchanged.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit : 
                oReturn = get___DeployUnit();
                break;
            default :
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }
        return oReturn;
	}

           
	public java.lang.Object refInvokeOperation(
	    String requestedOperation,
		List params
		) throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	public void ___copy(final com.sap.ip.mmr.IMMRInstance o)
	{
		// The superclass copies the inherited state; this class adds nothing to it.
		super.___copy(o);
		if ( o instanceof com.sap.cafmm.MofPackage )
		{
		}
	}
	

  //
  // The interface RefClass
  //

    public javax.jmi.reflect.RefEnum refGetEnum(
        java.lang.String enumName,
        java.lang.String name
        )
    {
        return null;
    }


    public RefStruct refCreateStruct(
        java.lang.String structName,
        java.util.List params
        )
        throws javax.jmi.reflect.TypeMismatchException
    {
        return null;
    }

	protected java.util.List correctConstructorArgs(final java.util.List args)
	{
	    // A null list stays null, so the caller can tell it apart from an empty one.
	    if ( args == null )
	    	return null;
		// Copies at most nine entries in order and drops the rest: eleven inputs give the first
		// nine, three inputs give all three.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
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
		if ( i.hasNext() )
			list.add(i.next());
		return list;
	}
    
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass adds its names first, and this class then adds its own names to the same
		// set.
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingApplication");
		transientFields.add("subPackages");
		transientFields.add("enlcosingPackage");
		transientFields.add("services");
		transientFields.add("businessObjects");
		transientFields.add("externalServiceInterfaces");
		transientFields.add("types");
		transientFields.add("visibility");
		transientFields.add("validateServiceName");
		
	}    
    
}
