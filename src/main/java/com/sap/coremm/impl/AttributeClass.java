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

/**
 * AttributeClass that implements the AttributeClass metaobject.
 */
@SuppressWarnings("unchecked")
public class AttributeClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.AttributeClass 
{
	static final long serialVersionUID = 1305484380L;

	/************************************************************
	 * Constructors and associated methods
	 ************************************************************/

	/** Default constructor */
	public AttributeClass()
	{
		super();
		
		___init();
	}

	/**
	 * Component constructor - takes and stores the repository
	 *
	 * @param repository The repository that this object lives in.
	 */
	public AttributeClass(IRepository repository)
	{
		super(repository);

		___init();
	}



	/************************************************************
	 * JMI methods 
	 ************************************************************/

	/**
	 * Creates an instance of the Attribute class with default attribute values.
	 */
	public com.sap.coremm.Attribute createAttribute()
	{
		// Only this overload asserts an open connection. The eleven-argument overload does not,
		// and ___createInstance asserts before calling either.
		assertConnectionOpen("createAttribute");

		___checkSingleton();

		RefObject ro = new Attribute(get___Repository());

		// The new object is registered in the repository before the caller sees it.
		___addToRepository(ro);

		return (com.sap.coremm.Attribute) ro;
	}



	/**
	 * Creates an instance of the Attribute class with every attribute value set.
	 *
	 */
	public com.sap.coremm.Attribute createAttribute(
			String createdAt,			
			String createdBy,			
			String modifiedAt,			
			String modifiedBy,			
			String version,			
			String name,			
			String namespace,	
			String description,	
			long minOccurs,	
			long maxOccurs,	
			boolean extension)	
	{
		assertConnectionOpen("createAttribute");
		___checkSingleton();

		// Argument order must match the Attribute constructor: repository, eight Strings, two
		// longs, one boolean.
		RefObject ro = new Attribute(
				get___Repository(),				//IRepository repository,
				createdAt,				//String createdAt)
				createdBy,				//String createdBy)
				modifiedAt,				//String modifiedAt)
				modifiedBy,				//String modifiedBy)
				version,				//String version)
				name,				//String name)
				namespace,				//String namespace)
				description,				//String description)	
				minOccurs,				//long minOccurs)	
				maxOccurs,				//long maxOccurs)	
				extension);				//boolean extension)

		___addToRepository(ro);

		return (com.sap.coremm.Attribute) ro;
	}


	/**
	 * Returns if this MOF meta object is a singleton.
	 */
	protected boolean isSingleton()
	{
		return false;
	}


	/**
	 * Returns if this MOF meta object is abstract.
	 */
	protected boolean isAbstract()
	{
		return false;
	}

	/**
	 * A null or empty list gives an Attribute with default values. Otherwise exactly 11 values are
	 * required, in order: eight String, two Long, one Boolean. Any String or Long may be null at
	 * the check stage.
	 */
	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();



		if (args == null || args.size() < 1)
		{
			return createAttribute();
		}

		// size() is at least 1 here, so this rejects every size other than 11. For example, 10
		// values throw TypeMismatchException with null fields.
		if (args.size() > 0 && args.size() != 11)
		{
			throw new TypeMismatchException(null,null,null);
		}


		Iterator iter = args.iterator();

		Object arg = null;
		
		arg = iter.next();
		// All eleven types are checked before anything is cast, so a bad value fails before any
		// value is read.
		if ((arg != null && !(arg instanceof String)) )
		{
			throw new TypeMismatchException(String.class, null, null);
		}
		
		arg = iter.next();
		if (arg !=null && !(arg instanceof String))
		{
			throw new TypeMismatchException(String.class, null, null);
		}
		
		arg = iter.next();
		if (arg !=null && !(arg instanceof String))
		{
			throw new TypeMismatchException(String.class, null, null);
		}
		
		arg = iter.next();
		if (arg !=null && !(arg instanceof String))
		{
			throw new TypeMismatchException(String.class, null, null);
		}
		
		arg = iter.next();
		if (arg !=null && !(arg instanceof String))
		{
			throw new TypeMismatchException(String.class, null, null);
		}
				
		arg = iter.next();
		if (arg !=null && !(arg instanceof String))
		{
			throw new TypeMismatchException(String.class, null, null);
		}

		arg = iter.next();
		if ( arg !=null && !(arg instanceof String) )
		{
			throw new TypeMismatchException(String.class, null, null);
		}

		arg = iter.next();
		if ((arg!=null && !(arg instanceof String)) )
		{
			throw new TypeMismatchException(String.class, null, null);
		}

		arg = iter.next();
		if (arg != null && !(arg instanceof Long))
		{
			throw new TypeMismatchException(Long.class, null, null);
		}

		arg = iter.next();
		if (arg != null && !(arg instanceof Long))
		{
			throw new TypeMismatchException(Long.class, null, null);
		}

		arg = iter.next();
		if ( arg != null && ! (arg instanceof Boolean) )
		{
			throw new TypeMismatchException(Boolean.class, null, null);
		}
		
		// A fresh iterator reads the values again, this time for use.
		iter = args.iterator();

		String  

		createdAt_ = 					(String)iter.next(),				
		createdBy_ = 					(String)iter.next(),			
		modifiedAt_ = 						(String)iter.next(),			
		modifiedBy_ = 					(String)iter.next(),			
		version_ = 						(String)iter.next(),				
		name_ = 						(String)iter.next(),			
		namespace_ = 						(String)iter.next(),
		description_ = 							(String)iter.next();		

