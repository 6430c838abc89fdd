/*
 * Implements a repository-backed model object with ten scalar attributes (eight strings and two
 * longs), five features held as links in the repository's associations container, and three
 * inherited framework features whose names start with three underscores. Scalar setters check for
 * an open connection and for read-only state, then mark the instance changed and record the
 * attribute name. Association getters query the container by a fixed association id with this
 * object as one end, and association setters add a link. refGetValue and refSetValue turn a
 * feature name into an integer id through a lazily built static map and dispatch to the typed
 * accessors. refDelete deletes the linked proxy and aspect objects before removing this instance.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.StateEnum;

/**
 * The simple name TypeReference here means this implementation class, so wherever the model
 * interface of the same name is meant, as in ___copy, it has to be written fully qualified.
 */
public class TypeReference extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.TypeReference {
    
    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * forms fail to deserialize.
     */
    static final long serialVersionUID = -1421180655L;
    
    
    /**
     * Takes no repository argument, but still runs ___init so the type metadata is filled in by
     * every constructor.
     */
    public TypeReference() {
        
        // ___init has to run in each constructor, because the inherited metadata fields are not
        // set anywhere else in this class.
        ___init();
    }
    
    
    
    /**
     * The repository passed here is the one the association accessors and refDelete later reach
     * through get___Repository.
     */
    public TypeReference(com.sap.ip.mmr.IRepository iRepository) {
        
        super(iRepository);
        
        ___init();
    }
    
    
    
    /**
     * Starts as null. The full constructor and ___copy assign it directly, so those paths skip the
     * state change and the change tracking that the setter performs.
     */
    protected String __createdAt = null;
    
