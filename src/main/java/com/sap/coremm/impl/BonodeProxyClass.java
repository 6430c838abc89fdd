/*
 * Acts as the class proxy that creates BonodeProxy instances, either empty or from the six
 * attribute values, and registers each new object in the repository. Reflective creation through
 * ___createInstance accepts no arguments or exactly six, checks each argument's type, and then
 * calls the typed factory. The class object itself carries only the three inherited features:
 * description, qualified type name and deploy unit. These are reached through the same lazily
 * built name-to-id map and switch dispatch that the instances use.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public class BonodeProxyClass 
	extends com.sap.ip.mmr.mof14.generic.RefClass
	implements  java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.coremm.BonodeProxyClass

{
static final long serialVersionUID = 1540487417L;
    
	public BonodeProxyClass()
	{
	super();
	___init();
	}

	public BonodeProxyClass(com.sap.ip.mmr.IRepository repository)
	{
	super(repository);
	___init();
	}
	
	/**
	 * Asserts the connection and applies the singleton check, then builds an instance bound to
	 * this class's repository and registers it through ___addToRepository before returning it.
	 */
	public com.sap.coremm.BonodeProxy createBonodeProxy() {
		
		assertConnectionOpen("createBonodeProxy");	
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new com.sap.coremm.impl.BonodeProxy(get___Repository());
		___addToRepository(ro);
		return (com.sap.coremm.BonodeProxy) ro;
		
	}

	
	/**
	 * Same flow through the full constructor, so the attributes are set without change-set
	 * entries.
	 */
	public com.sap.coremm.BonodeProxy createBonodeProxy(
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		com.sap.coremm.ProxyType targetType
		) {
		assertConnectionOpen("createBonodeProxy");
	
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new com.sap.coremm.impl.BonodeProxy(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, targetType);
		___addToRepository(ro);
		return (com.sap.coremm.BonodeProxy) ro;
		
	

	}

	/**
	 * Neither singleton nor abstract, so ___checkSingleton and creation allow any number of
	 * instances.
	 */
	protected boolean isSingleton()
	{
 		return false;
	}

	protected boolean isAbstract()
	{
	 return false;
	}
		
	/**
	 * Null or empty args create a blank instance, and any count other than six throws
	 * TypeMismatchException. For example, a list of five strings fails this count check before any
	 * type is checked.
	 */
	protected RefObject ___createInstance(List args)
	{
	
		assertConnectionOpen("___createInstance(...)");
		
		// check singleton
		___checkSingleton();
	
		if ((args == null) || (args.size() < 1))
			return createBonodeProxy();
		if ((args.size() > 0) && (args.size() != 6))
				 throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

 		Iterator iter = args.iterator();
		Object arg = null;
	 	// This first pass only validates. Null is accepted in every position; otherwise the first
	 	// five must be String and the sixth a ProxyType. For example, an Integer in position two
	 	// throws TypeMismatchException naming String.
	 	arg = iter.next();
		if (arg != null && ! (arg instanceof String))
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			 arg = iter.next();
		if (arg != null && ! (arg instanceof String))
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			 arg = iter.next();
		if (arg != null && ! (arg instanceof String))
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			 arg = iter.next();
		if (arg != null && ! (arg instanceof String))
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			 arg = iter.next();
		if (arg != null && ! (arg instanceof String))
			 throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			 arg = iter.next();
		if (arg != null && ! (arg instanceof com.sap.coremm.ProxyType))
			 throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.ProxyType.class, null, null);
	 
		// The second pass restarts the iterator and casts, and the checks above ensure the casts
		// succeed.
		iter = args.iterator();
		java.lang.String createdAt_ = (java.lang.String) iter.next();
		java.lang.String createdBy_ = (java.lang.String) iter.next();
		java.lang.String modifiedAt_ = (java.lang.String) iter.next();
		java.lang.String modifiedBy_ = (java.lang.String) iter.next();
		java.lang.String version_ = (java.lang.String) iter.next();
		com.sap.coremm.ProxyType targetType_ = (com.sap.coremm.ProxyType) iter.next();
	 
		return createBonodeProxy(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, targetType_);
		
	
	}
	private void ___init()  {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","coremm","BONodeProxy"};
		___mofIdMetaObject  = "A92FBF85-FD2B-618E-9350-A86F6D53"; 
		___qualifiedNameImmediatePackage  = new String[]{"sap","coremm"};
		
	}
	/**
	 * Builds a new class proxy in the same repository with this object's MMR id, then copies its
	 * state through ___copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri =
			new com.sap.coremm.impl.BonodeProxyClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}
	public void set___MofIdMetaObject(String MofIdMetaObject){};
	/**
	 * Private to this class, so it is separate from BonodeProxy's map even though the field names
	 * match.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;


	public void initFeatureConstants()
		{
         synchronized (BonodeProxyClass.class) {
         if (___mapFeatureId == null)
            {
				___mapFeatureId = new HashMap();		
				int offset = 0;
				___mapFeatureId.put("___description", new Integer(offset+___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new Integer(offset+___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit", new Integer(offset+___FeatureID____deployUnit));
            }
         }
        }
	
	/**
	 * Only the three inherited features can be set here. Any other name, including an instance
	 * attribute such as version, throws InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value)
	{
		
		assertConnectionOpen("refSetValue(...)");
			
		if (featureName == null) 
		{
				throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
			if (i == null) 
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		
		int fid = i.intValue(); 
		switch (fid) 
		{
				
			case ___FeatureID____description: 
				set___Description((java.lang.String) value);
				break;
			case ___FeatureID____qualifiedNameOfType: 
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit: 
				set___DeployUnit((java.lang.String) value);
				break;
			default:
		
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	 * Same lookup as refSetValue, and it reads only the three inherited features.
	 */
	public Object refGetValue(String featureName)
	{
		
		assertConnectionOpen("refGetValue(...)");
			
		if (featureName == null) 
		{
				throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
			if (i == null) 
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}
		
		int fid = i.intValue(); 
		Object oReturn = null;
		
		switch (fid) 
		{
				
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
		
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	
	}
	
	/**
	 * No class-level operations exist, so after the connection check it returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException
	{
		
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}	

	
	/**
	 * Only the superclass copy has an effect, because the class object adds no fields of its own.
	 */
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		super.___copy(o);
		if (o instanceof com.sap.coremm.BonodeProxy) 
		{
	 
		}
	}	

	/**
	 * Returns null because this class declares no enumerations to look up.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	/**
	 * Returns null because this class declares no structures to build.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(
		String structName,
		List params)
		throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

    /**
     * Copies at most the first six arguments into a new list, and a null list stays null. For
     * example, eight arguments give a list of six, and three give three.
     */
    protected List correctConstructorArgs(List args)
    {
    		if (args == null) {
				return null;
			}
			List list = new ArrayList();
			
	 	Iterator i = args.iterator();
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
 	
			return list;

    }
    
	/**
	 * Adds boQname to the superclass's set of transient field names.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("boQname");
	}

	
}
