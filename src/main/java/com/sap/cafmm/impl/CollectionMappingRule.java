/*
 * Holds one mapping rule object in a metamodel repository: five String attributes kept in fields,
 * and three links (an enclosing message mapping plus source and target type reference paths). The
 * links are not stored in fields; they are queried from and added to the repository's associations
 * container by association identifier. Each typed getter and setter first asserts that the
 * connection is open. Setters do nothing on a read-only object; otherwise they mark it changed and
 * record the attribute name. The reflective refGetValue and refSetValue turn a feature name into
 * an ID through a lazily built static table and then call those same typed accessors, so the
 * checks and change tracking apply on both paths. Deletion removes the object's links and then
 * deletes it through its class object.
 */
package com.sap.cafmm.impl;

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

/**
 * Implementation of the metamodel class CollectionMappingRule
 * (30A8A57A-7A18-55E4-4BC1-EF10F79F).
 */
public class CollectionMappingRule extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.CollectionMappingRule {

    /**
     * Fixed serial version, so serialized instances stay readable only while this value is left
     * unchanged.
     */
    static final long serialVersionUID = -1398888628L;

    /**
     * Constructor. You should better use the method
     * "createCollectionMappingRule" from the corresponding class object.
     */
    public CollectionMappingRule() {
    	// The no-repository constructor still runs ___init, so the type's qualified name and
    	// meta-object ID are set before any use.
    	super();
        ___init();
    }

    /**
     * Constructor that adds this object to the given repository. You should better
     * use the method "createCollectionMappingRule" from the corresponding class object.
     */
    public CollectionMappingRule(IRepository repository) {
		// Hands the repository to the superclass; the link accessors later reach the associations
		// container through get___Repository.
		super(repository);
        ___init();
    }

    /** Member "createdAt" of attribute type "String" */
    protected String __createdAt = null;

    public String getCreatedAt() {
    	// The connection check runs before the field is read, so even a plain read fails on a
    	// closed connection.
    	assertConnectionOpen("___createInstance(...)");
    	return __createdAt;
    }

    public void setCreatedAt(String newValue) {
    	assertConnectionOpen("___createInstance(...)");
        // On a read-only object the call returns silently: nothing is stored, the state is not
        // changed and no name is recorded, so the caller gets no error.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        this.__createdAt = newValue;
        // The state change and the recorded attribute name are the only traces of the edit, so
        // both follow the assignment; the recorded name matches the key used in the feature table
        // and in get___AttributesValues.
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdAt");
    }

    /** Member "createdBy" of attribute type "String" */
    protected String __createdBy = null;

    public String getCreatedBy() {
    	assertConnectionOpen("___createInstance(...)");
    	return __createdBy;
    }

    public void setCreatedBy(String newValue) {
    	assertConnectionOpen("___createInstance(...)");
        // Same silent read-only guard as setCreatedAt; the other three attribute setters follow
        // the same pattern.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        this.__createdBy = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdBy");
    }

    /** Member "modifiedAt" of attribute type "String" */
    protected String __modifiedAt = null;

    public String getModifiedAt() {
    	assertConnectionOpen("___createInstance(...)");
    	return __modifiedAt;
    }

    public void setModifiedAt(String newValue) {
    	assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        this.__modifiedAt = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedAt");
    }

    /** Member "modifiedBy" of attribute type "String" */
    protected String __modifiedBy = null;

    public String getModifiedBy() {
    	assertConnectionOpen("___createInstance(...)");
    	return __modifiedBy;
    }

    public void setModifiedBy(String newValue) {
    	assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        this.__modifiedBy = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedBy");
    }

    /** Member "version" of attribute type "String" */
    protected String __version = null;

    public String getVersion() {
    	assertConnectionOpen("___createInstance(...)");
    	return __version;
    }

    public void setVersion(String newValue) {
    	assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        this.__version = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
    }

    /** Link for Association class "CollectionMappingRule enclosingMessageMapping" */
    public com.sap.cafmm.MessageMapping getEnclosingMessageMapping() {
    	// This object sits at the first end of this association, matching the order used by
    	// refAddLink in the setter, so the lookup uses queryFirstEnd.
    	assertConnectionOpen("getEnclosingMessageMapping"); //$NON-NLS-1$
    	List list = null;
        list = this.get___Repository().getAssociationsContainer().queryFirstEnd("60A19C6C-516D-5FEB-0986-3BB30F70", this); //$NON-NLS-1$
        Object o = null;
        // With several links, only the first element the iterator yields is returned; a null or
        // empty list yields null, and a linked object of another type makes the cast throw
        // ClassCastException.
        if (list != null && list.size() > 0) o = list.iterator().next();
        return (com.sap.cafmm.MessageMapping)o;
    }