		// A null minOccurs, maxOccurs or extension passes the checks above but throws
		// NullPointerException when unboxed here. correctConstructorArgs replaces such nulls with
		// 0 and false.
		long
		minOccurs_ = (Long)iter.next(),	
		maxOccurs_ = 	(Long)iter.next();	

		boolean
		extension_ = (Boolean)iter.next();	

		return createAttribute(
				createdAt_,				//String createdAt)
				createdBy_,				//String createdBy)
				modifiedAt_,				//String modifiedAt)
				modifiedBy_,				//String modifiedBy)
				version_,				//String version)
				name_,				//String name)
				namespace_,				//String namespace)
				description_,				//String description)	
				minOccurs_,				//long minOccurs)	
				maxOccurs_,				//long maxOccurs)	
				extension_);	

	}


	/************************************************************
	 * Generic access methods
	 ************************************************************/

	// Initialisation
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "Attribute" };
		___mofIdMetaObject = "68C02421-8457-332D-6063-DB7A7AAE";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	

	// Clone
	public IMMRInstance ___clone()
	{
		// The clone is built with this object's repository, then takes its MMR id and state.
		IMMRInstance mmri = new AttributeClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	// Constraints
	public boolean throwsConstraintViolations()
	{
		return true;
	}

	// Ignore set methods since we will never want queried meta object to change for Class
	public void set___MofIdMetaObject(String a_sMofIdMetaObject)
	{
		// The MOF id stays as set in ___init.
		return;
	}


	// Initialise feature constants
	private static transient Map ___mapFeatureId =	null;
	public static final int ___FeatureID____description = 0; 
	public static final int ___FeatureID____qualifiedNameOfType = 1; 
	public static final int ___FeatureID____deployUnit = 2; 
	/**
	 * The static map is built once, on first use, and shared by all instances. Each key has three
	 * leading underscores and maps to one of the three ids above.
	 */
	public void initFeatureConstants() 
	{
		synchronized (AttributeClass.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer (___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit));
		}
		}
	}



	/**
	 * Sets the values of any tagged values or properties that are supported
	 * for generic access.
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		else
		{
			initFeatureConstants();

			// A non-null name not among the three keys throws InvalidCallException. A null name
			// was already rejected with InvalidNameException.
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null)
			{
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			else
			{
				switch (featureId.intValue())
				{
				case ___FeatureID____description:
					// value is cast to String, so any other type throws ClassCastException.
					set___Description((String) value);
					break;
				case ___FeatureID____qualifiedNameOfType:
					// The qualified name is kept as a String array. It is decoded from the encoded
					// String form here and encoded again in refGetValue.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				case ___FeatureID____deployUnit:
					set___DeployUnit((String) value);
					break;
				default:
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
		}
	}


	/**
	 * Gets the values of any tagged values or properties that are supported
	 * for generic access.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		else
		{
			initFeatureConstants();

			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null)
			{
				throw new InvalidCallException(featureName, null, "refGetValue()");
			}
			else
			{
				Object oReturn = null;

				switch (featureId.intValue())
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
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
				return (oReturn);
			}
		}
	}


	/**
	 * No operations are defined for this class; always returns null.
	 *
	 * @param requestedOperation The operation to invoke.
	 * @param args The parameters to pass to the operation.
	 * @return Always null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
						throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");

		// Returns null for any operation name and arguments, once the connection check passes.
		return null;
	}





	@Override
	public void ___copy(IMMRInstance o )
	{
		super.___copy( o );
		
		if( o instanceof com.sap.coremm.Attribute )
		{
		}
	}
	

	/**
	 * Returns an enumeration value for an enumeration meta-object; none are defined here.
	 */
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}



	/**
	 * Creates an instance for a structure meta-object; none are defined here.
	 */
	public RefStruct refCreateStruct(String structName, List params) 
	throws TypeMismatchException
	{
		return null;
	}









	
	/**
	* Copies the constructor arguments, replacing null primitive values with their defaults.
	*/
	protected List correctConstructorArgs( List args )
	{
		// A null list gives null. Values are copied in order up to eleven, and the rest are
		// dropped. Nulls at positions nine to eleven become 0L, 0L and false. For example, [...,
		// null, 5L, null] ends as [..., 0L, 5L, false].
		if( args == null )
			return null;
		
		List list = new ArrayList();
			
		Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next()); //"createdAt"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"createdBy"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"modifiedAt"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"modifiedBy"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"version"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"name"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"namespace"  (PropertyRefStructure)
		if (i.hasNext()) list.add(i.next()); //"description"  (PropertyRefStructure)
			if (i.hasNext()) {Object o=i.next(); if (o==null) list.add(new Long(0)); else list.add(o);} //"minOccurs"  (PropertyRefPrimitive)
			if (i.hasNext()) {Object o=i.next(); if (o==null) list.add(new Long(0)); else list.add(o);} //"maxOccurs"  (PropertyRefPrimitive)
			if (i.hasNext()) {Object o=i.next(); if (o==null) list.add(new Boolean(false)); else list.add(o);} //"extension"  (PropertyRefPrimitive)
		
		return list;		
	}
	
	
	
	/**
	* Adds the association fields that are not serialized.
	*/
	@Override
	protected void ___getFieldsTransient(Set transientFields)
	{
		// Get super's transients
		super.___getFieldsTransient(transientFields);
		// These association names are added to the transient set, so they are excluded from
		// serialization together with the superclass's transients.
		transientFields.add("attributePaths");
		transientFields.add("enclosingInterfaceForGuid");
		transientFields.add("enclosingStructure");
		transientFields.add("attributeAspects");
	}


	
}
