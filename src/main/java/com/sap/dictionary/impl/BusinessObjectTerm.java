/*
 * Keeps one dictionary term as a repository-backed reflective object with seven string attributes
 * and a link to a container. Typed getters check that the connection is open. Each setter on an
 * instance that is not read-only marks the object changed and records the attribute's name.
 * refGetValue and refSetValue turn an attribute name into a feature id through a shared, lazily
 * built map, then dispatch to those same accessors. Copying, cloning, deletion and attribute
 * snapshots all work from the seven fields, while the container exists only as an association link
 * in the repository.
 */
package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class BusinessObjectTerm extends RefObject implements Serializable, IMMRInstance, com.sap.dictionary.BusinessObjectTerm {
    /**
     * Fixed stream id; changing it makes instances serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = -273396661;
    
    /**
     * Fills the type metadata through ___init without passing a repository to the base class.
     */
    public BusinessObjectTerm() {
        super();
        ___init();
    }

    /**
     * Binds the instance to the given repository before ___init sets the type metadata; the class
     * object's create methods build terms this way.
     */
    public BusinessObjectTerm(IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Starts null. Only the full constructor and ___copy write this field directly; every other
     * path goes through setCreatedAt.
     */
    protected String __createdAt = null; 
    
    public String getCreatedAt() {
        this.assertConnectionOpen("___createInstance(...)");
        return __createdAt;
    }
    
    /**
     * On a read-only instance this returns silently, with the value unchanged and no exception.
     * Otherwise it stores the value, sets STATE_CHANGED and adds "createdAt" to the changed names.
     * For example, setCreatedAt(null) on a writable instance clears the field and still marks it
     * changed.
     */
    public void setCreatedAt(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __createdAt = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("createdAt");
    }
    protected String __createdBy = null; 
    
    public String getCreatedBy() {
        this.assertConnectionOpen("___createInstance(...)");
        return __createdBy;
    }
    
    /**
     * Uses the same read-only guard and change tracking as setCreatedAt, recording "createdBy".
     */
    public void setCreatedBy(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __createdBy = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("createdBy");
    }
    protected String __modifiedAt = null; 
    
    public String getModifiedAt() {
        this.assertConnectionOpen("___createInstance(...)");
        return __modifiedAt;
    }
    
    public void setModifiedAt(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __modifiedAt = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("modifiedAt");
    }
    protected String __modifiedBy = null; 
    
    public String getModifiedBy() {
        this.assertConnectionOpen("___createInstance(...)");
        return __modifiedBy;
    }
    
    public void setModifiedBy(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __modifiedBy = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("modifiedBy");
    }
    protected String __version = null; 
    
    public String getVersion() {
        this.assertConnectionOpen("___createInstance(...)");
        return __version;
    }
    
    public void setVersion(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __version = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("version");
    }
    protected String __name = null; 
    
    public String getName() {
        this.assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    /**
     * A rename is tracked like any other attribute; the base class reads the new value through
     * get___NameMetamodelSpecific.
     */
    public void setName(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __name = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("name");
    }
    /**
     * Hands the raw field to the base class without the connection check that getName makes, so it
     * works even while the connection is closed.
     */
    protected String get___NameMetamodelSpecific() {
        return this.__name;
    }
    protected String __definition = null; 
    
    public String getDefinition() {
        this.assertConnectionOpen("___createInstance(...)");
        return __definition;
    }
    
    public void setDefinition(String newValue_) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
        return;
        
        __definition = newValue_;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("definition");
    }
    /**
     * Queries the first end of the association with the fixed id, using this term as the other
     * end. A null or empty result yields null, and if several links exist, the first one the
     * iterator returns wins.
     */
    public ApplicationWideContent getContainer() {
        this.assertConnectionOpen("getContainer");
        
        List list_ = this.get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95",this);
        Object o_ = null;
        if ((list_ != null) && (list_.size()>0)) {
            o_ = list_.iterator().next();
        }
        return (ApplicationWideContent) o_;
    }
    
    /**
     * Adds a link in the repository's association container instead of storing a field. Unlike the
     * attribute setters, it does not set STATE_CHANGED or record an attribute name, and on a
     * read-only instance no link is added.
     */
    public void setContainer(ApplicationWideContent newValue_) {
        this.assertConnectionOpen("setContainer");
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
                return;
        
        this.get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95",this,newValue_);
    }
    
    /**
     * Assigns all seven attributes directly after ___init and bypasses the setters. A term built
     * this way holds its values without being marked changed and with no changed names recorded.
     */
    public BusinessObjectTerm (IRepository repository, String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_, String definition_) {
        super(repository);
        ___init();
        __createdAt = createdAt_;
        __createdBy = createdBy_;
        __modifiedAt = modifiedAt_;
        __modifiedBy = modifiedBy_;
        __version = version_;
        __name = name_;
        __definition = definition_;
    }
    /**
     * Every constructor runs this to set the generator version, the three-part qualified type
     * name, the meta-object id and the two-part package name that the base class reports.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap","Dictionary","BusinessObjectTerm"};
        ___mofIdMetaObject = "667DB35B-BF4B-F69F-E959-14F8B0A7";
        ___qualifiedNameImmediatePackage = new String[]{"sap","Dictionary"};
    }
    /**
     * The copy shares this object's repository and MmrId; ___copy then brings over the base state
     * and the seven attributes.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new BusinessObjectTerm(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }
    /**
     * Does nothing, so the meta-object id set in ___init stays in place whatever is passed.
     */
    public void set___MofIdMetaObject(String mofId) {
        return;
    }

    /**
     * Shared by all instances, this maps each reflective feature name to its id and stays null
     * until the first initFeatureConstants call. The ids 0 to 10 must match the switch cases in
     * refSetValue and refGetValue; a new feature needs a constant, a map entry and a case in both.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    public static final int ___FeatureID_name = 5;
    public static final int ___FeatureID_definition = 6;
    public static final int ___FeatureID_container = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;
    
    /**
     * Builds the map once under the class lock; later calls find it non-null and return. Both
     * reflective accessors call this before reading the map, so it is built on first use.
     */
    public void initFeatureConstants() {
        synchronized (BusinessObjectTerm.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version",new Integer(___FeatureID_version));
            ___mapFeatureId.put("name",new Integer(___FeatureID_name));
            ___mapFeatureId.put("definition",new Integer(___FeatureID_definition));
            ___mapFeatureId.put("container",new Integer(___FeatureID_container));
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }//end if (___mapFeatureId == null)
        }
    }
    
    /**
     * A null name throws InvalidNameException, and an unknown name throws InvalidCallException,
     * before any value is touched. Known names dispatch by id: the seven attributes and the
     * container go through their setters, and the three metadata features go through the base
     * setters.
     */
    public void refSetValue(String attr_, Object o_) {
        this.assertConnectionOpen("refSetValue(...)");
        if (attr_==null) {
            throw new InvalidNameException(attr_);
        }
        initFeatureConstants();
        
        // Lookup is an exact string match, so "Name" instead of "name" is not found and throws.
        Integer featureId_ = (Integer)___mapFeatureId.get(attr_);
        if (featureId_==null) {
            throw new InvalidCallException(attr_,null , "refSetValue()");
        }
        
        switch(featureId_.intValue()) {
            case ___FeatureID_createdAt: {
                // Goes through the setter, so a read-only instance ignores the write and the
                // changed attribute name is recorded.
                // A non-String value throws ClassCastException; null is accepted and clears the
                // attribute.
                setCreatedAt((String)o_);
                break;
            }
            case ___FeatureID_createdBy: {
                setCreatedBy((String)o_);
                break;
            }
            case ___FeatureID_modifiedAt: {
                setModifiedAt((String)o_);
                break;
            }
            case ___FeatureID_modifiedBy: {
                setModifiedBy((String)o_);
                break;
            }
            case ___FeatureID_version: {
                setVersion((String)o_);
                break;
            }
            case ___FeatureID_name: {
                setName((String)o_);
                break;
            }
            case ___FeatureID_definition: {
                setDefinition((String)o_);
                break;
            }
            // A value that is not an ApplicationWideContent throws ClassCastException; null passes
            // through to refAddLink as it is.
            case ___FeatureID_container:
            
            this.setContainer((ApplicationWideContent)o_);
            
            break;
            case ___FeatureID____description:
            
            this.set___Description((String)o_);
            
            break;
            // The qualified name arrives as one encoded string and is decoded into its parts.
            // refGetValue encodes it back, so a value read there can be written here unchanged.
            case ___FeatureID____qualifiedNameOfType:
            
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)o_));
            
            break;
            case ___FeatureID____deployUnit:
            
            this.set___DeployUnit((String)o_);
            
            break;
            default:
            throw new InvalidCallException(attr_,null , "refSetValue()");
        }//end switch(featureId_.intValue())
    }//refSetValue(attr_, o_)
    
    /**
     * Makes the same name checks as refSetValue, then reads through the typed getters, so an
     * attribute that was never set comes back as null.
     */
    public Object refGetValue(String attr_) {
        this.assertConnectionOpen("refGetValue(...)");
        if (attr_==null) {
            throw new InvalidNameException(attr_);
        }
        initFeatureConstants();
        
        Integer featureId_ = (Integer)___mapFeatureId.get(attr_);
        if (featureId_==null) {
            throw new InvalidCallException(attr_,null , "refGetValue()");
        }
        
        Object oReturn = null;
        switch(featureId_.intValue()) {
            case ___FeatureID_createdAt:
            oReturn = this.getCreatedAt();
            break;
            case ___FeatureID_createdBy:
            oReturn = this.getCreatedBy();
            break;
            case ___FeatureID_modifiedAt:
            oReturn = this.getModifiedAt();
            break;
            case ___FeatureID_modifiedBy:
            oReturn = this.getModifiedBy();
            break;
            case ___FeatureID_version:
            oReturn = this.getVersion();
            break;
            case ___FeatureID_name:
            oReturn = this.getName();
            break;
            case ___FeatureID_definition:
            oReturn = this.getDefinition();
            break;
            case ___FeatureID_container:
            oReturn = this.getContainer();
            break;
            case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
            case ___FeatureID____qualifiedNameOfType:
            // Joins the name parts into one encoded string, the form that refSetValue decodes.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
            case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
            default:
            throw new InvalidCallException(attr_,null , "refSetValue()");
        }//end switch(featureId_.intValue())
        return oReturn;
    }//refGetValue(attr_)
    
    /**
     * No operations are defined for this type: after the connection check, every operation name
     * and argument list yields null.
     */
    public Object refInvokeOperation(String operation_, List args_) throws RefException {
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    /**
     * Runs the base copy first. Then, if the source implements the term interface, it reads the
     * seven attributes through the source's getters and writes them straight into the fields.
     * These direct writes skip the read-only guard and change tracking, and the container link is
     * not copied. A source of any other type gets only the base copy.
     */
    @Override
    public void ___copy(IMMRInstance source_) {
        super.___copy(source_);
        
        if (source_ instanceof com.sap.dictionary.BusinessObjectTerm) {
            this.__createdAt = ((com.sap.dictionary.BusinessObjectTerm)source_).getCreatedAt();
            this.__createdBy = ((com.sap.dictionary.BusinessObjectTerm)source_).getCreatedBy();
            this.__modifiedAt = ((com.sap.dictionary.BusinessObjectTerm)source_).getModifiedAt();
            this.__modifiedBy = ((com.sap.dictionary.BusinessObjectTerm)source_).getModifiedBy();
            this.__version = ((com.sap.dictionary.BusinessObjectTerm)source_).getVersion();
            this.__name = ((com.sap.dictionary.BusinessObjectTerm)source_).getName();
            this.__definition = ((com.sap.dictionary.BusinessObjectTerm)source_).getDefinition();
        }//end if (source_ instanceof com.sap.dictionary.BusinessObjectTerm)
    }//___copy(source_)
    /**
     * Sets the repository's delete-running flag for the whole operation; the finally block clears
     * it even if a step throws. Every object in the list other than this one is deleted
     * recursively, all links of each listed object are removed, and then the class object drops
     * this instance. The repository must be a Repository, or the cast throws.
     */
    public void refDelete() {
        ((Repository)this.get___Repository()).setRefDeleteRunning(true);
        try {
      List list = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
        list.add(this);
       
      i = list.iterator();
      while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro!=null) {
           if (!ro.equals(this)) {
        ro.refDelete();
       }//end if (!ro.equals(this))
    this.get___Repository().removeAllLinks(ro);
        }//end if (ro!=null)
    }//end while (i.hasNext())
        ((IRefClass)this.refClass()).deleteInstance(this);
        } finally {
        ((Repository)this.get___Repository()).setRefDeleteRunning(false);
        }
    }//refDelete()
   /**
    * Only the description carries language-dependent texts; the map holds all of them under the
    * "___description" key.
    */
   public Map get___AllTextsLanguageDependent() {
       Map map = new HashMap();
        
       map.put("___description",this.get___Descriptions());
        return map;
    }//get___AllTextsLanguageDependent()
   @Override
   public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
    }
    
    @Override
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
    }
        
    /**
     * Snapshot of the seven attribute values, keyed by name, with the container left out. Null
     * values appear as null entries, and because each getter checks the connection, a closed
     * connection makes this fail too.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        
        map.put("createdAt",this.getCreatedAt());
        map.put("createdBy",this.getCreatedBy());
        map.put("modifiedAt",this.getModifiedAt());
        map.put("modifiedBy",this.getModifiedBy());
        map.put("version",this.getVersion());
        map.put("name",this.getName());
        map.put("definition",this.getDefinition());
        return map;
    }
     /**
      * Adds "container" to the transient field names, because that value is kept as a repository
      * link and not in a field of this object.
      */
     @Override
     protected void ___getFieldsTransient(Set transientFields) {
     super.___getFieldsTransient(transientFields);
       transientFields.add("container");
       }    
}
