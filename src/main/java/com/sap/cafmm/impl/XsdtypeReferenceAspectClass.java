/*
 * Class proxy that creates XSDTypeReferenceAspect instances in a metadata repository and answers
 * reflective calls about its own class-level features. Both typed factories check that the
 * connection is open and call ___checkSingleton, then build the implementation object against this
 * proxy's repository and register it through ___addToRepository. ___createInstance is the untyped
 * path: it checks a raw argument list and forwards it to the twelve-argument factory, while
 * correctConstructorArgs swaps null boolean slots for false. refGetValue and refSetValue resolve a
 * feature name through a static map that is built lazily and shared by all proxies of this class.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.FieldType;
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

public class XsdtypeReferenceAspectClass extends RefClass
      implements Serializable,
         IMMRInstance,
         IRefClass, com.sap.cafmm.XsdtypeReferenceAspectClass{

   static final long serialVersionUID = -1730598984L;

   /**
    * Both constructors run ___init right after super, so the type name, meta-object id and package
    * name are set from construction on.
    */
   public XsdtypeReferenceAspectClass(){
      super();
      ___init();
   }

   /**
    * ___clone uses this constructor so that a copy stays in the same repository as its source.
    */
   public XsdtypeReferenceAspectClass(IRepository ownerRepository){
      super(ownerRepository);
      ___init();
   }

   /**
    * Create an instance of type 'XSDTypeReferenceAspect'
    */
   public com.sap.cafmm.XsdtypeReferenceAspect createXsdtypeReferenceAspect() {
      // Creation fails while the connection is closed, and the new object is registered before it
      // is returned, so the caller receives an instance the repository already holds.
      assertConnectionOpen("createXsdtypeReferenceAspect");
      ___checkSingleton();

      RefObject instance = new com.sap.cafmm.impl.XsdtypeReferenceAspect(this.get___Repository());
      ___addToRepository(instance);

      return (com.sap.cafmm.XsdtypeReferenceAspect)instance;
   }

   /**
    * Create an instance of type <code>XSDTypeReferenceAspect</code>.
    */
   public  com.sap.cafmm.XsdtypeReferenceAspect createXsdtypeReferenceAspect(String p_createdAt, String p_createdBy, String p_modifiedAt, String p_modifiedBy, String p_version, String p_name, String p_namespace, String p_description, boolean p_xmlAttribute, String p_defaultValue, boolean p_nillable, FieldType p_fieldType) {
      // The arguments reach the implementation constructor in parameter order; ___createInstance
      // depends on the same twelve-slot order when it unpacks a generic list.
      assertConnectionOpen("createXsdtypeReferenceAspect");
      ___checkSingleton();

      RefObject instance = new com.sap.cafmm.impl.XsdtypeReferenceAspect(this.get___Repository(), p_createdAt, p_createdBy, p_modifiedAt, p_modifiedBy, p_version, p_name, p_namespace, p_description, p_xmlAttribute, p_defaultValue, p_nillable, p_fieldType);
      ___addToRepository(instance);

      return (com.sap.cafmm.XsdtypeReferenceAspect)instance;
   }
  /**
   * Returning false lets this proxy create any number of instances.
   */
  protected boolean isSingleton(){
      return false;
   }
   protected boolean isAbstract(){
      return false;
   }

   /**
    * A null or empty list falls back to the no-argument factory; any other size must be exactly
    * 12, so a list of 5 elements throws TypeMismatchException before any element is inspected.
    */
   protected RefObject ___createInstance(java.util.List args) {
      assertConnectionOpen("___createInstance(...)");

      ___checkSingleton();

      if((args == null) || (args.size() < 1)){
      	return createXsdtypeReferenceAspect();
      }else{
         if(args.size() > 0){
            if (args.size()!= 12) {
               throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }
         }
         // The first pass only checks types and allows null in every slot: slots 9 and 11 must be
         // Boolean, slot 12 FieldType, and all other slots String.
         Iterator iter = args.iterator();
         Object arg = null;
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
         }
         
         arg = iter.next();
         if ((arg != null) && !(arg instanceof FieldType)) {
            throw new javax.jmi.reflect.TypeMismatchException(FieldType.class, null, null);
         }
         
         // A fresh iterator is needed because the checking pass used up the first one, and since
         // the types are already checked, the casts below cannot fail on type.
         iter = args.iterator();

         // Get correctly typed arg back from iterator
         String createdAt_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String createdBy_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String modifiedAt_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String modifiedBy_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String version_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String name_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String namespace_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         String description_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         boolean xmlAttribute_ = ((Boolean)iter.next()).booleanValue();

         // Get correctly typed arg back from iterator
         String defaultValue_ = (String)iter.next();

         // Get correctly typed arg back from iterator
         boolean nillable_ = ((Boolean)iter.next()).booleanValue();

         // Get correctly typed arg back from iterator
         FieldType fieldType_ = (FieldType)iter.next();

         return createXsdtypeReferenceAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, xmlAttribute_, defaultValue_, nillable_, fieldType_);
         }
    }
   		
   /**
    * Sets the identity that the reflective layer reports for this proxy: the generator tag, the
    * qualified type name sap/cafmm/XSDTypeReferenceAspect, the meta-object id and the enclosing
    * package sap/cafmm.
    */
   private void ___init(){
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"sap","cafmm","XSDTypeReferenceAspect"};
      ___mofIdMetaObject = "8B6F9708-6EED-5501-78CC-643DE49B";
      ___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
   }

   /**
    * The clone method used  during copy.
    */
   public IMMRInstance ___clone(){

      // The copy gets the same MMR id as this proxy, and ___copy then transfers the remaining
      // state from this object into it.
      IMMRInstance newInstance = new com.sap.cafmm.impl.XsdtypeReferenceAspectClass(get___Repository());
      newInstance.setMmrId(getMmrId());
      newInstance.___copy(this);
   	return newInstance;
   }

	/**
	 * Returns true on every call for this proxy.
	 */
	public boolean throwsConstraintViolations(){
		return true;
	}

	/**
	 * The argument is ignored, so the meta-object id set in ___init cannot be changed afterwards.
	 */
	public void set___MofIdMetaObject(String arg) {	   /*do nothing*/}
	  
	 /**
	  * Static, so one name-to-id table serves every instance, and volatile, so a map assigned by
	  * one thread is seen by others.
	  */
	 private static transient volatile Map ___mapFeatureId =  null;
	
	/**
	 * These ids are the switch labels in refSetValue and refGetValue, and each is registered in
	 * the map under the feature name with three leading underscores.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	/**
	 * The map is filled completely in a local variable before the field is assigned, so a reader
	 * never sees a partly filled table.
	 */
	public void initFeatureConstants() {
			if (___mapFeatureId == null) {
				Map map = new HashMap(); 
				map.put("___description", new Integer(___FeatureID____description));
				map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
				map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
				___mapFeatureId = map;
			}	
	}
	/**
	 * A null name throws InvalidNameException and a name not in the map throws
	 * InvalidCallException; a known name is dispatched by its id to the matching setter.
	 */
	public void refSetValue(String p_featureName, Object p_value) {
		assertConnectionOpen("refSetValue(...)");
		if (p_featureName == null) {
			throw new InvalidNameException(p_featureName);
		}
		initFeatureConstants();
		Integer fId = (Integer) ___mapFeatureId.get(p_featureName);
		if (fId == null) {
			throw new InvalidCallException(p_featureName, null,
					"refSetValue()");
		}
		switch (fId.intValue()) {
			case  ___FeatureID____description:
				{
				set___Description((String)p_value);
				}
				break;
			case  ___FeatureID____qualifiedNameOfType:
				{
				// The qualified name arrives as one encoded string and is decoded into the String
				// array form that set___QualifiedNameOfType takes.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) p_value));
				}
				break;
			case  ___FeatureID____deployUnit:
				{
				set___DeployUnit((String) p_value);
				}
				break;
			default:
				{
				throw new InvalidCallException(p_featureName, null,
							"refSetValue()");
				}
		}
	}
	/**
	 * Mirrors refSetValue, so a qualified name written as an encoded string is read back through
	 * encodeMmrQualifiedName as a string again.
	 */
	public Object refGetValue(String p_featureName) {
		assertConnectionOpen("refGetValue(...)");
	
		if (p_featureName == null){
			throw new InvalidNameException(p_featureName);
		}
		initFeatureConstants();
		Integer fId =  (Integer)___mapFeatureId.get(p_featureName);
		if (fId == null){
			throw new InvalidCallException(p_featureName, null,
					"refGetValue()");
		}
		 Object oReturn =  null;
		switch (fId.intValue()) {
			case  ___FeatureID____description:
				{
				oReturn = get___Description();
				}
				break;
			case  ___FeatureID____qualifiedNameOfType:
				{
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				}
				break;
			case  ___FeatureID____deployUnit:
				{
				oReturn = get___DeployUnit();
				}
				break;
			default:
				{
				throw new InvalidCallException(p_featureName, null,
							"refSetValue()");
				}
		}
		return oReturn;
	}
	
	/**
	 * After checking the connection, this always returns null whatever operation name is given.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
		
  /**
   * All copying is done by the superclass.
   */
  public void ___copy(IMMRInstance p_source){
      super.___copy(p_source);
		if(p_source instanceof com.sap.cafmm.XsdtypeReferenceAspect){
   	}
   }