	public void setEnclosingMessageMapping(com.sap.cafmm.MessageMapping newValue) {
		assertConnectionOpen("setEnclosingMessageMapping"); //$NON-NLS-1$
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
    	// Adds a link without removing any earlier one here; after two calls the getter still
    	// returns only the first object the container lists.
    	this.get___Repository().getAssociationsContainer().refAddLink("60A19C6C-516D-5FEB-0986-3BB30F70", this, newValue); //$NON-NLS-1$
	}

    /** Link for Association class "CollectionMappingRule targetAttributePath" */
    public com.sap.cafmm.TypeReferencePath getTargetAttributePath() {
    	assertConnectionOpen("getTargetAttributePath"); //$NON-NLS-1$
    	List list = null;
        list = this.get___Repository().getAssociationsContainer().querySecondEnd("65791B19-949F-7530-8486-A4D0ABCB", this); //$NON-NLS-1$
        Object o = null;
        if (list != null && list.size() > 0) o = list.iterator().next();
        return (com.sap.cafmm.TypeReferencePath)o;
    }

	public void setTargetAttributePath(com.sap.cafmm.TypeReferencePath newValue) {
		assertConnectionOpen("setTargetAttributePath"); //$NON-NLS-1$
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
    	// The end order is reversed here: the path is the first end and this rule the second,
    	// which is why getTargetAttributePath uses querySecondEnd.
    	this.get___Repository().getAssociationsContainer().refAddLink("65791B19-949F-7530-8486-A4D0ABCB", newValue, this); //$NON-NLS-1$
	}

    /** Link for Association class "CollectionMappingRule sourceAttributePath" */
    public com.sap.cafmm.TypeReferencePath getSourceAttributePath() {
    	assertConnectionOpen("getSourceAttributePath"); //$NON-NLS-1$
    	List list = null;
        list = this.get___Repository().getAssociationsContainer().queryFirstEnd("75EE3F2D-B7D8-774F-5558-C74EEC7D", this); //$NON-NLS-1$
        Object o = null;
        if (list != null && list.size() > 0) o = list.iterator().next();
        return (com.sap.cafmm.TypeReferencePath)o;
    }

	public void setSourceAttributePath(com.sap.cafmm.TypeReferencePath newValue) {
		assertConnectionOpen("setSourceAttributePath"); //$NON-NLS-1$
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
    	// Same end order as the enclosing message mapping: this rule first, the path second,
    	// matching queryFirstEnd in the getter.
    	this.get___Repository().getAssociationsContainer().refAddLink("75EE3F2D-B7D8-774F-5558-C74EEC7D", this, newValue); //$NON-NLS-1$
	}

    /**
     * Constructor that sets start values from the parameters. You should better use
     * the method "createCollectionMappingRule" from the corresponding class object.
     */
    public CollectionMappingRule(IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version) {
		// The fields are assigned directly rather than through the setters, so these start values
		// get no connection check, no read-only guard, no state change and no changed-name record.
		super(repository);
        ___init();
        this.__createdAt = createdAt;
        this.__createdBy = createdBy;
        this.__modifiedAt = modifiedAt;
        this.__modifiedBy = modifiedBy;
        this.__version = version;
    }

    private void ___init() {
        // Sets the identity fields inherited from the superclass: the qualified name as package
        // path plus type name, and the meta-object ID also given in the class comment.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"sap", "cafmm", "CollectionMappingRule"};
        this.___mofIdMetaObject = "30A8A57A-7A18-55E4-4BC1-EF10F79F";
        this.___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
    }

    public IMMRInstance ___clone() {
    	// The copy is built in the same repository and given the same MMR id, then ___copy fills
    	// in the superclass state and the five attributes; this class's ___copy copies no links.
    	IMMRInstance mmri = new CollectionMappingRule(this.get___Repository());
    	mmri.setMmrId(this.getMmrId());
    	mmri.___copy(this);
    	return mmri;
    }

    public boolean throwsConstraintViolations() {
    	return true;
    }

    /**
     * The body is empty, so the meta-object ID set in ___init cannot be changed through this
     * method.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

	/** Shared hashmap between instances, depend upon feature name */
    private static transient Map ___mapFeatureId = null;

    /** Class Member ID for attribute type "String" */
    public final static int ___FeatureID_createdAt = 0;

    /** Class Member ID for attribute type "String" */
    public final static int ___FeatureID_createdBy = 1;

    /** Class Member ID for attribute type "String" */
    public final static int ___FeatureID_modifiedAt = 2;

    /** Class Member ID for attribute type "String" */
    public final static int ___FeatureID_modifiedBy = 3;

