/*
 * Acts as the class proxy that creates code list restriction objects and registers them in the
 * repository. Both create methods assert an open connection, check the singleton rule and add the
 * new object to the repository. ___createInstance validates a generic argument list and forwards
 * it to one of them. The proxy's own reflective features are only the three base ones
 * (description, qualified type name, deploy unit), resolved through a lazily built static map in
 * the same way as in the instance type.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class CodeListRestrictionClass extends com.sap.ip.mmr.mof14.generic.RefClass
	implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance,com.sap.ip.mmr.mof14.generic.IRefClass,com.sap.basicdatatypes.CodeListRestrictionClass {
	static final long serialVersionUID = 1297214327L;
	
	public CodeListRestrictionClass() {
		__init();
	}
	
	public CodeListRestrictionClass(IRepository repository) {
		super(repository);
		__init();
	}

	/**
	 * Returns an object whose five string attributes are all null.
	 */
	public com.sap.basicdatatypes.CodeListRestriction createCodeListRestriction() {
		this.assertConnectionOpen("createCodeListRestriction");
		___checkSingleton();
		RefObject ro = new CodeListRestriction(this.get___Repository());
		this.___addToRepository(ro);
		return (com.sap.basicdatatypes.CodeListRestriction)ro;
	}

	/**
	 * Passes the values to the instance's value constructor, which stores them without marking the
	 * object changed.
	 */
	public com.sap.basicdatatypes.CodeListRestriction createCodeListRestriction(
		String createdAt, 
		String createdBy, 
		String modifiedAt, 
		String modifiedBy, 
		String version) {
		this.assertConnectionOpen("createCodeListRestriction");
		___checkSingleton();
		RefObject ro = new CodeListRestriction(this.get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version);
		this.___addToRepository(ro);
		return (com.sap.basicdatatypes.CodeListRestriction)ro;
	}
	
	protected boolean isSingleton() {
		return false;
	}
	
	protected boolean isAbstract() {
		return false;
	}	
	
	/**
	 * Creates an instance; with arguments, exactly five String attribute
	 * values (createdAt, createdBy, modifiedAt, modifiedBy, version) are expected.
	 */	
	protected RefObject ___createInstance(List args) {
		this.assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		// A null or empty list creates an object with no attribute values.
		if (args == null || args.size()<1) {
			return this.createCodeListRestriction();
		} else {
			// Any size other than five fails; for example, three arguments throw
			// TypeMismatchException before any object is made.
			if (args.size()>0 && args.size()!=5) throw new TypeMismatchException(null,null,null); 
			// The first pass only checks types. Each argument may be null or a String, so ["a",
			// null, "c", "d", "e"] passes, while an Integer in any position throws.
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
			// A fresh iterator reads the same five values again, in the order createdAt,
			// createdBy, modifiedAt, modifiedBy, version.
			iter = args.iterator();
			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			return this.createCodeListRestriction(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
		}
	}
		
	/**
	 * Uses the same qualified name and meta-object id as the instance type CodeListRestriction.
	 */
	private void __init() {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {	"sap", 	"BasicDataTypes", 	"CodeListRestriction" 	};
		___mofIdMetaObject="05815553-31E5-3A67-B0C4-3EA2378B";		
		___qualifiedNameImmediatePackage = new String[] {	"sap", 	"BasicDataTypes" };
	}
	
	/**
	 * Builds a new proxy in the same repository, gives it this proxy's id and copies its state
	 * through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CodeListRestrictionClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// read-only for this element		
	}

	//
	// begin implementations of methods from RefBaseObject
	//


    private transient static Map ___mapFeatureId = null;
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;

	/**
	 * Uses the same once-only map setup as the instance type, but with its own lock and a map that
	 * holds only the three base features.
	 */
	public void initFeatureConstants() {
		synchronized (CodeListRestrictionClass.class) {
		if (___mapFeatureId == null) {

	        ___mapFeatureId= new HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

    /**
     * Example: "___deployUnit" maps to 2 and calls set___DeployUnit, while a name such as
     * "version" is unmapped here and throws InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
        this.assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} 

		switch (featureId.intValue()) {
			case ___FeatureID____description:
				this.set___Description((String)value);
				break;

			case ___FeatureID____qualifiedNameOfType:
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;

			default:
				 throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

		}		
    }

    /**
     * Resolves the name as refSetValue does; for "___qualifiedNameOfType" it returns the name
     * array encoded as one string.
     */
    public Object refGetValue(String featureName) {
        this.assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		} 

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;

			default:
				 throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

		}		

		return oReturn;

		


    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        this.assertConnectionOpen("refInvokeOperation(...)");

		// no operations are defined for this class proxy
		return null;

    }


	//
	// begin implementations of methods from parent class
	//
	@Override
	public void ___copy(IMMRInstance o) {
		
		super.___copy(o);
		if (o instanceof com.sap.basicdatatypes.CodeListRestriction){
		
		}
		
	}

	/**
	 * Returns null for any enum or struct request, whatever the arguments.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException{
		return null;
	}

	
	/**
	 * Null stays null; otherwise a new list holds at most the first five arguments in order, so
	 * seven arguments become five and two stay two.
	 */
	protected List correctConstructorArgs(List args) {
		List list = null;
		
        if (args == null) return null;
		list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
        return list;
    }

	/**
	 * Adds only the codeList feature to the superclass's transient set.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
			transientFields.add("codeList");
	}
	
}