/**
 * This proxy resolves no enumerations and always returns null.
 */
public RefEnum refGetEnum(String enumName, String name) {
	return null;
}
/**
 * This proxy builds no structs and always returns null.
 */
public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {
	return null;
}
	  
/**
 * Copies up to twelve elements in order into a new list and turns a null in slot 9 or 11 into
 * Boolean false; a shorter list is copied only as far as it goes, anything past slot 12 is
 * dropped, and a null list is returned as null.
 */
protected List correctConstructorArgs(List args) {
	if (args == null) {
	  return null;
	}
	List list = new ArrayList();
	Iterator iterator = args.iterator();
	Object value = null;		

	

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	
	// Slot 9 is xmlAttribute; for example, a null here becomes false, while Boolean.TRUE is kept
	// as it is.
	if (iterator.hasNext()) {
		value = iterator.next();
	   if (value == null) {
		   list.add(new Boolean(false)); 
	   } else {
		   list.add(value);
	   }
	}

	if (iterator.hasNext()) {
		list.add(iterator.next());	}

	
	// Slot 11 is nillable and gets the same null-to-false treatment as slot 9.
	if (iterator.hasNext()) {
		value = iterator.next();
	   if (value == null) {
		   list.add(new Boolean(false)); 
	   } else {
		   list.add(value);
	   }
	}

	// Slot 12 is fieldType, the last slot this method copies.
	if (iterator.hasNext()) {
		list.add(iterator.next());	}

 
	return list;
}
	  
	  /**
	    * List transient fields of the type.
	    * @param transientFields
	    *            List of transient fields.
	    */
	   protected void ___getFieldsTransient(Set transientFields) {
	      // The superclass contributes its transient fields first, and then fieldType is added to
	      // the same set.
	      super.___getFieldsTransient(transientFields);
	      transientFields.add("fieldType");
	   }
}
