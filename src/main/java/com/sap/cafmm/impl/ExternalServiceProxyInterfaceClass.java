/*
 * Class proxy for ExternalServiceProxyInterface objects in a metamodel repository: it creates
 * instances, holds the type's identity and serves reflective access to its own features. Both
 * factories assert an open connection and run the singleton check, then build an instance bound to
 * this proxy's repository and add it to that repository before returning it. ___createInstance
 * validates a raw argument list and routes it to one of the two factories, while
 * correctConstructorArgs trims such lists to nine entries. refSetValue and refGetValue turn a
 * feature name into a small integer id through a lazily built static map shared by every instance,
 * then switch on that id.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.Protocol;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 *  Represents client-side interface for a service provided by an
 *            external service. This interface can be used from business
 *            applications to communicate to an external service.
 *          
 */
public  class ExternalServiceProxyInterfaceClass extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.cafmm.ExternalServiceProxyInterfaceClass  {

    /**
     * Kept fixed so serialized instances stay readable while the serial form of the class stays
     * compatible.
     */
    static final long serialVersionUID = -71942877L;

    /**
     * No repository is passed here; ___init still fills in the type's qualified name and meta
     * object id.
     */
    public ExternalServiceProxyInterfaceClass() {
        ___init();
    }

    /**
     * Binds the proxy to a repository; every instance the factories create is built with this same
     * repository.
     */
    public ExternalServiceProxyInterfaceClass(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /**
     * Creates an instance with no attributes set. The object is added to the repository before it
     * is returned, so the caller receives one that is already registered. If the connection is
     * closed, assertConnectionOpen fails before anything is built.
     */
    public com.sap.cafmm.ExternalServiceProxyInterface createExternalServiceProxyInterface() {
        assertConnectionOpen("createExternalServiceProxyInterface");
        ___checkSingleton();
        RefObject ro = new ExternalServiceProxyInterface(get___Repository());
        ___addToRepository(ro);
        return (com.sap.cafmm.ExternalServiceProxyInterface) ro;
    }
    
    /**
     * Same as the no-argument factory, but with the nine attributes set. The parameter order must
     * stay in step with ___createInstance and correctConstructorArgs.
     */
    public com.sap.cafmm.ExternalServiceProxyInterface createExternalServiceProxyInterface(
    	                                                                 String createdAt,
                                                                         String createdBy,
                                                                         String modifiedAt,
                                                                         String modifiedBy,
                                                                         String version,
                                                                         String name,
                                                                         String namespace,
                                                                         String description,
                                                                         Protocol protocol)  {
        assertConnectionOpen("createExternalServiceProxyInterface");
        ___checkSingleton();                                             
        // No checks on the arguments happen in this method; ___createInstance does its type checks
        // before it calls here.
        RefObject ro = new com.sap.cafmm.impl.ExternalServiceProxyInterface(get___Repository()
                                                                              
                                                         , createdAt
                                                         , createdBy
                                                         , modifiedAt
                                                         , modifiedBy
                                                         , version
                                                         , name
                                                         , namespace
                                                         , description
                                                         , protocol
                                                                           );

        // Reached only after construction succeeds, so a constructor that throws leaves the
        // repository without a new entry.
        ___addToRepository(ro);
        return (com.sap.cafmm.ExternalServiceProxyInterface) ro;
    }

    /**
     * Overrides that tell the base class this type may have many instances and can be instantiated
     * directly.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Generic factory for a raw argument list. A null or empty list gives the instance with no
     * attributes, and exactly nine entries give the full factory. Any other size, for example
     * five, throws TypeMismatchException with no details. A null is allowed in every position.
     */
    protected RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if ((args == null) || (args.size() < 1)) {
		  return  createExternalServiceProxyInterface();  
        } else if ((args.size() > 0) && (args.size() != 9)) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            // The first pass only checks types, in constructor order: eight Strings, then a
            // Protocol. The reported class is the one expected at the first failing position, so a
            // list whose third entry is an Integer names String.class. No instance exists yet when
            // a check fails.
            java.util.Iterator iter = args.iterator();
            java.lang.Object arg = null; 
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof java.lang.String))  {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof Protocol))  {
                throw new javax.jmi.reflect.TypeMismatchException(Protocol.class, null, null);
            }
            // The second pass uses a fresh iterator; the casts cannot fail now because every entry
            // was checked above.
            iter = args.iterator();
            String createdAt_ = (String) iter.next();
            String createdBy_ = (String) iter.next();
            String modifiedAt_ = (String) iter.next();
            String modifiedBy_ = (String) iter.next();
            String version_ = (String) iter.next();
            String name_ = (String) iter.next();
            String namespace_ = (String) iter.next();
            String description_ = (String) iter.next();
            Protocol protocol_ = (Protocol) iter.next();
	         return  createExternalServiceProxyInterface ( createdAt_
                                                 , createdBy_
                                                 , modifiedAt_
                                                 , modifiedBy_
                                                 , version_
                                                 , name_
                                                 , namespace_
                                                 , description_
                                                 , protocol_
                                                 );
        }
    }

    /**
     * Sets the inherited identity fields: the qualified name
     * sap.cafmm.ExternalServiceProxyInterface, its meta object id and the enclosing package
     * sap.cafmm. Both constructors call it, the repository constructor after super.
     */
    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "ExternalServiceProxyInterface"};
        ___mofIdMetaObject="7F1FA984-6164-EE81-B117-C665B3FB";
        ___qualifiedNameImmediatePackage  = new String[] {"sap", "cafmm"};
    }

    /**
     * The copy lives in the same repository and carries the same MMR id; ___copy then transfers
     * this object's state into it.
     */
    public IMMRInstance ___clone() {
     IMMRInstance mmri = new ExternalServiceProxyInterfaceClass(get___Repository());
     mmri.setMmrId(getMmrId());
     mmri.___copy(this);
     return mmri;
    }

    /**
     * Facets and Fault read this flag on link ends that come from different outermost packages. A
     * link is refused when both ends answer true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }
  
    public void set___MofIdMetaObject (String mofIdMetaObject) {
        //intentionally empty; the meta object id is fixed in ___init()
    }
    /**
     * Maps feature name to id. It is static, so every instance shares it, and it stays null until
     * initFeatureConstants first runs. It is volatile, so a map published by one thread is seen
     * whole by other threads.
     */
    private static transient volatile Map ___mapFeatureId = null;
    /**
     * These ids are the values put into the map and the switch cases in refSetValue
     * and refGetValue.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;

    /**
     * Fills a local map completely before the single assignment, so readers never see a partly
     * filled map. Two threads may both build one; the later assignment wins and the contents are
     * identical.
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
     * Sets one of three features by name. A null name throws InvalidNameException, and a name not
     * in the map throws InvalidCallException. Each value is cast to String, so a value of another
     * type fails with ClassCastException. Example: refSetValue("___description", "x") finds id 0
     * and calls set___Description("x").
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        // Must run before the lookup, because the map is null until it has been built.
        initFeatureConstants();
        Integer featureId = (Integer)(___mapFeatureId.get(featureName));
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch(featureId.intValue()) {
            case com.sap.cafmm.impl.ExternalServiceProxyInterfaceClass.___FeatureID____description:
                set___Description((String)(value));
                break;
            case com.sap.cafmm.impl.ExternalServiceProxyInterfaceClass.___FeatureID____qualifiedNameOfType:
                // The value arrives as one encoded string and is decoded into name parts, the
                // inverse of the encoding refGetValue applies.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case com.sap.cafmm.impl.ExternalServiceProxyInterfaceClass.___FeatureID____deployUnit:
                set___DeployUnit((String)(value));
                break;

            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Mirrors refSetValue with the same name checks and the same ids. qualifiedNameOfType comes
     * back as one encoded string, so it can be passed straight back to refSetValue.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)(___mapFeatureId.get(featureName));
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
            case com.sap.cafmm.impl.ExternalServiceProxyInterfaceClass.___FeatureID____description:
                oReturn = get___Description();
                break;
            case com.sap.cafmm.impl.ExternalServiceProxyInterfaceClass.___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case com.sap.cafmm.impl.ExternalServiceProxyInterfaceClass.___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;

            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }


    /**
     * Checks the connection, then returns null for any operation name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }


     public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.cafmm.ExternalServiceProxyInterface ) {

        }
    }

   /**
    * Both methods return null for any name and arguments.
    */
   public RefEnum refGetEnum(String enumName, String name) {
        return null;
   }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
   }

   /**
    * Copies at most the first nine entries in order, one for each parameter of the full factory.
    * Extra entries are dropped and shorter lists stay short. Example: eleven entries give a
    * nine-entry list, and three give three. A null list stays null.
    */
   protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());
        if (i.hasNext())   list.add(i.next());

         return list;
    }  

      /**
       * The superclass adds its names to the caller's set first; then implementingServices,
       * enclosingPackage and protocol are added to the same set.
       */
      protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("implementingServices");
        transientFields.add("enclosingPackage");
        transientFields.add("protocol");
      }
    

}
