/*
 * Serves as the class proxy that creates Implementable instances in an MMR repository and exposes
 * three class-level features through the JMI reflective API. Typed creation goes through
 * createImplementable. The generic ___createInstance path checks an argument list of eight
 * optional Strings and then calls the same method, so both paths register the new object via
 * ___addToRepository. refSetValue and refGetValue turn a feature name into an integer ID through a
 * static map, which initFeatureConstants fills once and all instances share. ___init fixes the
 * type metadata at construction, and ___clone with ___copy rebuilds a proxy with the same MMR id.
 */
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

public class ImplementableClass extends RefClass implements Serializable,
        IMMRInstance, IRefClass, com.sap.coremm.ImplementableClass {

    static final long serialVersionUID = 1354363547;

    public ImplementableClass() {
        ___init();
    }

    public ImplementableClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Checks the open connection and the singleton rule before building, then registers the new
     * object with the repository before returning it, so callers get an instance the repository
     * already tracks.
     */
    public com.sap.coremm.Implementable createImplementable() {
        assertConnectionOpen("createImplementable");
        ___checkSingleton();
        RefObject ro = new Implementable(get___Repository());
        ___addToRepository(ro);
        return (com.sap.coremm.Implementable) ro;
    }

    /**
     * Takes the eight attribute values in the same order that ___createInstance and
     * correctConstructorArgs use; null values are passed unchanged to the Implementable
     * constructor.
     */
    public com.sap.coremm.Implementable createImplementable(
            String createdAt_, String createdBy_, String modifiedAt_,
            String modifiedBy_, String version_, String name_,
            String namespace_, String description_) {
        assertConnectionOpen("createImplementable");
        ___checkSingleton();
        RefObject ro = new Implementable(get___Repository(), createdAt_,
                createdBy_, modifiedAt_, modifiedBy_, version_, name_,
                namespace_, description_);
        ___addToRepository(ro);
        return (com.sap.coremm.Implementable) ro;
    }

    /**
     * Reports the type as non-singleton to the RefClass base; isAbstract below reports it as
     * instantiable, matching the working create methods here.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Generic creation entry point: a null or empty list creates a default instance, while a
     * non-empty list must hold exactly eight elements, each null or a String. For example, a list
     * of three Strings throws TypeMismatchException at the size check, and eight elements with an
     * Integer in fifth position throw while checking version_.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args != null && args.size() >= 1) {

            // Any size other than eight is rejected here, so the eight unchecked next() calls
            // below cannot run past the end of the list.
            if (args.size() > 0 && args.size() != 8)
                throw new TypeMismatchException(null, null, null);

            //Prüfen, ob die Constructor-Parameter im Bereich liegen
            Iterator iter = args.iterator();
            // All elements are checked in a first pass, so a wrong type shows up as
            // TypeMismatchException before any cast rather than as a ClassCastException from the
            // casts below.
            Object arg = null;

            //createdAt_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //createdBy_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //modifiedAt_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //modifiedBy_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //version_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //name_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //namespace_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            //description_ validieren
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String))
                    throw new TypeMismatchException(String.class, null, null);
            }

            // A fresh iterator restarts at the first element; the casts cannot fail now, because
            // every element was found to be null or a String.
            iter = args.iterator();

            String createdAt_ = (String) iter.next();
            String createdBy_ = (String) iter.next();
            String modifiedAt_ = (String) iter.next();
            String modifiedBy_ = (String) iter.next();
            String version_ = (String) iter.next();
            String name_ = (String) iter.next();
            String namespace_ = (String) iter.next();
            String description_ = (String) iter.next();

            return createImplementable(createdAt_, createdBy_, modifiedAt_,
                    modifiedBy_, version_, name_, namespace_, description_);
        }
        // Reached for a null or empty list; creates an instance without attribute values.
        return createImplementable();
    }

    /**
     * Called from both constructors to set the metadata that identifies the Implementable type,
     * its MOF metaobject id and its sap.coremm package.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "Implementable" };
        ___mofIdMetaObject = "C2743962-2B3F-E6DD-8A4A-06C2B8DD";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
    }

    /**
     * Builds a new proxy in the same repository, gives it this object's MMR id, then copies the
     * remaining state via ___copy, so the clone is a separate object that shares the id.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ImplementableClass(get___Repository());
        mmri.setMmrId(getMmrId()); // same id as original
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Has an empty body, so the MOF id assigned in ___init stays unchanged.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    /**
     * Static map from feature name to feature ID, shared by all instances and null until the first
     * initFeatureConstants call.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * Feature IDs used as switch labels in refSetValue and refGetValue; they must match the values
     * stored in ___mapFeatureId.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Fills the map only once under the class lock, so concurrent first calls cannot build it
     * twice; later calls find it non-null and do nothing.
     */
    public void initFeatureConstants() {
        synchronized (ImplementableClass.class) {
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
     * Resolves the feature name to an ID and dispatches to the matching setter. A null name throws
     * InvalidNameException, and a name not in the map, such as "name", throws
     * InvalidCallException. The value is cast to String, so any other type fails with
     * ClassCastException.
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
            // The qualified name arrives as one encoded String and is decoded into its array of
            // name parts, the reverse of the encoding in refGetValue.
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
     * Uses the same name lookup and the same errors as refSetValue, then returns the stored value;
     * the qualified name is encoded from its array form into one String.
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
     * Checks the connection but returns null for every operation name, since no operations are
     * dispatched here.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies inherited state through the superclass; no fields of this class are copied, even when
     * o is an Implementable.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.coremm.Implementable) {

        }
    }

    /**
     * Returns null for any enum name and literal.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params)
            throws TypeMismatchException {
        return null;
    }

    /**
     * Copies at most the first eight elements, in createImplementable parameter order, into a new
     * list. For example, ten arguments yield the first eight, three yield three, and null returns
     * null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        //createImplementable - createdAt
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - createdBy
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - modifiedAt
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - modifiedBy
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - version
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - name
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - namespace
        if (i.hasNext()) {
            list.add(i.next());
        }
        //createImplementable - description
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

    //Transiens-Felder setzen
    protected void ___getFieldsTransient(Set transientFields) {
        // Keeps the superclass's transient field names and adds "provider" to the caller's set.
        super.___getFieldsTransient(transientFields);
        transientFields.add("provider");
    }
}
