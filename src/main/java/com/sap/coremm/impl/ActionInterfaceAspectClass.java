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
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 *
 * ActionInterfaceAspectClass
 *
 * this class represents the meta class for ActionInterfaceAspect
 */
@SuppressWarnings("unchecked")
public class ActionInterfaceAspectClass
      extends RefClass
      implements com.sap.coremm.ActionInterfaceAspectClass,Serializable,IMMRInstance,IRefClass {

     /**
      *   The serial version UID which identifies this class.
      */
    static final long serialVersionUID = 66691197;


     /**
      *   Default constructor. Here the class is created an initialized.
      */
     public ActionInterfaceAspectClass () {
        super () ;
        ___init();
     }


     /**
      *   Special constructor. Here the class is created an initialized with a specified repository object.
      *
      *   @param repository  The repository the instance belongs to.
      */
     public ActionInterfaceAspectClass ( IRepository repository ){
        super (repository);
        ___init();
     }



     // ***********************************************************************************************************************
     // Constructor for ActionInterfaceAspect
    /**
      *   methode to create ActionInterfaceAspect without any attributes
      *
      *   @return   new com.sap.coremm.ActionInterfaceAspect
      */
    public com.sap.coremm.ActionInterfaceAspect createActionInterfaceAspect(){
        assertConnectionOpen( "createActionInterfaceAspect" );
        RefObject ro; 

        ___checkSingleton();

        // The instance is registered through ___addToRepository; constructing
        // ActionInterfaceAspect directly does not do this.
        ro = new ActionInterfaceAspect(get___Repository());
        ___addToRepository(ro);

        return (com.sap.coremm.ActionInterfaceAspect)ro;
    }

    /**
      *   methode to create ActionInterfaceAspect
      *
      *   @return   new com.sap.coremm.ActionInterfaceAspect
      */
    public com.sap.coremm.ActionInterfaceAspect createActionInterfaceAspect(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description){
        assertConnectionOpen("createActionInterfaceAspect");
        RefObject ro; 

        ___checkSingleton();

        // Values go into the fields through the all-attributes constructor, not the setters, so
        // the new instance is not marked changed by them.
        ro = new ActionInterfaceAspect(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description); // set all attributes
        ___addToRepository(ro);

        return (com.sap.coremm.ActionInterfaceAspect)ro;
    }


    /**
      *   return true if actual class is singleton. Required for JMI implementation only
      */
    protected boolean isSingleton(){
        return false;
    }

    /**
      *   return true if actual class is abstract
      */
    protected boolean isAbstract(){
      return false;
    }

    /***
      *   creates an ActionInterfaceAspect from no arguments or from all eight attribute values
      */
    protected RefObject ___createInstance(java.util.List args){
        assertConnectionOpen( "___createInstance(...)" );

        ___checkSingleton();

        // A null or empty list creates an instance with no attributes set. Otherwise exactly eight
        // arguments are required, in the order createdAt, createdBy, modifiedAt, modifiedBy,
        // version, name, namespace, description. For example, a list of seven throws
        // TypeMismatchException.
        if ( args == null || args.size() < 1) // all parameters are optional
        {
            return createActionInterfaceAspect();
        }
        else
        {
            if (args.size() > 0 && args.size() != 8) {
               throw new TypeMismatchException(null, null, null);
            }

            Iterator iter = args.iterator();
            Object arg = null;

           
            // All eight elements are checked before any is cast, so a non-String element throws
            // TypeMismatchException before an instance is created. Null elements pass and leave
            // that attribute null.
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
           
            arg = iter.next();
            if (arg != null && ! (arg instanceof String)) {
               throw new TypeMismatchException(String.class, null, null);
            }
            // A fresh iterator restarts at the first element for the second pass.
            iter = args.iterator();
            java.lang.String createdAt_ = 
             (java.lang.String) iter.next();
            java.lang.String createdBy_ = 
             (java.lang.String) iter.next();
            java.lang.String modifiedAt_ = 
             (java.lang.String) iter.next();
            java.lang.String modifiedBy_ = 
             (java.lang.String) iter.next();
            java.lang.String version_ = 
             (java.lang.String) iter.next();
            java.lang.String name_ = 
             (java.lang.String) iter.next();
            java.lang.String namespace_ = 
             (java.lang.String) iter.next();
            java.lang.String description_ = 
             (java.lang.String) iter.next();


            return createActionInterfaceAspect(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_);
        }
    }

     // ***********************************************************************************************************************
     // Meta data about the class
     private void ___init(){
        // Same metadata as ActionInterfaceAspect.___init, so the meta class and its instances
        // report the same type.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "ActionInterfaceAspect" };
        ___mofIdMetaObject = "4BF4731A-8AE6-042D-B8A8-3E3639A5";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
     }


    public IMMRInstance ___clone(){
        IMMRInstance mmri = new ActionInterfaceAspectClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }


    public boolean throwsConstraintViolations(){
        return true;
    }


    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject){
        // the meta object id is fixed by ___init(), the given value is ignored
        return;
    }


     // ***********************************************************************************************************************
     // Following part is for JMI implementation

     /****
      *   feature ids. Required for JMI implementation only
      */
      private static transient Map ___mapFeatureId = null;
      /**
       * Only the three inherited ___ features exist at class level. These ids are independent of
       * the instance class ids 10 to 12, because each class keeps its own private map.
       */
      public static final int ___FeatureID____description = 0;
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      public static final int ___FeatureID____deployUnit = 2;
     /****
      *   init map for feature ids. Required for JMI implementation only
      */
     public void initFeatureConstants() {
        synchronized (ActionInterfaceAspectClass.class) {
        if (___mapFeatureId == null) {
                ___mapFeatureId = new HashMap();
                ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
                ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
                ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
     }


     /****
      *   method of JMI refSetValue. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // Check if the desired structural feature exists
        initFeatureConstants();
        // The eight attributes are not features of the meta class, so a name such as "name" gives
        // InvalidCallException here.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
                throw new InvalidCallException(featureName, null, "refSetValue()");
            else
                switch (featureId.intValue()) {
                case ___FeatureID____description:
                        set___Description((java.lang.String) value);
                        break;
                case ___FeatureID____qualifiedNameOfType:
                       set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                        break;
                case ___FeatureID____deployUnit:
                        set___DeployUnit((java.lang.String) value);
                        break;
                default:
                        throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    /****
      *   method of JMI refGetValue. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(featureName);

        // Check if the desired structural feature exists
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        else { // invoke + return result
                Object oReturn = null;
                switch (featureId.intValue()) {
                case ___FeatureID____description:
                        oReturn = get___Description();
                        break;
                case ___FeatureID____qualifiedNameOfType:
                        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                        break;
                case ___FeatureID____deployUnit:
                        oReturn = get___DeployUnit();
                        break;
                default:
                        throw new InvalidCallException(featureName, null, "refSetValue()");
                }
                return oReturn;
        }
    }

    /****
      *   method of JMI refInvokeOperation. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");

        // The meta class declares no operations. The name and arguments are ignored, and the
        // result is always null once the connection check passes.
        return null;
    }

    /****
      *   copy method. Required for JMI implementation only
      */
    @SuppressWarnings("unchecked")
    public void ___copy( IMMRInstance o ){

        super.___copy(o);
        // Only the superclass part is copied; the type check has no further effect.
        if ( o instanceof com.sap.coremm.ActionInterfaceAspect ) {
            return;
        }
    }


    /**
     * Enumerations are not supported; always returns null.
     * 
     * @param enumName Full moniker of the enumeration type.
     * @param name Name of the enumerated value.
     * @return <code>RefEnum</code>
     */
    public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
        return null;
    }

    /**
     * Structures are not supported; always returns null.
     * 
     * @param structName Java interface name within JMI of the structure type.
     * @param params Ordered fields of the structure instance.
     * @return <code>RefStruct</code>
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws TypeMismatchException {
        return null;
    }

    /**
      *	copies at most the first eight constructor arguments into a new list
      */
    protected List correctConstructorArgs( List args){
        // A null list stays null. Otherwise order is kept and at most eight elements are taken:
        // ten arguments become the first eight, while three stay three, which ___createInstance
        // would then reject because it requires exactly eight.
        if ( args == null ){
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        if ( i.hasNext() ) list.add(i.next());
        return list;
    }


	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
        transientFields.add("actions");
	}
}
