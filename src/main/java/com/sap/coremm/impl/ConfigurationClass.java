/*
 * Creates and reflectively accesses Configuration model instances through a class proxy bound to a
 * repository. Every create path first checks the connection and singleton state. It then builds a
 * Configuration with either no values or eight String values and registers it with
 * ___addToRepository before returning it. ___createInstance validates a generic argument list and
 * passes it to the typed create methods. refSetValue and refGetValue use a lazily built static
 * table, shared by all instances, to map feature names to the proxy's own description, qualified
 * type name and deploy unit.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Class proxy of the "Configuration" metamodel type; creates Configuration instances and registers them in the
 * repository.
 */
public class ConfigurationClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass,
    com.sap.coremm.ConfigurationClass {

    static final long serialVersionUID = -1673287102L;

    /**
     * No-repository constructor; ___init still runs, so the type identity fields are set the same
     * way as in the repository constructor.
     */
    public ConfigurationClass() {
        super();
        ___init();
    }

    public ConfigurationClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Builds an empty Configuration in the proxy's repository and registers it via
     * ___addToRepository before the caller sees it. Any exception from the connection or singleton
     * checks comes before an object is constructed.
     */
    public com.sap.coremm.Configuration createConfiguration() {
        assertConnectionOpen("createConfiguration");
        ___checkSingleton();
        RefObject ro = new Configuration(get___Repository());
        ___addToRepository(ro);
        return (com.sap.coremm.Configuration) ro;
    }

    /**
     * Same flow as the no-argument form, with the eight values handed to the Configuration
     * constructor in exactly this order; ___createInstance relies on the same order when unpacking
     * its list.
     */
    public com.sap.coremm.Configuration createConfiguration(
        String createdAt,
        String createdBy,
        String modifiedAt,
        String modifiedBy,
        String version,
        String name,
        String namespace,
        String description) {
        assertConnectionOpen("createConfiguration");
        ___checkSingleton();
        RefObject ro = new Configuration(
            get___Repository(),
            createdAt,
            createdBy,
            modifiedAt,
            modifiedBy,
            version,
            name,
            namespace,
            description);
        ___addToRepository(ro);
        return (com.sap.coremm.Configuration) ro;
    }

    /**
     * Both this flag and isAbstract are false for this type.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Generic factory entry point. A null or empty list yields the empty create, and any size
     * other than 8 throws TypeMismatchException. For example, a list of 3 values is rejected. A
     * list of 8 values, each a String or null, is passed positionally as createdAt, createdBy,
     * modifiedAt, modifiedBy, version, name, namespace and description.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1) {
            return createConfiguration();
        }
        else {
            if (args.size() > 0 && args.size() != 8) {
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }
            Iterator iter = args.iterator();
            Object arg = null;
            // The first pass only validates: each of the eight entries must be null or a String,
            // otherwise TypeMismatchException names String as the expected type. All checks finish
            // before any value is used, so a bad entry in position 6 aborts without creating
            // anything.
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || arg instanceof String) {
            }
            else {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            // The second pass uses a fresh iterator. These casts cannot fail because every entry
            // was already checked, and null entries pass through as null values.
            iter = args.iterator();
            String createdAt_ = (String) iter.next();
            String createdBy_ = (String) iter.next();
            String modifiedAt_ = (String) iter.next();
            String modifiedBy_ = (String) iter.next();
            String version_ = (String) iter.next();
            String name_ = (String) iter.next();
            String namespace_ = (String) iter.next();
            String description_ = (String) iter.next();
            return createConfiguration(
                createdAt_,
                createdBy_,
                modifiedAt_,
                modifiedBy_,
                version_,
                name_,
                namespace_,
                description_);
        }
    }

    /**
     * Sets the identity of the described type: its qualified name path, its meta-object id and the
     * path of its enclosing package.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "Configuration" };
        ___mofIdMetaObject = "340E6D7E-D5B7-4095-DDA4-941E33F0";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };

    }

    /**
     * Makes a new proxy in the same repository, gives it this proxy's MMR id, and then copies
     * state from this one via ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ConfigurationClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Does nothing, so the meta-object id stays the one fixed in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Shared across all instances. It stays null until the first initFeatureConstants call, then
     * maps each feature name to one of the three ids below.
     */
    private static transient volatile java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Builds the map fully in a local variable and only then publishes it to the volatile field,
     * so a concurrent reader sees either null or a complete map. Two threads racing here may both
     * build it, but with identical contents.
     */
    public void initFeatureConstants() {
        if (___mapFeatureId == null) {
            java.util.Map map = new java.util.HashMap();
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    /**
     * Sets a feature of the proxy itself by name. A null name throws InvalidNameException and a
     * name absent from the table throws InvalidCallException. Names need the triple-underscore
     * prefix, so "description" fails while "___description" works. The value is cast to String, so
     * any other type throws ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        else {
            switch (featureId.intValue()) {
                case ___FeatureID____description: {
                    this.set___Description((String) value);
                    break;
                }
                case ___FeatureID____qualifiedNameOfType: {
                    // The qualified name arrives as one encoded String and is decoded into the
                    // name path, which refGetValue encodes again on read.
                    this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                    break;
                }
                case ___FeatureID____deployUnit: {
                    this.set___DeployUnit((String) value);
                    break;
                }
                default: {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
                }
            }
        }
    }

    /**
     * Read counterpart of refSetValue, with the same name table and the same handling of null and
     * unknown names; the qualified name path is returned encoded as a single value.
     */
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
        else {
            Object oReturn = null;
            switch (featureId.intValue()) {
                case ___FeatureID____description: {
                    oReturn = get___Description();
                    break;
                }
                case ___FeatureID____qualifiedNameOfType: {
                    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                    break;
                }
                case ___FeatureID____deployUnit: {
                    oReturn = get___DeployUnit();
                    break;
                }
                default: {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
                }
            }
            return oReturn;
        }
    }

    /**
     * After the connection check, returns null for any operation name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.coremm.Configuration) {
        }
    }

    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

    /**
     * Keeps at most the first eight entries, matching the eight constructor values. A null list
     * stays null and shorter lists are copied as they are; for example, 10 entries become 8 and 3
     * stay 3.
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

    /**
     * Adds four field names to the set already filled by the superclass, so they are reported as
     * transient alongside the inherited ones.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("element");
        transientFields.add("entries");
        transientFields.add("subConfigurations");
        transientFields.add("parentConfiguration");
    }
}
