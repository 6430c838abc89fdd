/*
 * Acts as the class-level proxy and factory for Structure, which it reports as concrete and
 * non-singleton. Each createStructure method checks the connection and the singleton rule, builds
 * a Structure on this proxy's repository and registers it with ___addToRepository.
 * ___createInstance maps a generic argument list onto one of those two factories, and
 * correctConstructorArgs normalises such lists. refSetValue and refGetValue reach three features
 * through a static name-to-id map that is built on first use, as in StructureAspectClass.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.Visibility;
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
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class StructureClass
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements java.io.Serializable, IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.coremm.StructureClass{

    
	static final long serialVersionUID = 670943205;   public StructureClass() { ___init(); }

    public StructureClass(IRepository repo_) {
        super(repo_);
        ___init();
    }

		/**
		 * Creates a Structure with no attributes set; ___createInstance routes null or empty
		 * argument lists here. assertConnectionOpen runs before ___checkSingleton, so a closed
		 * connection is reported first.
		 */
		public com.sap.coremm.Structure createStructure(){
			assertConnectionOpen("createStructure");
			___checkSingleton();

			RefObject ro = new Structure(get___Repository());
			___addToRepository(ro);
			return (com.sap.coremm.Structure) ro;
		}


		/**
		 * Hands the arguments to the Structure constructor in the same order as the eleven-element
		 * list that ___createInstance unpacks.
		 */
		public com.sap.coremm.Structure createStructure(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, boolean annonymous, boolean readonly, Visibility visibility){
			assertConnectionOpen("createStructure");
			___checkSingleton();

			RefObject ro = new Structure(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, annonymous, readonly, visibility);
			___addToRepository(ro);
			return (com.sap.coremm.Structure) ro;
		}

    protected boolean isSingleton() { return false; }
	protected boolean isAbstract() { return false; }

	/**
	 * Dispatch rule: null or empty args go to the no-argument factory, exactly eleven go to the
	 * full one, and any other count raises TypeMismatchException with no type details. Example: a
	 * list of 5 fails, while a list of 11 is type-checked and then unpacked.
	 */
	protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		if ((args == null) || (args.size() < 1)) return createStructure();
		if ((args.size()>0) && (args.size()!=11)) throw new TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;

		// The first pass only checks types and keeps no values: indices 0 to 7 must be String, 8
		// and 9 Boolean, and 10 Visibility, and null passes at every position. Errors carry only
		// the expected class.
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(java.lang.String.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.Boolean))
			throw new TypeMismatchException(java.lang.Boolean.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof java.lang.Boolean))
			throw new TypeMismatchException(java.lang.Boolean.class, null, null);
		arg = iter.next();
		if ((arg!=null) && !(arg instanceof com.sap.cafmm.Visibility))
			throw new TypeMismatchException(com.sap.cafmm.Visibility.class, null, null);


		// The second pass restarts the iterator and casts; after the first pass these casts cannot
		// fail.
		iter = args.iterator();

		String createdAt_ =  (String)iter.next();
		String createdBy_ =  (String)iter.next();
		String modifiedAt_ =  (String)iter.next();
		String modifiedBy_ =  (String)iter.next();
		String version_ =  (String)iter.next();
		String name_ =  (String)iter.next();
		String namespace_ =  (String)iter.next();
		String description_ =  (String)iter.next();
		// Unboxing a null at index 8 or 9 throws NullPointerException; correctConstructorArgs
		// replaces nulls at those positions with false.
		boolean annonymous_ = ((Boolean)iter.next()).booleanValue();
		boolean readonly_ = ((Boolean)iter.next()).booleanValue();
		com.sap.cafmm.Visibility visibility_ = (com.sap.cafmm.Visibility)iter.next();

		return createStructure(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, annonymous_, readonly_, visibility_);
	}

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {  "sap", "coremm", "Structure" };

        ___mofIdMetaObject = "E8A14243-068D-2D1F-F390-F45ABC69";

        String[] ___qualifiedNameImmediatePackage_ = {  "sap", "coremm" };
        this.___qualifiedNameImmediatePackage = ___qualifiedNameImmediatePackage_;
    }

    /**
     * Creates the copy against the same repository and sets its MMR id before ___copy pulls the
     * remaining state from this instance.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new StructureClass(get___Repository());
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
	 * Kept apart from StructureAspectClass's map and guarded by this class's own lock, though the
	 * names and ids are the same.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	


	/**
	 * Builds the map only once under the class lock; later calls find it non-null and return.
	 */
	public void initFeatureConstants()
	{
		synchronized (StructureClass.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}




	/**
	 * Example: refSetValue("___description", "d") finds id 0 and calls set___Description("d"). A
	 * null name gives InvalidNameException, an unmapped name gives InvalidCallException, and a
	 * value that is not a String fails its cast.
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
				// Decodes the single-string form into the stored qualified name; refGetValue
				// encodes it again.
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
	 * Uses the same lookup and error rules as refSetValue and returns the matching getter's value,
	 * with the qualified name encoded back to one string.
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
	    if (o_ instanceof com.sap.coremm.Structure) {
	    }
	}




	public javax.jmi.reflect.RefEnum refGetEnum(String enumName_, String name_) {
		return null;
	}




	public javax.jmi.reflect.RefStruct refCreateStruct(String structName_, java.util.List params_) throws javax.jmi.reflect.TypeMismatchException{
		return null;
	}



	/**
	 * Copies at most eleven arguments in order and replaces a null at index 8 or 9, the two
	 * booleans that ___createInstance unpacks, with Boolean false; other nulls stay. Example:
	 * eight strings, null, TRUE and a Visibility give the same list with FALSE at index 8. Null
	 * input returns null, and elements past the eleventh are dropped.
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
	
	 	// Only positions present in the input are filled, so a shorter input gives a shorter list
	 	// rather than one padded with defaults.
	 	if (i.hasNext()) {
	 		Object o = i.next();
	 		if (o==null) {
	 			list.add(new Boolean(false));
	 		} else {
		 		list.add(o);
		 	}
	 	}
	
	 	if (i.hasNext()) {
	 		Object o = i.next();
	 		if (o==null) {
	 			list.add(new Boolean(false));
	 		} else {
		 		list.add(o);
		 	}
	 	}
	
	 	if (i.hasNext()) list.add(i.next());

		return list;
	}
	
	/**
	 * Calls the superclass first so that its names stay in the set, then adds
	 * "businessObjectNodes", "aspects" and "attributes".
	 */
	protected void ___getFieldsTransient(Set transientFields_){
		super.___getFieldsTransient(transientFields_);
		transientFields_.add("businessObjectNodes");
		transientFields_.add("aspects");
		transientFields_.add("attributes");

	}
}
