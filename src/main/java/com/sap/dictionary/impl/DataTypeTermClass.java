package com.sap.dictionary.impl;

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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

// Class DataTypeTermClass ****************************************************
public class DataTypeTermClass extends RefClass
		implements Serializable, IMMRInstance, IRefClass, com.sap.dictionary.DataTypeTermClass
{
	//constructor
	public DataTypeTermClass() {
		___init();
	}

	//constructor
	public DataTypeTermClass(IRepository ___repository) {
		super(___repository);
		___init();
	}
	
	
	//
	// Instance creation
	//
	public com.sap.dictionary.DataTypeTerm createDataTypeTerm() {
		// implement interface
		assertConnectionOpen("createDataTypeTerm");
		// check sigleton pattern
		___checkSingleton();
		// The no-argument form leaves all seven attributes null before the instance is added to
		// the repository.
		RefObject ro = new DataTypeTerm(get___Repository());
		___addToRepository(ro);
		return (com.sap.dictionary.DataTypeTerm) ro;
	}
	
	
	
	public com.sap.dictionary.DataTypeTerm createDataTypeTerm(String newCreatedAt, String newCreatedBy, String newModifiedAt, String newModifiedBy, String newVersion, String newName, String newDefinition) {
		assertConnectionOpen("createDataTypeTerm");
		// check sigleton pattern
		___checkSingleton();
		 // The arguments go straight to the field-assigning constructor, in the order createdAt,
		 // createdBy, modifiedAt, modifiedBy, version, name, definition.
		 RefObject ro = new DataTypeTerm(get___Repository(), newCreatedAt, newCreatedBy, newModifiedAt, newModifiedBy, newVersion, newName, newDefinition);
		___addToRepository(ro);
		return (com.sap.dictionary.DataTypeTerm) ro;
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
		// A null or empty list creates an instance with no attribute values.
		if (args == null || args.size() < 1) return createDataTypeTerm();
		// Any other list must hold exactly seven elements. For example, six or eight elements
		// throw TypeMismatchException.
		if (args.size() <= 0 || args.size() == 7) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		Iterator iter = args.iterator();
		Object arg = null;
		// Every element is checked for null-or-String before any is cast. A bad seventh element
		// therefore throws before an instance is created.
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg == null || arg instanceof String) {
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}
		// A fresh iterator reads the checked values again in model attribute order.
		iter = args.iterator();
		String createdAtArg = (String) iter.next();
		String createdByArg = (String) iter.next();
		String modifiedAtArg = (String) iter.next();
		String modifiedByArg = (String) iter.next();
		String versionArg = (String) iter.next();
		String nameArg = (String) iter.next();
		String definitionArg = (String) iter.next();
		return createDataTypeTerm(createdAtArg, createdByArg, modifiedAtArg, modifiedByArg, versionArg, nameArg, definitionArg);
	}

 
	
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise at most the first seven elements are kept, in order.
		// For example, nine arguments become the first seven, and three stay three.
		if (args == null) return null;
		List realArgs = new ArrayList();
		Iterator iter = args.iterator();
		if (iter.hasNext()) realArgs.add(iter.next());
		if (iter.hasNext()) realArgs.add(iter.next());
		if (iter.hasNext()) realArgs.add(iter.next());
		if (iter.hasNext()) realArgs.add(iter.next());
		if (iter.hasNext()) realArgs.add(iter.next());
		if (iter.hasNext()) realArgs.add(iter.next());
		if (iter.hasNext()) realArgs.add(iter.next());
		return realArgs;
	}


	//
	// Initialization
	//
	private void ___init() {
		___generatorVersion = "2.4.0";
		// These values must stay equal to those in DataTypeTerm's init, since the proxy and its
		// instances share one model type.
		___qualifiedNameOfType = new String[] { "sap", "Dictionary", "DataTypeTerm"};
		___mofIdMetaObject = "8A362AC1-FB61-5568-94A5-EB136B3E";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Dictionary"};
	}
	
	public IMMRInstance ___clone() {
		// The clone gets its own proxy in the same repository with the same MMR id.
		IMMRInstance ___cloned = new DataTypeTermClass(get___Repository());
		___cloned.setMmrId(getMmrId());
		___cloned.___copy(this);
		return ___cloned;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
		
	public void set___MofIdMetaObject(String  mofIdMetaObject) {
	// nothing to do this time
  }
  
  	
	//
	// Feature Constants
	//
	private static transient Map ___mapFeatureId = null;

	/**
	 * The class proxy exposes only the three framework features. Its ids are counted from zero in
	 * its own private map, apart from the instance ids.
	 */
	public static final int ___FeatureID____description	             = 0;
	public static final int ___FeatureID____qualifiedNameOfType      = 1;
	public static final int ___FeatureID____deployUnit               = 2;


	public void initFeatureConstants() {
		synchronized (DataTypeTermClass.class) {
		// The map is built once on first use and shared by all proxies of this class.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	* Sets the value of the named attribute or reference end.
	* Attribute values must be objects of Java primitive wrapper cl resp. a String.
	* @param featureName Name of attribute or reference to set.
	* @param value The value to be set.
	*/
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer recordedFeatureId = (Integer) ___mapFeatureId.get(featureName);
		if (recordedFeatureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			// Following cases should be ordered like appear above. Cases which are ignored
			// are should remain in this list.
			
		switch (recordedFeatureId.intValue()) {
				case ___FeatureID____description:
					set___Description((String) value);
					break;
				case ___FeatureID____qualifiedNameOfType:
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				case ___FeatureID____deployUnit:
					set___DeployUnit((String) value);
					break;
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	* Accesses the value of the named attribute or association end,
	* regardless of the type of the feature.
	* Attributes are accessed through String.
	* @param featureName Name of attribute or reference to get.
	*/
	public Object refGetValue(String featureName) {
		// implement interface
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer recordedFeatureId = (Integer) ___mapFeatureId.get(featureName);
		if (recordedFeatureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			// Following cases should be ordered like appear above. Cases which are ignored
			// are should remain in this list.
			
		Object oReturn = null;
		switch (recordedFeatureId.intValue()) {
				case ___FeatureID____description:
					oReturn = get___Description();
					break;
				case ___FeatureID____qualifiedNameOfType:
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					// Returns the encoded single-string form that refSetValue decodes.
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
	* This class defines no operations; always returns null.
	* @param requestedOperation The name of the operation to be called.
	* @param args <code>List</code> of operation arguments.
	*/
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	* Copies the inherited values from the source object to this object.
	* @param ___source The object being copied from.
	*/
	public void ___copy(IMMRInstance ___source) {
		super.___copy(___source);
		if (___source instanceof com.sap.dictionary.DataTypeTerm) {
		}
	}
	
	public RefEnum refGetEnum(String enumName, String name) {
		// This class defines no enumerations, so every name gives null.
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		// This class defines no structures. No struct is built and the parameters are not
		// inspected.
		return null;
	}
	
	/**
	 * Changing this value makes class proxies serialized earlier impossible to deserialize.
	 */
	final static long serialVersionUID = -1953812824l;
}
