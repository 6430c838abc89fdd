/*
 * Represents one action operation as an object held in a metadata repository. Its nine attributes,
 * the action type among them, live in fields of this object, while its eleven relationships are
 * read and written through the repository's associations container under fixed association ids.
 * The typed getters and setters check that the connection is open, and the typed setters silently
 * do nothing when the object is read-only. The reflective entry points refGetValue and refSetValue
 * turn a feature name into an integer id through a lazily built shared map and then call those
 * same typed accessors. refDelete collects the objects linked through six of the features, deletes
 * them, removes their links and then removes this instance from its class proxy.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ActionType;
import com.sap.coremm.ActionTypeEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class ActionOperation extends RefObject implements java.io.Serializable, IMMRInstance, com.sap.coremm.ActionOperation {
    /**
     * Fixed stream identifier, so serialized instances stay readable after recompiling as long as
     * this value is left unchanged.
     */
    static final long serialVersionUID = -973354063L;
    /**
     * Passes no repository to the superclass but still runs ___init, so the type metadata fields
     * are filled in before any repository is attached.
     */
    public ActionOperation() {
        ___init();
    }
    /**
     * Hands the repository to the superclass first; the association accessors below reach the
     * associations container through get___Repository().
     */
    public ActionOperation(IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Raw attribute value, null until it is set; the string is stored as given and its format is
     * never checked.
     */
    protected String __createdAt = null;
    public String getCreatedAt() {
        assertConnectionOpen("___createInstance(...)");
        return this.__createdAt;
    }
    /**
     * If the object is read-only the write is dropped without an exception, so a caller cannot
     * tell that it was ignored. Otherwise the value is stored (null included), the state becomes
     * CHANGED and "createdAt" is added to the changed-attribute names, even when the new value
     * equals the old one.
     */
    public void setCreatedAt(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__createdAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdAt");
    }
    protected String __createdBy = null;
    public String getCreatedBy() {
        assertConnectionOpen("___createInstance(...)");
        return this.__createdBy;
    }
    /**
     * Works like setCreatedAt: the write is ignored when read-only; otherwise the state becomes
     * CHANGED and "createdBy" is recorded.
     */
    public void setCreatedBy(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__createdBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdBy");
    }
    protected String __modifiedAt = null;
    public String getModifiedAt() {
        assertConnectionOpen("___createInstance(...)");
        return this.__modifiedAt;
    }
    public void setModifiedAt(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__modifiedAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedAt");
    }
    protected String __modifiedBy = null;
    public String getModifiedBy() {
        assertConnectionOpen("___createInstance(...)");
        return this.__modifiedBy;
    }
    public void setModifiedBy(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__modifiedBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedBy");
    }
    protected String __version = null;
    public String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        return this.__version;
    }
    /**
     * Follows the same read-only, CHANGED and changed-name rules as the other attribute setters;
     * the version string is not parsed or compared.
     */
    public void setVersion(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__version = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
    }
    protected String __name = null;
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    /**
     * Reads __name directly and skips the connection check that getName makes, so it still answers
     * after the connection is closed.
     */
    protected String get___NameMetamodelSpecific() {
        return this.__name;
    }
    protected String __namespace = null;
    public String getNamespace() {
        assertConnectionOpen("___createInstance(...)");
        return this.__namespace;
    }
    public void setNamespace(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__namespace = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("namespace");
    }
    protected String __description = null;
    public String getDescription() {
        assertConnectionOpen("___createInstance(...)");
        return this.__description;
    }
    public void setDescription(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__description = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("description");
    }
    /**
     * The only composite part held in a field: setType and the full constructor make this object
     * its immediate composite, and set___Repository and clearTransientAttributes pass their calls
     * on to it.
     */
    protected ActionType __type;
    public ActionType getType() {
        assertConnectionOpen("___createInstance(...)");
        return this.__type;
    }
    /**
     * Besides the usual read-only, CHANGED and changed-name handling, a new value that is an
     * IMMRInstance gets this object as its immediate composite. A null value simply clears the
     * field.
     */
    public void setType(ActionType newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__type = newValue;
        if (newValue instanceof IMMRInstance) {
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("type");
    }
    /**
     * Gives the string form of the type via toString, or null when no type is set; there is no
     * connection check.
     */
    public String get__type() {
        if (__type == null) {
            return null;
        } else {
            return __type.toString();
        }
    }
    /**
     * Converts a name through ActionTypeEnum.forName and assigns the result directly, which skips
     * the read-only check, the CHANGED state, the changed-name record and the composite link that
     * setType performs.
     */
    public void set__type(String value) {
        this.__type = ActionTypeEnum.forName(value);
    }
    /**
     * The list comes from the associations container, queried with this object at the first end. A
     * writable object gets the list exactly as the container returned it, while a read-only object
     * gets it wrapped in UnmodifiableList; refSetValue's addAll on this feature works on whichever
     * of the two is returned.
     */
    public java.util.Collection getConfigurations() {
        assertConnectionOpen("getConfigurations");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }
    public java.util.List getAssociations() {
        assertConnectionOpen("getAssociations");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }
    /**
     * Follows the same query-and-wrap pattern as getConfigurations, under its own association id.
     */
    public java.util.Collection getReferringAssociations() {
        assertConnectionOpen("getReferringAssociations");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }
    /**
     * Takes only the first element of the container's answer and returns null when the list is
     * null or empty. If several objects are linked, the container's iteration order decides which
     * one is returned.
     */
    public com.sap.coremm.ServiceProvider getProvider() {
        assertConnectionOpen("getProvider");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.coremm.ServiceProvider) list.iterator().next();
        }
        return (com.sap.coremm.ServiceProvider) o;
    }
    /**
     * Unlike the attribute setters, this neither sets CHANGED nor records a changed name; it only
     * calls refAddLink. Because getProvider queries the second end, this object is passed as the
     * second link end, and the new value as the first.
     */
    public void setProvider(com.sap.coremm.ServiceProvider newValue) {
        assertConnectionOpen("setProvider");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);
    }
    /**
     * Queries the first end, so setEnclosingWebService passes this object first. Getter and setter
     * must agree on which end this object occupies.
     */
    public com.sap.cafmm.WswebService getEnclosingWebService() {
        assertConnectionOpen("getEnclosingWebService");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("B6962033-294C-1885-A31B-1CD03D9D", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.cafmm.WswebService) list.iterator().next();
        }
        return (com.sap.cafmm.WswebService) o;
    }
    /**
     * Passes this object as the first end, which matches the queryFirstEnd lookup in
     * getEnclosingWebService; swapping the two arguments would make the getter miss the link.
     */
    public void setEnclosingWebService(com.sap.cafmm.WswebService newValue) {
        assertConnectionOpen("setEnclosingWebService");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("B6962033-294C-1885-A31B-1CD03D9D", this, newValue);
    }
    public com.sap.coremm.OperationMessage getInputOperationMessage() {
        assertConnectionOpen("getInputOperationMessage");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("ADDD663A-AE60-B745-C7EB-4E751178", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.coremm.OperationMessage) list.iterator().next();
        }
        return (com.sap.coremm.OperationMessage) o;
    }
    public void setInputOperationMessage(com.sap.coremm.OperationMessage newValue) {
        assertConnectionOpen("setInputOperationMessage");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("ADDD663A-AE60-B745-C7EB-4E751178", this, newValue);
    }
    /**
     * Uses querySecondEnd like getProvider, so setMofInterface also puts this object in the second
     * position.
     */
    public com.sap.coremm.MofInterface getMofInterface() {
        assertConnectionOpen("getMofInterface");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("92FD01C0-1256-399D-D19C-E8C663BF", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.coremm.MofInterface) list.iterator().next();
        }
        return (com.sap.coremm.MofInterface) o;
    }
    /**
     * Puts the new value first and this object second, which matches querySecondEnd in
     * getMofInterface. Reflectively this feature is reached under the name "interface".
     */
    public void setMofInterface(com.sap.coremm.MofInterface newValue) {
        assertConnectionOpen("setMofInterface");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("92FD01C0-1256-399D-D19C-E8C663BF", newValue, this);
    }
    /**
     * Multi-valued feature: read-only objects get an UnmodifiableList, and refDelete deletes every
     * object in this list.
     */
    public java.util.Collection getFaultOperationMessages() {
        assertConnectionOpen("getFaultOperationMessages");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("A41F1060-278D-F3F1-5FA0-E6CC4C3B", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }
    public com.sap.coremm.OperationMessage getOutputOperationMessage() {
        assertConnectionOpen("getOutputOperationMessage");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("BA41D7FF-7D23-EE44-375D-ADB1C230", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.coremm.OperationMessage) list.iterator().next();
        }
        return (com.sap.coremm.OperationMessage) o;
    }
    public void setOutputOperationMessage(com.sap.coremm.OperationMessage newValue) {
        assertConnectionOpen("setOutputOperationMessage");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("BA41D7FF-7D23-EE44-375D-ADB1C230", this, newValue);
    }
    /**
     * Queries the second end, unlike the other collection getters, but applies the same read-only
     * wrapping.
     */
    public java.util.Collection getOperationAspects() {
        assertConnectionOpen("getOperationAspects");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("97B5C3E2-FF32-5967-579F-1CA7D2C9", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }
    public com.sap.coremm.ActionInterfaceAspect getAspect() {
        assertConnectionOpen("getAspect");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("769449B1-39B6-FE39-D32A-408863E3", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.coremm.ActionInterfaceAspect) list.iterator().next();
        }
        return (com.sap.coremm.ActionInterfaceAspect) o;
    }
    /**
     * Links this object as the first end, which matches the queryFirstEnd lookup in getAspect.
     */
    public void setAspect(com.sap.coremm.ActionInterfaceAspect newValue) {
        assertConnectionOpen("setAspect");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("769449B1-39B6-FE39-D32A-408863E3", this, newValue);
    }
    /**
     * Assigns all attributes straight to the fields, so a freshly built object is not marked
     * CHANGED and records no changed names. As in setType, a type that is an IMMRInstance gets
     * this object as its composite.
     */
    public ActionOperation(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, ActionType type) {
        super(repository);
        ___init();
        this.__createdAt = createdAt;
        this.__createdBy = createdBy;
        this.__modifiedAt = modifiedAt;
        this.__modifiedBy = modifiedBy;
        this.__version = version;
        this.__name = name;
        this.__namespace = namespace;
        this.__description = description;
        this.__type = type;
        if (type instanceof IMMRInstance) {
            ((IMMRInstance) type).set___ImmediateComposite(this);
        }
    }
    /**
     * Called from every constructor and fills in the metadata that identifies the type: its
     * qualified name as path segments, the id of its meta-object and the qualified name of its
     * package.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "ActionOperation" };
        ___mofIdMetaObject = "33ECE72A-0611-4551-798B-3B9B7674";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
    }
    /**
     * Builds a new instance in the same repository with the same MMR id, then copies values over
     * with ___copy. In this class ___copy copies only the nine attribute fields. The clone's
     * __type is the same object as the source's and is not re-parented to the clone.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ActionOperation(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Always returns true; nothing else in this class reads it.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }
    /**
     * The body is empty, so the meta-object id set by ___init cannot be replaced through this
     * method.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    /**
     * Shared by all instances and null until initFeatureConstants first builds it; because the
     * field is static, its transient modifier has no effect on instance serialization.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * Ids run from 0 to 22 without gaps: 0-8 are attributes, 9-19 are associations and 20-22 are
     * base features. Each value must stay unique and equal to its case label in refSetValue and
     * refGetValue.
     */
    public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    public static final int ___FeatureID_name = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_description = 7;
    public static final int ___FeatureID_type = 8;
    public static final int ___FeatureID_configurations = 9;
    public static final int ___FeatureID_associations = 10;
    public static final int ___FeatureID_referringAssociations = 11;
    public static final int ___FeatureID_provider = 12;
    public static final int ___FeatureID_enclosingWebService = 13;
    public static final int ___FeatureID_inputOperationMessage = 14;
    public static final int ___FeatureID_mofInterface = 15;
    public static final int ___FeatureID_faultOperationMessages = 16;
    public static final int ___FeatureID_outputOperationMessage = 17;
    public static final int ___FeatureID_operationAspects = 18;
    public static final int ___FeatureID_aspect = 19;
    public static final int ___FeatureID____description = 20;
    public static final int ___FeatureID____qualifiedNameOfType = 21;
    public static final int ___FeatureID____deployUnit = 22;
    /**
     * Builds the shared name-to-id map on the first reflective call. Each value is its
     * ___FeatureID_ constant, because the switches in refSetValue and refGetValue branch on it.
     */
    public void initFeatureConstants() {
        // Locking on the class means two threads making the first reflective call cannot both
        // build the map, and the null check inside the lock keeps the build to once per class
        // load.
        synchronized (ActionOperation.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
            ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
            ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
            ___mapFeatureId.put("provider", new Integer(___FeatureID_provider));
            ___mapFeatureId.put("enclosingWebService", new Integer(___FeatureID_enclosingWebService));
            ___mapFeatureId.put("inputOperationMessage", new Integer(___FeatureID_inputOperationMessage));
            // The reflective name for ___FeatureID_mofInterface is "interface", not "mofInterface".
            // refGetValue("interface") reaches getMofInterface.
            ___mapFeatureId.put("interface", new Integer(___FeatureID_mofInterface));
            ___mapFeatureId.put("faultOperationMessages", new Integer(___FeatureID_faultOperationMessages));
            ___mapFeatureId.put("outputOperationMessage", new Integer(___FeatureID_outputOperationMessage));
            ___mapFeatureId.put("operationAspects", new Integer(___FeatureID_operationAspects));
            ___mapFeatureId.put("aspect", new Integer(___FeatureID_aspect));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    /**
     * A null name raises InvalidNameException and an unknown name raises InvalidCallException. The
     * value is then cast to the feature's declared type, so a value of the wrong type fails with
     * ClassCastException before anything is stored. Every case goes through the typed accessors,
     * so reflective writes follow the same read-only and change-tracking rules.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_createdAt:
                // Goes through setCreatedAt, so a read-only object ignores the write and the
                // attribute name is recorded as changed. The other attribute cases do the same.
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
            case ___FeatureID_name:
                setName((java.lang.String) value);
                break;
            case ___FeatureID_namespace:
                setNamespace((java.lang.String) value);
                break;
            case ___FeatureID_description:
                setDescription((java.lang.String) value);
                break;
            case ___FeatureID_type:
                setType((com.sap.coremm.ActionType) value);
                break;
            // Multi-valued features are appended to, not replaced: refSetValue("configurations",
            // [a, b]) calls addAll on the current list, so entries already there stay.
            case ___FeatureID_configurations:
                getConfigurations().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_associations:
                getAssociations().addAll((java.util.List) value);
                break;
            case ___FeatureID_referringAssociations:
                getReferringAssociations().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_provider:
                setProvider((com.sap.coremm.ServiceProvider) value);
                break;
            case ___FeatureID_enclosingWebService:
                setEnclosingWebService((com.sap.cafmm.WswebService) value);
                break;
            case ___FeatureID_inputOperationMessage:
                setInputOperationMessage((com.sap.coremm.OperationMessage) value);
                break;
            // Reached under the reflective name "interface", so refSetValue("mofInterface", x) is
            // rejected by the lookup above.
            case ___FeatureID_mofInterface:
                setMofInterface((com.sap.coremm.MofInterface) value);
                break;
            case ___FeatureID_faultOperationMessages:
                getFaultOperationMessages().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_outputOperationMessage:
                setOutputOperationMessage((com.sap.coremm.OperationMessage) value);
                break;
            case ___FeatureID_operationAspects:
                getOperationAspects().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_aspect:
                setAspect((com.sap.coremm.ActionInterfaceAspect) value);
                break;
            // The last three cases forward to base-class features whose names begin with three
            // underscores.
            case ___FeatureID____description:
                set___Description((java.lang.String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string and is split into segments by
                // decodeMmrQualifiedName; refGetValue encodes it back the same way, so the two
                // calls round-trip.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    /**
     * Uses the same null, lookup and unknown-name checks as refSetValue and then returns whatever
     * the typed getter returns. Collections therefore arrive as the getters return them, wrapped
     * in UnmodifiableList when the object is read-only.
     */
    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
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
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_namespace:
                oReturn = getNamespace();
                break;
            case ___FeatureID_description:
                oReturn = getDescription();
                break;
            case ___FeatureID_type:
                oReturn = getType();
                break;
            case ___FeatureID_configurations:
                oReturn = getConfigurations();
                break;
            case ___FeatureID_associations:
                oReturn = getAssociations();
                break;
            case ___FeatureID_referringAssociations:
                oReturn = getReferringAssociations();
                break;
            case ___FeatureID_provider:
                oReturn = getProvider();
                break;
            case ___FeatureID_enclosingWebService:
                oReturn = getEnclosingWebService();
                break;
            case ___FeatureID_inputOperationMessage:
                oReturn = getInputOperationMessage();
                break;
            case ___FeatureID_mofInterface:
                oReturn = getMofInterface();
                break;
            case ___FeatureID_faultOperationMessages:
                oReturn = getFaultOperationMessages();
                break;
            case ___FeatureID_outputOperationMessage:
                oReturn = getOutputOperationMessage();
                break;
            case ___FeatureID_operationAspects:
                oReturn = getOperationAspects();
                break;
            case ___FeatureID_aspect:
                oReturn = getAspect();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Joins the segment array into a single string so that reflective callers can pass
                // it back to refSetValue unchanged.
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
    /**
     * After the connection check this returns null for every operation name and argument list,
     * because the type declares no operations to invoke.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    /**
     * Runs the superclass copy first, then copies the nine attribute values only when the source
     * implements the ActionOperation interface. The values are read through the source's getters,
     * so the source's connection must be open. The direct field writes neither mark this object
     * CHANGED nor record names.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.coremm.ActionOperation) {
            this.__createdAt = ((com.sap.coremm.ActionOperation) o).getCreatedAt();
            this.__createdBy = ((com.sap.coremm.ActionOperation) o).getCreatedBy();
            this.__modifiedAt = ((com.sap.coremm.ActionOperation) o).getModifiedAt();
            this.__modifiedBy = ((com.sap.coremm.ActionOperation) o).getModifiedBy();
            this.__version = ((com.sap.coremm.ActionOperation) o).getVersion();
            this.__name = ((com.sap.coremm.ActionOperation) o).getName();
            this.__namespace = ((com.sap.coremm.ActionOperation) o).getNamespace();
            this.__description = ((com.sap.coremm.ActionOperation) o).getDescription();
            this.__type = ((com.sap.coremm.ActionOperation) o).getType();
        }
    }
    /**
     * The repository's delete-running flag is raised for the whole cascade and cleared in the
     * finally block, so it is reset even when a nested delete throws.
     */
    public void refDelete() {
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
        try {
        // Gathers the dependents to delete: configurations, associations, input, fault and output
        // messages, and operation aspects. Objects linked through referringAssociations, provider,
        // enclosingWebService, interface or aspect are not gathered, so they are not deleted here.
        java.util.List list = new java.util.ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        // Reads go through refGetValue, so a read-only object yields unmodifiable lists; these are
        // only iterated, never changed.
        c = (java.util.Collection) refGetValue("configurations");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        c = (java.util.Collection) refGetValue("associations");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        // A single-valued feature returns null when nothing is linked, and the null check keeps
        // null out of the list.
        ro = (javax.jmi.reflect.RefObject) refGetValue("inputOperationMessage");
        if (ro != null) {
            list.add(ro);
        }
        c = (java.util.Collection) refGetValue("faultOperationMessages");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        ro = (javax.jmi.reflect.RefObject) refGetValue("outputOperationMessage");
        if (ro != null) {
            list.add(ro);
        }
        c = (java.util.Collection) refGetValue("operationAspects");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        // This object goes last, so its own links are removed after the dependents have been
        // deleted; deleteInstance then removes it from its class proxy.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // Skipping refDelete on this object is required, because calling it would re-enter
                // this method and recurse without end; this object only has its links removed.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                // Runs for every gathered object, the deleted dependents and this object alike.
                get___Repository().removeAllLinks(ro);
            }
        }
        ((IRefClass) this.refClass()).deleteInstance(this);
        } finally {
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
        }
    }
    /**
     * ___description is the only language-dependent text, so the map always has exactly one key.
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    /**
   * Sets the repository for this object and all of the composites this object has.
   * 
   */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
        // __type is the only composite field this class holds, so it is the only part that moves
        // to the new repository with this object.
        if (__type instanceof IMMRInstance) {
            ((IMMRInstance) __type).set___Repository(repository);
        }
    }
    /**
   * Removes all the transient attributes.
   */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        // As with set___Repository, only the composite __type is cleared along with this object.
        if (__type instanceof IMMRInstance) {
            ((IMMRInstance) __type).clearTransientAttributes();
        }
    }
    /**
     * Builds a new map keyed by the attribute feature names, with values read through the getters,
     * so the connection check applies. The type appears as its ActionType object, not as the
     * string from get__type.
     */
    public java.util.Map get___AttributesValues() {
        java.util.Map map = new java.util.HashMap();
        map.put("createdAt", getCreatedAt());
        map.put("createdBy", getCreatedBy());
        map.put("modifiedAt", getModifiedAt());
        map.put("modifiedBy", getModifiedBy());
        map.put("version", getVersion());
        map.put("name", getName());
        map.put("namespace", getNamespace());
        map.put("description", getDescription());
        map.put("type", getType());
        return map;
    }
    /**
     * Adds the eleven association features by their field names, so the interface association
     * appears as "mofInterface" here although the reflective map calls it "interface". "type" is
     * added as well, even though __type is a field.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("configurations");
        transientFields.add("associations");
        transientFields.add("referringAssociations");
        transientFields.add("provider");
        transientFields.add("enclosingWebService");
        transientFields.add("inputOperationMessage");
        transientFields.add("mofInterface");
        transientFields.add("faultOperationMessages");
        transientFields.add("outputOperationMessage");
        transientFields.add("operationAspects");
        transientFields.add("aspect");
        transientFields.add("type");
    }
}
