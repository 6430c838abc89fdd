/*
 * Acts as the class proxy that creates ExistenceRestriction instances and adds them to the
 * repository, either empty or from six attribute values. The reflective ___createInstance checks
 * an argument list for count and types before calling the typed factory, and
 * correctConstructorArgs trims a list to the six constructor positions. Only the three inherited
 * descriptive features are reachable through refGetValue and refSetValue, and enum and struct
 * lookups return null.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.ExistenceRestrictionKindEnum;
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

/**
 * MMR Implementation for Class ExistenceRestrictionClass
 */
public class ExistenceRestrictionClass
       extends RefClass
       implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.ExistenceRestrictionClass
{
    static final long serialVersionUID = -1671712946;

    public ExistenceRestrictionClass()
    {
        super();
        this.___init();
    }

    public ExistenceRestrictionClass(IRepository rep)
    {
        super(rep);
        this.___init();
    }

       	
	/**
	 * Steps run in order: connection check, singleton check, construction in this proxy's
	 * repository, then ___addToRepository; all attributes of the returned object are null.
	 */
	public  com.sap.basicdatatypes.ExistenceRestriction createExistenceRestriction()
	{
		
	    this.assertConnectionOpen("createExistenceRestriction");

		this.___checkSingleton();
		
		
		RefObject ro = new ExistenceRestriction(this.get___Repository());
		
		this.___addToRepository(ro);
		
		
		return (com.sap.basicdatatypes.ExistenceRestriction)ro;
	}
	
	/**
	 * This overload checks that the connection is open before it creates the instance.
	 */
	public  com.sap.basicdatatypes.ExistenceRestriction createExistenceRestriction(
        String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, ExistenceRestrictionKindEnum kind
	)
	{
		this.assertConnectionOpen("createExistenceRestriction");

		this.___checkSingleton();
		
		
		// Uses the full constructor, so the attributes are set without change tracking before the
		// object is added to the repository.
		RefObject ro = new ExistenceRestriction(this.get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version,kind);
		
		this.___addToRepository(ro);
		
		
		return (com.sap.basicdatatypes.ExistenceRestriction)ro;
	}
	
		

	/**
	 * Reports that many instances of this type may exist; isAbstract below likewise reports that
	 * the type can be instantiated through this proxy.
	 */
	protected boolean isSingleton()
	{
		return false;
	}

	protected boolean isAbstract()
	{
		return false;
	}

	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
	{
		
		this.assertConnectionOpen("___createInstance(...)");
		
		this.___checkSingleton();
		       
		// A null or empty list creates an empty instance, and any size other than 6 throws
		// TypeMismatchException; for example a list of 3 values fails, while six nulls give an
		// instance with every attribute null.
		if ((args == null) || (args.size() < 1))
		{
			return createExistenceRestriction();
		}
		else
		{
			if (args.size() > 0 && args.size() != 6)
			{
				throw new TypeMismatchException(null,null,null);
			}
			
			
			Iterator iter = args.iterator();

			Object arg = null;
			
			// Positions 1 to 5 must be String or null and position 6 an
			// ExistenceRestrictionKindEnum or null; the first wrong position throws
			// TypeMismatchException naming the expected class.
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class,null,null);
			}
			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class,null,null);
			}
			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class,null,null);
			}
			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class,null,null);
			}
			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class,null,null);
			}
			
			arg = iter.next();
			if (arg != null && !(arg instanceof ExistenceRestrictionKindEnum))
			{
				throw new TypeMismatchException(ExistenceRestrictionKindEnum.class,null,null);
			}
			

			// A fresh iterator is needed because the checks used up the first one; Java evaluates
			// the arguments left to right, so each next() lands on the matching parameter.
			iter = args.iterator();
			
			return createExistenceRestriction(
				(java.lang.String) iter.next(),(java.lang.String) iter.next(),(java.lang.String) iter.next(),(java.lang.String) iter.next(),(java.lang.String) iter.next(),(com.sap.basicdatatypes.ExistenceRestrictionKindEnum) iter.next()
			);
		}
	}

    private void ___init()
    {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "ExistenceRestriction" };
        this.___mofIdMetaObject = "963BFE36-42CD-2107-22E1-C46DDCA5";
        this.___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
    }

    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ExistenceRestrictionClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

 	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		//empty for generated classes to satisfy interface IMMRInstance
	}	

	/**
	 * Filled once under the class lock in initFeatureConstants; refGetValue and refSetValue call
	 * that method first, so they read the map only after it is complete.
	 */
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants()
	{
		synchronized (ExistenceRestrictionClass.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value)
	{		 
		this.assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		
		switch(featureId.intValue()) {
			case ___FeatureID____description :
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				this.set___DeployUnit((String) value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)
	{
		
		this.assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		
		
		Object oReturn = null;
		
		switch(featureId.intValue()) {
			case ___FeatureID____description :
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}				
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException
	{
		
		this.assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}
	
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		// Only inherited state is copied; this proxy holds no attribute fields of its own.
		if (o instanceof com.sap.basicdatatypes.ExistenceRestriction)
		{
		     		}
	}

	
	
	
	/**
	 * No enumerations are resolved here; any name returns null.
	 */
	public RefEnum refGetEnum(String enumName,String name)
	{	
		return null;
	}
	
	/**
	 * No structs are created here; any name and parameter list return null.
	 */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException
	{	
		return null;
	}

    /**
     * Keeps the first six elements in constructor order and drops the rest; a shorter list is
     * copied unchanged and null stays null, so eight values become the first six and two values
     * stay two.
     */
    protected List correctConstructorArgs(List args)
    {
        if (args == null)
        {
            return null;
        }
        List list  = new ArrayList();
        Iterator i = args.iterator();

        if (i.hasNext())
        {
            list.add(i.next());// createdAt
        }

        if (i.hasNext())
        {
            list.add(i.next());// createdBy
        }

        if (i.hasNext())
        {
            list.add(i.next());// modifiedAt
        }

        if (i.hasNext())
        {
            list.add(i.next());// modifiedBy
        }

        if (i.hasNext())
        {
            list.add(i.next());// version
        }

        if (i.hasNext())
        {
            list.add(i.next());// kind
        }
        
        return list;
    }

    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        
		
		// kind is reported as transient in addition to the inherited set, matching the instance
		// side.
		transientFields.add("kind");
		

 	}

}
