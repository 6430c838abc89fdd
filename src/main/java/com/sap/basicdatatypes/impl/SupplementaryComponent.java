/*
 * Holds one supplementary component as a repository object: eight string attributes live in
 * fields, and five references live as links in the repository's associations container, looked up
 * by association id. Attribute setters do nothing in the read-only state; otherwise they store the
 * value, mark the object changed and record the attribute name, while reference setters only add a
 * link. The reflective refGetValue and refSetValue map a feature name to a numeric id through a
 * lazily built static map and dispatch to the matching getter or setter. Each public getter and
 * setter first checks that the connection is open, so clones, copies and value maps built through
 * getters need an open connection too.
 */
package com.sap.basicdatatypes.impl;

import com.sap.dictionary.PropertyTerm;
import com.sap.dictionary.RepresentationTerm;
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

public class SupplementaryComponent extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.SupplementaryComponent {
	
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    static final long serialVersionUID = -480039218L;


    public SupplementaryComponent()
    {
        super();
        // Every constructor ends with ___init, so the type identity fields in the base class are
        // set before the object is used.
        ___init();
    }

    public SupplementaryComponent(IRepository repository) {
        // Binds the instance to the given repository, which all reference accessors later reach
        // through get___Repository.
        super(repository);
        ___init();
    }
    
	/**********************************************************************************************
	 * Attributes
	 **********************************************************************************************/

    
    protected String __createdAt = null;

    /**
     * Get a createdAt.
     *
     * This property indicates the date on which the object was created.
     *
     * @return The attribute value.
     */
    public String getCreatedAt() {
    	// Fails through assertConnectionOpen when the connection is closed, before the field is
    	// read.
    	assertConnectionOpen("___createInstance(...)");
        return this.__createdAt;
    }


    
    /**
     * Set a createdAt.
     *
     * This property indicates the date on which the object was created.
     *
     * @param newValue The new attribute value.
     */
    public void setCreatedAt(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	// In the read-only state the call returns silently: no exception, the field keeps its old
    	// value and nothing is recorded.
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__createdAt = newValue;
        // Marking the state changed and recording "createdAt" in the changed-names list happen
        // only after the value is stored; each attribute setter repeats these three steps, so a
        // new attribute must follow them to be tracked like the others.
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
    }






    
    /**
     * Backing field for createdBy; null until set by a setter, the value constructor or ___copy.
     */
    protected String __createdBy = null;

