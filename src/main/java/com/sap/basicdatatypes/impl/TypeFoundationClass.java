/*
 * Acts as the reflective class proxy for the abstract TypeFoundation metamodel type in an MMR
 * repository. It carries the type's qualified name, package and meta-object id, which ___init sets
 * from both constructors, but it creates no instances. Named feature access goes through
 * refSetValue and refGetValue. Both lazily build a static map, shared by all instances, from
 * feature name to the integer ids below, then switch on the id to call the inherited description,
 * qualified-name and deploy-unit accessors. Cloning builds a new proxy on the same repository and
 * copies the MMR id and inherited state into it.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.TypeFoundation;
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

public class TypeFoundationClass
        extends
            RefClass
        implements
            Serializable,
            IMMRInstance,
            IRefClass,
            com.sap.basicdatatypes.TypeFoundationClass {

    static final long serialVersionUID = -1307770421;

    /**
     * Creates a new proxy object not associated with an MMRinstance.
     */
    public TypeFoundationClass() {
        super();
        // Both constructors end with ___init, so a proxy created either way carries the same type
        // metadata.
        ___init();
    }

    /**
     * Creates a new proxy object for the given repository.
     */
    public TypeFoundationClass(IRepository repository) {
        super(repository);
        ___init();
    }

    protected boolean isSingleton() {
        return false;
    }

    /**
     * Returning true marks the type as abstract, and ___createInstance below matches this by
     * creating nothing.
     */
    protected boolean isAbstract() {
        return true;
    }

    /**
     * Yields null for any argument list, including null, so no TypeFoundation instance is built
     * through this proxy.
     */
    protected RefObject ___createInstance(List args) {
        return null;
    }

    private void ___init() {
        // Fixes the type identity: qualified name sap.BasicDataTypes.TypeFoundation, its immediate
        // package sap.BasicDataTypes, and the meta-object id. set___MofIdMetaObject ignores its
        // argument, so that setter never replaces the id set here.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap", "BasicDataTypes", "TypeFoundation"};
        ___mofIdMetaObject = "FF5F9FC4-6CC6-ACE1-9817-A1E02134";
        ___qualifiedNameImmediatePackage = new String[]{"sap", "BasicDataTypes"};
    }

    public IMMRInstance ___clone() {
        // The clone shares this proxy's repository and gets the same MMR id before ___copy pulls
        // over the inherited state, so both proxies carry one id.
        IMMRInstance mmri = new TypeFoundationClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // Nothing to do for classes.
    }

    //--------------------------
    // feature access optimazition
    //--------------------------

    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are stored as values in ___mapFeatureId and matched by the switch labels in
     * refSetValue and refGetValue; each name in the map must point at one of these three.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {
        // The lock makes the null check and the build one step, so concurrent first calls build
        // the shared map only once.
        synchronized (TypeFoundationClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // Builds the map on first use. featureName must be one of the three underscore-prefixed
        // keys: "___deployUnit" maps to 2 and reaches set___DeployUnit, while "deployUnit" is not
        // a key and ends in InvalidCallException.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        else
            switch (featureId.intValue()) {
                case com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____description : 
                    // The value is cast to String for all three features, so any other value type
                    // fails with ClassCastException before a setter runs.
                    set___Description((String)value);
                    break;
                case com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____qualifiedNameOfType : 
                    // The qualified name arrives in its encoded string form and the MMR Utilities
                    // decode it before it is stored; refGetValue applies encodeMmrQualifiedName to
                    // return it as a string again.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                    break;
                case com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____deployUnit : 
                    set___DeployUnit((String)value);
                    break;
                default : 
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
    }

    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        else {
            Object oReturn = null;
            switch (featureId.intValue()) {
                case com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____description : 
                    oReturn = get___Description();
                    break;
                case com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____qualifiedNameOfType : 
                    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                    break;
                case com.sap.basicdatatypes.impl.TypeFoundationClass.___FeatureID____deployUnit : 
                    oReturn = get___DeployUnit();
                    break;
                default : 
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
            return oReturn;
        }
    }

    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // Once the connection check passes, every operation name and argument list yields null.
        return null;
    }

    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // No features beyond those the base class copies exist here, so the TypeFoundation branch
        // adds nothing.
        if (o instanceof TypeFoundation) {
            // none
        }
    }

    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params)
            throws TypeMismatchException {
        return null;
    }

    /**
     * Copies at most ten constructor arguments into a new list.
     */
    protected List correctConstructorArgs(List args) {
        // Null gives null. Otherwise a fresh ArrayList holds the first ten elements in order:
        // twelve arguments yield the first ten, and three yield all three.
        if (args == null)
            return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        return list;
    }

    /**
     * Add transient fields to a set of fields which should not be serialized or
     * provided when retrieving fields.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        // The base class names are added first; the target is a Set, so a name already present is
        // not added twice.
        super.___getFieldsTransient(transientFields);
        transientFields.add("technicalNamespace");
        transientFields.add("flavor");
        transientFields.add("aggregationKind");
    }

}
