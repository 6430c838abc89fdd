/*
 * Serves as the class proxy for UiTextElement: it creates instances, either empty or from eight
 * attribute values, and registers each new object through ___addToRepository. Reflective creation
 * passes a list to ___createInstance, which checks its length and element types before calling the
 * matching typed factory. correctConstructorArgs trims an argument list to at most eight entries.
 * The proxy's own reflective accessors know only the three inherited values ___description,
 * ___qualifiedNameOfType and ___deployUnit, looked up through a lazily built static name-to-id
 * map.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * This class represents the container of all instances having type UiTextElement in the model.
 * With this object it is possible to manage the lifecycle of UiTextElement instances.
 */
public class UiTextElementClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.UiTextElementClass {

	static final long serialVersionUID = -1426965379L;
	
	public UiTextElementClass() {
		super();
	
		___init();
	}

	public UiTextElementClass(IRepository repository) {
		super(repository);
	
		___init();
	          
		
	}

	/**
	 * This method has to be overwritten to define whether a class is a singleton or not. 
	 */
	protected boolean isSingleton(){
		return false;
	}

	/**
	 * Method that has to be overwritten to know if the class is abstract or not.
	 */
	protected boolean isAbstract(){
		return false;			
	}

	/**
	 * Creates a UiTextElement, either empty or from exactly eight String (or null) attribute values.
	 */
	protected RefObject ___createInstance(List args){
		
		
		
		// The connection and singleton checks run before the argument list is examined.
		assertConnectionOpen("___createInstance(...)");
		
		___checkSingleton();
		
		
		// A null or empty list yields an empty instance. Any other list must hold exactly eight
		// entries; five values, for example, throw TypeMismatchException before anything is
		// created.
		if ((args == null) || (args.size() < 1)){
			return createUiTextElement();
		} else {
	
		
		if (args.size() > 0) {
			if (args.size() != 8) {
				throw new TypeMismatchException(null, null, null);
			}
			
			Iterator iter = args.iterator();
			Object arg = null;
			
			// Each entry may be null or a String, and the first entry of another type aborts with
			// TypeMismatchException. All eight are checked before any value is used, so a bad list
			// never produces a partial instance.
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class, null, null);
			}

	        
	        // A fresh iterator reads the values in a fixed order: createdAt, createdBy,
	        // modifiedAt, modifiedBy, version, name, namespace, description. These casts cannot
	        // fail after the checks above.
	        Iterator iterF = args.iterator();
	        String createdAt_ = (String)iterF.next();
			String createdBy_ = (String)iterF.next();
			String modifiedAt_ = (String)iterF.next();
			String modifiedBy_ = (String)iterF.next();
			String version_ = (String)iterF.next();
			String name_ = (String)iterF.next();
			String namespace_ = (String)iterF.next();
			String description_ = (String)iterF.next();
	
			return createUiTextElement(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_);
		}
		
			return createUiTextElement();
			
		}

	}

	/**
	 * Creates an empty UiTextElement and adds it to the repository.
	 */
	public com.sap.coremm.UiTextElement createUiTextElement( ) {
		
		assertConnectionOpen("createUiTextElement");
		
		___checkSingleton();
		
		RefObject ro = null;
		
		ro = new UiTextElement(get___Repository() );
		
		
		// The new object is built with this proxy's repository and passed to ___addToRepository
		// before it is returned.
		___addToRepository(ro);
		
		return (com.sap.coremm.UiTextElement)ro;
    	
	}	
	
	/**
	 * Creates a UiTextElement with the given attribute values and adds it to the repository.
	 */
	public com.sap.coremm.UiTextElement createUiTextElement(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description ) {
		assertConnectionOpen("createUiTextElement");
		
		___checkSingleton();
		
		RefObject ro = null;
		
		// The values go to the full constructor, which assigns them without the setters, so the
		// new instance starts unmarked by any change.
		ro = new UiTextElement(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description);
		
		___addToRepository(ro);
		
		return (com.sap.coremm.UiTextElement)ro;
    	
	}	
	
	/**
	 * Returns a copy of this class proxy carrying the same MMR id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new UiTextElementClass(get___Repository()	    		
		);
		mmri.setMmrId(getMmrId());
		// This proxy holds no attributes of its own, so its ___copy does nothing beyond the
		// superclass copy.
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations(){
		return true ;
	}

	/**
	 * Sets the same type name, meta object id and package as the instance type's ___init does.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","coremm","UiTextElement"};
		___mofIdMetaObject = "5F7349DA-EE01-51AE-F2BF-F76AE960";
		___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}
	
	// the meta object id is fixed in ___init, so setting it is ignored
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	/**
	 * Maps only the three inherited feature names to ids 0 to 2, with no attribute or texts
	 * entries. refGetValue("name") on the proxy therefore throws InvalidCallException.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	
	public static final int ___FeatureID____description = 0;
	
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	
	public static final int ___FeatureID____deployUnit = 2;
	
	/**
	 * Builds the map once under the class lock. Both reflective accessors call this before each
	 * lookup.
	 */
	public void initFeatureConstants(){
		synchronized (UiTextElementClass.class) {
		
		if (___mapFeatureId == null){
			
			___mapFeatureId = new java.util.HashMap();
			
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	public void refSetValue(String featureName, Object value) {
		
		assertConnectionOpen("refSetValue(...)");
		
		// A null name throws InvalidNameException. Any name outside the three inherited features
		// throws InvalidCallException.
		if (featureName == null){
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null){
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		switch(featureId.intValue()){
	
				case ___FeatureID____description:
					set___Description( (String)value);
					break;
				
				
				case ___FeatureID____qualifiedNameOfType:
					// Decodes the single encoded string into name segments; refGetValue encodes
					// them back.
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName( (String)value));
					break;
				
				
				case ___FeatureID____deployUnit:
					set___DeployUnit( (String)value);
					break;
				
	
			default: {
						throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			
		}
		
	}
	
	public Object refGetValue(String featureName) {
	
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null){
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null){
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		
		
		Object oReturn = null;
		
		switch(featureId.intValue()){
	
				case ___FeatureID____description:
					oReturn = get___Description();
					break;
					
				
				case ___FeatureID____qualifiedNameOfType:
					oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
					
				
				case ___FeatureID____deployUnit:
					oReturn = get___DeployUnit();
					break;
					
	
			default: {
						throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			
		}
		
		return oReturn;
		
	}
	
	/**
	 * Returns null for any requested operation once the connection check passes.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args ) throws RefException  {
		
		assertConnectionOpen("refInvokeOperation(...)");
		
		
		
		
		return null;
	
	}

	

	

	
	@Override
	public void ___copy(IMMRInstance o) {

		super.___copy(o);
					
	}
	
	/**
	 * Returns null for any enum or name; refCreateStruct below likewise returns null for any
	 * struct name and parameters.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name){
		
		return null;
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException{
		
		
		return null;
	}
	
	// keeps at most the first eight constructor arguments
	protected java.util.List correctConstructorArgs(java.util.List args) {
	
		// A null list stays null. A shorter list is copied unchanged into a new list, and a longer
		// one is cut: ten arguments, for example, give a new list holding the first eight in their
		// original order.
		if (args == null){
			return null;
		}
		
		java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = args.iterator();
		
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
					
			if (i.hasNext()){
				list.add(i.next());
						
			}
						
		
	
		return list;
	}
	
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		
		super.___getFieldsTransient(transientFields);
		
		// Reports "texts" as transient here too, alongside the superclass's names.
		transientFields.add("texts");
		
	}
	
}
