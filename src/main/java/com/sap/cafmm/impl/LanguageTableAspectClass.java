package com.sap.cafmm.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * This class provides the factory methods for the classifier
 * LanguageTableAspect
 */
public class LanguageTableAspectClass
	extends RefClass
	implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.LanguageTableAspectClass
{

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	static final long serialVersionUID = 1400342250L;


	public LanguageTableAspectClass()
	{
		super();
		___init();
	}



	/**
	* @param repository the reference to the repository
	*/
	public LanguageTableAspectClass(IRepository repository)
	{
		super(repository);
		___init();
	}



	/**
	 * Creates a new instance with default values and adds it to the repository.
	 */
	public com.sap.cafmm.LanguageTableAspect createLanguageTableAspect()
	{
		assertConnectionOpen("createLanguageTableAspect");
		// The check runs before the instance is built, so a failing check creates nothing.
		___checkSingleton();
		RefObject ro =
			new com.sap.cafmm.impl.LanguageTableAspect(this.get___Repository());
		// Registration with the repository is done here, after construction.
		this.___addToRepository(ro);
		
		return (com.sap.cafmm.LanguageTableAspect)ro;
	}
	


	/**
	 * Creates a new instance with the given attribute values and adds it
	 * to the repository.
	 */
	public com.sap.cafmm.LanguageTableAspect createLanguageTableAspect(
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		java.lang.String name,
		java.lang.String namespace,
		java.lang.String description)
	{
		assertConnectionOpen("createLanguageTableAspect");
		___checkSingleton();
		RefObject ro =
			new com.sap.cafmm.impl.LanguageTableAspect(this.get___Repository(),
		createdAt,
		createdBy,
		modifiedAt,
		modifiedBy,
		version,
		name,
		namespace,
		description);
		this.___addToRepository(ro);
		
		return (com.sap.cafmm.LanguageTableAspect)ro;
	}
	

	/**
	 * Indicates if the meta object is a singleton.
	 */
	protected boolean isSingleton()
	{
		return false;
	}



	/**
	 * Indicates if the meta object is abstract.
	 */
	protected boolean isAbstract()
	{
		return false;
	}


	/**
	 * Creates an instance of the metaobject configured by this metaobject's attributes.
	 * 
	 * @param   args    The list of parameter for constructor new(...) of the instance created
	 * @return  Returns the created RefObject
	 */
	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		//check whether the metaobject is already singleton
		___checkSingleton();

