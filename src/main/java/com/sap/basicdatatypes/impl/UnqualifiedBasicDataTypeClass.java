/*
 * Acts as the reflective class proxy for the concrete UnqualifiedBasicDataType metamodel type: it
 * creates instances in the proxy's repository and answers named feature queries about the type
 * itself. Both factory methods check the connection and singleton state, build an
 * UnqualifiedBasicDataType bound to the repository, register it with ___addToRepository and return
 * it. ___createInstance is the generic entry point: it validates a raw argument list, then
 * forwards to one of the two factories. Feature access by name uses a lazily built static map from
 * feature name to id, shared by all instances, which refSetValue and refGetValue switch on.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.DataTypeFlavorEnum;
import com.sap.basicdatatypes.TypeAggregationKindEnum;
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

public class UnqualifiedBasicDataTypeClass
        extends
            RefClass
        implements
            Serializable,
            IMMRInstance,
            IRefClass,
            com.sap.basicdatatypes.UnqualifiedBasicDataTypeClass {

    static final long serialVersionUID = 1356606377;

    /**
     * Creates a new proxy object not associated with an MMRinstance.
     */
    public UnqualifiedBasicDataTypeClass() {
        super();
        ___init();
    }

    /**
     * Creates a new proxy object for the given repository.
     */
    public UnqualifiedBasicDataTypeClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Factory method to create a new instance.
     */
    public com.sap.basicdatatypes.UnqualifiedBasicDataType createUnqualifiedBasicDataType() {
        assertConnectionOpen("createUnqualifiedBasicDataType");
        ___checkSingleton();
        // The new object is bound to this proxy's repository and is registered there only by
        // ___addToRepository; the cast returns it as the public interface type.
        RefObject ro = new UnqualifiedBasicDataType(get___Repository());
        ___addToRepository(ro);
        return (com.sap.basicdatatypes.UnqualifiedBasicDataType)ro;
    }

    public com.sap.basicdatatypes.UnqualifiedBasicDataType createUnqualifiedBasicDataType(
            java.lang.String createdAt,
            java.lang.String createdBy,
            java.lang.String modifiedAt,
            java.lang.String modifiedBy,
            java.lang.String version,
            java.lang.String name,
            java.lang.String namespace,
            java.lang.String description,
            DataTypeFlavorEnum flavor,
            TypeAggregationKindEnum aggregationKind) {
        assertConnectionOpen("createUnqualifiedBasicDataType");
        ___checkSingleton();
        // Arguments pass through in declaration order with no checks here, so nulls reach the
        // constructor as given.
        RefObject ro = new UnqualifiedBasicDataType(
                get___Repository(),
                createdAt,
                createdBy,
                modifiedAt,
                modifiedBy,
                version,
                name,
                namespace,
                description,
                flavor,
                aggregationKind);
        ___addToRepository(ro);
        return (com.sap.basicdatatypes.UnqualifiedBasicDataType)ro;
    }

    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        // Returning false permits creation, which ___createInstance and both factories perform.
        return false;
    }

    /**
     * Entry point for generic creation from a raw argument list. Null or empty falls back to the
     * parameterless factory, and any size other than ten is rejected: three arguments throw
     * TypeMismatchException with all-null details. Ten arguments are type-checked in one pass and
     * extracted in a second, so a bad argument fails before any object is created.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // Without arguments the parameterless factory method is used.
        if (args == null || args.size() < 1)
            return createUnqualifiedBasicDataType();
        // Otherwise exactly ten arguments are expected.
        if (args.size() > 0 &&
                args.size() != 10)
            throw new TypeMismatchException(null, null, null);
        // Now check the types of the input parameters.
        Iterator iter = args.iterator();
        // Each check lets null through, so a list of ten nulls passes and is forwarded as ten
        // nulls; only a non-null value of the wrong type is rejected.
        Object arg = null;
        arg = iter.next(); // 1. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 2. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 3. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 4. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 5. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 6. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 7. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 8. parameter
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);
        arg = iter.next(); // 9. parameter
        // Positions nine and ten hold the enum values flavor and aggregationKind; a String in
        // position nine throws with DataTypeFlavorEnum.class as the expected type.
        if (arg != null && !(arg instanceof DataTypeFlavorEnum))
            throw new TypeMismatchException(DataTypeFlavorEnum.class, null, null);
        arg = iter.next(); // 10. parameter
        if (arg != null && !(arg instanceof TypeAggregationKindEnum))
            throw new TypeMismatchException(TypeAggregationKindEnum.class, null, null);
        // Extract the arguments in order.
        iter = args.iterator();
        // A fresh iterator starts over at the first element, and each cast matches the type
        // already checked at that position above.
        java.lang.String createdAt_ = (java.lang.String)iter.next();
        java.lang.String createdBy_ = (java.lang.String)iter.next();
        java.lang.String modifiedAt_ = (java.lang.String)iter.next();
        java.lang.String modifiedBy_ = (java.lang.String)iter.next();
        java.lang.String version_ = (java.lang.String)iter.next();
        java.lang.String name_ = (java.lang.String)iter.next();
        java.lang.String namespace_ = (java.lang.String)iter.next();
        java.lang.String description_ = (java.lang.String)iter.next();
        DataTypeFlavorEnum flavor_ = (DataTypeFlavorEnum)iter.next();
        TypeAggregationKindEnum aggregationKind_ = (TypeAggregationKindEnum)iter.next();
        // Forwarding to the ten-argument factory runs the connection and singleton checks again
        // before the instance is built.
        return createUnqualifiedBasicDataType(
                createdAt_,
                createdBy_,
                modifiedAt_,
                modifiedBy_,
                version_,
                name_,
                namespace_,
                description_,
                flavor_,
                aggregationKind_);
    }

    private void ___init() {
        // Sets the type identity: qualified name sap.BasicDataTypes.UnqualifiedBasicDataType,
        // package sap.BasicDataTypes, and the meta-object id, which set___MofIdMetaObject leaves
        // unchanged.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap", "BasicDataTypes", "UnqualifiedBasicDataType"};
        ___mofIdMetaObject = "CBBC8034-5906-AAA6-A7B5-12340091";
        ___qualifiedNameImmediatePackage = new String[]{"sap", "BasicDataTypes"};
    }

    public IMMRInstance ___clone() {
        // The clone gets the same repository and MMR id as this proxy, then ___copy brings over
        // the inherited state.
        IMMRInstance mmri = new UnqualifiedBasicDataTypeClass(get___Repository());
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

    private static transient volatile Map ___mapFeatureId = null;

    /**
     * These ids are stored in ___mapFeatureId and matched by the switch labels in refSetValue and
     * refGetValue.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {
        // There is no lock: the map is filled in a local variable and published through the
        // volatile field only when complete, so a reader never sees it partly filled. Two racing
        // threads may each build one; the later write wins, and both hold identical contents.
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("___description", new Integer(com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // "___description" maps to 0 and reaches set___Description; any name outside the three
        // keys throws InvalidCallException.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        else
            switch (featureId.intValue()) {
                case com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____description : 
                    // Every value is cast to String, so a non-String value fails with
                    // ClassCastException before the setter runs.
                    set___Description((String)value);
                    break;
                case com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____qualifiedNameOfType : 
                    // The MMR Utilities decode the string into the stored qualified-name form, and
                    // refGetValue encodes it back to a string.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                    break;
                case com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____deployUnit : 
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
                case com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____description : 
                    oReturn = get___Description();
                    break;
                case com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____qualifiedNameOfType : 
                    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                    break;
                case com.sap.basicdatatypes.impl.UnqualifiedBasicDataTypeClass.___FeatureID____deployUnit : 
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
        // Every operation name and argument list yields null once the connection check passes.
        return null;
    }

    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // This type needs nothing copied beyond what the base class copies.
        if (o instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType) {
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
        // Null gives null. Otherwise at most ten elements are copied in order into a fresh
        // ArrayList, the count the ten-argument factory takes, so eleven arguments yield the first
        // ten.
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
        // The base class names come first, then these three are added to the same Set, where
        // duplicates collapse.
        super.___getFieldsTransient(transientFields);
        transientFields.add("contentComponent");
        transientFields.add("representationTerm");
        transientFields.add("supplementaryComponents");
    }

}
