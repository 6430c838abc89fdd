/*
 * Represents one ContextAttribute model element in an MMR repository. Its five String attributes
 * live in fields: getters return them directly, and setters drop writes in STATE_READ_ONLY,
 * otherwise storing the value, marking the object STATE_CHANGED and recording the attribute name.
 * Its three associations are not held in fields but looked up and linked through the repository's
 * association container under fixed association ids. refSetValue and refGetValue map feature names
 * to these accessors through a static map, and refDelete deletes linked contextual element
 * configurations before unlinking and deleting this object.
 */
package com.sap.context.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

public class ContextAttribute extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable,
    com.sap.ip.mmr.IMMRInstance, com.sap.context.ContextAttribute {
    //~ Instance fields -----------------------------------------------

    static final long serialVersionUID = 499568077;
    /**
     * The five attribute values are held only in these fields and start as null; unlike the
     * associations, they are not named in ___getFieldsTransient.
     */
    protected String __createdAt = null;
    protected String __createdBy = null;
    protected String __modifiedAt = null;
    protected String __modifiedBy = null;
    protected String __version = null;

    //~ Constructors --------------------------------------------------

    /**
     * public no-arg constructor
     */
    public ContextAttribute() {
        // Each constructor runs ___init, so the type name, package name and meta-object id are set
        // no matter how the object is built.
        super();
        //-- Initialize the RefInstance
        ___init();
    }

    /**
     * constructor
     */
    public ContextAttribute(com.sap.ip.mmr.IRepository repos) {
        super(repos);
        ___init();
    }

    //-- createdAt  ------------
// see definition in superclass
    public java.lang.String getCreatedAt() {
        // After the connection check the field is read directly, with no repository lookup.
        assertConnectionOpen("___createInstance(...)");
        // return the current value
        return __createdAt;
    }

// see definition in superclass
    public void setCreatedAt(java.lang.String newValue) {
        // A write in STATE_READ_ONLY is dropped silently rather than raising an error. Otherwise
        // the value is stored, the object is marked STATE_CHANGED and "createdAt" is added to the
        // changed-attribute names; there is no comparison with the old value, so writing the same
        // value again still marks the object changed.
        assertConnectionOpen("___createInstance(...)");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // modify attribute
        this.__createdAt = newValue;
        // adapt state of instance
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        // record the changed attribute name
        add___AttributeNamesChanged("createdAt");
    }

    //-- createdBy  ------------
// see definition in superclass
    public java.lang.String getCreatedBy() {
        assertConnectionOpen("___createInstance(...)");
        // return the current value
        return __createdBy;
    }

// see definition in superclass
    public void setCreatedBy(java.lang.String newValue) {
        // Same guard and change tracking as setCreatedAt; the recorded name "createdBy" is also
        // the key used in the feature map and in get___AttributesValues.
        assertConnectionOpen("___createInstance(...)");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // modify attribute
        this.__createdBy = newValue;
        // adapt state of instance
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        // record the changed attribute name
        add___AttributeNamesChanged("createdBy");
    }

    //-- modifiedAt  ------------
// see definition in superclass
    public java.lang.String getModifiedAt() {
        assertConnectionOpen("___createInstance(...)");
        // return the current value
        return __modifiedAt;
    }

// see definition in superclass
    public void setModifiedAt(java.lang.String newValue) {
        // Null is stored like any other value and still marks the object changed.
        assertConnectionOpen("___createInstance(...)");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // modify attribute
        this.__modifiedAt = newValue;
        // adapt state of instance
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        // record the changed attribute name
        add___AttributeNamesChanged("modifiedAt");
    }

    //-- modifiedBy  ------------
// see definition in superclass
    public java.lang.String getModifiedBy() {
        assertConnectionOpen("___createInstance(...)");
        // return the current value
        return __modifiedBy;
    }

// see definition in superclass
    public void setModifiedBy(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // modify attribute
        this.__modifiedBy = newValue;
        // adapt state of instance
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        // record the changed attribute name
        add___AttributeNamesChanged("modifiedBy");
    }

    //-- version  ------------
// see definition in superclass
    public java.lang.String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        // return the current value
        return __version;
    }

// see definition in superclass
    public void setVersion(java.lang.String newValue) {
        // Like the other four attribute setters, the order is store, then mark changed, then
        // record the name.
        assertConnectionOpen("___createInstance(...)");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // modify attribute
        this.__version = newValue;
        // adapt state of instance
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        // record the changed attribute name
        add___AttributeNamesChanged("version");
    }

    //-- container  ------------
// see definition in superclass
    public com.sap.basicdatatypes.BasicDataType getContainer() {
        assertConnectionOpen("getContainer");
        // Queries the association container with this object and the association id and returns
        // the first element of the result, or null when the result is null or empty; any further
        // elements are ignored.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("141B11E5-E603-44EC-62B3-66F26D5A",
                this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (com.sap.basicdatatypes.BasicDataType) o;

    }

