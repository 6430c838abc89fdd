/*
 * Represents one message mapping as a reflective repository object. Six String attributes live in
 * instance fields, while links to enclosing operation mappings, mapping rules, and source and
 * target operation messages live in the repository's associations container, each under a fixed
 * association id. Every getter and setter calls assertConnectionOpen first, and every setter
 * returns silently when the state is STATE_READ_ONLY. refGetValue and refSetValue turn a feature
 * name into an id through a lazily built static map and dispatch to the typed accessors. refDelete
 * deletes the mapping rules before unlinking and removing this instance, and ___clone uses ___copy
 * to duplicate the id and attribute values into a fresh instance.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.OperationMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Attribute values are held per instance, but association values are only reachable through the
 * repository. All three constructors call ___init, so the type metadata is set before the object
 * is used.
 */
public  class  MessageMapping
        extends  com.sap.ip.mmr.mof14.generic.RefObject 
        implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance  ,  com.sap.cafmm.MessageMapping    {
    /**
     * A fixed serial id keeps serialized instances readable as long as the serialized form of this
     * class stays the same.
     */
    static final long serialVersionUID = 692631271L;

    /**
     * Passes no repository to the superclass. Only the type metadata from ___init is set, and all
     * six attributes stay null.
     */
    public MessageMapping() {
        ___init();
    }
    /**
     * Binds the instance to the given repository before ___init runs, leaving all six attributes
     * null.
     */
    public MessageMapping(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }

        // fields of the type
    protected java.lang.String __createdAt = null;
    /**
     * Gets the value of the attribute 'createdAt'.
     */
    public java.lang.String getCreatedAt() {
        // The field is read directly, so the value is whatever the setter, the full constructor or
        // ___copy last stored, or null if none of them has run.
        assertConnectionOpen("___createInstance(...)");
        return this.__createdAt;
    }

    /**
     * Sets value for the attribute 'createdAt'.
     */
    public void setCreatedAt(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
                // A read-only instance drops the write with no exception, so the caller gets no
                // signal that the value was ignored. Check get___State first if that matters.
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        this.__createdAt = newValue;
                // The state is set to CHANGED and the attribute name recorded together. The full
                // constructor writes the field without recording the name.
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("createdAt");
    }

    /**
     * Stored only in this object, unlike the associations, so ___copy, get___AttributesValues and
     * the full constructor each list it explicitly.
     */
    protected java.lang.String __createdBy = null;
    /**
     * Gets the value of the attribute 'createdBy'.
     */
    public java.lang.String getCreatedBy() {
        assertConnectionOpen("___createInstance(...)");
        return this.__createdBy;
    }

    /**
     * Sets value for the attribute 'createdBy'.
     */
    public void setCreatedBy(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        this.__createdBy = newValue;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                // Each setter passes its own literal name here, and that name must match the key
                // used for the same attribute in the feature map and in get___AttributesValues.
                add___AttributeNamesChanged("createdBy");
    }

    /**
     * Like the other five attributes, this is a plain String; nothing in this class parses or
     * compares it.
     */
    protected java.lang.String __modifiedAt = null;
    /**
     * Gets the value of the attribute 'modifiedAt'.
     */
    public java.lang.String getModifiedAt() {
        assertConnectionOpen("___createInstance(...)");
        return this.__modifiedAt;
    }

    /**
     * Sets value for the attribute 'modifiedAt'.
     */
    public void setModifiedAt(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
                // Same read-only rule as every setter: the field, the state and the changed-name
                // record are all left untouched.
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        this.__modifiedAt = newValue;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("modifiedAt");
    }

    protected java.lang.String __modifiedBy = null;
    /**
     * Gets the value of the attribute 'modifiedBy'.
     */
    public java.lang.String getModifiedBy() {
        assertConnectionOpen("___createInstance(...)");
        return this.__modifiedBy;
    }

    /**
     * Sets value for the attribute 'modifiedBy'.
     */
    public void setModifiedBy(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        this.__modifiedBy = newValue;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("modifiedBy");
    }

    /**
     * Held as an opaque String; refGetValue and refSetValue reach it under feature id 4.
     */
    protected java.lang.String __version = null;
    /**
     * Gets the value of the attribute 'version'.
     */
    public java.lang.String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        return this.__version;
    }

    /**
     * Sets value for the attribute 'version'.
     */
    public void setVersion(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        this.__version = newValue;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("version");
    }

    /**
     * Last of the six field-backed attributes. The full constructor takes them in the order
     * createdAt, createdBy, modifiedAt, modifiedBy, version, implementor.
     */
    protected java.lang.String __implementor = null;
    /**
     * Gets the value of the attribute 'implementor'.
     */
    public java.lang.String getImplementor() {
        assertConnectionOpen("___createInstance(...)");
        return this.__implementor;
    }

    /**
     * Sets value for the attribute 'implementor'.
     */
    public void setImplementor(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        this.__implementor = newValue;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("implementor");
    }

    /**
     * Get the containing object for the composite association etc.
     */
    public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForFault() {
        assertConnectionOpen("getEnclosingOperationMappingForFault");
        // Looks up the objects linked to this mapping under the fault association id and uses at
        // most one of them.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("8545B4E1-4F63-BD46-41F3-9523EF1C", this);
        Object o = null;
        // A null or empty result yields null. With several links, only the first one the iterator
        // returns is used.
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        // The cast throws ClassCastException if the linked object is not an OperationMapping.
        return (com.sap.cafmm.OperationMapping) o;
    }
    /**
     * Set the containing object for the composite association etc.
     */
    public void setEnclosingOperationMappingForFault(com.sap.cafmm.OperationMapping newValue) {
        assertConnectionOpen("setEnclosingOperationMappingForFault");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        // This mapping is passed first and the new value second. No existing link under this id is
        // looked up or removed in this method before refAddLink is called.
        get___Repository().getAssociationsContainer().refAddLink("8545B4E1-4F63-BD46-41F3-9523EF1C", this, newValue);
    }

    /**
     * Get the containing object for the composite association etc.
     */
    public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForOut() {
        assertConnectionOpen("getEnclosingOperationMappingForOut");
        // Same lookup as the fault case but under the Out association id, so the three enclosing
        // features never share links.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("83DCF7DB-3E78-02DC-AF7E-8B9A33CC", this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (com.sap.cafmm.OperationMapping) o;
    }
    /**
     * Set the containing object for the composite association etc.
     */
    public void setEnclosingOperationMappingForOut(com.sap.cafmm.OperationMapping newValue) {
        assertConnectionOpen("setEnclosingOperationMappingForOut");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        // As with the fault setter, this call adds a link and does not clear an earlier one first.
        get___Repository().getAssociationsContainer().refAddLink("83DCF7DB-3E78-02DC-AF7E-8B9A33CC", this, newValue);
    }

    /**
     * Get the containing object for the composite association etc.
     */
    public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForIn() {
        assertConnectionOpen("getEnclosingOperationMappingForIn");
        // Same pattern again, under the In association id.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("84650007-8221-1DCC-8E6E-4B9A37C6", this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (com.sap.cafmm.OperationMapping) o;
    }
    /**
     * Set the containing object for the composite association etc.
     */
    public void setEnclosingOperationMappingForIn(com.sap.cafmm.OperationMapping newValue) {
        assertConnectionOpen("setEnclosingOperationMappingForIn");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        // Argument order matches the other two enclosing setters: this mapping first, the
        // operation mapping second.
        get___Repository().getAssociationsContainer().refAddLink("84650007-8221-1DCC-8E6E-4B9A37C6", this, newValue);
    }

    /**
     * Get the second end of the association.
     */
    public java.util.Collection getMappingRule() {
        assertConnectionOpen("getMappingRule");
        // Unlike the single-valued getters, this one returns the whole list and does not check it
        // for null.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("60A19C6C-516D-5FEB-0986-3BB30F70", this);
        // In the read-only state the list is wrapped in an UnmodifiableList. Otherwise the
        // container's list itself is returned, which is the list that refSetValue's MappingRule
        // case adds into.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
    }
    /**
     * Returns the first OperationMessage linked under the source association, or null when none is
     * linked.
     */
    public OperationMessage getSourceArguments() {
        assertConnectionOpen("getSourceArguments");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("635CFC0D-CB75-4CA8-0D0E-B56BAB08", this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (OperationMessage) o;
    }
    public void setSourceArguments(OperationMessage newValue) {
        assertConnectionOpen("setSourceArguments");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        // The argument order is the reverse of the enclosing-mapping setters: the message comes
        // first and this mapping second. This pairs with the querySecondEnd lookup in
        // getSourceArguments.
        get___Repository().getAssociationsContainer().refAddLink("635CFC0D-CB75-4CA8-0D0E-B56BAB08", newValue, this);
    }
    /**
     * Mirrors getSourceArguments under the target association id.
     */
    public OperationMessage getTargetArguments() {
        assertConnectionOpen("getTargetArguments");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("A75A274F-DFC3-795F-F5CC-CDC30925", this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (OperationMessage) o;
    }
    public void setTargetArguments(OperationMessage newValue) {
        assertConnectionOpen("setTargetArguments");
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        // Same reversed order as setSourceArguments: the message first, then this mapping.
        get___Repository().getAssociationsContainer().refAddLink("A75A274F-DFC3-795F-F5CC-CDC30925", newValue, this);
    }

    /**
     * Sets all six attributes in one step. ___init runs after super(repository) and before the
     * assignments, and any argument may be null.
     */
    public MessageMapping(
            com.sap.ip.mmr.IRepository repository ,
            java.lang.String createdAt ,
            java.lang.String createdBy ,
            java.lang.String modifiedAt ,
            java.lang.String modifiedBy ,
            java.lang.String version ,
            java.lang.String implementor) {
        super(repository);
        ___init();
                this.__createdAt = createdAt;
                this.__createdBy = createdBy;
                this.__modifiedAt = modifiedAt;
                this.__modifiedBy = modifiedBy;
                this.__version = version;
                this.__implementor = implementor;
    }

    /**
     * Sets the metadata the superclass uses to identify this type: the qualified type name parts,
     * the immediate package name parts and the meta-object id.
     */
    private void ___init() {
                this.___generatorVersion = "2.4.0";
                this.___qualifiedNameOfType = new String[] {"sap", "cafmm", "MessageMapping"};
                this.___mofIdMetaObject = "FB46A352-7E8D-A101-E4CB-5CB6965A";
                this.___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }
    
    /**
     * Builds a new instance in the same repository and gives it this instance's mmr id. ___copy
     * then takes the superclass state and the six attributes; association links are not copied by
     * this method.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.MessageMapping(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);        
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Shared by all instances. It stays null until the first initFeatureConstants call, after
     * which it maps each feature name to its ___FeatureID_ constant.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are both the values put into ___mapFeatureId and the switch labels in
     * refSetValue and refGetValue.
     */
    public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    public static final int ___FeatureID_implementor = 5;
    public static final int ___FeatureID_enclosingOperationMappingForFault = 6;
    public static final int ___FeatureID_enclosingOperationMappingForOut = 7;
    public static final int ___FeatureID_enclosingOperationMappingForIn = 8;
    public static final int ___FeatureID_mappingRule = 9;
    public static final int ___FeatureID_sourceArguments = 10;
    public static final int ___FeatureID_targetArguments = 11;
    /**
     * Ids 12 to 14 cover features whose accessors are inherited: description, qualified type name
     * and deploy unit.
     */
    public static final int ___FeatureID____description = 12;
    public static final int ___FeatureID____qualifiedNameOfType = 13;
    public static final int ___FeatureID____deployUnit = 14;


    /**
     * Called at the start of every reflective get and set. The class lock stops two threads from
     * both seeing null and building the map, and after the first call only the null check runs.
     */
    public void initFeatureConstants() {
        synchronized (MessageMapping.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version",new Integer(___FeatureID_version));
            ___mapFeatureId.put("implementor",new Integer(___FeatureID_implementor));
            ___mapFeatureId.put("enclosingOperationMappingForFault",new Integer(___FeatureID_enclosingOperationMappingForFault));
            ___mapFeatureId.put("enclosingOperationMappingForOut",new Integer(___FeatureID_enclosingOperationMappingForOut));
            ___mapFeatureId.put("enclosingOperationMappingForIn",new Integer(___FeatureID_enclosingOperationMappingForIn));
            // This key is capitalised as 'MappingRule', unlike the other names, so reflective
            // callers and refDelete must use that spelling. For example, 'mappingRule' is not
            // found and throws InvalidCallException.
            ___mapFeatureId.put("MappingRule",new Integer(___FeatureID_mappingRule));
            ___mapFeatureId.put("sourceArguments",new Integer(___FeatureID_sourceArguments));
            ___mapFeatureId.put("targetArguments",new Integer(___FeatureID_targetArguments));
            // Keys with three leading underscores name the inherited features and reuse their
            // accessor names.
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Dispatches to the typed setters, so each setter's connection and read-only checks still
     * apply. A null name throws InvalidNameException, and an unknown name throws
     * InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName==null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        // For example, 'version' maps to 4 and reaches setVersion, while a name missing from the
        // map gives null here.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_createdAt:
                // Goes through the setter, so a read-only instance ignores the write and the
                // changed attribute name is recorded. A value that is neither a String nor null
                // throws ClassCastException.
                setCreatedAt((String) value);
                break;
            case ___FeatureID_createdBy:
                setCreatedBy((String) value);
                break;
            case ___FeatureID_modifiedAt:
                setModifiedAt((String) value);
                break;
            case ___FeatureID_modifiedBy:
                setModifiedBy((String) value);
                break;
            case ___FeatureID_version:
                setVersion((String) value);
                break;
            case ___FeatureID_implementor:
                setImplementor((String) value);
                break;
            case ___FeatureID_enclosingOperationMappingForFault:
                setEnclosingOperationMappingForFault((com.sap.cafmm.OperationMapping)value);
                break;
            case ___FeatureID_enclosingOperationMappingForOut:
                setEnclosingOperationMappingForOut((com.sap.cafmm.OperationMapping)value);
                break;
            case ___FeatureID_enclosingOperationMappingForIn:
                setEnclosingOperationMappingForIn((com.sap.cafmm.OperationMapping)value);
                break;
            case ___FeatureID_mappingRule:
                // Adds the given rules to the association list rather than replacing it, so
                // existing rules stay. The value must be a Collection or the cast fails.
                getMappingRule().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_sourceArguments:
                setSourceArguments((OperationMessage)value);
                break;
            case ___FeatureID_targetArguments:
                setTargetArguments((OperationMessage)value);
                break;
            case ___FeatureID____description:
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The value arrives as one encoded String and decodeMmrQualifiedName splits it
                // back into name parts, the reverse of the encoding in refGetValue.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default :
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
        }
    }

    /**
     * Uses the same lookup as refSetValue and returns the getter's result. The attribute and
     * single-link cases may return null, and the MappingRule case returns the association list.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName==null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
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
            case ___FeatureID_implementor:
                oReturn = getImplementor();
                break;
            case ___FeatureID_enclosingOperationMappingForFault:
                oReturn = getEnclosingOperationMappingForFault();
                break;
            case ___FeatureID_enclosingOperationMappingForOut:
                oReturn = getEnclosingOperationMappingForOut();
                break;
            case ___FeatureID_enclosingOperationMappingForIn:
                oReturn = getEnclosingOperationMappingForIn();
                break;
            case ___FeatureID_mappingRule:
                oReturn = getMappingRule();
                break;
            case ___FeatureID_sourceArguments:
                oReturn = getSourceArguments();
                break;
            case ___FeatureID_targetArguments:
                oReturn = getTargetArguments();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the String[] name parts into a single String, so the value can go back
                // into refSetValue unchanged.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
        }
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
                return null;
    }
    

    /**
     * Copies the attributes through the source's getters, so each read runs the source's
     * connection check. An argument of another type gets only the superclass copy, and no CHANGED
     * state or changed name is recorded here.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.cafmm.MessageMapping) {
            this.__createdAt = ((com.sap.cafmm.MessageMapping)o).getCreatedAt();
            this.__createdBy = ((com.sap.cafmm.MessageMapping)o).getCreatedBy();
            this.__modifiedAt = ((com.sap.cafmm.MessageMapping)o).getModifiedAt();
            this.__modifiedBy = ((com.sap.cafmm.MessageMapping)o).getModifiedBy();
            this.__version = ((com.sap.cafmm.MessageMapping)o).getVersion();
            this.__implementor = ((com.sap.cafmm.MessageMapping)o).getImplementor();
        }
    }

    public void refDelete() {
        ((com.sap.ip.mmr.Repository) (get___Repository())).setRefDeleteRunning(true);
        try {
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        // The rules are copied into a separate list before any deletion, so the loop below does
        // not walk the association list while removeAllLinks changes links.
        c = (Collection) refGetValue("MappingRule");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro!=null)
                list.add(ro);
        }
        
        // This instance goes last and is only unlinked, not passed to refDelete again. With two
        // rules the order is: rule1.refDelete, removeAllLinks(rule1), rule2.refDelete,
        // removeAllLinks(rule2), removeAllLinks(this), then deleteInstance.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro!=null) {
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        
        ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this);
        } finally {
        ((com.sap.ip.mmr.Repository) (get___Repository())).setRefDeleteRunning(false);
        }
        
    }

    /**
     * @return a map with language dependent attributes
     */
    public Map /* String, Descriptions */ get___AllTextsLanguageDependent() {
        // Only the description is language dependent for this type, stored under the same
        // '___description' key as in the feature map.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * sets the MMRepository attribute.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
        super.set___Repository( repository);
    }

    /**
     * clears all transient attributes.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
    }
    /**
     * @return a map with the attributes values
     */
    public Map /* String, Object */  get___AttributesValues() {
        // Lists only the six field-backed attributes; association and inherited features are left
        // out. Each getter also runs the connection check.
        Map map = new HashMap();
        map.put("createdAt", getCreatedAt());
        map.put("createdBy", getCreatedBy());
        map.put("modifiedAt", getModifiedAt());
        map.put("modifiedBy", getModifiedBy());
        map.put("version", getVersion());
        map.put("implementor", getImplementor());
        return map;
        
    }
    protected void ___getFieldsTransient(Set transientFields) {
        // Adds the six association feature names after the superclass's entries; the attribute
        // fields are not added. Here 'mappingRule' is lowercase, unlike the key in the feature
        // map.
        super.___getFieldsTransient(transientFields);
        // aggregated associations
        transientFields.add("enclosingOperationMappingForFault");
        transientFields.add("enclosingOperationMappingForOut");
        transientFields.add("enclosingOperationMappingForIn");
        
        // association 
        transientFields.add("mappingRule");
        transientFields.add("sourceArguments");
        transientFields.add("targetArguments");
        
    }    
}
