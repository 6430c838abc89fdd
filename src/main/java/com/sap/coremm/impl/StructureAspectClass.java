/*
 * Acts as the class-level reflective proxy for StructureAspect, which it reports as abstract and
 * non-singleton, so ___createInstance returns null instead of an instance. ___init fixes the
 * type's qualified name, package path and meta-object id when the proxy is constructed, and
 * set___MofIdMetaObject ignores any later value. refSetValue and refGetValue share a static map
 * from feature names to the int constants, built on first use, and then switch on the id to reach
 * the typed accessors. ___clone builds a copy on the same repository through setMmrId and ___copy.
 */
package com.sap.coremm.impl;

import com.sap.coremm.StructureAspect;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefStruct;

public class StructureAspectClass 
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements java.io.Serializable, IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.coremm.StructureAspectClass{

    
	/**
	 * The no-argument constructor only runs ___init, without passing a repository to the
	 * superclass.
	 */
	static final long serialVersionUID = -1046776659;   public StructureAspectClass() { ___init(); }

    public StructureAspectClass(IRepository repo_) {
        super(repo_);
        ___init();
    }


    protected boolean isSingleton() { return false; }
	protected boolean isAbstract() { return true; }
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) { return null; }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {  "sap", "coremm", "StructureAspect" };

        ___mofIdMetaObject = "667B7B5C-BD4E-4AA1-BF6C-31830D9E";

        String[] ___qualifiedNameImmediatePackage_ = {  "sap", "coremm" };
        this.___qualifiedNameImmediatePackage = ___qualifiedNameImmediatePackage_;
    }

    /**
     * Creates the copy against the same repository and sets its MMR id before ___copy pulls the
     * remaining state from this instance.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new StructureAspectClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	public boolean throwsConstraintViolations() { 
		return true;
	}
	

	
	
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject_) {
		// Not supported
	}


	/**
	 * Shared by all instances of this class, null until initFeatureConstants first fills it.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	


	/**
	 * Locks on the class object so that concurrent first calls build the map only once; later
	 * calls find it non-null and leave it alone. Keys carry the three-underscore prefix, so
	 * "___deployUnit" maps to 2.
	 */
	public void initFeatureConstants()
	{
		synchronized (StructureAspectClass.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}




	/**
	 * Example: refSetValue("___deployUnit", "u1") looks up id 2 and calls set___DeployUnit("u1").
	 * A null name raises InvalidNameException and a name not in the map raises
	 * InvalidCallException; values are cast to String, so a value of another type fails with
	 * ClassCastException.
	 */
	public void refSetValue(java.lang.String featureName_, java.lang.Object value_) {
        assertConnectionOpen("refSetValue(...)");

		if (featureName_ == null){ throw new InvalidNameException(featureName_); }
		initFeatureConstants();

		Integer featureId_ = (Integer)___mapFeatureId.get(featureName_);
		if (featureId_ == null) throw new InvalidCallException(featureName_, null, "refSetValue()");

		switch(featureId_.intValue()){

			case ___FeatureID____description:
				set___Description((java.lang.String)(value_));
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into its stored
				// form; refGetValue applies encodeMmrQualifiedName on the way out.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value_));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String)(value_));
				break;


			default:
				throw new InvalidCallException(featureName_, null, "refSetValue()");
		}
	}




	/**
	 * Uses the same lookup and error rules as refSetValue; the result is whatever the matching
	 * getter returns, with the qualified name turned back into a single string.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName_) {
        assertConnectionOpen("refGetValue(...)");

		if (featureName_ == null){ throw new InvalidNameException(featureName_); }
		initFeatureConstants();

		Integer featureId_ = (Integer)___mapFeatureId.get(featureName_);
		if (featureId_ == null) throw new InvalidCallException(featureName_, null, "refGetValue()");

		java.lang.Object oReturn_ = null;

		switch(featureId_.intValue()){

			case ___FeatureID____description:
				/* elementary data */
				oReturn_ = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn_ = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn_ = get___DeployUnit();
				break;


			default:
				throw new InvalidCallException(featureName_, null, "refSetValue()");
		}

		return oReturn_;
	}




	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation_, java.util.List args_) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");


		return null;
	}




	public void ___copy(IMMRInstance o_){
		super.___copy( o_);
	    if (o_ instanceof StructureAspect) {
	    }
	}




	public javax.jmi.reflect.RefEnum refGetEnum(String enumName_, String name_) {
		return null;
	}




	public javax.jmi.reflect.RefStruct refCreateStruct(String structName_, java.util.List params_) throws javax.jmi.reflect.TypeMismatchException{
		return null;
	}



	/**
	 * Returns a new list holding at most the first eight arguments in order, each passed through
	 * unchanged, with no boolean substitution as in StructureClass. Example: ten arguments give a
	 * list of the first eight; null input returns null and an empty list gives an empty list.
	 */
	protected List correctConstructorArgs(List args_){
		if (args_ == null) return null;

		List list = new ArrayList();
		Iterator i = args_.iterator();

		// generic constructor arguments: boolean attributes are set
		// to false instead of null where necessary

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
	 * Calls the superclass first so that its names stay in the set, then adds
	 * "enclosingStructure".
	 */
	protected void ___getFieldsTransient(Set transientFields_){
		super.___getFieldsTransient(transientFields_);
		transientFields_.add("enclosingStructure");

	}
}
