/*
 * Serves as the class proxy for the InterfaceAspect type, which it reports as abstract;
 * ___createInstance returns null, so this proxy builds no instances. It exposes description,
 * qualified type name and deploy unit through refSetValue and refGetValue. It resolves feature
 * names via a static map that initFeatureConstants fills once under the class lock. ___init fixes
 * the type metadata in both constructors, and ___clone rebuilds a proxy with the same MMR id.
 */
package com.sap.coremm.impl;

import com.sap.coremm.InterfaceAspect;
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

public class InterfaceAspectClass extends RefClass implements Serializable,
        IMMRInstance, IRefClass, com.sap.coremm.InterfaceAspectClass {

    static final long serialVersionUID = 274447655;

    public InterfaceAspectClass() {
        ___init();
    }

    public InterfaceAspectClass(IRepository repository) {
        super(repository);
        ___init();
    }

    protected boolean isSingleton() {
        return false;
    }

    /**
     * Reports the type as abstract, matching ___createInstance, which returns null for any
     * argument list.
     */
    protected boolean isAbstract() {
        return true;
    }

    protected RefObject ___createInstance(List args) {
        return null;
    }

    /**
     * Sets the metadata that identifies the InterfaceAspect type, its MOF metaobject id and its
     * sap.coremm package; called from both constructors.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm",
                "InterfaceAspect" };
        ___mofIdMetaObject = "310A1F0A-95AC-7FF4-158C-7210B98A";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
    }

    /**
     * Builds a new proxy in the same repository with this object's MMR id, then copies the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new InterfaceAspectClass(get___Repository());
        mmri.setMmrId(getMmrId()); // same id as original
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    /**
     * Static map from feature name to feature ID, shared by all instances and null until
     * initFeatureConstants first runs.
     */
    private static transient Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Builds the map once under the class lock; later calls see it non-null and leave it as it is.
     */
    public void initFeatureConstants() {
        synchronized (InterfaceAspectClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap<Object, Object>();
            ___mapFeatureId.put("___description", new Integer(
                    ___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(
                    ___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(
                    ___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Looks up the feature ID and dispatches to the setter. A null name throws
     * InvalidNameException, an unknown name throws InvalidCallException, and a non-String value
     * fails on the cast.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        //Ermitteln der FeatureID
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            set___Description((String) value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            // Decodes the single encoded String into the array of name parts, the reverse of
            // refGetValue.
            set___QualifiedNameOfType(Utilities.getUtilities()
                    .decodeMmrQualifiedName((String) value));
            break;
        case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Uses the same lookup and the same errors as refSetValue; the qualified name is returned
     * encoded as one String.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        //Ermitteln der FeatureID
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            oReturn = get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
                    get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * Returns null for any operation once the connection check passes.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Only inherited state is copied; the InterfaceAspect branch adds nothing.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof InterfaceAspect) {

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
     * Copies up to the first eight elements into a new list and drops the rest; null yields null
     * and an empty list yields an empty list.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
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

    //Transiens-Felder setzen
    protected void ___getFieldsTransient(Set transientFields) {
        // Adds "enclosingInterface" to the set after the superclass's own transient field names.
        super.___getFieldsTransient(transientFields);
        transientFields.add("enclosingInterface");
    }
}
