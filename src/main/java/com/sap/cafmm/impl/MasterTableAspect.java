package com.sap.cafmm.impl;

import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is the implementation of model class <code>sap.cafmm.MasterTableAspect</code>.
 */
public class MasterTableAspect
extends com.sap.ip.mmr.mof14.generic.RefObject
        implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.MasterTableAspect
                {
    /**
     * Keep this value unchanged, or serialized instances written before a change cannot be read
     * back.
     */
    static final long serialVersionUID = 1284732388L;
    
    /**
     * The constructor.
     */
    public MasterTableAspect() {
        ___init();
    }
    
    /**
     * The constructor.
     * 
     * @param repository the repository 
     * which shall be used by this attached element
     * to give access to the MOF model.
     */
    public MasterTableAspect(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }
    
    protected String
            __createdAt = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code createdAt}
     */
    public String getCreatedAt() {
        // Every getter checks that the connection is open before it returns the field.
        // get___NameMetamodelSpecific is the only read here that skips this check.
        assertConnectionOpen("___createInstance(...)");
        return __createdAt;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code createdAt}
     */
    public void setCreatedAt(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A write to a read-only instance is ignored without any error. Otherwise the value is
        // stored, the instance is marked changed and the attribute name is recorded, in that
        // order. Every other setter in this class follows the same rule.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __createdAt = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdAt");
    }
    
    protected String
            __createdBy = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code createdBy}
     */
    public String getCreatedBy() {
        assertConnectionOpen("___createInstance(...)");
        return __createdBy;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code createdBy}
     */
    public void setCreatedBy(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __createdBy = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdBy");
    }
    
    protected String
            __modifiedAt = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code modifiedAt}
     */
    public String getModifiedAt() {
        assertConnectionOpen("___createInstance(...)");
        return __modifiedAt;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code modifiedAt}
     */
    public void setModifiedAt(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __modifiedAt = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedAt");
    }
    
    protected String
            __modifiedBy = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code modifiedBy}
     */
    public String getModifiedBy() {
        assertConnectionOpen("___createInstance(...)");
        return __modifiedBy;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code modifiedBy}
     */
    public void setModifiedBy(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __modifiedBy = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedBy");
    }
    
    protected String
            __version = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code version}
     */
    public String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        return __version;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code version}
     */
    public void setVersion(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __version = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
    }
    
    protected String
            __name = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code name}
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code name}
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __name = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    
    /**
     * This method reads the attribute value without checking the connection status.
     * 
     * @return the metamodel specific value of the attribute {@code name}
     */
    protected String get___NameMetamodelSpecific() {
        // This reads the name field without the connection check, so it also works when the
        // connection is closed.
        return __name;
    }
    
    protected String
            __namespace = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code namespace}
     */
    public String getNamespace() {
        assertConnectionOpen("___createInstance(...)");
        return __namespace;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code namespace}
     */
    public void setNamespace(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __namespace = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("namespace");
    }
    
    protected String
            __description = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code description}
     */
    public String getDescription() {
        assertConnectionOpen("___createInstance(...)");
        return __description;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code description}
     */
    public void setDescription(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __description = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("description");
    }
    
    protected String
            __uniqueIndexName = null;
    
    /**
     * This method must be used to read the attribute value.
     * 
     * @return the value of the attribute {@code uniqueIndexName}
     */
    public String getUniqueIndexName() {
        assertConnectionOpen("___createInstance(...)");
        return __uniqueIndexName;
    }
    
    /**
     * This method must be used to set the attribute value.
     * 
     * @param newValue the new value of the attribute {@code uniqueIndexName}
     */
    public void setUniqueIndexName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __uniqueIndexName = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("uniqueIndexName");
    }
    
    /**
     * This method must be used to read the link values.
     * 
     * @return the value of the feature {@code enclosingInterface}
     */
    public com.sap.coremm.MofInterface getEnclosingInterface() {
        assertConnectionOpen("getEnclosingInterface");
        // The first linked interface is returned, or null when no link exists.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("E0E1D02A-E266-04AB-665C-727BDBF8",this);
        Object objReturn = null;
        if (list != null && list.size()>0) {
            objReturn = list.iterator().next();
        }
        return (com.sap.coremm.MofInterface) objReturn;
    }
    
    /**
     * This method must be used to set the value of this feature.
     * 
     * @param newValue the new value of this feature
     */
    public void setEnclosingInterface(com.sap.coremm.MofInterface newValue) {
        assertConnectionOpen("setEnclosingInterface");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // A read-only instance returns before this step, and no exception is raised. This call
        // adds a link in the repository's associations container, not to a field of this object.
        get___Repository().getAssociationsContainer().refAddLink("E0E1D02A-E266-04AB-665C-727BDBF8",newValue, this);
    }
    
    /**
     * This method must be used to read the link values.
     * 
     * @return the value of the feature {@code columns}
     */
    public java.util.Collection getColumns() {
        assertConnectionOpen("getColumns");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("8983B453-1D1E-FFA9-5E00-26DBA472",this);
        // A read-only instance gets a wrapper that cannot be modified. Otherwise the list from the
        // associations container is returned as is.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        return list;
    }
    
    /**
     * The constructor.
     */
    public MasterTableAspect(com.sap.ip.mmr.IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, java.lang.String uniqueIndexName) {
        super(repository);
        ___init();
        // The fields are assigned directly, after ___init, so building an instance this way
        // neither marks it changed nor records any attribute names.
        this.__createdAt = createdAt;
        this.__createdBy = createdBy;
        this.__modifiedAt = modifiedAt;
        this.__modifiedBy = modifiedBy;
        this.__version = version;
        this.__name = name;
        this.__namespace = namespace;
        this.__description = description;
        this.__uniqueIndexName = uniqueIndexName;
    }
    
    /**
     * This method initializes the class depending information.
     */
    private void ___init() {
        // Every constructor calls this to fix the type metadata. set___MofIdMetaObject does
        // nothing, so the meta object id set here cannot be changed later.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new java.lang.String[] {"sap", "cafmm", "MasterTableAspect"};
        this.___mofIdMetaObject = "1E4F54D0-FAD4-191E-65CD-FDE4D606";
        this.___qualifiedNameImmediatePackage = new java.lang.String[] {"sap", "cafmm"};
    }
    
    /**
     * This method creates a copy of this instance in the same repository.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The copy shares this instance's repository and MmrId. This class's ___copy adds only the
        // nine attributes after super's copy, and the association ends are left out.
        com.sap.ip.mmr.IMMRInstance mmri = new MasterTableAspect(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * This method returns true, so a constraint violated in an
     * operation implementation is reported by an exception.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * This method does nothing; the meta object id is fixed by this class.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }
    
    /**
     * This maps feature names to the ___FeatureID constants and is filled lazily by
     * initFeatureConstants.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    
    /** The constant for the ID of the attribute 'createdAt' */
    public final static int  ___FeatureID_createdAt = 0;
    
    /** The constant for the ID of the attribute 'createdBy' */
    public final static int  ___FeatureID_createdBy = 1;
    
    /** The constant for the ID of the attribute 'modifiedAt' */
    public final static int  ___FeatureID_modifiedAt = 2;
    
    /** The constant for the ID of the attribute 'modifiedBy' */
    public final static int  ___FeatureID_modifiedBy = 3;
    
    /** The constant for the ID of the attribute 'version' */
    public final static int  ___FeatureID_version = 4;
    
    /** The constant for the ID of the attribute 'name' */
    public final static int  ___FeatureID_name = 5;
    
    /** The constant for the ID of the attribute 'namespace' */
    public final static int  ___FeatureID_namespace = 6;
    
    /** The constant for the ID of the attribute 'description' */
    public final static int  ___FeatureID_description = 7;
    
    /** The constant for the ID of the attribute 'uniqueIndexName' */
    public final static int  ___FeatureID_uniqueIndexName = 8;
    
    /** The constant for the ID of the attribute 'enclosingInterface' */
    public final static int  ___FeatureID_enclosingInterface = 9;
    
    /** The constant for the ID of the attribute 'columns' */
    public final static int  ___FeatureID_columns = 10;
    
    /**
     * IDs 11 to 13 map names that start with three underscores to features handled by the base
     * class. The names have no attribute of their own here.
     */
    public final static int  ___FeatureID____description = 11;
    
    public final static int  ___FeatureID____qualifiedNameOfType = 12;
    
    public final static int  ___FeatureID____deployUnit = 13;
    
    /**
     * This method is for internal use to initialize the feature depending constants.
     * 
     */
    public void initFeatureConstants() {
        synchronized (MasterTableAspect.class) {
        // The map is built once and is static, so all instances share it.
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
            ___mapFeatureId.put("uniqueIndexName", new Integer(___FeatureID_uniqueIndexName));
            ___mapFeatureId.put("enclosingInterface", new Integer(___FeatureID_enclosingInterface));
            ___mapFeatureId.put("columns", new Integer(___FeatureID_columns));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * This method is for internal use to set feature values.
     * 
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected before the lookup, and an unknown name fails with
        // InvalidCallException instead of being ignored.
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        
        switch (featureId.intValue()) {
            
            // These attribute cases go through the public setters, so a read-only instance ignores
            // the write and the changed attribute name is recorded.
            case ___FeatureID_createdAt:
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
                
            case ___FeatureID_name:
                setName((String) value);
                break;
                
            case ___FeatureID_namespace:
                setNamespace((String) value);
                break;
                
            case ___FeatureID_description:
                setDescription((String) value);
                break;
                
            case ___FeatureID_uniqueIndexName:
                setUniqueIndexName((String) value);
                break;
                
            // This delegates to setEnclosingInterface, so like the attribute cases above, a
            // read-only instance is left unchanged.
            case ___FeatureID_enclosingInterface:
                setEnclosingInterface((com.sap.coremm.MofInterface) value);
                break;
                
            case ___FeatureID_columns:
                // Columns are added to the list from getColumns rather than replacing it, so
                // values already linked stay. The value must be a Collection, or the cast fails.
                getColumns().addAll((java.util.Collection)value);
                break;
                
            case ___FeatureID____description:
                set___Description((String) value);
                break;
                
            case ___FeatureID____qualifiedNameOfType:
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
                
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
                
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
                
        }
    }
    
    /**
     * This method is for internal use to get feature values.
     * 
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        
        // The lookup and the null and unknown-name checks here are the same as in refSetValue.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        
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
                
            case ___FeatureID_uniqueIndexName:
                oReturn = getUniqueIndexName();
                break;
                
            case ___FeatureID_enclosingInterface:
                oReturn = getEnclosingInterface();
                break;
                
            case ___FeatureID_columns:
                oReturn = getColumns();
                break;
                
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
                
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name is stored as a String array and returned here as one encoded
                // string. refSetValue decodes that form back.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
                
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
                
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
                
        }
        return oReturn;
    }
    
    /**
     * This method is for internal use to invoke an operation.
     * 
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        // The check runs, and then this always returns null, whatever operation or arguments are
        // passed.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    /**
     * This method copies the attribute values of the given instance.
     * 
     */
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance source) {
        super.___copy(source);
        // A source of another type gets only the base-class copy. Values are read through the
        // source's getters, so the source's connection must be open.
        if (source instanceof com.sap.cafmm.MasterTableAspect) {
            this.__createdAt = ((com.sap.cafmm.MasterTableAspect) source).getCreatedAt();
            this.__createdBy = ((com.sap.cafmm.MasterTableAspect) source).getCreatedBy();
            this.__modifiedAt = ((com.sap.cafmm.MasterTableAspect) source).getModifiedAt();
            this.__modifiedBy = ((com.sap.cafmm.MasterTableAspect) source).getModifiedBy();
            this.__version = ((com.sap.cafmm.MasterTableAspect) source).getVersion();
            this.__name = ((com.sap.cafmm.MasterTableAspect) source).getName();
            this.__namespace = ((com.sap.cafmm.MasterTableAspect) source).getNamespace();
            this.__description = ((com.sap.cafmm.MasterTableAspect) source).getDescription();
            this.__uniqueIndexName = ((com.sap.cafmm.MasterTableAspect) source).getUniqueIndexName();
        }
    }
    
    /**
     * This method deletes this object in the repository.
     * 
     * @see javax.jmi.reflect.RefBaseObject#refDelete()
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        try {
        // Deletion cascades to every linked column before this instance is removed. The
        // repository's delete-running flag stays set for the whole cascade and is cleared only
        // after this instance's own deleteInstance call.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator it = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection coll = null;
        // lookup all elements referenced by the columns
        coll = (java.util.Collection) refGetValue("columns");
        it = coll.iterator();
        while(it.hasNext()){
            ro = (javax.jmi.reflect.RefObject) it.next();
            if (ro != null)
                list.add(ro);
        }
        // add this instance itself
        list.add(this);
        // delete all elements from repository
        it = list.iterator();
        while(it.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)it.next();
            if (ro != null){
                // delete this instance as last element and not twice
                if (!ro.equals(this)){
                    ro.refDelete();
                }
                // Links are removed for each column and for this instance, whether or not
                // refDelete was called on it in the step above.
                get___Repository().removeAllLinks(ro);
            }
        }
        // get the appropriate ref class
        // delete this instance from the repository
        ((IRefClass)refClass()).deleteInstance(this);
        } finally {
        ((Repository) get___Repository()).setRefDeleteRunning(false);
        }
    }
    
    
    /**
     * This method returns all LanguageDependent Attributes of this InternalInstance
     * that are connected with their value.
     * 
     * @return <code>Map</code> containing the LanguageDependent Attributes 
     *         and their values
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        // ___description is the only language-dependent attribute this class reports.
        map.put("___description", get___Descriptions());
        return map;
    }
    
    /**
     * Sets the Repository for this object.
     * 
     * @param repository the repository which stores this object.
     */
    @Override
    public void set___Repository(com.sap.ip.mmr.IRepository repository){
        super.set___Repository(repository);
    }
    
    /**
     * Resets all transient attributes of this object.
     */
    @Override
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
    }
    
    /**
     * Gets the value of all Attributes of this object
     */
    public Map
            get___AttributesValues() {
        // Only the nine plain attributes are included. enclosingInterface and columns are left
        // out, and each getter call asserts that the connection is open.
        Map map = new HashMap();
        
        map.put("createdAt", this.getCreatedAt());
        map.put("createdBy", this.getCreatedBy());
        map.put("modifiedAt", this.getModifiedAt());
        map.put("modifiedBy", this.getModifiedBy());
        map.put("version", this.getVersion());
        map.put("name", this.getName());
        map.put("namespace", this.getNamespace());
        map.put("description", this.getDescription());
        map.put("uniqueIndexName", this.getUniqueIndexName());
        return map;
    }
    
    /**
     * Gets all Fields that are transient for this class.
     * In addition to <code>RefObject</code> this method
     * adds the association ends of this class.
     */
    @Override
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // The association ends live in the repository's associations container rather than in
        // fields, so they are marked transient in addition to the base-class fields.
        transientFields.add("enclosingInterface");
        transientFields.add("columns");
    }
    
}
