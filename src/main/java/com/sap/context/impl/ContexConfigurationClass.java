/*
 * Acts as the class-level factory and reflective entry point for ContexConfiguration objects in an
 * MMR repository. Both create methods assert an open connection, run ___checkSingleton, build the
 * instance on this object's repository and register it with ___addToRepository before returning
 * it. ___createInstance checks a generic argument list and routes it to one of them. Reflective
 * reads and writes use a static name-to-id map, built once by initFeatureConstants, that lists
 * only description, qualified type name and deploy unit.
 */
package com.sap.context.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public
class ContexConfigurationClass
  extends com.sap.ip.mmr.mof14.generic.RefClass
  implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass,
    com.sap.context.ContexConfigurationClass {
    //~ Static fields/initializers ------------------------------------

    static final long serialVersionUID = 162158215L;


    //~ Constructors --------------------------------------------------

    /**
     * public no-arg constructor
     */
    public ContexConfigurationClass() {
        // Both constructors end with ___init, so the type name, package name and meta-object id
        // are set the same way whichever constructor builds the object.
        super();
        //-- Initialize the RefInstance
        ___init();
    }

    /**
     * constructor
     */
    public ContexConfigurationClass(com.sap.ip.mmr.IRepository repos) {
        super(repos);
        ___init();
    }


    //~ Methods -------------------------------------------------------

    public com.sap.context.ContexConfiguration createContexConfiguration() {
        // The connection and singleton checks come first, so a failed check leaves nothing
        // created; the new object is added to the repository before the caller receives it.
        assertConnectionOpen("createContexConfiguration");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new com.sap.context.impl.ContexConfiguration(get___Repository());
        ___addToRepository(ro);
        return (com.sap.context.ContexConfiguration) ro;

    }



    /**
     * Creates an instance with the given attribute values.
     */
    public com.sap.context.ContexConfiguration createContexConfiguration(String createdAt_, String createdBy_,
        String modifiedAt_, String modifiedBy_, String version_) {
        // Same path as the no-argument form, but the five values reach the instance constructor in
        // the order createdAt, createdBy, modifiedAt, modifiedBy, version, with nulls passed
        // through unchanged.
        assertConnectionOpen("createContexConfiguration");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new com.sap.context.impl.ContexConfiguration(get___Repository(),
                createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_);
        ___addToRepository(ro);
        return (com.sap.context.ContexConfiguration) ro;

    }

    /**
     * getter of property <code>isSingleton</code>
     *
     * @return the value of the property <code>isSingleton</code>
     */
    protected boolean isSingleton() {
        return false;
    }

    /**
     * getter of property <code>isAbstract</code>
     *
     * @return the value of the property <code>isAbstract</code>
     */
    protected boolean isAbstract() {
        return false;
    }

    /**
     * Creates an instance from the given attribute values, or with default values
     * if no arguments are given.
     *
     * @param  args  the five String attribute values (createdAt, createdBy, modifiedAt, modifiedBy, version)
     *
     * @return the newly created object
     *
     * @exception  TypeMismatchException
     */
    protected javax.jmi.reflect.RefObject ___createInstance(List args) {
        // A null or empty list gives the no-argument create, and a list of exactly five elements,
        // each null or a String, gives the attribute create. Example: ["a", null, "b", "c", "1"]
        // creates an instance with createdBy null, while ["a", 5, "b", "c", "1"] fails on the
        // second element with a TypeMismatchException naming String.
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        if ((args == null) || (args.size() < 1)) {
            return createContexConfiguration();
        }

        // The empty case has already returned, so any size other than five fails here, for example
        // four or six values; because the count is checked first, the five next() calls below
        // cannot run past the end.
        if ((args.size() > 0) && (args.size() != 5)) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        // All five elements are type-checked before any is cast, so a bad element aborts the call
        // before an instance exists.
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

        // A fresh iterator is needed because the checks above consumed the first one; the casts
        // cannot fail now, and null elements stay null.
        iter = args.iterator();
        String createdAt_ = (String) iter.next();
        String createdBy_ = (String) iter.next();
        String modifiedAt_ = (String) iter.next();
        String modifiedBy_ = (String) iter.next();
        String version_ = (String) iter.next();
        return createContexConfiguration(createdAt_, createdBy_, modifiedAt_, modifiedBy_,
                version_);
    }

    /**
     * Sets the metadata this object reports: a generator version string, a qualified type name
     * ending in ContexConfiguration, a meta-object id and the package path sap/Context.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] {
                "sap",
                "Context",
                "ContexConfiguration"
            };
        ___mofIdMetaObject = "16AC12AD-E3CE-49A2-7902-7DDB7095";
        ___qualifiedNameImmediatePackage = new String[] {
                "sap",
                "Context"
            };
    }

    /**
     * The new class object shares this repository and receives this object's MMR id before ___copy
     * fills in its state, so the clone keeps the original's identity instead of getting a new id.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new ContexConfigurationClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy((com.sap.ip.mmr.IMMRInstance) this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The empty body ignores the argument, so the meta-object id set in ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }


// ----------------------------------
// -- RefObject
// ----------------------------------
    transient private static Map ___mapFeatureId = null;
    /**
     * These ids are both the values stored in ___mapFeatureId and the case labels in refSetValue
     * and refGetValue, so each must stay distinct and match its map entry.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;


    /**
     * Builds the static map, shared by every instance, on first use; the lock on the class object
     * makes concurrent first callers build it only once, and later calls find it non-null and
     * return.
     */
    public void initFeatureConstants() {
        synchronized (ContexConfigurationClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    //-------------------------------------
    //-- construction and reference methods
    //-------------------------------------
    public void refSetValue(String featureName, Object value) {
        // A null name gives InvalidNameException, and a name absent from the map, such as
        // createdAt, gives InvalidCallException. Values are cast to String, so any other type
        // fails with ClassCastException.
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The value arrives as one encoded String and is decoded into name parts;
                // refGetValue applies the matching encode, so a value read there can be written
                // back here.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;

        switch (featureId.intValue()) {
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    //-------------------------------------
    //-- operation methods
    //-------------------------------------
    public Object refInvokeOperation(String requestedOperation, List args)
        throws javax.jmi.reflect.RefException {
        // Only the connection is checked; every operation name yields null.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        // All copied state comes from the superclass call, since this class keeps no attribute
        // fields of its own.
        super.___copy(o);
        if (o instanceof com.sap.context.ContexConfiguration) {
        }

    }

    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;

    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)
        throws javax.jmi.reflect.TypeMismatchException {
        return null;

    }

// see definition in superclass
    protected List correctConstructorArgs(List args) {
        // Keeps at most the first five arguments in their original order: seven give a list of
        // five, three give a list of three, an empty list gives an empty list and null stays null.
        // Shorter lists are not padded.
        if (args == null) {
            return null;
        }
        List list = new java.util.ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

    /*
     * Determines all transient fields of this class. In the case of inheritance the superclass
     * should be called recursively
     *
     * @param  transientFields  add all transient field names in this set. The method may call
     *                         super first in order to apply the same logic to superclasses.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        // The superclass adds its names first, then four more go into the caller's set; the set is
        // changed in place and nothing is returned.
        super.___getFieldsTransient(transientFields);

        transientFields.add("category");

        transientFields.add("includedValues");

        transientFields.add("configuredElement");

        transientFields.add("excludedValues");
    }

}