    /**
     * Get a createdBy.
     *
     * This property specifies the user who created the object.
     *
     * @return The attribute value.
     */
    public String getCreatedBy() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__createdBy;
    }


    
    /**
     * Set a createdBy.
     *
     * This property specifies the user who created the object.
     *
     * @param newValue The new attribute value.
     */
    public void setCreatedBy(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__createdBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
    }






    
    protected String __modifiedAt = null;

    /**
     * Get a modifiedAt.
     *
     * This property indicates the date of the last change to the object.
     *
     * @return The attribute value.
     */
    public String getModifiedAt() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__modifiedAt;
    }


    
    /**
     * Set a modifiedAt.
     *
     * This property indicates the date of the last change to the object.
     *
     * @param newValue The new attribute value.
     */
    public void setModifiedAt(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__modifiedAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
    }






    
    protected String __modifiedBy = null;

    /**
     * Get a modifiedBy.
     *
     * This property specifies the user who last changed the object.
     *
     * @return The attribute value.
     */
    public String getModifiedBy() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__modifiedBy;
    }


    
    /**
     * Set a modifiedBy.
     *
     * This property specifies the user who last changed the object.
     *
     * @param newValue The new attribute value.
     */
    public void setModifiedBy(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__modifiedBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
    }






    
    /**
     * Backing field for version, a free-form string; nothing in this class checks its format.
     */
    protected String __version = null;

    /**
     * Get a version.
     *
     * This property defines the version attribute.
     *
     * @return The attribute value.
     */
    public String getVersion() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__version;
    }


    
    /**
     * Set a version.
     *
     * This property defines the version attribute.
     *
     * @param newValue The new attribute value.
     */
    public void setVersion(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__version = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
    }






    
    /**
     * Also returned by get___NameMetamodelSpecific, which reads this field directly.
     */
    protected String __name = null;

    /**
     * Get a Name.
     *
     * Specifies the name of the instance.
     *
     * @return The attribute value.
     */
    public String getName() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }


    
    /**
     * Set a Name.
     *
     * Specifies the name of the instance.
     *
     * @param newValue The new attribute value.
     */
    public void setName(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__name = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
    }




    /**
     * Unlike getName, skips the open-connection check and returns the field as it is.
     */
    protected String get___NameMetamodelSpecific() {
    	return this.__name;
    }

    
    protected String __namespace = null;

    /**
     * Get a namespace.
     *
     * Specifies the namespace of the type.
     *
     * @return The attribute value.
     */
    public String getNamespace() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__namespace;
    }


    
    /**
     * Set a namespace.
     *
     * Specifies the namespace of the type.
     *
     * @param newValue The new attribute value.
     */
    public void setNamespace(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__namespace = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
    }






    
    /**
     * Description attribute of this object; separate from the base-class ___description reached
     * through feature id 13.
     */
    protected String __description = null;

    /**
     * Get a description.
     *
     * @return The attribute value.
     */
    public String getDescription() {
    	assertConnectionOpen("___createInstance(...)");
        return this.__description;
    }


    
    /**
     * Set a description.
     *
     * @param newValue The new attribute value.
     */
    public void setDescription(String newValue) {
    	assertConnectionOpen("___createInstance(...)");    	
    	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
	        return;
    	}
        this.__description = newValue;
        set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
    }






    
	/**********************************************************************************************
	 * References
	 **********************************************************************************************/

		
    
    /**
     * xsdType : com.sap.basicdatatypes.XsdBuiltInType
     */
    public com.sap.basicdatatypes.XsdBuiltInType getXsdType() 
    {
    	assertConnectionOpen("getXsdType");
    	
    	// Stays null when no link exists, and null is then returned.
    	Object oRef = null;
    	// Queries the links of this association with this object at the first end; only the first
    	// element is used, so the single-valued reference yields null when the list is null or
    	// empty.
    	List lstRef = get___Repository().getAssociationsContainer().queryFirstEnd("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", this);
    	if (lstRef != null && lstRef.size() > 0) {
	    	oRef = lstRef.iterator().next();
    	}
    	// The cast assumes the linked object implements XsdBuiltInType; any other object fails
    	// here with ClassCastException.
    	return (com.sap.basicdatatypes.XsdBuiltInType)oRef;
    }
    
    		
    
    /**
     * xsdType : com.sap.basicdatatypes.XsdBuiltInType
     */
    public void setXsdType(com.sap.basicdatatypes.XsdBuiltInType newValue) 
    {
    	assertConnectionOpen("setXsdType");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// The modified state won't be changed!!
			return;
    	}
		// This object is passed as the first end and the new value as the second, the end layout
		// that getXsdType reads with queryFirstEnd; unlike attribute setters, no state change or
		// changed-attribute name is recorded.
		get___Repository().getAssociationsContainer().refAddLink("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", this, newValue);
    }
    
		
    
    /**
     * restrictions : Collection
     */
    public Collection getRestrictions() 
    {
    	assertConnectionOpen("getRestrictions");
    	
    	// Restrictions are many-valued, so the whole list from the second-end query is returned
    	// rather than its first element.
    	List lstRef = get___Repository().getAssociationsContainer().querySecondEnd("D04CA0C1-95BE-410E-DB12-EFC4B559", this);
    	
    	Collection coll;
		// In the read-only state the list is wrapped in UnmodifiableList; otherwise the caller
		// gets the container's list object itself, so refSetValue's addAll for restrictions works
		// on that same list.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			coll = new UnmodifiableList(lstRef);
    	}
		else {
			coll = lstRef;
		}
        return coll;
    }
    
		
    
    /**
     * propertyTerm : com.sap.dictionary.PropertyTerm
     */
    public PropertyTerm getPropertyTerm() 
    {
    	assertConnectionOpen("getPropertyTerm");
    	
    	Object oRef = null;
    	// Property terms are read with querySecondEnd, so setPropertyTerm must add the link with
    	// this object at the second end.
    	List lstRef = get___Repository().getAssociationsContainer().querySecondEnd("9BB7BE1D-D0D1-8B27-D43C-483456E8", this);
    	if (lstRef != null && lstRef.size() > 0) {
	    	oRef = lstRef.iterator().next();
    	}
    	return (PropertyTerm)oRef;
    }
    
    		
    
    /**
     * propertyTerm : com.sap.dictionary.PropertyTerm
     */
    public void setPropertyTerm(PropertyTerm newValue) 
    {
    	assertConnectionOpen("setPropertyTerm");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// The modified state won't be changed!!
			return;
    	}
		// The argument order is reversed compared with setXsdType: the new term goes first and
		// this object second, matching the querySecondEnd lookup in getPropertyTerm.
		get___Repository().getAssociationsContainer().refAddLink("9BB7BE1D-D0D1-8B27-D43C-483456E8", newValue, this);
    }
    
		
    
    /**
     * representationTerm : com.sap.dictionary.RepresentationTerm
     */
    public RepresentationTerm getRepresentationTerm() 
    {
    	assertConnectionOpen("getRepresentationTerm");
    	
    	Object oRef = null;
    	// Same first-element rule as getPropertyTerm: null when no link exists.
    	List lstRef = get___Repository().getAssociationsContainer().querySecondEnd("F7A58CD9-5D83-7E75-3399-0C8C7738", this);
    	if (lstRef != null && lstRef.size() > 0) {
	    	oRef = lstRef.iterator().next();
    	}
    	return (RepresentationTerm)oRef;
    }
    
    		
    
    /**
     * representationTerm : com.sap.dictionary.RepresentationTerm
     */
    public void setRepresentationTerm(RepresentationTerm newValue) 
    {
    	assertConnectionOpen("setRepresentationTerm");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// The modified state won't be changed!!
			return;
    	}
		// As for property terms, the new value is the first end and this object the second.
		get___Repository().getAssociationsContainer().refAddLink("F7A58CD9-5D83-7E75-3399-0C8C7738", newValue, this);
    }
    
		
    
    /**
     * basicDataType : com.sap.basicdatatypes.UnqualifiedBasicDataType
     */
    public com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType() 
    {
    	assertConnectionOpen("getBasicDataType");
    	
    	Object oRef = null;
    	// Read from the first end, like xsdType.
    	List lstRef = get___Repository().getAssociationsContainer().queryFirstEnd("28783C98-7504-3E31-C451-31878232", this);
    	if (lstRef != null && lstRef.size() > 0) {
	    	oRef = lstRef.iterator().next();
    	}
    	return (com.sap.basicdatatypes.UnqualifiedBasicDataType)oRef;
    }
    
    		
    
    /**
     * basicDataType : com.sap.basicdatatypes.UnqualifiedBasicDataType
     */
    public void setBasicDataType(com.sap.basicdatatypes.UnqualifiedBasicDataType newValue) 
    {
    	assertConnectionOpen("setBasicDataType");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// The modified state won't be changed!!
			return;
    	}
		// This object is the first end here, so getBasicDataType finds the link with
		// queryFirstEnd.
		get___Repository().getAssociationsContainer().refAddLink("28783C98-7504-3E31-C451-31878232", this, newValue);
    }
    
	/*************************************************************************************************
	 * Constructor with required properties
	 *************************************************************************************************/

    public SupplementaryComponent(
    		IRepository repository, 
		String createdAt, 
		String createdBy, 
		String modifiedAt, 
		String modifiedBy, 
		String version, 
		String name, 
		String namespace, 
		String description
	)
    {
        super(repository);
		___init();
		// Fields are assigned directly, not through the setters, so the new object is not marked
		// changed, records no attribute names and runs no connection check for these assignments.
		__createdAt = createdAt; 
		__createdBy = createdBy; 
		__modifiedAt = modifiedAt; 
		__modifiedBy = modifiedBy; 
		__version = version; 
		__name = name; 
		__namespace = namespace; 
		__description = description; 
    }

	private void ___init()
	{
		 // Sets the type identity in base-class fields: the qualified name sap, BasicDataTypes,
		 // SupplementaryComponent, the mof id of the meta object and the name of the enclosing
		 // package.
		 ___generatorVersion = "2.4.0";
         ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "SupplementaryComponent"};
		 ___mofIdMetaObject = "F96E06B0-CC09-6A60-2AE4-16433B23";
		 ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
	}
   
	/**
	 * Clones the instance.
	 */
	public IMMRInstance ___clone()
	{
		// The clone shares the repository and takes the same MmrId, then ___copy copies base state
		// and the eight attributes; ___copy copies no references, which the reference getters read
		// from the associations container.
		IMMRInstance mmri = new SupplementaryComponent(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Allow bean (incl. base classes) to throws constraint violations.
	 */
	   public boolean throwsConstraintViolations() {
		   return true;
       }
	


    /**
     * Ignored; the mof id of the meta object is fixed in ___init().
     */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }


    


    
    
	/** 
	 * Identification numbers.
	 * 
	  */ 
	private static transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 12 cover the eight attributes and five references in declaration order; they are
	 * the case labels in refSetValue and refGetValue, so each id must stay unique.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_xsdType = 8;
	public static final int ___FeatureID_restrictions = 9;
	public static final int ___FeatureID_propertyTerm = 10;
	public static final int ___FeatureID_representationTerm = 11;
	public static final int ___FeatureID_basicDataType = 12;
	
	/**
	 * Ids 13 to 15 address base-class properties, reached by feature names with a leading ___
	 * prefix.
	 */
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;
	
    /**
     * Called at the start of each reflective lookup; calls after the first leave the map as it is.
     */
    public void initFeatureConstants() {
	   // The null check runs inside a lock on the class object, so concurrent first calls build
	   // the shared map once; later calls find it non-null and return.
	   synchronized (SupplementaryComponent.class) {
	   if (___mapFeatureId == null) {
			// The static map is shared by all instances and never rebuilt; a feature missing here
			// makes refSetValue and refGetValue throw InvalidCallException even if a case label
			// exists for its id.
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("xsdType", new Integer(___FeatureID_xsdType));
			___mapFeatureId.put("restrictions", new Integer(___FeatureID_restrictions));
			___mapFeatureId.put("propertyTerm", new Integer(___FeatureID_propertyTerm));
			___mapFeatureId.put("representationTerm", new Integer(___FeatureID_representationTerm));
			___mapFeatureId.put("basicDataType", new Integer(___FeatureID_basicDataType));
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			// The qualified name is held as a string array but exchanged as one encoded string
			// through Utilities.
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
	   }
	}

	/*************************************************************************************************
	 * Implementation of RefObject
	 *************************************************************************************************/    

    public void refSetValue(String featureName, Object value) {
    	assertConnectionOpen("refSetValue(...)");
    	
    	// A null name raises InvalidNameException before the map lookup; a name that is not a key,
    	// such as "Name" with a capital letter, raises InvalidCallException.
    	if (featureName == null)
    		throw new InvalidNameException(featureName);
    	// Ensures the static map exists before the first lookup.
    	this.initFeatureConstants();
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    	if (featureId == null)
    		throw new InvalidCallException(featureName, null, "refSetValue()");
    	
    	// Example: refSetValue("version", "2") finds id 4 and calls setVersion, so the read-only
    	// check and change tracking apply; a value of the wrong type fails with ClassCastException
    	// at the cast.
    	switch (featureId.intValue()) {
		
		case SupplementaryComponent.___FeatureID_createdAt:
			// The setter checks the open connection and the read-only state, marks the object
			// changed and records the attribute name.
			this.setCreatedAt((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_createdBy:
			this.setCreatedBy((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_modifiedAt:
			this.setModifiedAt((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_modifiedBy:
			this.setModifiedBy((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_version:
			this.setVersion((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_name:
			this.setName((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_namespace:
			this.setNamespace((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_description:
			this.setDescription((String) value);
			break;		
		case SupplementaryComponent.___FeatureID_xsdType:
			this.setXsdType((com.sap.basicdatatypes.XsdBuiltInType) value);
			break;
		case SupplementaryComponent.___FeatureID_restrictions:
			// Restrictions are appended, not replaced: the given collection is added to the list
			// from getRestrictions, and a value that is not a Collection fails at the cast.
			getRestrictions().addAll((Collection) value); 
			break;		
		
		case SupplementaryComponent.___FeatureID_propertyTerm:
			this.setPropertyTerm((PropertyTerm) value);
			break;
		case SupplementaryComponent.___FeatureID_representationTerm:
			this.setRepresentationTerm((RepresentationTerm) value);
			break;
		case SupplementaryComponent.___FeatureID_basicDataType:
			this.setBasicDataType((com.sap.basicdatatypes.UnqualifiedBasicDataType) value);
			break;

			
			case SupplementaryComponent.___FeatureID____description:
				this.set___Description((String)value);
				break;
			case SupplementaryComponent.___FeatureID____qualifiedNameOfType:
				// Decodes the single string into the array form that set___QualifiedNameOfType
				// takes; refGetValue encodes it back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case SupplementaryComponent.___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;
			
		// Reached only if an id in the map has no case label here.
		default:
   		throw new InvalidCallException(featureName, null, "refSetValue()");
		}
    }
    
    public Object refGetValue(String featureName) {
    	// Same lookup path as refSetValue: open connection, non-null name, known feature, then
    	// dispatch.
    	assertConnectionOpen("refGetValue(...)");
    	
		if (featureName == null)
    		throw new InvalidNameException(featureName);
		this.initFeatureConstants();
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    	if (featureId == null)
    		throw new InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
    	
    	switch (featureId.intValue()) {
		
		case SupplementaryComponent.___FeatureID_createdAt:
			oReturn = this.getCreatedAt();
			break;
		case SupplementaryComponent.___FeatureID_createdBy:
			oReturn = this.getCreatedBy();
			break;
		case SupplementaryComponent.___FeatureID_modifiedAt:
			oReturn = this.getModifiedAt();
			break;
		case SupplementaryComponent.___FeatureID_modifiedBy:
			oReturn = this.getModifiedBy();
			break;
		case SupplementaryComponent.___FeatureID_version:
			oReturn = this.getVersion();
			break;
		case SupplementaryComponent.___FeatureID_name:
			oReturn = this.getName();
			break;
		case SupplementaryComponent.___FeatureID_namespace:
			oReturn = this.getNamespace();
			break;
		case SupplementaryComponent.___FeatureID_description:
			oReturn = this.getDescription();
			break;
		case SupplementaryComponent.___FeatureID_xsdType:
			oReturn = this.getXsdType();
			break;
		case SupplementaryComponent.___FeatureID_restrictions:
			// Returns the list from getRestrictions, wrapped or not depending on the read-only
			// state, not a copy.
			oReturn = this.getRestrictions();
			break;
		case SupplementaryComponent.___FeatureID_propertyTerm:
			oReturn = this.getPropertyTerm();
			break;
		case SupplementaryComponent.___FeatureID_representationTerm:
			oReturn = this.getRepresentationTerm();
			break;
		case SupplementaryComponent.___FeatureID_basicDataType:
			oReturn = this.getBasicDataType();
			break;
			
			case SupplementaryComponent.___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case SupplementaryComponent.___FeatureID____qualifiedNameOfType:
				// Encodes the qualified-name array as one string, the form refSetValue expects for
				// this feature.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case SupplementaryComponent.___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
			
		default:
   			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
    	
    	// Attributes never set come back as null, while unknown features throw instead of
    	// returning null.
    	return oReturn;
    }
   
    /**
     * <p>
     * Invocation not supported.
     * </p>
     */
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException {
    	// Checks the connection, then returns null for any operation name and arguments; no
    	// operation is dispatched.
    	assertConnectionOpen("refInvokeOperation(...)");
    	
        return null;
    };
    
	/**
	 * Copies all attributes from the given instance.
	 */
	public void ___copy(IMMRInstance o)
	{
		// Base-class state is copied first, then the eight attributes if the source implements the
		// SupplementaryComponent interface; any other source leaves them unchanged.
		super.___copy(o);
		
		// copy attributes into this instance.
		if (o instanceof com.sap.basicdatatypes.SupplementaryComponent) {
// Values are read through the source's getters, so the source needs an open connection; the String
// objects are shared, which is enough because String is immutable.
__createdAt = ((com.sap.basicdatatypes.SupplementaryComponent)o).getCreatedAt();
__createdBy = ((com.sap.basicdatatypes.SupplementaryComponent)o).getCreatedBy();
__modifiedAt = ((com.sap.basicdatatypes.SupplementaryComponent)o).getModifiedAt();
__modifiedBy = ((com.sap.basicdatatypes.SupplementaryComponent)o).getModifiedBy();
__version = ((com.sap.basicdatatypes.SupplementaryComponent)o).getVersion();
__name = ((com.sap.basicdatatypes.SupplementaryComponent)o).getName();
__namespace = ((com.sap.basicdatatypes.SupplementaryComponent)o).getNamespace();
__description = ((com.sap.basicdatatypes.SupplementaryComponent)o).getDescription();

}

	}

    /**
     * Flags the repository as running a delete for the whole operation and clears the flag in the
     * finally block, even when a step throws. The list holds only this object, so the loop removes
     * every link of this object from the repository, and the class proxy then deletes the
     * instance.
     */
    public void refDelete() {
    	((Repository)(this.get___Repository())).setRefDeleteRunning(true);
    	try {
    	List list = new ArrayList();
    	Iterator i = null;
    	javax.jmi.reflect.RefObject ro = null;
    	list.add(this);
    	i = list.iterator();
    	while (i.hasNext()) {
    		ro = (javax.jmi.reflect.RefObject) i.next();
    		if (ro != null) {
    			if (!ro.equals(this)) {
        			ro.refDelete();
    			}
    			// Links are removed before the instance is deleted from its class proxy.
    			this.get___Repository().removeAllLinks(ro);
    		}
    	}
    	((IRefClass)this.refClass()).deleteInstance(this);
    	} finally {
    	((Repository)(this.get___Repository())).setRefDeleteRunning(false);
    	}
    }

	public Map get___AllTextsLanguageDependent(){
			Map map = new HashMap();
		// Only the base-class description is language dependent; the map holds it under
		// "___description".
		map.put("___description", get___Descriptions());
			return map;
	}

	/************************************************************************************
	 * Overwriting of Property 'set___Repository'. 
	 */
	public void set___Repository(IRepository repository)
	{
		// Only delegates to the base class; the reference accessors reach the repository through
		// get___Repository, so they follow a change made here.
		super.set___Repository(repository);
	}


	/*******************************************************************************************
	 * Transient field handling
	 */

	@Override
	public void clearTransientAttributes()
	{
		// This class adds no transient fields of its own, so clearing is left to the base class.
		super.clearTransientAttributes();
	}

	/*******************************************************************************************
	 * Attribute value access
	 * 
	 * Add the value of all 'simple' attributes to the map. 
	 */
	public Map get___AttributesValues(){
				// Reads the eight attributes through their getters, so the connection must be
				// open; unset attributes appear as keys with null values, which HashMap accepts.
				// References are not included.
				Map map = new HashMap();
				map.put("createdAt", this.getCreatedAt());
			map.put("createdBy", this.getCreatedBy());
			map.put("modifiedAt", this.getModifiedAt());
			map.put("modifiedBy", this.getModifiedBy());
			map.put("version", this.getVersion());
			map.put("name", this.getName());
			map.put("namespace", this.getNamespace());
			map.put("description", this.getDescription());
 		return map;
	}
	

	/*******************************************************************************************
	 * Transient references
	 */

	/**
     * Determine the transient fields.
     * 
     * @param transientFields A set of Strings. The transient field names will be added to the set.
     */
	protected void ___getFieldsTransient(Set transientFields) {
		// Base-class names come first; the five reference names are added because their values
		// live as links in the associations container, not in fields of this object.
		super.___getFieldsTransient(transientFields);
		transientFields.add("xsdType");
		transientFields.add("restrictions");
		transientFields.add("propertyTerm");
		transientFields.add("representationTerm");
		transientFields.add("basicDataType");
	}

    	

	
}
