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
 * Class proxy creating ConstantMappingRule instances
 */
public class ConstantMappingRuleClass extends RefClass implements com.sap.cafmm.ConstantMappingRuleClass, Serializable, IMMRInstance, IRefClass
{
	static final long serialVersionUID = -253709678;

	/**
	 * Create an instance without a repository
	 */
	public ConstantMappingRuleClass()
	{
		super();
		___init();
	}

	/**
	 * Create an instance
	 */
	public ConstantMappingRuleClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Create an object of this metaclass
	 */
	public com.sap.cafmm.ConstantMappingRule createConstantMappingRule()
	{
		// The connection is checked before the singleton check and before anything is created.
		assertConnectionOpen("createConstantMappingRule");
		___checkSingleton();
		RefObject ro;
		ro = new ConstantMappingRule(get___Repository());
		// The new object is registered with the repository of this class proxy before it is
		// returned.
		___addToRepository(ro);
		return (com.sap.cafmm.ConstantMappingRule)ro;
	}

	/**
	 * Create an object of this metaclass
	 */
	public com.sap.cafmm.ConstantMappingRule createConstantMappingRule(String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String sourceConstant)
	{
		assertConnectionOpen("createConstantMappingRule(...)");
		___checkSingleton();
		RefObject ro;
		// The values are handed to the constructor, which assigns the fields directly, so the new
		// instance starts unchanged.
		ro = new ConstantMappingRule(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, sourceConstant);
		___addToRepository(ro);
		return (com.sap.cafmm.ConstantMappingRule)ro;
	}

	/**
	 * Check if this metaclass is a singleton
	 * @return True if it is a singleton
	 */
	protected boolean isSingleton()
	{
		// Any number of instances may be created.
		return false;
	}

	/**
	 * Check if this meta class is abstract
	 * @return True if it is abstract
	 */
	protected boolean isAbstract()
	{
		// Instances may be created directly through this proxy.
		return false;
	}

	/**
	 * Factory method creating a new instance from a list of constructor arguments
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// Only a null or empty list, or exactly six arguments, is accepted. For example, five or
		// seven arguments throw TypeMismatchException before any instance exists.
		if(args != null && args.size() >= 1)
		{
			if ((args.size() > 0) && (args.size() != 6))
		  	{
				throw new TypeMismatchException(null, null, null);
	 		}
	 		Iterator iter = args.iterator();
			Object arg = null;
			// Each argument must be null or a String. All six are checked before any cast, so a
			// bad sixth argument leaves nothing created.
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
  			{
		  		throw new TypeMismatchException(String.class,  null, null);
  			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
  			{
		  		throw new TypeMismatchException(String.class,  null, null);
  			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
  			{
		  		throw new TypeMismatchException(String.class,  null, null);
  			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
  			{
		  		throw new TypeMismatchException(String.class,  null, null);
  			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
  			{
		  		throw new TypeMismatchException(String.class,  null, null);
  			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
  			{
		  		throw new TypeMismatchException(String.class,  null, null);
  			}
			// A fresh iterator reads the arguments in constructor order: createdAt, createdBy,
			// modifiedAt, modifiedBy, version, sourceConstant.
			iter = args.iterator();
			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			String sourceConstant_ = (String)iter.next();
		    return createConstantMappingRule(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, sourceConstant_);
	    }
	   	// With no arguments, all six attributes of the new instance start as null.
	   	return createConstantMappingRule();
	}

	/**
	 * Initialize all instance attributes
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "ConstantMappingRule" };
		___mofIdMetaObject = "BE76243C-E4A4-AC69-D404-FCEFD7C2";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * Clone the meta data and the values (but not the associations)
	 * @return Return the clone
	 */
	public IMMRInstance ___clone()
	{
		// The clone is a new class proxy, not a ConstantMappingRule; the id is set first because
		// ___copy keeps the MmrId.
		IMMRInstance mmri = new ConstantMappingRuleClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Check if this object throws constraint violations or not
	 * @return True if it does, false if it doesn't
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * Ignored; the meta object id is fixed by ___init()
	 * @param mofIdMetaObject MofId of the meta object
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) 
	{
	}

	/**
	 * This map is separate from the one in ConstantMappingRule. Ids 0 to 2 mean different features
	 * there, so the ids are valid only within this class.
	 */
	private static transient Map ___mapFeatureId = null;

	// Constants for meta model feature names
	/**
	 * Feature ID: "___description"
	 */
	public static final int ___FeatureID____description = 0;

	/**
	 * Feature ID: "___qualifiedNameOfType"
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;

	/**
	 * Feature ID: "___deployUnit"
	 */
	public static final int ___FeatureID____deployUnit = 2;


	/**
	 * Fill the hashmap containing the internal ids for the feature names
	 */
	public void initFeatureConstants()
	{
	synchronized (ConstantMappingRuleClass.class) {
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
	 * Set the value of a feature, note only the first value of a many feature is handled
	 * @param featureName Name of the feature
	 * @param value The new value
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		// Check feature name
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue())
		{
			case ___FeatureID____description:
			{
				set___Description((String)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			case ___FeatureID____deployUnit:
			{
				set___DeployUnit((String)value);
				break;
			}
			default:
			{
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Get the value of a feature, note only the first value of a many feature is returned
	 * @param featureName Name of the feature
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		// Check feature name
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
			{
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit:
			{
				oReturn = get___DeployUnit();
				break;
			}
			default:
			{
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}

	/**
	 * Invoke an operation on this object
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copy the content of the passed object into this one. The content is copied only, the
	 * MmrId will not be modified. 
	 * @param o Object to copy
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		// A class proxy holds no attributes of its own here, so nothing beyond super.___copy is
		// copied.
		if (o instanceof com.sap.cafmm.ConstantMappingRule)
		{
		}
	}

	/**
	 * Create an enumeration value; this metaclass defines no enumerations
	 * @param enumName Scoped name of the enumeration
	 * @param name Name of the value inside the enumeration
	 * @return Always null
	 */
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}

	/**
	 * Create a StructValue; this metaclass defines no structs
	 * @param structName scoped name of the struct
	 * @param params the constructor parameters
	 * @return Always null
	 */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException
	{
		return null;
	}

	/**
	 * Correct the passed parameters to the rules implemented, that means only as many
	 * parameters to be used as allowed
	 * @param args Parameters to correct
	 */
	protected List correctConstructorArgs(List args)
	{
		// At most the first six arguments are kept, in order. For example, eight arguments become
		// six, and four stay four, which ___createInstance then rejects.
		if(args == null)
		{
			return null;
		}
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext())
 		{
			list.add(i.next());
		}
		if (i.hasNext())
 		{
			list.add(i.next());
		}
		if (i.hasNext())
 		{
			list.add(i.next());
		}
		if (i.hasNext())
 		{
			list.add(i.next());
		}
		if (i.hasNext())
 		{
			list.add(i.next());
		}
		if (i.hasNext())
 		{
			list.add(i.next());
		}
		return list;
	}
}
