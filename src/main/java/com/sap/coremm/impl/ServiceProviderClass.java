/*
 * Acts as the factory and class-level reflective object for ServiceProvider. Each create method
 * asserts the connection, runs ___checkSingleton, builds an instance and registers it with
 * ___addToRepository. ___createInstance accepts a generic argument list of zero or nine strings
 * and routes it to one of the two create methods. Its own reflective features are only the three
 * inherited metadata features, and enum and struct lookups return null.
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
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ServiceProviderClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.ServiceProviderClass {

	
	/**
	 * Fixed so that serialized class objects stay compatible across builds.
	 */
	static final long serialVersionUID = 2122034546l;

	/**
	 * Default Constructor of ServiceProviderClass.
	 */
	public ServiceProviderClass() {
		super();
		//init
		___init();
	}

	/**
	 * Creates the reference to the {@link com.sap.ip.mmr.IRepository IRepository} instance.
	 * @param repository Reference to the {@link com.sap.ip.mmr.IRepository IRepository} instance.
	 */
	public ServiceProviderClass(IRepository repository) {
		super(repository);
		//init
		___init();
	}

	
	
	/**
	 * ___checkSingleton runs before construction, so if it throws, no object has been built or
	 * registered.
	 */
	public com.sap.coremm.ServiceProvider createServiceProvider() {
			assertConnectionOpen("createServiceProvider");

		com.sap.coremm.ServiceProvider serviceProvider = null;

		___checkSingleton();
		
		serviceProvider = new ServiceProvider(get___Repository());

		// Unlike ___clone, the factory methods register the new object with the repository.
		___addToRepository((javax.jmi.reflect.RefObject)serviceProvider);

		return serviceProvider;
		}

/**
 * The argument order matches the all-attributes constructor: createdAt, createdBy, modifiedAt,
 * modifiedBy, version, name, namespace, description, location.
 */
public com.sap.coremm.ServiceProvider createServiceProvider(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String location) {
		assertConnectionOpen("createServiceProvider");
		com.sap.coremm.ServiceProvider serviceProvider = null;

		___checkSingleton();
		
		serviceProvider = new ServiceProvider(get___Repository(),createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, location);
		
		___addToRepository((javax.jmi.reflect.RefObject)serviceProvider);

		return serviceProvider;
		}


	/**
	 * Specifies if only one instance can exist, i.e. no more instances can be created.
	 * @return <code>true</code> if only one instance can exist, otherwise <code>false</code>.
	 */
	protected boolean isSingleton() {
		// False, so ___checkSingleton is told this type is not limited to one instance.
		return false;
	}
	
		/**
		 * False, so instances of this type may be created.
		 */
		protected boolean isAbstract() {
		return false;
	}


	
	/**
	 * A null or empty list creates a default instance. Any other list must hold exactly nine
	 * elements, each null or a String. All nine are checked before any is cast or used, so a bad
	 * list creates nothing. For example, nine elements with an Integer in the third position throw
	 * TypeMismatchException(String.class).
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		
		if (args == null || args.size() < 1) {
			return createServiceProvider();
		}
		else {
			// Any size other than nine, such as 8 or 10, is rejected with TypeMismatchException.
			if (args.size() > 0 && args.size() != 9)
				throw new TypeMismatchException(null,null,null);
			Iterator iter = args.iterator();
			Object arg = null;
			
			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class,null,null);			
			// A fresh iterator restarts at the first element for extraction; the first iterator is
			// already exhausted after the checks.
			iter = args.iterator();
					

			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			String name_ = (String)iter.next();
			String namespace_ = (String)iter.next();
			String description_ = (String)iter.next();
			String location_ = (String)iter.next();
			// The elements map to the create method's parameters by position, the first to
			// createdAt and the ninth to location.
			return createServiceProvider(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, location_);
			
		}
	}


	/**
	 * Initialization method for class-specific constants.
	 *  
	 */
	private void ___init() {
		// Same values as ServiceProvider.___init.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "coremm","ServiceProvider" };
		this.___mofIdMetaObject = "15B3A0E5-46BE-2501-02F7-908ACD54";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
	}

	/**
	 * Clones the ServiceProviderClass object.
	 * 
	 * @return Clone of type {@link com.sap.ip.mmr.IMMRInstance IMMRInstance}.
	 *  
	 */
	public IMMRInstance ___clone() {
		// The copy shares the repository and MMR id; ___copy then carries over the superclass
		// state.
		IMMRInstance mmri = new ServiceProviderClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, so the meta-object id set by ___init is kept.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// do nothing
	}

	/**
	 * This map is separate from ServiceProvider's: here the three metadata features use ids 0 to
	 * 2, while there they use 10 to 12.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		synchronized (ServiceProviderClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));			
		}
		}
	}

	/**
	 * Only the three metadata features can be set. An instance attribute such as "name" is not in
	 * this map, so it throws InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}

		Integer featureId;

		initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
			
			case ___FeatureID____description :
					set___Description((String)value);
					break;			
			case ___FeatureID____qualifiedNameOfType :
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;			
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;			
				
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	/**
	 * Only the three metadata features can be read; any other name throws InvalidCallException,
	 * and a null name throws InvalidNameException.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}

		Integer featureId;

		initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
			
			
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/**
	 * Defines no operations, so after the connection check it returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	/**
	 * Only superclass state is copied; the type check adds nothing.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.ServiceProvider) {
			
		}
	}

	/**
	 * Returns the enum value with name <code>name</code> of Enum <code>enumName</code>.
	 * Returns null if not defined.
	 * @param enumName First part of constant string. For example, 'Color'.
	 * @param name Last part of constant string. For example, 'red' or 'blue'.
	 * @return Reference to enum value.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		// This type defines no enums, so this returns null for any name.
		//nothing defined
		return null;
	}

	
	
	/**
	 * Creates a structure instance. No structure types are defined, so <code>null</code> is returned.
	 *
	 * @param structName Name of the <code>structType</code>.
	 * @param params List of attributes.
	 * @return Reference of type <code>javax.jmi.reflect.RefStruct</code>.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {
		// Returns null for any name and parameters.
		return null;
	}

	
	/**
	 * Copies at most the first nine arguments in order. Shorter lists are copied whole and later
	 * elements are dropped, so 11 arguments yield 9. A null list gives null, and an empty list
	 * gives an empty list.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		
		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		if (i.hasNext()) list.add(i.next());
		
		

		return list;
	}
	/**
	 * Adds the names of all attributes or assoc ends which shall not be persisted.
	 * @param transientFields Field names that are not persisted.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// Adds the same transient link name as ServiceProvider, after the superclass entries.
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingApplication");
		
	}
	
	
	
}