// see definition in superclass
    public void setContainer(com.sap.basicdatatypes.BasicDataType newValue) {
        // Unlike the attribute setters, this neither marks the object STATE_CHANGED nor records an
        // attribute name; the link is added in the association container, and a read-only object
        // is left as it is without error.
        assertConnectionOpen("setContainer");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("141B11E5-E603-44EC-62B3-66F26D5A", this, newValue);

    }

    //-- contextualElementConfiguration  ------------
// see definition in superclass
    public java.util.Collection getContextualElementConfiguration() {
        assertConnectionOpen("getContextualElementConfiguration");
        // Hands back the query result itself, so callers such as refSetValue add to that list; in
        // STATE_READ_ONLY the same list is wrapped in an UnmodifiableList instead.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("178AA73C-AD13-14B6-77FB-66469EBC",
                this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;

    }

    //-- basicDataType  ------------
// see definition in superclass
    public com.sap.basicdatatypes.BasicDataType getBasicDataType() {
        assertConnectionOpen("getBasicDataType");
        // Same first-element lookup as getContainer but under a different association id, so the
        // two BasicDataType links are kept apart.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("CDD64755-29C8-6136-8E95-9D8EF468",
                this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (com.sap.basicdatatypes.BasicDataType) o;

    }

// see definition in superclass
    public void setBasicDataType(com.sap.basicdatatypes.BasicDataType newValue) {
        assertConnectionOpen("setBasicDataType");
        // checking <code>isChangeable</code> is not necessary here
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // The link is added without touching STATE_CHANGED or the changed-attribute names.
        get___Repository().getAssociationsContainer().refAddLink("CDD64755-29C8-6136-8E95-9D8EF468", this, newValue);

    }

    /**
     * constructor with attributes/compositions
     */
    public ContextAttribute(com.sap.ip.mmr.IRepository repos, String createdAt_, String createdBy_,
        String modifiedAt_, String modifiedBy_, String version_) {
        // Assigns the fields directly instead of calling the setters, so this constructor neither
        // sets STATE_CHANGED nor records any attribute names.
        super(repos);
        ___init();
        this.__createdAt = createdAt_;
        this.__createdBy = createdBy_;
        this.__modifiedAt = modifiedAt_;
        this.__modifiedBy = modifiedBy_;
        this.__version = version_;
    }



    /**
     * Sets the metadata this object reports: a generator version string, a qualified type name
     * ending in ContextAttribute, a meta-object id and the package path sap/Context.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] {
                "sap",
                "Context",
                "ContextAttribute"
            };
        ___mofIdMetaObject = "9245A7C6-2EB9-0DC1-36D2-34B586D2";
        ___qualifiedNameImmediatePackage = new String[] {
                "sap",
                "Context"
            };
    }

    /**
     * The clone shares the repository and MMR id, and ___copy then brings over the five attribute
     * values; association links are not copied by this class's ___copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new ContextAttribute(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy((com.sap.ip.mmr.IMMRInstance) this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, keeping the meta-object id set in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }


// ----------------------------------
// -- RefObject
// ----------------------------------
    transient private static Map ___mapFeatureId = null;
    /**
     * Attribute ids 0 to 4 come first, association ids 5 to 7 next and metadata ids 8 to 10 last;
     * each must match its entry in ___mapFeatureId and its case labels in refSetValue and
     * refGetValue.
     */
    public final static int ___FeatureID_createdAt = 0;
    public final static int ___FeatureID_createdBy = 1;
    public final static int ___FeatureID_modifiedAt = 2;
    public final static int ___FeatureID_modifiedBy = 3;
    public final static int ___FeatureID_version = 4;
    public final static int ___FeatureID_container = 5;
    public final static int ___FeatureID_contextualElementConfiguration = 6;
    public final static int ___FeatureID_basicDataType = 7;
    public final static int ___FeatureID____description = 8;
    public final static int ___FeatureID____qualifiedNameOfType = 9;
    public final static int ___FeatureID____deployUnit = 10;


    /**
     * Builds the static feature map once for all instances, under a lock on the class object. The
     * key for the contextual element configuration starts with an upper-case C, so reflective
     * callers must use that exact spelling, as refDelete does.
     */
    public void initFeatureConstants() {
        synchronized (ContextAttribute.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("container", new Integer(___FeatureID_container));
            ___mapFeatureId.put("ContextualElementConfiguration", new Integer(___FeatureID_contextualElementConfiguration));
            ___mapFeatureId.put("basicDataType", new Integer(___FeatureID_basicDataType));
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
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();

        // Keys are matched case-sensitively; any name missing from the map is rejected here with
        // InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {
            case ___FeatureID_createdAt:

                // Goes through setCreatedAt, so it ignores the write in STATE_READ_ONLY and records
                // the changed attribute name. The same holds for the four cases below.
                setCreatedAt((java.lang.String) value);


                break;
            case ___FeatureID_createdBy:

                setCreatedBy((java.lang.String) value);


                break;
            case ___FeatureID_modifiedAt:

                setModifiedAt((java.lang.String) value);


                break;
            case ___FeatureID_modifiedBy:

                setModifiedBy((java.lang.String) value);


                break;
            case ___FeatureID_version:

                setVersion((java.lang.String) value);


                break;
            case ___FeatureID_container:
                // Goes through setContainer, so the read-only guard applies but no change is
                // recorded; the value must be a BasicDataType or null, or the cast fails.
                setContainer((com.sap.basicdatatypes.BasicDataType) value);
                break;
            case ___FeatureID_contextualElementConfiguration:
                // Adds the elements of the given Collection to the current ones rather than
                // replacing them; in STATE_READ_ONLY the getter returns an UnmodifiableList, so
                // the add goes to that wrapper.
                getContextualElementConfiguration().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_basicDataType:
                setBasicDataType((com.sap.basicdatatypes.BasicDataType) value);
                break;
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The single encoded String is decoded into name parts; refGetValue encodes them
                // back the same way.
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

        // Mirrors refSetValue after the same null and unknown-name checks: each id dispatches to
        // its getter, the multi-valued feature returns the collection its getter gives, and the
        // qualified type name comes back encoded as one String.
        switch (featureId.intValue()) {
            case ___FeatureID_createdAt:
                oReturn = getCreatedAt();
                break;
            case ___FeatureID_createdBy:
                oReturn = getCreatedBy();
                break;
            case ___FeatureID_modifiedAt:
                oReturn = getModifiedAt();
                break;
            case ___FeatureID_modifiedBy:
                oReturn = getModifiedBy();
                break;
            case ___FeatureID_version:
                oReturn = getVersion();
                break;
            case ___FeatureID_container:
                oReturn = getContainer();
                break;
            case ___FeatureID_contextualElementConfiguration:
                oReturn = getContextualElementConfiguration();
                break;
            case ___FeatureID_basicDataType:
                oReturn = getBasicDataType();
                break;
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
        // Only the connection is checked; every operation request yields null.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * When the source is a ContextAttribute, its five attribute values are read through its
     * getters and assigned straight to the fields, so no change state or attribute names are
     * recorded; associations, which live in the repository, are not copied here.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.context.ContextAttribute) {
            __createdAt = ((com.sap.context.ContextAttribute) o).getCreatedAt();
            __createdBy = ((com.sap.context.ContextAttribute) o).getCreatedBy();
            __modifiedAt = ((com.sap.context.ContextAttribute) o).getModifiedAt();
            __modifiedBy = ((com.sap.context.ContextAttribute) o).getModifiedBy();
            __version = ((com.sap.context.ContextAttribute) o).getVersion();

        }

    }

    /**
     * The repository is flagged as running a delete for the whole method, and the finally block
     * clears the flag even when a nested delete throws. Linked contextual element configurations
     * are first copied into a separate list with this object appended last, so the loop walks that
     * copy rather than the association's own result; the class object then removes this instance.
     */
    public void refDelete() {
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
        try {
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;

        // Uses the reflective path, so this key must keep the same spelling, upper-case C
        // included, as the feature map.
        c = (java.util.Collection) refGetValue("ContextualElementConfiguration");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        list.add(this);

        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // Calling refDelete on this object would re-enter this method, so only the other
                // entries are deleted recursively, while links are removed for every entry, this
                // one included.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }

        ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this);
        } finally {
            ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
        }
    }

    /**
     * Only the description texts are returned as language dependent, under the key ___description.
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
        super.set___Repository(repository);
    }

    public void clearTransientAttributes() {
        super.clearTransientAttributes();
    }

    /**
     * Returns all attributes of this class as named value tuples.
     *
     * @return  Mapping featurenames to attributevalues
     */
    public Map get___AttributesValues() {
        // Collects the five attribute values under their feature names; null values are kept as
        // entries, since HashMap allows them, and association values are not included.
        java.util.Map map = new java.util.HashMap();
        map.put("createdAt", getCreatedAt());

        map.put("createdBy", getCreatedBy());

        map.put("modifiedAt", getModifiedAt());

        map.put("modifiedBy", getModifiedBy());

        map.put("version", getVersion());

        return map;
    }

    /*
     * Determines all transient fields of this class. In the case of inheritance the superclass
     * should be called recursively
     *
     * @param  transientFields  add all transient field names in this set. The method may call
     *                         super first in order to apply the same logic to superclasses.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        // After the superclass's entries, adds the names of the three associations, which this
        // class reads from the association container rather than from fields.
        super.___getFieldsTransient(transientFields);

        transientFields.add("container");

        transientFields.add("contextualElementConfiguration");

        transientFields.add("basicDataType");
    }

}
