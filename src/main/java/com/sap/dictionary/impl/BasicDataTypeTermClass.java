/*
 * Acts as the class proxy for BasicDataTypeTerm, creating instances either empty or from seven
 * attribute values and registering each one via ___addToRepository. ___createInstance is the
 * reflective entry point: it checks a list of arguments and passes them to the typed create method
 * in the fixed order createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition. Like
 * the instance class, it resolves feature names through a lazily built static map, but that map
 * has only the three inherited metadata features. Both create paths check the connection and call
 * ___checkSingleton before constructing.
 */
package com.sap.dictionary.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;

public class BasicDataTypeTermClass extends RefClass

	implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass,

		com.sap.dictionary.BasicDataTypeTermClass {



	static final long serialVersionUID = 1828333658L;





	public BasicDataTypeTermClass() {

		super();



		___init();



	}



	/**

	 * Called by associated factory (... class).

	*/

	public BasicDataTypeTermClass(com.sap.ip.mmr.IRepository repository) {

		super(repository);



		___init();



	}



	public com.sap.dictionary.BasicDataTypeTerm createBasicDataTypeTerm() {

		this.assertConnectionOpen("createBasicDataTypeTerm");

		this.___checkSingleton();



		// The instance is built with this proxy's repository and is registered through
		// ___addToRepository before it is returned.
		RefObject ro = new BasicDataTypeTerm(this.get___Repository());

		((com.sap.ip.mmr.mof14.generic.IRefClass)this).___addToRepository(ro);



		return (com.sap.dictionary.BasicDataTypeTerm) ro;

	}



	public com.sap.dictionary.BasicDataTypeTerm createBasicDataTypeTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition) {
		assertConnectionOpen("createBasicDataTypeTerm");

		this.___checkSingleton();



		// The attributes go in through the constructor, so these values do not mark the new object
		// changed.
		RefObject ro = new BasicDataTypeTerm(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition);

		((com.sap.ip.mmr.mof14.generic.IRefClass)this).___addToRepository(ro);



		return (com.sap.dictionary.BasicDataTypeTerm) ro;

	}





	protected boolean isSingleton() {

		return false;

	}

	protected boolean isAbstract() {

		return false;

	}







	protected RefObject ___createInstance(java.util.List args) {

		this.assertConnectionOpen("___createInstance(...)");



		this.___checkSingleton();



		// A null or empty list creates a term with no attribute values.
		if ((args == null) || (args.size() < 1)) {

			return this.createBasicDataTypeTerm();

		}



		// Either no arguments or one per attribute

		if ((args != null) && (args.size()>0) && (args.size() != 7)) {

			// Example: a list of three items throws TypeMismatchException without naming a type,
			// while exactly seven go on to the checks below.
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

		}



		Iterator iter = args.iterator();

		Object arg = null;



		// The first pass only validates: each of the seven values must be null or a String, so
		// nulls are accepted and become null attributes, and a non-String throws before anything
		// is created.
		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}

		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}

		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}

		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}

		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}

		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}

		arg = iter.next();

		if ((arg != null) && (!(arg instanceof String))) {

			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

		}



		String createdAt = null;

		String createdBy = null;

		String modifiedAt = null;

		String modifiedBy = null;

		String version = null;

		String name = null;

		String definition = null;

		

		// A fresh iterator reads the same seven values again, and now the casts are known to
		// succeed; position decides the attribute, so for example the sixth element becomes name.
		iter = args.iterator();

		createdAt = (String) iter.next();

		createdBy = (String) iter.next();

		modifiedAt = (String) iter.next();

		modifiedBy = (String) iter.next();

		version = (String) iter.next();

		name = (String) iter.next();

		definition = (String) iter.next();

		

		return this.createBasicDataTypeTerm(createdAt, createdBy, modifiedAt, modifiedBy, version, name, definition);



	}



















	/**
	 * Uses the same type name and meta-object id as the instance class, so the proxy and its
	 * instances report the same type.
	 */
	private void ___init() {

		___generatorVersion = "2.4.0";



		___qualifiedNameOfType = new String[]{"sap", "Dictionary", "BasicDataTypeTerm"};

		___mofIdMetaObject = "EC8A544C-D111-5C4E-632F-AEA59912";



		___qualifiedNameImmediatePackage = new String[]{"sap", "Dictionary"};



	}





	/**
	 * The clone shares this proxy's repository and MMR id; ___copy adds nothing beyond the
	 * superclass copy.
	 */
	public IMMRInstance ___clone() {

		IMMRInstance mmri = new BasicDataTypeTermClass(this.get___Repository());

		mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);

		return mmri;



	}



	public boolean throwsConstraintViolations() { return true; }



 	/**
 	 * Ignores its argument, so the id set in ___init stays in place.
 	 */
 	public void set___MofIdMetaObject(String mofIdMetaObject) {}





	// ------------ Feature Constants and refSetValue(), refGetValue() ----------



	private static transient Map ___mapFeatureId = null;





	/**
	 * Only three features exist here, numbered 0 to 2, whereas the instance class numbers the same
	 * names 9 to 11, so ids from the two maps cannot be used interchangeably.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;





	public void initFeatureConstants() {
    	// Same class-level lock pattern as in the instance class, so two concurrent first calls
    	// build the map only once.
    	synchronized (BasicDataTypeTermClass.class) {

    	if (___mapFeatureId == null) {

    		___mapFeatureId = new HashMap();



    		___mapFeatureId.put("___description", new Integer(___FeatureID____description));

    		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

    		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));



    	}

    	}
    }



	public void refSetValue(String featureName, Object value) {

		this.assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {

			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		this.initFeatureConstants();

        // Example: "___deployUnit" maps to 2 and goes to set___DeployUnit, while an instance
        // attribute such as "name" is not in this map and throws InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) { // Not existing.

            throw new InvalidCallException(featureName, null, "refSetValue()");

        }





        switch (featureId.intValue()) {



			case ___FeatureID____description: {

   			    set___Description((String) value);

   			    break;



		    }



			case ___FeatureID____qualifiedNameOfType: {

   			    set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));

   			    break;



		    }



			case ___FeatureID____deployUnit: {

   			    set___DeployUnit((String) value);

   			    break;



		    }

        default: {

        		throw new InvalidCallException(featureName, null, "refSetValue()");

        	}



        }

    }





    public Object refGetValue(String featureName) {

		this.assertConnectionOpen("refGetValue(...)");



		if (featureName == null) {

			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		this.initFeatureConstants();



        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) { // Not existing.

            throw new InvalidCallException(featureName, null, "refGetValue()");

        }



        Object oReturn = null;



        switch (featureId.intValue()) {



			case ___FeatureID____description: {

   			    oReturn = get___Description();

   			    break;



		    }



			case ___FeatureID____qualifiedNameOfType: {

   			    // The qualified-name array is encoded to a single value; refSetValue decodes the
   			    // value it is given for this feature.
   			    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());

   			    break;



		    }



			case ___FeatureID____deployUnit: {

   			    oReturn = get___DeployUnit();

   			    break;



		    }

        default: {

        		throw new InvalidCallException(featureName, null, "refSetValue()");

        	}

        }

		return oReturn;

    }



	/**
	 * Checks the connection, then returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {

		this.assertConnectionOpen("refInvokeOperation(...)");



		return null;

	}



	// ------------------------------------------------------------







	public void ___copy(IMMRInstance o) {

    	super.___copy(o);



		// The branch is empty, so whatever the source's type, only the superclass copy takes
		// effect.
		if (o instanceof com.sap.dictionary.BasicDataTypeTerm) {





		}



	}





	/**
	 * Returns null for every enum and literal name.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {

		return null;

	}



	/**
	 * Returns null for any struct name and parameters without checking them.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {

		return null;

	}





	/**
	 * Copies at most the first seven arguments, in order, into a new list; a shorter list is
	 * copied whole and later elements are dropped, so nine items give seven, and null returns
	 * null.
	 */
	protected List correctConstructorArgs(List args) {

		if (args == null) {

			return null;

		}



		List list = new ArrayList();

    	Iterator i = args.iterator();

    	if (i.hasNext()) {list.add(i.next());}

    	if (i.hasNext()) {list.add(i.next());}

    	if (i.hasNext()) {list.add(i.next());}

    	if (i.hasNext()) {list.add(i.next());}

    	if (i.hasNext()) {list.add(i.next());}

    	if (i.hasNext()) {list.add(i.next());}

    	if (i.hasNext()) {list.add(i.next());}

    	return list;

    }



	//

	// Overwrite

	//

	protected void ___getFieldsTransient(java.util.Set transientFields) {



		super.___getFieldsTransient(transientFields);



		// Adds basicDataType to the transient names the superclass reports.
		transientFields.add("basicDataType");



	}



}