    /** Class Member ID for attribute type "String" */
    public final static int ___FeatureID_version = 4;

    /** Class ID for Association class "CollectionMappingRule enclosingMessageMapping" */
    public final static int ___FeatureID_enclosingMessageMapping = 5;

    /** Class ID for Association class "CollectionMappingRule targetAttributePath" */
    public final static int ___FeatureID_targetAttributePath = 6;

    /** Class ID for Association class "CollectionMappingRule sourceAttributePath" */
    public final static int ___FeatureID_sourceAttributePath = 7;

    /** Class ID for attribute "___description" */
    public final static int ___FeatureID____description = 8;

    /** Class ID for attribute "___qualifiedNameOfType" */
    public final static int ___FeatureID____qualifiedNameOfType = 9;

    /** Class ID for attribute "___deployUnit" */
    public final static int ___FeatureID____deployUnit = 10;

    /**
     * Builds the name-to-ID table once, under a lock on the class, so concurrent first callers
     * create it only once; each reflective get and set calls this first. Keys must match the names
     * the setters record, and IDs must match the case labels in both switches; for example,
     * "version" maps to 4, which reaches setVersion.
     */
    public void initFeatureConstants() {
    	synchronized (CollectionMappingRule.class) {
    	if (___mapFeatureId == null) {
    		___mapFeatureId = new HashMap();
        	___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
        	___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
        	___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
        	___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
        	___mapFeatureId.put("version", new Integer(___FeatureID_version));
        	___mapFeatureId.put("enclosingMessageMapping", new Integer(___FeatureID_enclosingMessageMapping));
        	___mapFeatureId.put("targetAttributePath", new Integer(___FeatureID_targetAttributePath));
        	___mapFeatureId.put("sourceAttributePath", new Integer(___FeatureID_sourceAttributePath));
        	___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        	___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        	___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    	}
    	}
    }