    /**
     * Asserts an open connection, then returns the stored value, which may be null, without
     * changing state.
     */
    public String getCreatedAt() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __createdAt;
    }
    
    
    
    /**
     * On a read-only instance the call returns without error and changes nothing. Otherwise it
     * stores the value (null included), sets the state to changed and records "createdAt" among
     * the changed attribute names.
     */
    public void setCreatedAt(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        // The write is dropped silently, so a caller cannot tell from this method alone that
        // nothing was stored.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __createdAt = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("createdAt");
    }
    
    
    
    
    protected String __createdBy = null;
    
    public String getCreatedBy() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __createdBy;
    }
    
    
    
    /**
     * Uses the same read-only guard and change tracking as setCreatedAt, and records "createdBy".
     */
    public void setCreatedBy(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __createdBy = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("createdBy");
    }
    
    
    
    
    protected String __modifiedAt = null;
    
    public String getModifiedAt() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __modifiedAt;
    }
    
    
    
    /**
     * Uses the same guard and tracking, and records "modifiedAt".
     */
    public void setModifiedAt(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __modifiedAt = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("modifiedAt");
    }
    
    
    
    
    protected String __modifiedBy = null;
    
    public String getModifiedBy() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __modifiedBy;
    }
    
    
    
    /**
     * Uses the same guard and tracking, and records "modifiedBy".
     */
    public void setModifiedBy(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __modifiedBy = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("modifiedBy");
    }
    
    
    
    
    protected String __version = null;
    
    public String getVersion() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __version;
    }
    
    
    
    /**
     * Uses the same guard and tracking, and records "version".
     */
    public void setVersion(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __version = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("version");
    }
    
    
    
    
    protected String __name = null;
    
    public String getName() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __name;
    }
    
    
    
    /**
     * Uses the same guard and tracking, and records "name".
     */
    public void setName(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __name = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("name");
    }
    
    /**
     * Reads __name directly, so unlike getName it does not assert an open connection.
     */
    protected String get___NameMetamodelSpecific() {
        return (this.__name);
    }
    
    
    
    
    protected String __namespace = null;
    
    public String getNamespace() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __namespace;
    }
    
    
    
    /**
     * Uses the same guard and tracking, and records "namespace".
     */
    public void setNamespace(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __namespace = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("namespace");
    }
    
    
    
    
    protected String __description = null;
    
    public String getDescription() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __description;
    }
    
    
    
    /**
     * Uses the same guard and tracking, and records "description".
     */
    public void setDescription(String newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __description = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("description");
    }
    
    
    
    
    /**
     * Defaults to 0, as __maxOccurs does. The two setters accept any long and never compare the
     * values with each other.
     */
    protected long __minOccurs = 0;
    
    public long getMinOccurs() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __minOccurs;
    }
    
    
    
    /**
     * Stores any long, including negative values, under the same read-only guard and tracking, and
     * records "minOccurs".
     */
    public void setMinOccurs(long newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __minOccurs = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("minOccurs");
    }
    
    
    
    
    protected long __maxOccurs = 0;
    
    public long getMaxOccurs() {
        
        assertConnectionOpen("___createInstance(...)");
        
        return __maxOccurs;
    }
    
    
    
    /**
     * Uses the same guard and tracking as setMinOccurs, and records "maxOccurs".
     */
    public void setMaxOccurs(long newValue) {
        
        assertConnectionOpen("___createInstance(...)");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        __maxOccurs = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("maxOccurs");
    }

    /**
     * Returns every object linked through this association id, looked up with queryFirstEnd. A
     * read-only instance gets the list wrapped in UnmodifiableList; otherwise the query result is
     * returned as is, and refSetValue calls addAll on it.
     */
    public java.util.Collection getAttributeRelation() {
        assertConnectionOpen("getAttributeRelation");
        
        java.util.List refRelated=get___Repository().getAssociationsContainer().queryFirstEnd("35E00C97-278C-9F68-5F36-DE983943", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(refRelated);
        }
        return refRelated;
    }
    
    
    /**
     * Treats the association as single-valued: it returns the first element of the querySecondEnd
     * result, or null when the result is null or empty. Any further elements are ignored.
     */
    public com.sap.coremm.Type getReferenced() {
        assertConnectionOpen("getReferenced");
        
        java.util.List refRelated=get___Repository().getAssociationsContainer().querySecondEnd("E5370D7A-C5CF-C555-4F00-C854534C", this);
        
        Object oReturn=null;
        if (refRelated!=null && refRelated.size()>0) {
            // The cast fails with ClassCastException if the first linked object is not a Type.
            oReturn=(com.sap.coremm.Type)refRelated.iterator().next();
        }  
        return (com.sap.coremm.Type)oReturn;
    }
    
    
    /**
     * Only adds a link, under the read-only guard; it neither sets the changed state nor records
     * an attribute name.
     */
    public void setReferenced(com.sap.coremm.Type newValue) {
        assertConnectionOpen("setReferenced");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        // The argument order (newValue, this) pairs with querySecondEnd in getReferenced.
        // setEnclosingOperationMessage uses the reverse order (this, newValue) and is read back
        // with queryFirstEnd.
        get___Repository().getAssociationsContainer().refAddLink("E5370D7A-C5CF-C555-4F00-C854534C", newValue, this);
    }
    
    /**
     * Follows the same first-element-or-null lookup as getReferenced, under its own association
     * id. refDelete reads it to find the proxy it must delete.
     */
    public com.sap.coremm.Proxy getReferencedProxy() {
        assertConnectionOpen("getReferencedProxy");
        
        java.util.List refRelated=get___Repository().getAssociationsContainer().querySecondEnd("06E41F3C-EAFB-CBD9-E8C3-B00471C0", this);
        
        Object oReturn=null;
        if (refRelated!=null && refRelated.size()>0) {
            oReturn=(com.sap.coremm.Proxy)refRelated.iterator().next();
        }  
        return (com.sap.coremm.Proxy)oReturn;
    }
    
    
    /**
     * Adds the link with the same (newValue, this) order used for referenced; a read-only instance
     * ignores the call.
     */
    public void setReferencedProxy(com.sap.coremm.Proxy newValue) {
        assertConnectionOpen("setReferencedProxy");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        get___Repository().getAssociationsContainer().refAddLink("06E41F3C-EAFB-CBD9-E8C3-B00471C0", newValue, this);
    }
    
    /**
     * Queries the first end, matching the (this, newValue) order used by the setter, and returns
     * the first result or null.
     */
    public com.sap.coremm.OperationMessage getEnclosingOperationMessage() {
        assertConnectionOpen("getEnclosingOperationMessage");
        
        java.util.List refRelated=get___Repository().getAssociationsContainer().queryFirstEnd("14D58B2D-3E49-E34E-9CE0-0AA6D1F4", this);
        
        Object oReturn=null;
        if (refRelated!=null && refRelated.size()>0) {
            oReturn=(com.sap.coremm.OperationMessage)refRelated.iterator().next();
        }  
        return (com.sap.coremm.OperationMessage)oReturn;
    }
    
    
    /**
     * Under the read-only guard it links this object and newValue in that order; no attribute name
     * is recorded.
     */
    public void setEnclosingOperationMessage(com.sap.coremm.OperationMessage newValue) {
        assertConnectionOpen("setEnclosingOperationMessage");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        
        get___Repository().getAssociationsContainer().refAddLink("14D58B2D-3E49-E34E-9CE0-0AA6D1F4", this, newValue);
    }

    /**
     * Multi-valued like getAttributeRelation, but looked up with querySecondEnd. refDelete deletes
     * every element it returns, and read-only instances get an UnmodifiableList wrapper.
     */
    public java.util.Collection getTypeReferenceAspects() {
        assertConnectionOpen("getTypeReferenceAspects");
        
        java.util.List refRelated=get___Repository().getAssociationsContainer().querySecondEnd("F5CA163B-7A4C-1999-9D67-269F18B8", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(refRelated);
        }
        return refRelated;
    }
    
    
    
    /**
     * Assigns all ten attributes directly after ___init, so a new instance is neither marked
     * changed nor given any recorded attribute names, and no connection is asserted. Association
     * links are not set here.
     */
    public TypeReference(
        com.sap.ip.mmr.IRepository iRepository,
        String createdAt, 
        String createdBy, 
        String modifiedAt, 
        String modifiedBy, 
        String version, 
        String name, 
        String namespace, 
        String description, 
        long minOccurs, 
        long maxOccurs
    ) {
        
        super(iRepository);
        
        ___init();
        
        this.__createdAt = createdAt;
        this.__createdBy = createdBy;
        this.__modifiedAt = modifiedAt;
        this.__modifiedBy = modifiedBy;
        this.__version = version;
        this.__name = name;
        this.__namespace = namespace;
        this.__description = description;
        this.__minOccurs = minOccurs;
        this.__maxOccurs = maxOccurs;
        
    } //Constructor
    
    
    


    
    
    /**
     * Fills the inherited type-metadata fields: the generator version, the type's qualified name
     * as segments, the meta-object id, and the qualified name of the enclosing package.
     */
    private void ___init() {
        
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "coremm", "TypeReference"};
        ___mofIdMetaObject = "B521DA59-FF1D-C9AC-E93D-EDBDDFD7";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
        
    }
    
    
    /**
     * The clone lives in the same repository and gets the original's MMR id, so both objects carry
     * one id. ___copy then brings over the base state and the ten attribute fields.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        
        com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.TypeReference(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        
        return mmri;
    }
    
    
    /**
     * Returns true unconditionally.
     */
    public boolean throwsConstraintViolations() {
        
        return true;
        
    }
    
    
    /**
     * Ignores its argument, so the meta-object id set by ___init cannot be replaced through this
     * method.
     */
    public void set___MofIdMetaObject(String s) {
        
    }
    

    
    /**
     * Shared by all instances and null until the first reflective call. initFeatureConstants
     * builds it once under the class lock, mapping each feature name to one of the ids below.
     */
    private static transient java.util.Map ___mapFeatureId=null;

    
    
    /**
     * Ids 0 to 17 serve as switch labels in refGetValue and refSetValue; each one must stay unique
     * and match exactly one map entry.
     */
    public final static int ___FeatureID_createdAt=0;
    
    public final static int ___FeatureID_createdBy=1;
    
    public final static int ___FeatureID_modifiedAt=2;
    
    public final static int ___FeatureID_modifiedBy=3;
    
    public final static int ___FeatureID_version=4;
    
    public final static int ___FeatureID_name=5;
    
    public final static int ___FeatureID_namespace=6;
    
    public final static int ___FeatureID_description=7;
    
    public final static int ___FeatureID_minOccurs=8;
    
    public final static int ___FeatureID_maxOccurs=9;
    
    public final static int ___FeatureID_attributeRelation=10;
    
    public final static int ___FeatureID_referenced=11;
    
    public final static int ___FeatureID_referencedProxy=12;
    
    public final static int ___FeatureID_enclosingOperationMessage=13;
    
    public final static int ___FeatureID_typeReferenceAspects=14;
    
    /**
     * Ids 15 to 17 belong to inherited framework features, whose names carry a three-underscore
     * prefix both in the map and in the accessors.
     */
    public final static int ___FeatureID____description=15;
    
    public final static int ___FeatureID____qualifiedNameOfType=16;
    
    public final static int ___FeatureID____deployUnit=17;
    

    
    /**
     * Synchronizes on the class so that concurrent first calls build the map only once.
     * refSetValue and refGetValue call it before every lookup, so the map is never null when they
     * read it.
     */
    public void initFeatureConstants() {
        synchronized (TypeReference.class) {
        
        if (___mapFeatureId == null) {
            
            // The map is assigned before it is filled, and the filling finishes inside this block.
            // Callers read it only after passing through this synchronized method.
            ___mapFeatureId=new java.util.HashMap();
            
            ___mapFeatureId.put("createdAt", new java.lang.Integer(___FeatureID_createdAt));
            
            ___mapFeatureId.put("createdBy", new java.lang.Integer(___FeatureID_createdBy));
            
            ___mapFeatureId.put("modifiedAt", new java.lang.Integer(___FeatureID_modifiedAt));
            
            ___mapFeatureId.put("modifiedBy", new java.lang.Integer(___FeatureID_modifiedBy));
            
            ___mapFeatureId.put("version", new java.lang.Integer(___FeatureID_version));
            
            ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
            
            ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
            
            ___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
            
            ___mapFeatureId.put("minOccurs", new java.lang.Integer(___FeatureID_minOccurs));
            
            ___mapFeatureId.put("maxOccurs", new java.lang.Integer(___FeatureID_maxOccurs));
            
            ___mapFeatureId.put("attributeRelation", new java.lang.Integer(___FeatureID_attributeRelation));
            
            ___mapFeatureId.put("referenced", new java.lang.Integer(___FeatureID_referenced));
            
            ___mapFeatureId.put("referencedProxy", new java.lang.Integer(___FeatureID_referencedProxy));
            
            ___mapFeatureId.put("enclosingOperationMessage", new java.lang.Integer(___FeatureID_enclosingOperationMessage));
            
            ___mapFeatureId.put("typeReferenceAspects", new java.lang.Integer(___FeatureID_typeReferenceAspects));
            
            ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
            
            ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
            
            ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
            
        }
        
        }
    }
    
    
    
    /**
     * Handles reflective writes. A null name throws InvalidNameException and an unknown name
     * throws InvalidCallException. Each value is cast to its feature's type, so a mismatch throws
     * ClassCastException. For example, ("minOccurs", Long 3) maps to id 8 and calls
     * setMinOccurs(3), while a null value for minOccurs fails when it is unboxed.
     */
    public void refSetValue (String attrName, Object newValue) {
        
        assertConnectionOpen("refSetValue(...)");
        
        if (attrName==null)
            throw new javax.jmi.reflect.InvalidNameException(attrName);
        
        initFeatureConstants();
        
        java.lang.Integer featureId=(java.lang.Integer)___mapFeatureId.get(attrName);
        if (featureId==null) {
            throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refSetValue()");
        }
        
        switch (featureId.intValue()) {
            
            // Each attribute goes through its setter, so a read-only instance ignores the write
            // and the changed attribute name is recorded.
            case ___FeatureID_createdAt: { setCreatedAt((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_createdBy: { setCreatedBy((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_modifiedAt: { setModifiedAt((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_modifiedBy: { setModifiedBy((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_version: { setVersion((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_name: { setName((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_namespace: { setNamespace((String)newValue);
                
                
                ;
                }
                break;
            
            case ___FeatureID_description: { setDescription((String)newValue);
                
                
                ;
                }
                break;
            
            // Expects a Long object; an Integer fails the cast even though the attribute is
            // numeric.
            case ___FeatureID_minOccurs: { setMinOccurs(((java.lang.Long)newValue).longValue());
                
                
                ;
                }
                break;
            
            case ___FeatureID_maxOccurs: { setMaxOccurs(((java.lang.Long)newValue).longValue());
                
                
                ;
                }
                break;
            
            // Appends the given Collection to the list getAttributeRelation returns, so objects
            // that are already related stay related; the write does not replace them.
            case ___FeatureID_attributeRelation: { getAttributeRelation().addAll((java.util.Collection)newValue);
                
                
                ;
                }
                break;
            
            // Unlike the scalar cases, association writes go to link setters that neither set the
            // changed state nor record attribute names.
            case ___FeatureID_referenced: {
                setReferenced((com.sap.coremm.Type)newValue);
                break;
            }
            
            case ___FeatureID_referencedProxy: {
                setReferencedProxy((com.sap.coremm.Proxy)newValue);
                break;
            }
            
            case ___FeatureID_enclosingOperationMessage: {
                setEnclosingOperationMessage((com.sap.coremm.OperationMessage)newValue);
                break;
            }
            
            // Appends to the aspects list in the same way as attributeRelation: existing aspects
            // are kept.
            case ___FeatureID_typeReferenceAspects: { getTypeReferenceAspects().addAll((java.util.Collection)newValue);
                
                
                ;
                }
                break;
            
            // The framework features call inherited setters directly; this method adds no
            // read-only check of its own for them.
            case ___FeatureID____description: {
                set___Description((String)newValue);
                break;
            }
            
            // The incoming string is decoded into name segments. refGetValue encodes with the
            // matching utility, so the value read there can be written back here.
            case ___FeatureID____qualifiedNameOfType: { set___QualifiedNameOfType(
                com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)newValue)
                );
                }
                break;
            
            case ___FeatureID____deployUnit: {
                set___DeployUnit((String)newValue);
                break;
            }
            
            // Reached only if a map entry had no case; each of the 18 ids currently has one.
            default:
                throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refSetValue()");
                
        } //switch FeatureID
        
    } //refSetValue
    
    
    
    /**
     * Uses the same name lookup and exceptions as refSetValue. The two long attributes come back
     * boxed in new Long objects; for example, maxOccurs on a freshly built instance yields Long 0.
     * Association features return what their getters return, including read-only wrappers.
     */
    public Object refGetValue (String attrName) {
        
        assertConnectionOpen("refGetValue(...)");
        
        if (attrName==null)
            throw new javax.jmi.reflect.InvalidNameException(attrName);
        
        initFeatureConstants();
        
        java.lang.Integer featureId=(java.lang.Integer)___mapFeatureId.get(attrName);
        if (featureId==null) {
            throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refGetValue()");
        }
        
        // Stays null for single-valued associations that have no link, and for scalar attributes
        // that were never set.
        Object oReturn=null;
        
        switch (featureId.intValue()) {
            
            case ___FeatureID_createdAt: {
                oReturn=getCreatedAt();
                break;
            }
            
            case ___FeatureID_createdBy: {
                oReturn=getCreatedBy();
                break;
            }
            
            case ___FeatureID_modifiedAt: {
                oReturn=getModifiedAt();
                break;
            }
            
            case ___FeatureID_modifiedBy: {
                oReturn=getModifiedBy();
                break;
            }
            
            case ___FeatureID_version: {
                oReturn=getVersion();
                break;
            }
            
            case ___FeatureID_name: {
                oReturn=getName();
                break;
            }
            
            case ___FeatureID_namespace: {
                oReturn=getNamespace();
                break;
            }
            
            case ___FeatureID_description: {
                oReturn=getDescription();
                break;
            }
            
            case ___FeatureID_minOccurs: {
                oReturn=new java.lang.Long(getMinOccurs());
                break;
            }
            
            case ___FeatureID_maxOccurs: {
                oReturn=new java.lang.Long(getMaxOccurs());
                break;
            }
            
            case ___FeatureID_attributeRelation: {
                oReturn=getAttributeRelation();
                break;
            }
            
            case ___FeatureID_referenced: {
                oReturn=getReferenced();
                break;
            }
            
            case ___FeatureID_referencedProxy: {
                oReturn=getReferencedProxy();
                break;
            }
            
            case ___FeatureID_enclosingOperationMessage: {
                oReturn=getEnclosingOperationMessage();
                break;
            }
            
            case ___FeatureID_typeReferenceAspects: {
                oReturn=getTypeReferenceAspects();
                break;
            }
            
            case ___FeatureID____description: {
                oReturn=get___Description();
                break;
            }
            
            case ___FeatureID____qualifiedNameOfType: {
                // Turns the segment array into the single string form that refSetValue decodes.
                oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            
            case ___FeatureID____deployUnit: {
                oReturn=get___DeployUnit();
                break;
            }
            
            default:
                throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refSetValue()");
                
        } //switch FeatureID
            
        
        return oReturn;
        
    } //refGetValue
    
    
    
    /**
     * Asserts an open connection, then returns null for any operation name and any arguments,
     * without throwing.
     */
    public Object refInvokeOperation (String operName, java.util.List arg) throws javax.jmi.reflect.RefException {
        
        assertConnectionOpen("refInvokeOperation(...)");
        
        
        
        
        
        return null;
        
    }
    
    
    
    /**
     * Copies the base state first, then the ten attributes, but only when the source implements
     * the model interface. The values are read through the source's getters, so the source's
     * connection must be open. They are assigned without change tracking, and association links
     * are not copied here.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance iMMRInstance) {
        
        super.___copy(iMMRInstance);
        
        if (iMMRInstance instanceof com.sap.coremm.TypeReference) {
            
            this.__createdAt = ((com.sap.coremm.TypeReference)iMMRInstance).getCreatedAt();
            
            this.__createdBy = ((com.sap.coremm.TypeReference)iMMRInstance).getCreatedBy();
            
            this.__modifiedAt = ((com.sap.coremm.TypeReference)iMMRInstance).getModifiedAt();
            
            this.__modifiedBy = ((com.sap.coremm.TypeReference)iMMRInstance).getModifiedBy();
            
            this.__version = ((com.sap.coremm.TypeReference)iMMRInstance).getVersion();
            
            this.__name = ((com.sap.coremm.TypeReference)iMMRInstance).getName();
            
            this.__namespace = ((com.sap.coremm.TypeReference)iMMRInstance).getNamespace();
            
            this.__description = ((com.sap.coremm.TypeReference)iMMRInstance).getDescription();
            
            this.__minOccurs = ((com.sap.coremm.TypeReference)iMMRInstance).getMinOccurs();
            
            this.__maxOccurs = ((com.sap.coremm.TypeReference)iMMRInstance).getMaxOccurs();
            
        }
        
    } //___copy
    
    
    /**
     * Sets the repository's delete-running flag for the whole cascade, and the finally block
     * clears it even if a nested delete throws. The cast to Repository comes before the try, so if
     * it fails the flag is never set.
     */
    public void refDelete() {
        
        //first check all contained objects for delete
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        try {
        // Related objects are gathered into this local list before anything is deleted, so
        // deleting objects or removing links does not change what is being iterated.
        java.util.List list=new java.util.ArrayList();
        java.util.Iterator i=null;
        javax.jmi.reflect.RefObject ro=null;
        // Read through refGetValue, so the connection assertion applies; a missing proxy is simply
        // skipped.
        ro=(javax.jmi.reflect.RefObject)refGetValue("referencedProxy");
        if (ro!=null) list.add(ro);
        
        
        java.util.Collection c=null;
        
        // Every aspect is collected for deletion, not just the first one.
        c=(java.util.Collection)refGetValue("typeReferenceAspects");
        i=c.iterator();
        while(i.hasNext()) {
            ro=(javax.jmi.reflect.RefObject)i.next();
            if (ro!=null)
                list.add(ro);
        }
        
        
        // This object is added last, so the collected objects are deleted and unlinked before this
        // object's own links are removed.
        list.add(this);
        i=list.iterator();
        while(i.hasNext()) {
            ro=(javax.jmi.reflect.RefObject)i.next();
            if (ro !=null) {
                if (!ro.equals(this)) { //special treatment to prevent endless loop from call for own refDelete
                    ro.refDelete();
                }
                // Runs for this object as well, so its links are cleared even though refDelete is
                // not called on it again.
                get___Repository().removeAllLinks(ro);
            }
        }
        //next do the normal code
        ((com.sap.ip.mmr.mof14.generic.IRefClass)this.refClass()).deleteInstance(this);
        } finally {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
        }
        
    } //refDelete
    
    
    /**
     * Returns a map with a single entry: the inherited descriptions under "___description". None
     * of the ten attributes appear in it.
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        
        java.util.Map map=new java.util.HashMap();
        
        
        map.put("___description", get___Descriptions());
        
        
        return map;
        
    } //get___AllTextsLanguageDependent
    
    
    /**
     * Delegates to the base class and adds nothing, because association state lives in the
     * repository container rather than in fields here.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository iRepository) {
        
        super.set___Repository(iRepository);
        
        
        
    } //set___Repository
    
    
    /**
     * This class has no transient fields of its own, so only the base class clears anything.
     */
    public void clearTransientAttributes() {
        
        super.clearTransientAttributes();
        
    } //clearTransientAttributes
    
    
    /**
     * Builds a fresh map of the ten scalar attributes keyed by feature name, with the two longs
     * boxed. Association and framework features are left out, and each getter asserts an open
     * connection.
     */
    public java.util.Map get___AttributesValues() {
        
        java.util.Map map=new java.util.HashMap();
        
        map.put("createdAt", getCreatedAt());
        
        map.put("createdBy", getCreatedBy());
        
        map.put("modifiedAt", getModifiedAt());
        
        map.put("modifiedBy", getModifiedBy());
        
        map.put("version", getVersion());
        
        map.put("name", getName());
        
        map.put("namespace", getNamespace());
        
        map.put("description", getDescription());
        
        map.put("minOccurs", new java.lang.Long(getMinOccurs()));
        
        map.put("maxOccurs", new java.lang.Long(getMaxOccurs()));
        
        return map;
        
    } //get___AttributesValues
    
    
    /**
     * Adds the five association feature names after the base names, because these features have no
     * fields here and are looked up in the repository container instead.
     */
    protected void ___getFieldsTransient(java.util.Set set) {
        
        super.___getFieldsTransient(set);
        
        set.add("attributeRelation");
        
        set.add("referenced");
        
        set.add("referencedProxy");
        
        set.add("enclosingOperationMessage");
        
        set.add("typeReferenceAspects");
        
    } //___getFieldsTransient
    
    
}//TypeReference
