/*
 * Serves as the repository-side factory and reflective access point for FacetRestriction objects.
 * It creates instances in this proxy's own repository, either with no attributes or with six
 * string attributes. Reflective creation through ___createInstance checks the argument count and
 * types before it hands off to the typed factory. refSetValue and refGetValue turn a feature name
 * into an id through a static map that all instances share; the map is built lazily under a class
 * lock. The create and reflective accessor methods first assert that the connection is open.
 */
package com.sap.basicdatatypes.impl;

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

public class FacetRestrictionClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.FacetRestrictionClass {
	
	static final long serialVersionUID = -1997315901L;
		
	/* used to create instances within the repository */
	public FacetRestrictionClass() {
		super();
		// Both constructors call ___init, so every proxy carries the same type name, package path
		// and meta object id.
		___init();
	}

	/* used to create instances within an other repository */
	public FacetRestrictionClass(IRepository repository) {
		super(repository);	
		___init();
	}

	// Creates an instance of the reflective type FacetRestriction
	public com.sap.basicdatatypes.FacetRestriction createFacetRestriction() {
		assertConnectionOpen("createFacetRestriction");		
		___checkSingleton();
		// The instance is built against this proxy's repository and registered there before it is
		// returned.
		RefObject newInstance = new FacetRestriction(get___Repository());
		___addToRepository(newInstance); 
		return (com.sap.basicdatatypes.FacetRestriction) newInstance;
	}

		
  /* Creates an instance of the reflective type FacetRestriction
   * with the given attribute values
   */
 public com.sap.basicdatatypes.FacetRestriction createFacetRestriction( String createdAt_,  String createdBy_, 
  String modifiedAt_,  String modifiedBy_,  String version_, 
 String value_) {
	assertConnectionOpen("createFacetRestriction");

	/* static references and value attributes */
	___checkSingleton();
	// Attributes go in the order createdAt, createdBy, modifiedAt, modifiedBy, version, value,
	// which is the order ___createInstance reads them from its list.
	RefObject newInstance = new FacetRestriction(get___Repository(),createdAt_, createdBy_, 
	  modifiedAt_, modifiedBy_, version_, 
	value_
);
	___addToRepository(newInstance); 
	return (com.sap.basicdatatypes.FacetRestriction) newInstance;
} 

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list yields an instance without attributes, through the no-argument
		// factory.
		if ((args == null) || (args.size() < 1))
			return createFacetRestriction();
	
		// Any count other than six is rejected; for example, a list of three throws
		// TypeMismatchException, while a list of six goes on to type checking.
		if ((args.size() > 0) && (args.size() != 6))
			throw new TypeMismatchException(null, null, null);

		Iterator iter = args.iterator();
		Object arg = null;
		
		/*  read createdAt -> String  */
		arg = iter.next();
		// Null elements are accepted and become null attributes; only a non-null, non-String
		// element fails, for example an Integer in the first position.
		if (arg != null) {
			if (!(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
		}

		/*  read createdBy -> String  */
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
		}

		/*  read modifiedAt -> String  */
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
		}

		/*  read modifiedBy -> String  */
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
		}

		/*  read version -> String  */
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
		}

		/*  read value -> String  */
		arg = iter.next();
		if (arg != null) {
			if (!(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
		}

		// The argument type(s) are correct -> create the instance
		iter = args.iterator();
		
		String createdAt_ = (String) iter.next();			
		String createdBy_ = (String) iter.next();			
		String modifiedAt_ = (String) iter.next();			
		String modifiedBy_ = (String) iter.next();			
		String version_ = (String) iter.next();			
		String value_ = (String) iter.next();			
		return createFacetRestriction(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, value_);
	}
		
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		// The qualified name is stored as segments; refGetValue joins them into a single encoded
		// string.
		this.___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "FacetRestriction"};
		this.___mofIdMetaObject = "4C261FBC-F3A9-DD00-E182-36A3D69C";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};

	}
	
    public IMMRInstance ___clone() {
		IMMRInstance newInstance = new FacetRestrictionClass(get___Repository());
		// The clone gets a new proxy in the same repository, takes over the source's MMR id and
		// then copies its state through ___copy.
		newInstance.setMmrId(getMmrId());
		newInstance.___copy(this);
		return newInstance;
    }
    
	// we always want constraint violation check
    public boolean throwsConstraintViolations() {
    	return true;
    }

	// the meta object id is fixed and cannot be changed
	public void set___MofIdMetaObject(String newMofId) {
	}

	
	/* FEATURE-IDs for attributes and references of this class */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the switch keys in refSetValue and refGetValue, and the name map resolves to
	 * them.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		// The lock on the class object and the null check inside it mean the shared static map is
		// built only once, even when threads race on first use.
		synchronized (FacetRestrictionClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object newValue) {
		assertConnectionOpen("refSetValue(...)");		

		// A null name raises InvalidNameException, while a name that is not in the map raises
		// InvalidCallException.
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		// The map must exist before the lookup, because on the first call ___mapFeatureId is still
		// null.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case ___FeatureID____description:
				set___Description((String) newValue); 
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The incoming value is one encoded string that is decoded into name segments, the
				// reverse of the encoding in refGetValue; a value that is not a String fails the
				// cast.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)newValue)); 
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) newValue); 
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}		
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");		
		
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object returnValue = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description:
				// type is String
				returnValue = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// type is String
				returnValue = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				// type is String
				returnValue = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}		
		
		return returnValue;
	}

	public Object refInvokeOperation(String requestedOperation, List args) 
	throws RefException {
			
		assertConnectionOpen("refInvokeOperation(...)");
		
		// The type defines no operations, so once the connection check passes the result is always
		// null.
		return null;		
	}	

	public void ___copy(IMMRInstance source) {
		super.___copy(source);
		// Only superclass state is copied, because this branch adds nothing for FacetRestriction
		// sources.
		if (source instanceof com.sap.basicdatatypes.FacetRestriction) {

		}
	}


    // No enums are defined for this type; always returns null.
    public RefEnum refGetEnum(String enumName, String value) {
    	return null;
    }

    // No structs are defined for this type; always returns null.
    public RefStruct refCreateStruct(String structName, List params)
    						throws TypeMismatchException {
    	return null;
    }

	// keeps at most the first six constructor arguments
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List tempList = new ArrayList();
		Iterator it = args.iterator();
		// Keeps at most six elements in their original order: a list of eight gives its first six,
		// a shorter list is copied whole, and a null list returns null.
		while (it.hasNext() && tempList.size() < 6) {
			tempList.add(it.next());
		}
		return tempList;
	}

	protected void ___getFieldsTransient(Set fields) {
		super.___getFieldsTransient(fields);		
		// Adds facet and xsdType to the set of transient field names that the superclass collects.
		fields.add("facet");
		fields.add("xsdType");
	}

}