    /**
     * Resolves the name to an ID and calls the typed setter, so reflective writes get the same
     * checks and tracking. A null name throws InvalidNameException and an unknown name throws
     * InvalidCallException; for example, refSetValue("sourceAttributePath", p) looks up 7 and
     * calls setSourceAttributePath(p).
     */
    public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
    	if (featureName == null) throw new InvalidNameException(featureName);
    	Integer featureId = null;
    	initFeatureConstants();
    	featureId = (Integer)___mapFeatureId.get(featureName);
    	if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
    	switch (featureId.intValue()) {
		case ___FeatureID_createdAt: {
            // The typed setter performs the open-connection and read-only checks and records the
            // changed attribute name.
            // A null value is accepted; a non-String value fails with ClassCastException before
            // anything is stored.
            this.setCreatedAt((String)value);
            break;
		}
		case ___FeatureID_createdBy: {
            this.setCreatedBy((String)value);
            break;
		}
		case ___FeatureID_modifiedAt: {
            this.setModifiedAt((String)value);
            break;
		}
		case ___FeatureID_modifiedBy: {
            this.setModifiedBy((String)value);
            break;
		}
		case ___FeatureID_version: {
            this.setVersion((String)value);
            break;
		}
		case ___FeatureID_enclosingMessageMapping: {
			// A value that is not a MessageMapping fails the cast with ClassCastException before
			// any link is added.
			this.setEnclosingMessageMapping((com.sap.cafmm.MessageMapping)value);
            break;
		}
		case ___FeatureID_targetAttributePath: {
			this.setTargetAttributePath((com.sap.cafmm.TypeReferencePath)value);
            break;
		}
		case ___FeatureID_sourceAttributePath: {
			this.setSourceAttributePath((com.sap.cafmm.TypeReferencePath)value);
            break;
		}
		case ___FeatureID____description: {
	    	this.set___Description((String)value);
            break;
		}
		case ___FeatureID____qualifiedNameOfType: {
	    	// The qualified name arrives as one encoded string and is decoded into its array form;
	    	// refGetValue encodes it back through the same utility.
	    	this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
		}
		case ___FeatureID____deployUnit: {
	    	this.set___DeployUnit((String)value);
            break;
		}
    	default:
	    	// Each ID from 0 to 10 in the table has a case above, so this is reached only if an ID
	    	// is added to the table without a matching case.
	    	throw new InvalidCallException(featureName, null, "refSetValue()");
    	}
    }

    /**
     * Works like refSetValue, with the same lookup and exceptions, then returns the typed getter's
     * result; link features run an associations-container query rather than a field read.
     */
    public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
    	if (featureName == null) throw new InvalidNameException(featureName);
    	Integer featureId = null;
    	initFeatureConstants();
    	featureId = (Integer)___mapFeatureId.get(featureName);
    	if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
    	Object oReturn = null;
    	switch (featureId.intValue()) {
		case ___FeatureID_createdAt: {
			oReturn = this.getCreatedAt();
            break;
		}
		case ___FeatureID_createdBy: {
			oReturn = this.getCreatedBy();
            break;
		}
		case ___FeatureID_modifiedAt: {
			oReturn = this.getModifiedAt();
            break;
		}
		case ___FeatureID_modifiedBy: {
			oReturn = this.getModifiedBy();
            break;
		}
		case ___FeatureID_version: {
			oReturn = this.getVersion();
            break;
		}
		case ___FeatureID_enclosingMessageMapping: {
			oReturn = this.getEnclosingMessageMapping();
            break;
		}
		case ___FeatureID_targetAttributePath: {
			oReturn = this.getTargetAttributePath();
            break;
		}
		case ___FeatureID_sourceAttributePath: {
			oReturn = this.getSourceAttributePath();
            break;
		}
		case ___FeatureID____description: {
			oReturn = this.get___Description();
            break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			// The stored array is encoded back into the single-string form that refSetValue
			// decodes.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
		}
		case ___FeatureID____deployUnit: {
			oReturn = this.get___DeployUnit();
            break;
		}
    	default:
	    	throw new InvalidCallException(featureName, null, "refSetValue()");
    	}
    	return oReturn;
    }

    /**
     * After the connection check, any operation name and arguments yield null; no operation is
     * dispatched.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
    	return null;
    }

    /**
     * The superclass state is copied first. The five attributes are read through the source's
     * getters, so the source's connection must be open, and they are assigned directly, so this
     * object gets no state change or changed-name record. A source that is not a rule contributes
     * only the superclass part.
     */
    public void ___copy(IMMRInstance o) {
    	super.___copy(o);
    	if (o instanceof com.sap.cafmm.CollectionMappingRule) {
        	this.__createdAt = ((com.sap.cafmm.CollectionMappingRule)o).getCreatedAt();
        	this.__createdBy = ((com.sap.cafmm.CollectionMappingRule)o).getCreatedBy();
        	this.__modifiedAt = ((com.sap.cafmm.CollectionMappingRule)o).getModifiedAt();
        	this.__modifiedBy = ((com.sap.cafmm.CollectionMappingRule)o).getModifiedBy();
        	this.__version = ((com.sap.cafmm.CollectionMappingRule)o).getVersion();
    	}
   	}

    public void refDelete() {
	    // the repository is flagged while the links of this object are removed
	    ((Repository)get___Repository()).setRefDeleteRunning(true);
	    // The finally block clears the flag even when link removal or instance deletion throws.
	    try {

	    // The list holds only this object, so the loop removes this object's links and calls
	    // refDelete on no other object; the equals check keeps it from calling itself. Once the
	    // links are gone, the object is removed through its class object.
	    List l = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

        l.add(this);
        i = l.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                if (!ro.equals(this)) ro.refDelete();
                this.get___Repository().removeAllLinks(ro);
            }
        }
        ((IRefClass)this.refClass()).deleteInstance(this);

	    } finally {
	    ((Repository)get___Repository()).setRefDeleteRunning(false);
	    }
    }

    /**
     * Use this method to get all language dependent texts.
     */
    public Map get___AllTextsLanguageDependent() {
    	// The description is the only language-dependent text; the map holds the result of
    	// get___Descriptions under the key "___description".
    	Map map = new HashMap();
    	map.put("___description", this.get___Descriptions());
    	return map;
    }

    public void set___Repository(IRepository repository) {
    	super.set___Repository(repository);
    }

    public void clearTransientAttributes(){
    	super.clearTransientAttributes();
    }

    public Map get___AttributesValues() {
    	// Builds a snapshot of the five attributes keyed by feature name, read through the getters
    	// so the connection check applies; links are not included, and null values are kept as
    	// null entries.
    	Map map = new HashMap();
    	map.put("createdAt", this.getCreatedAt());
    	map.put("createdBy", this.getCreatedBy());
    	map.put("modifiedAt", this.getModifiedAt());
    	map.put("modifiedBy", this.getModifiedBy());
    	map.put("version", this.getVersion());
    	return map;
    }

    /**
     * Adds the names of the link fields of this class to the set of transient fields.
     */
    protected void ___getFieldsTransient(Set transientFields) {
    	// The superclass's entries come first, then the three link names, whose values are held in
    	// the associations container rather than in fields of this object.
    	super.___getFieldsTransient(transientFields);
       	transientFields.add("enclosingMessageMapping");
       	transientFields.add("targetAttributePath");
       	transientFields.add("sourceAttributePath");
    }

}