		// A null or empty list gives a default instance; any size other than eight throws
		// TypeMismatchException.
		if (args != null && args.size() >= 1)
		{
			if (args.size() > 0 )
			{
				if (args.size() != 8)
				{
					throw new TypeMismatchException(null,null,null);
				}
				Iterator iter = args.iterator();
				Object arg = null;
				// The first pass only checks types, so a bad argument fails before any instance is
				// created. Null passes as a String.
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				arg = iter.next();
				if (arg != null  && !(arg instanceof java.lang.String))
				{
					throw new TypeMismatchException(java.lang.String.class,null,null);
				}
				
				// The second pass restarts the iterator and reads the values in constructor order:
				// createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
				// description.
				iter = args.iterator();
				java.lang.String createdAt_ = (java.lang.String)iter.next();
				java.lang.String createdBy_ = (java.lang.String)iter.next();
				java.lang.String modifiedAt_ = (java.lang.String)iter.next();
				java.lang.String modifiedBy_ = (java.lang.String)iter.next();
				java.lang.String version_ = (java.lang.String)iter.next();
				java.lang.String name_ = (java.lang.String)iter.next();
				java.lang.String namespace_ = (java.lang.String)iter.next();
				java.lang.String description_ = (java.lang.String)iter.next();
				return this.createLanguageTableAspect(
				 createdAt_, 
				 createdBy_, 
				 modifiedAt_, 
				 modifiedBy_, 
				 version_, 
				 name_, 
				 namespace_, 
				 description_);
			
			}
		}

		
		//there are no arguments for the constructor
		return this.createLanguageTableAspect();
	}



	


	/**
	 * Does all init stuff
	 */
	private void ___init()
	{
		// Same type metadata as the instance class; the qualified name and meta object id must
		// stay identical in both.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"sap", "cafmm", "LanguageTableAspect"};
		this.___mofIdMetaObject = "2F5A9655-5422-1AE8-4DE3-5944379F";
		this.___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};	
	}
	   /**
    * Returns a copy of the instance with the same repository and mmrId
    * as the original instance.
    * 
    * @return Clone of the instance.
    */ 
	public IMMRInstance ___clone()
	{
		// The clone shares the repository and mmrId; ___copy adds nothing beyond the superclass
		// part.
		IMMRInstance mmri = new LanguageTableAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

		public boolean throwsConstraintViolations()
		{
			return true;

		}
	
	
	/**
	 * Ignores the argument, so the meta object id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}


	/**
	 * This is a mapping from feature names to constant numbers.
	 */
	private static transient Map ___mapFeatureId = null;

	
	/**
	 * Only metadata features exist here, so numbering starts at 0, independently of the ids in
	 * LanguageTableAspect.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		synchronized (LanguageTableAspectClass.class) {
		// Filled once on first use without locking; a concurrent first call may build it twice
		// with the same content.
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}

	/**
	  * method for updating the Attribute(s) and the container valued Link.
	  * @param featureName the name of the feature
	  * @param value the value of the feature
	  */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(
				featureName, null, "refSetValue()");
		}
		
		// Accepts only the three metadata features. An instance attribute name such as "name" is
		// not in the map and throws InvalidCallException.
		switch (featureId.intValue())
		{


			case ___FeatureID____description:	
				this.set___Description( (java.lang.String) value );
				break;

			// Decodes the encoded form that refGetValue produces, so a value read there can be set
			// back here.
			case ___FeatureID____qualifiedNameOfType:	
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));				
				break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit( (java.lang.String) value );
				break;

			default:
				{
					throw new InvalidCallException(
						featureName, null, "refSetValue()");
				}
		}

	}
	
	
	/**
	 * Gets the value of a given feature.
	 * @param  featureName  The name of the feature.
	 * @return  The value of the requested feature.  */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)"); 
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{


			case ___FeatureID____description:

				oReturn = this.get___Description( );
			
				break;

			case ___FeatureID____qualifiedNameOfType: 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit:

				oReturn = this.get___DeployUnit( );
			
				break;

			default :
				{
					throw new InvalidCallException(
						featureName, null, "refSetValue()");
				}
		}
		return oReturn;
	}
	
	
	 /**
	* Invokes the named operation. This class has no operations.
	* @param requestedOperation The name of the operation to invoke.
	* @param args The arguments are the values which should be used as the 
	* operations parameters. 
	* @return  Always null.
	* @exception javax.jmi.reflect.RefException If invocation of named 
	* operation fails.
	*/
	public Object refInvokeOperation(String requestedOperation, List args)
	  throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)"); 
			
		return null;
	}

	
	
	/**
	 * Copies the values of another instance of this class to this one
	 *
	 * @param o: the instance of the class for which the value are
	 *			 to be set to the values of instance o.
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		// The type has no class-level attributes, so only super.___copy does any copying.
		if (o instanceof com.sap.cafmm.LanguageTableAspect)
		{
		}
	}


	/**
	 * No enums are declared for this type, so null is returned for any name.
	 */
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}


	/**
	 * No structs are declared either, so null is returned for any name and parameters.
	 */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException
	{
		return null;
	}

	/**
	 * Copies at most the first eight constructor arguments into a new list.
	 */
	protected List correctConstructorArgs(List args)
	{
		// Keeps at most the first eight elements, in order. A null list returns null and a shorter
		// list stays short. Example: ten arguments give a list of eight, three give three.
		if (args == null) return null;
		
		List list = new ArrayList();
		Iterator i = args.iterator();
		
		Object oTmp = null;
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}
		if (i.hasNext()) 
		{
			oTmp = i.next();
			list.add(oTmp);
		}


		return list;
	}

}
