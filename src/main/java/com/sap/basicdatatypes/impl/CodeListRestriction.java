/*
 * Implements one code list restriction object held in a metadata repository, with five string
 * attributes kept in fields and three associations kept as links in the repository's associations
 * container. The typed string setters write a field, mark the object changed and record the
 * attribute name, but do nothing while the object is read-only. The association setters only add a
 * link. refSetValue and refGetValue look a feature name up in a shared static map, filled once by
 * initFeatureConstants, and dispatch to the typed accessors. Each typed getter and setter first
 * asserts that the repository connection is open.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidNameException;

public class CodeListRestriction extends com.sap.ip.mmr.mof14.generic.RefObject
	implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance,com.sap.basicdatatypes.CodeListRestriction {
	static final long serialVersionUID = -2003585407L;
	
	public CodeListRestriction() {
		__init();
	}
	
	public CodeListRestriction(IRepository repository) {
		super(repository);
		__init();
	}
	
	/**
	 * Held only in this object; null until set by a setter, the value constructor, ___copy or
	 * refSetValue.
	 */
	protected String __createdAt = null;
	public String getCreatedAt() {
		this.assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * Returns without change while the state is read-only; otherwise the new value, null included,
	 * is stored, the state becomes changed and "createdAt" is added to the changed-attribute
	 * names. The other four string setters follow the same steps with their own names.
	 */
	public void setCreatedAt(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
	}
	
		
	protected String __createdBy = null;
	public String getCreatedBy() {
		this.assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	public void setCreatedBy(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}
	
		
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		this.assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}
	
		
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		this.assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}
	
		
	protected String __version = null;
	public String getVersion() {
		this.assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	public void setVersion(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}
	
		
	
	/**
	 * Calls queryFirstEnd with this object and returns the first element of the result, or null
	 * when the result is null or empty; the cast throws ClassCastException if that element is of
	 * another type. getDataType works the same way.
	 */
	public com.sap.basicdatatypes.BasicDataTypeComponent getComponent() {
		this.assertConnectionOpen("getComponent");

		List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("D04CA0C1-95BE-410E-DB12-EFC4B559", this);
		
		Object result = null;
		if (links != null && links.size() > 0) result = links.iterator().next();
		
		return (com.sap.basicdatatypes.BasicDataTypeComponent)result;
	}
	
	/**
	 * Skips silently when read-only; otherwise adds a link with this object first and the new
	 * value second. Unlike the string setters, it neither changes the state nor records a changed
	 * attribute name.
	 */
	public void setComponent(com.sap.basicdatatypes.BasicDataTypeComponent newValue) {
		this.assertConnectionOpen("setComponent");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.get___Repository().getAssociationsContainer().refAddLink("D04CA0C1-95BE-410E-DB12-EFC4B559", this, newValue);
	}
	
	public com.sap.basicdatatypes.BasicDataType getDataType() {
		this.assertConnectionOpen("getDataType");

		List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854", this);
		
		Object result = null;
		if (links != null && links.size() > 0) result = links.iterator().next();
		
		return (com.sap.basicdatatypes.BasicDataType)result;
	}
	
	public void setDataType(com.sap.basicdatatypes.BasicDataType newValue) {
		this.assertConnectionOpen("setDataType");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		this.get___Repository().getAssociationsContainer().refAddLink("49EDE8DD-07E1-7FD2-A9BA-318AA854", this, newValue);
	}
	
	/**
	 * Uses querySecondEnd rather than queryFirstEnd, matching setCodeList, which passes this
	 * object as the second end of the link.
	 */
	public com.sap.basicdatatypes.CodeList getCodeList() {
		this.assertConnectionOpen("getCodeList");

		List links = this.get___Repository().getAssociationsContainer().querySecondEnd("87C9D35D-C27A-C3BF-F592-B28C3155", this);
		
		Object result = null;
		if (links != null && links.size() > 0) result = links.iterator().next();
		
		return (com.sap.basicdatatypes.CodeList)result;
	}
	
	public void setCodeList(com.sap.basicdatatypes.CodeList newValue) {
		this.assertConnectionOpen("setCodeList");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		// Order matters here: the code list goes first and this restriction second, so getCodeList
		// finds the link through querySecondEnd.
		this.get___Repository().getAssociationsContainer().refAddLink("87C9D35D-C27A-C3BF-F592-B28C3155", newValue, this);
	}
	
	
	/**
	 * Assigns the fields directly instead of through the setters, so a new object starts without
	 * changed state or changed-attribute records.
	 */
	public CodeListRestriction(
		IRepository repository, 
		String createdAt, 
		String createdBy, 
		String modifiedAt, 
		String modifiedBy, 
		String version) {
		super(repository);
		__init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;			
	}
	
	/**
	 * Sets the type's qualified name parts and meta-object id; every constructor calls it, so
	 * these are present however the object is built.
	 */
	private void __init() {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {	"sap", 	"BasicDataTypes", 	"CodeListRestriction" 	};
		___mofIdMetaObject="05815553-31E5-3A67-B0C4-3EA2378B";		
		___qualifiedNameImmediatePackage = new String[] {	"sap", 	"BasicDataTypes" };
	}
	
	/**
	 * Builds a new instance in the same repository, gives it this object's id and then copies the
	 * attribute values into it through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CodeListRestriction(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// read-only for this element		
	}

	//
	// begin implementations of methods from RefBaseObject
	//


    private transient static Map ___mapFeatureId = null;
	/**
	 * These ids are put into ___mapFeatureId, and both switches dispatch on the mapped value.
	 */
	public final static int ___FeatureID_createdAt = 0;
	public final static int ___FeatureID_createdBy = 1;
	public final static int ___FeatureID_modifiedAt = 2;
	public final static int ___FeatureID_modifiedBy = 3;
	public final static int ___FeatureID_version = 4;
	public final static int ___FeatureID_component = 5;
	public final static int ___FeatureID_dataType = 6;
	public final static int ___FeatureID_codeList = 7;
	public final static int ___FeatureID____description = 8;
	public final static int ___FeatureID____qualifiedNameOfType = 9;
	public final static int ___FeatureID____deployUnit = 10;

	/**
	 * Fills the shared name-to-id map only once, under the class lock so that concurrent first
	 * calls build it a single time. Both reflective accessors call this before every lookup, so
	 * the map is present even after the static field starts out null in a new class loading.
	 */
	public void initFeatureConstants() {
		synchronized (CodeListRestriction.class) {
		if (___mapFeatureId == null) {

	        ___mapFeatureId= new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("component", new Integer(___FeatureID_component));
			___mapFeatureId.put("dataType", new Integer(___FeatureID_dataType));
			___mapFeatureId.put("codeList", new Integer(___FeatureID_codeList));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

    /**
     * Example: refSetValue("version", "1.0") finds id 4 and calls setVersion("1.0"). A null name
     * throws InvalidNameException, an unmapped name throws InvalidCallException, and a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void refSetValue(String featureName, Object value) {
        this.assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} 

		switch (featureId.intValue()) {
			case ___FeatureID_createdAt:
				// The setter asserts that the connection is open, applies the read-only check and
				// records the changed attribute.
				this.setCreatedAt((String)value);
				break;

			case ___FeatureID_createdBy:
				this.setCreatedBy((String)value);
				break;

			case ___FeatureID_modifiedAt:
				this.setModifiedAt((String)value);
				break;

			case ___FeatureID_modifiedBy:
				this.setModifiedBy((String)value);
				break;

			case ___FeatureID_version:
				this.setVersion((String)value);
				break;

			case ___FeatureID_component:
				this.setComponent((com.sap.basicdatatypes.BasicDataTypeComponent)value);
				break;
			case ___FeatureID_dataType:
				this.setDataType((com.sap.basicdatatypes.BasicDataType)value);
				break;
			case ___FeatureID_codeList:
				this.setCodeList((com.sap.basicdatatypes.CodeList)value);
				break;
			case ___FeatureID____description:
				this.set___Description((String)value);
				break;

			case ___FeatureID____qualifiedNameOfType:
				// The incoming string is decoded into the name array; refGetValue encodes the
				// array back into a string the same way.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;

			default:
				 throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

		}		
    }

    /**
     * Resolves the name exactly as refSetValue does and returns the typed getter's result, so
     * association features give null when no link exists.
     */
    public Object refGetValue(String featureName) {
        this.assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		} 

		Object oReturn = null;
		switch (featureId.intValue()) {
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
			case ___FeatureID_component:
				oReturn = this.getComponent();
				break;
			case ___FeatureID_dataType:
				oReturn = this.getDataType();
				break;
			case ___FeatureID_codeList:
				oReturn = this.getCodeList();
				break;
			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;

			default:
				 throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

		}		

		return oReturn;

		


    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        this.assertConnectionOpen("refInvokeOperation(...)");

		// no operations are defined for this type
		return null;

    }


	//
	// begin implementations of methods from parent class
	//
	@Override
	public void ___copy(IMMRInstance o) {
		
		// The superclass part is copied first; the five strings are copied only when the source is
		// a CodeListRestriction, and they are read through its getters.
		super.___copy(o);
		if (o instanceof com.sap.basicdatatypes.CodeListRestriction){
			__createdAt = ((com.sap.basicdatatypes.CodeListRestriction)o).getCreatedAt();
			__createdBy = ((com.sap.basicdatatypes.CodeListRestriction)o).getCreatedBy();
			__modifiedAt = ((com.sap.basicdatatypes.CodeListRestriction)o).getModifiedAt();
			__modifiedBy = ((com.sap.basicdatatypes.CodeListRestriction)o).getModifiedBy();
			__version = ((com.sap.basicdatatypes.CodeListRestriction)o).getVersion();
		
		}
		
	}

	// delete myself and detach from all related instances
    public void refDelete() {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // The repository's delete-running flag is set just before this block and cleared in
        // finally, even if removing links or deleting the instance throws.
        try {
        // The work list starts with only this object, for which the loop removes all its links
        // from the repository; the class proxy then deletes the instance itself.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        list.add(this);
        i = list.iterator();
        while(i.hasNext()) {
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
     * Only the description texts are treated as language dependent; the key matches the feature
     * name "___description".
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
	
        return map;												
    }
	
	@Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		
	}
	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		
	}
	/**
	 * Collects the five string attributes by name through their getters; associations and base
	 * features are not included.
	 */
	public Map get___AttributesValues(){
		Map map = new HashMap();
		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		return map;
		
	}
	/**
	 * Adds the three association feature names to the superclass's transient set, since their
	 * values live as repository links rather than in fields.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
			transientFields.add("component");
			transientFields.add("dataType");
			transientFields.add("codeList");
	}
	
}
