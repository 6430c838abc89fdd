/*
 * Represents one context configuration as a repository instance: five string attributes kept in
 * fields, and four links (category, configured element, included and excluded values) kept only in
 * the repository's associations container under fixed ids. Typed getters and setters assert an
 * open connection; setters return early in read-only state and otherwise mark the instance changed
 * and record the attribute name. refGetValue and refSetValue map a feature name through a lazily
 * built static table to an id and dispatch to those accessors. ___clone and ___copy duplicate the
 * attribute fields, and refDelete removes the instance's links before deleting it from its class.
 */
package com.sap.context.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class ContexConfiguration extends RefObject implements Serializable, IMMRInstance ,  com.sap.context.ContexConfiguration {
    
    
    static final long serialVersionUID = -465002127L;
    
    
    public ContexConfiguration() {
        ___init();
    }
    public ContexConfiguration(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /**
     * Attribute fields start null; the full constructor and ___copy assign them directly instead
     * of through the setters, so those paths record no changed state or attribute names.
     */
    protected String __createdAt = null;
    public String getCreatedAt() {
        assertConnectionOpen("___createInstance(...)");
        return __createdAt; 
    }
    /**
     * The setters do nothing in read-only state. Otherwise they mark the instance changed and
     * record the attribute name.
     */
    public void setCreatedAt(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // The read-only check comes after the connection check, so a closed connection fails even
        // on a read-only instance.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __createdAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdAt");
        
        
    }
    
    protected String __createdBy = null;
    public String getCreatedBy() {
        assertConnectionOpen("___createInstance(...)");
        return __createdBy; 
    }
    public void setCreatedBy(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __createdBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdBy");
        
        
    }
    
    protected String __modifiedAt = null;
    public String getModifiedAt() {
        assertConnectionOpen("___createInstance(...)");
        return __modifiedAt; 
    }
    public void setModifiedAt(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __modifiedAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedAt");
        
        
    }
    
    protected String __modifiedBy = null;
    public String getModifiedBy() {
        assertConnectionOpen("___createInstance(...)");
        return __modifiedBy; 
    }
    public void setModifiedBy(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __modifiedBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedBy");
        
        
    }
    
    protected String __version = null;
    public String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        return __version; 
    }
    public void setVersion(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __version = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
        
        
    }
    /**
     * Queries the second end of the association whose id matches CategoryForConfiguration, so the
     * result holds linked categories; the first is returned, or null when there is none.
     */
    public com.sap.context.ContextCategory  getCategory() {
        assertConnectionOpen("getCategory");
        
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4B373BEF-EAE4-1099-4658-0CD83FF3", this);
        com.sap.context.ContextCategory  o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.context.ContextCategory )list.iterator().next();
        }
        
        return o;
    }
    /**
     * Adds a link with the new category as first end and this instance as second. Unlike the
     * attribute setters, it sets no state and records no attribute name; the change goes only to
     * the associations container.
     */
    public void setCategory(com.sap.context.ContextCategory  newValue) {
        assertConnectionOpen("setCategory");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("4B373BEF-EAE4-1099-4658-0CD83FF3", newValue, this);
    }
    /**
     * This instance is the first end here, unlike in getCategory. In read-only state the list is
     * wrapped in UnmodifiableList; otherwise the container's list is returned unwrapped, and
     * refSetValue's includedValues case calls addAll on whatever this returns.
     */
    public Collection getIncludedValues() {
        assertConnectionOpen("getIncludedValues");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("9CE6A8C0-9131-9077-561D-FFE822DB", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {    
            return list;
        }
    }
    /**
     * Same pattern as getCategory on a different association id: this instance is the second end,
     * and the first linked element is returned, or null.
     */
    public com.sap.context.ContextualElement  getConfiguredElement() {
        assertConnectionOpen("getConfiguredElement");
        
        List list = get___Repository().getAssociationsContainer().querySecondEnd("178AA73C-AD13-14B6-77FB-66469EBC", this);
        com.sap.context.ContextualElement  o = null;
        if (list != null && list.size() > 0) {
            o = (com.sap.context.ContextualElement )list.iterator().next();
        }
        
        return o;
    }
    /**
     * Like setCategory, the new element becomes the first end and this instance the second;
     * read-only state skips the link.
     */
    public void setConfiguredElement(com.sap.context.ContextualElement  newValue) {
        assertConnectionOpen("setConfiguredElement");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("178AA73C-AD13-14B6-77FB-66469EBC", newValue, this);
    }
    /**
     * Unlike getIncludedValues, this instance is the second end of its association; the read-only
     * wrapping is the same.
     */
    public Collection getExcludedValues() {
        assertConnectionOpen("getExcludedValues");
        List list = get___Repository().getAssociationsContainer().querySecondEnd("631E9C4C-3EF2-9E72-BBA2-457F89D9", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {    
            return list;
        }
    }public ContexConfiguration(
        IRepository repository,     String createdAt,     String createdBy,     String modifiedAt,     String modifiedBy,     String version
    ) {
        // ___init runs first, then the fields are assigned directly, bypassing the setters, so no
        // changed state or attribute names are recorded here.
        super(repository);
        
        ___init();
        
        // initialize all attributes       
        
        this.__createdAt = createdAt;
        this.__createdBy = createdBy;
        this.__modifiedAt = modifiedAt;
        this.__modifiedBy = modifiedBy;
        this.__version = version;
    }
    
    
    /**
     * Sets the type's meta-object id, the qualified name sap.Context.ContexConfiguration and its
     * package path; every constructor calls it.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "Context", "ContexConfiguration"};
        ___mofIdMetaObject = "16AC12AD-E3CE-49A2-7902-7DDB7095";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "Context"};
    }
    
    
    /**
     * The clone gets this instance's repository and MMR id, then ___copy fills the inherited
     * fields and the five attributes.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ContexConfiguration(get___Repository());
        
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        
        return mmri;
    }
    
    
    /**
    * Test whether the instance throws exceptions as defined by its constraints.
    */
    public boolean throwsConstraintViolations() {
        // CategoryForConfiguration.refAddLink reads this flag: a cross-package link with a
        // ContexConfiguration end throws ClosureViolationException when the other end also returns
        // true.
        return true;
    }
    
    
    /**
    * Nothing to do
    */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
    
    /**
     * Maps feature names to Integer ids. It is static, so all instances share it, and it stays
     * null until initFeatureConstants fills it.
     */
    private static transient Map ___mapFeatureId = null; 
    /**
     * These ids are the switch labels in refSetValue and refGetValue; each must stay unique and
     * match the entry put for its name in initFeatureConstants.
     */
    public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    /**
     * Ids 5 to 8 are links held in the associations container; ids 9 to 11 are inherited features
     * whose names carry the ___ prefix.
     */
    public static final int ___FeatureID_category = 5;
    public static final int ___FeatureID_includedValues = 6;
    public static final int ___FeatureID_configuredElement = 7;
    public static final int ___FeatureID_excludedValues = 8;
    public static final int ___FeatureID____description = 9;
    public static final int ___FeatureID____qualifiedNameOfType = 10;
    public static final int ___FeatureID____deployUnit = 11;
    
    /**
     * The class lock makes the null check and the fill one step, so two threads cannot both build
     * the map. Later calls find it non-null and return.
     */
    public void initFeatureConstants() {
        synchronized (ContexConfiguration.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("category", new Integer(___FeatureID_category));
            ___mapFeatureId.put("includedValues", new Integer(___FeatureID_includedValues));
            ___mapFeatureId.put("configuredElement", new Integer(___FeatureID_configuredElement));
            ___mapFeatureId.put("excludedValues", new Integer(___FeatureID_excludedValues));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
        
    }
    
    
    /**
     * A null name gives InvalidNameException, and an unknown name gives InvalidCallException. The
     * value is cast to the feature's type, so a wrong type fails with ClassCastException.
     * For the attributes and single links, read-only state is checked by the setters.
     */
    public void refSetValue(String featureName, Object value) { 
        assertConnectionOpen("refSetValue(...)");
        
        // check well-formedness
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        
        // Example: "version" maps to 4, so the call becomes setVersion((String) value); a name
        // such as "foo" has no entry and raises InvalidCallException.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue()) {
            case ___FeatureID_createdAt:{
                // The setter checks the connection and read-only state and records the change.
                setCreatedAt((String)value);
                break;
            }
            case ___FeatureID_createdBy:{
                setCreatedBy((String)value);
                break;
            }
            case ___FeatureID_modifiedAt:{
                setModifiedAt((String)value);
                break;
            }
            case ___FeatureID_modifiedBy:{
                setModifiedBy((String)value);
                break;
            }
            case ___FeatureID_version:{
                setVersion((String)value);
                break;
            }
            // Single-valued link features go to the link setters, which add a link in the
            // container rather than set a field.
            case ___FeatureID_category:{
                setCategory((com.sap.context.ContextCategory )value);
                break;
            }
            // For multi-valued links the value must be a Collection, and it is added to the
            // current list; nothing already there is removed.
            case ___FeatureID_includedValues:{
                getIncludedValues().addAll((Collection)value);
                break;
            }
            case ___FeatureID_configuredElement:{
                setConfiguredElement((com.sap.context.ContextualElement )value);
                break;
            }
            case ___FeatureID_excludedValues:{
                getExcludedValues().addAll((Collection)value);
                break;
            }
            // The remaining ids are the inherited description, qualified name and deploy unit.
            case ___FeatureID____description:{
                set___Description((String)value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType:{
                // The qualified name arrives as one string and is decoded before storing, the
                // reverse of the encoding refGetValue applies.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
            case ___FeatureID____deployUnit:{
                set___DeployUnit((String)value);
                break;
            }
            default:{
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
            
        }
        
    }   
    
    
    /**
     * Uses the same lookup and error rules as refSetValue. Link features return whatever the
     * getters return, including null for an unlinked category or configured element.
     */
    public Object refGetValue(String featureName) { 
        assertConnectionOpen("refGetValue(...)");
        
        // check well-formedness
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID_createdAt:{
                oReturn = getCreatedAt();
                break;
            }
            case ___FeatureID_createdBy:{
                oReturn = getCreatedBy();
                break;
            }
            case ___FeatureID_modifiedAt:{
                oReturn = getModifiedAt();
                break;
            }
            case ___FeatureID_modifiedBy:{
                oReturn = getModifiedBy();
                break;
            }
            case ___FeatureID_version:{
                oReturn = getVersion();
                break;
            }
            case ___FeatureID_category:{
                oReturn = getCategory();
                break;
            }
            case ___FeatureID_includedValues:{
                oReturn = getIncludedValues();
                break;
            }
            case ___FeatureID_configuredElement:{
                oReturn = getConfiguredElement();
                break;
            }
            case ___FeatureID_excludedValues:{
                oReturn = getExcludedValues();
                break;
            }
            case ___FeatureID____description:{
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType:{
                // Encoded into one string, so the value can pass back through refSetValue's
                // decode.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType() );
                break;
            }
            case ___FeatureID____deployUnit:{
                oReturn = get___DeployUnit();
                break;
            }
            default:{
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
            
        }
        
        
        
        return  oReturn;
    }
    
    
    /**
     * Checks the connection, then returns null for any operation name; args are not read.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException { 
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    
    /**
     * When the source is a ContexConfiguration, its five attributes are read through its getters;
     * any other source gets only the inherited copy. This method copies no links itself.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof com.sap.context.ContexConfiguration) {
            this.__createdAt = ((com.sap.context.ContexConfiguration)o).getCreatedAt();
            this.__createdBy = ((com.sap.context.ContexConfiguration)o).getCreatedBy();
            this.__modifiedAt = ((com.sap.context.ContexConfiguration)o).getModifiedAt();
            this.__modifiedBy = ((com.sap.context.ContexConfiguration)o).getModifiedBy();
            this.__version = ((com.sap.context.ContexConfiguration)o).getVersion();
        }
    }
    
    
    
    
    /**
     * The delete-running flag is set first and cleared in finally, so it is reset even if link
     * removal or deleteInstance throws.
     */
    public void refDelete() {
        // flag deletion running
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        try {
        
        // With only this instance in the list, the loop runs once: the equals check skips the
        // recursive refDelete, and removeAllLinks clears this instance's links before it is
        // deleted from its class.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        
        // mark instance as "to be deleted"
        list.add(this);
        
        i = list.iterator();
        
        while (i.hasNext()) {            
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                
                get___Repository().removeAllLinks(ro);
            }
        }
        
        ((IRefClass)refClass()).deleteInstance(this);
        
        // deletion ready
        } finally {
        ((Repository)get___Repository()).setRefDeleteRunning(false);
        }
    }
    
    
    
    /**
     * Only the description texts are language dependent, stored under the same "___description"
     * key that the feature table uses.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        
        return map; 
    }
    
    
    public void set___Repository(IRepository repository) { 
        super.set___Repository(repository);
    }
    
    
    public void clearTransientAttributes() { 
        super.clearTransientAttributes();
    }
    
    
    /**
     * Holds only the five stored attributes, read through the getters so the connection check
     * applies; link features are not included.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("createdAt", getCreatedAt());
        map.put("createdBy", getCreatedBy());
        map.put("modifiedAt", getModifiedAt());
        map.put("modifiedBy", getModifiedBy());
        map.put("version", getVersion());
        
        return map;
    }
    /**
     * Adds the four link features to the transient set, since their values live in the
     * associations container rather than in fields of this object.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        
        transientFields.add("category");
        transientFields.add("includedValues");
        transientFields.add("configuredElement");
        transientFields.add("excludedValues");
    }
    
    
}
