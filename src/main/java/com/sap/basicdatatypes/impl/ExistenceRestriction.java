/*
 * Implements the ExistenceRestriction model element as a repository object: its attribute values
 * live in fields, while component and dataType are links kept in the repository's associations
 * container. Every typed accessor first asserts that the repository connection is open. Every
 * setter does nothing on a read-only instance and otherwise marks the object changed and records
 * the attribute name. refGetValue and refSetValue map a feature name to an integer ID and dispatch
 * to those same accessors, so both paths follow the same read-only and change-tracking rules.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.basicdatatypes.BasicDataTypeComponent;
import com.sap.basicdatatypes.ExistenceRestrictionKindEnum;
import com.sap.basicdatatypes.ExistenceRestrictionKindEnumEnum;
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
 * MMR Implementation for Class ExistenceRestriction
 */
public class ExistenceRestriction
       extends RefObject
       implements Serializable, IMMRInstance, com.sap.basicdatatypes.ExistenceRestriction
{
    static final long serialVersionUID = -1246320566;

    /**
     * Both short constructors run ___init so the qualified type name and meta-object ID are in
     * place before any attribute is set; every attribute field starts as null.
     */
    public ExistenceRestriction()
    {
        super();
        this.___init();
    }

    public ExistenceRestriction(IRepository rep)
    {
        super(rep);
        this.___init();
    }

  
	/**
	 * Attribute value read and written through getCreatedAt and setCreatedAt; ___copy and the full
	 * constructor assign it directly and so bypass change tracking.
	 */
	protected String __createdAt = null;
		

	public String getCreatedAt()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}
	
	/**
	 * Order matters: the connection check comes first, then a read-only instance returns with
	 * nothing changed, and only a real write sets STATE_CHANGED and adds "createdAt" to the
	 * changed attribute names. The other attribute setters follow the same steps with their own
	 * names.
	 */
	public void setCreatedAt(String newValue)
	{   
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		this.__createdAt = newValue;

		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
	}
	
	protected String __createdBy = null;
		

	public String getCreatedBy()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}
	
	public void setCreatedBy(String newValue)
	{   
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		this.__createdBy = newValue;

		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}
	
	protected String __modifiedAt = null;
		

	public String getModifiedAt()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}
	
	public void setModifiedAt(String newValue)
	{   
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		this.__modifiedAt = newValue;

		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}
	
	protected String __modifiedBy = null;
		

	public String getModifiedBy()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}
	
	public void setModifiedBy(String newValue)
	{   
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		this.__modifiedBy = newValue;

		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}
	
	protected String __version = null;
				/**
				 * Enumeration value of attribute kind; it is stored here, listed as transient in
				 * ___getFieldsTransient, and get__kind returns its MOF identifier string.
				 */
				protected ExistenceRestrictionKindEnum __kind;

	public String getVersion()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}
	
	public void setVersion(String newValue)
	{   
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		this.__version = newValue;

		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}

	public ExistenceRestrictionKindEnum getKind()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__kind;
	}
	
	public void setKind(ExistenceRestrictionKindEnum newValue)
	{   
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		this.__kind = newValue;
		// A kind value that is itself a repository instance gets this restriction as its immediate
		// composite; set___Repository and clearTransientAttributes also forward to such a value.
		if (newValue instanceof IMMRInstance)
			((IMMRInstance) newValue).set___ImmediateComposite(this);

		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("kind");
	}
	
	//-----------------------------------------------------------------------
	// get/set methods for imported enumerations as String
	// -----------------------------------------------------------------------

	/**
	 * returns the MOF identifier of the enumeration value
	 * of attribute kind, or null if kind is not set
	 */
	public String get__kind()
	{
		if (this.__kind == null)
		{
			return null;
		}
        return (this.__kind).toString();
	}

    /**
     * set the value of enumeration ExistenceRestrictionKindEnumEnum 
     * with the MOF identifier value to attribute kind
     *
     * @param value
     *            a MOF identifier
     */
	public void set__kind(String value)
	{
		// Unlike setKind, this skips the connection and read-only checks, does not mark the object
		// changed, records no attribute name and sets no composite on the value.
		this.__kind = ExistenceRestrictionKindEnumEnum.forName(value);
	}
			
	//-----------------------------------------------------------------------
	// getter/setter methods for associations
	//-----------------------------------------------------------------------
	
	
	public com.sap.basicdatatypes.BasicDataTypeComponent getComponent()
	{
		this.assertConnectionOpen("getComponent");
		
		
		// Queries the associations container with this association's ID and this object, then
		// returns the first element of the result, or null when the result is null or empty; if
		// several entries come back only the first is returned.
		List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("D04CA0C1-95BE-410E-DB12-EFC4B559",this);  
		
		Object resultReference = null;
		if (l != null && l.size() > 0)
		{
			resultReference = l.iterator().next();
		}
		return (com.sap.basicdatatypes.BasicDataTypeComponent)resultReference;
		
				
	}
	
	
	public void setComponent(BasicDataTypeComponent newValue)
	{
		this.assertConnectionOpen("setComponent");
		
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		// Adds a link through the associations container; unlike the attribute setters it neither
		// changes this object's state nor records a changed name, and a read-only instance returns
		// without linking.
		this.get___Repository().getAssociationsContainer().refAddLink("D04CA0C1-95BE-410E-DB12-EFC4B559",this,newValue);
	}

	
	
	public com.sap.basicdatatypes.BasicDataType getDataType()
	{
		this.assertConnectionOpen("getDataType");
		
		
		// Same lookup as getComponent with the dataType association's ID; the first result is cast
		// to BasicDataType.
		List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854",this);  
		
		Object resultReference = null;
		if (l != null && l.size() > 0)
		{
			resultReference = l.iterator().next();
		}
		return (com.sap.basicdatatypes.BasicDataType)resultReference;
		
				
	}
	
	
	public void setDataType(BasicDataType newValue)
	{
		this.assertConnectionOpen("setDataType");
		
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return;
		}
		
		// Same as setComponent, for the dataType association.
		this.get___Repository().getAssociationsContainer().refAddLink("49EDE8DD-07E1-7FD2-A9BA-318AA854",this,newValue);
	}

	
	
	/**
	 * Assigns all six attributes straight to the fields, so the new object is not marked changed
	 * and no attribute names are recorded; a kind that is a repository instance still gets this
	 * object as its composite, as in setKind.
	 */
	public ExistenceRestriction(
		 IRepository rep, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, ExistenceRestrictionKindEnum kind		)
	{
		super(rep);
		this.___init();

		this.__createdAt = createdAt; 
		this.__createdBy = createdBy; 
		this.__modifiedAt = modifiedAt; 
		this.__modifiedBy = modifiedBy; 
		this.__version = version; 
		this.__kind = kind; 
		
		if (kind instanceof IMMRInstance)
			((IMMRInstance) kind).set___ImmediateComposite(this);
		
	}
	

    /**
     * Sets the type's qualified name, its package path and its meta-object ID;
     * ExistenceRestrictionClass sets the same values, so instance and class proxy report the same
     * type.
     */
    private void ___init()
    {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "ExistenceRestriction" };
        this.___mofIdMetaObject = "963BFE36-42CD-2107-22E1-C46DDCA5";
        this.___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
    }

    /**
     * Creates a new instance in the same repository, gives it this object's MMR ID, then ___copy
     * fills in the attributes; this class's ___copy copies the six attribute fields and no links.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ExistenceRestriction(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

 	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		//empty for generated classes to satisfy interface IMMRInstance
	}	

	/**
	 * Name-to-ID table shared by all instances; built lazily by initFeatureConstants and read by
	 * refGetValue and refSetValue.
	 */
	private static transient volatile Map ___mapFeatureId = null;

	/**
	 * IDs 0 to 7 cover this type's attributes and associations and 8 to 10 the inherited
	 * descriptive features; the switch cases in refSetValue and refGetValue rely on each name
	 * mapping to exactly one of these.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_kind = 5;
	public static final int ___FeatureID_component = 6;
	public static final int ___FeatureID_dataType = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;
	
	public void initFeatureConstants()
	{
		// The map is filled in a local variable and assigned to the volatile field only at the
		// end, so other threads see either null or a complete map; two threads arriving together
		// may each build one, with equal contents.
		if (___mapFeatureId == null)
		{
			Map map = new HashMap();
			map.put("createdAt", new Integer(___FeatureID_createdAt));
			map.put("createdBy", new Integer(___FeatureID_createdBy));
			map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			map.put("version", new Integer(___FeatureID_version));
			map.put("kind", new Integer(___FeatureID_kind));
			map.put("component", new Integer(___FeatureID_component));
			map.put("dataType", new Integer(___FeatureID_dataType));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value)
	{		 
		this.assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		
		// A null name throws InvalidNameException and an unknown name InvalidCallException; for
		// example "version" maps to 4 and goes to setVersion, while "Version" is not found because
		// the lookup is case-sensitive.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		
		switch(featureId.intValue()) {
			case ___FeatureID_createdAt :
		
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded. Every attribute case below does the same.
				// A value of the wrong type fails here with ClassCastException.
				this.setCreatedAt((java.lang.String)value);
				break;
			case ___FeatureID_createdBy :
		
				this.setCreatedBy((java.lang.String)value);
				break;
			case ___FeatureID_modifiedAt :
		
				this.setModifiedAt((java.lang.String)value);
				break;
			case ___FeatureID_modifiedBy :
		
				this.setModifiedBy((java.lang.String)value);
				break;
			case ___FeatureID_version :
		
				this.setVersion((java.lang.String)value);
				break;
			case ___FeatureID_kind :
		
				this.setKind((com.sap.basicdatatypes.ExistenceRestrictionKindEnum)value);
				break;
			case ___FeatureID_component :
					
				this.setComponent((com.sap.basicdatatypes.BasicDataTypeComponent)value);
		
				break;
			case ___FeatureID_dataType :
					
				this.setDataType((com.sap.basicdatatypes.BasicDataType)value);
		
				break;
			case ___FeatureID____description :
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The string form of the qualified name is decoded by Utilities into the array
				// form the setter takes; refGetValue encodes it back the same way.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				this.set___DeployUnit((String) value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)
	{
		
		this.assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		
		
		// Each case reads through the public getter, so the connection check and the association
		// queries for component and dataType happen just as for direct calls.
		Object oReturn = null;
		
		switch(featureId.intValue()) {
			case ___FeatureID_createdAt :
				oReturn = this.getCreatedAt();				
				break;
			case ___FeatureID_createdBy :
				oReturn = this.getCreatedBy();				
				break;
			case ___FeatureID_modifiedAt :
				oReturn = this.getModifiedAt();				
				break;
			case ___FeatureID_modifiedBy :
				oReturn = this.getModifiedBy();				
				break;
			case ___FeatureID_version :
				oReturn = this.getVersion();				
				break;
			case ___FeatureID_kind :
				oReturn = this.getKind();				
				break;
			case ___FeatureID_component :
				oReturn = this.getComponent();
		
				
        	break;
			case ___FeatureID_dataType :
				oReturn = this.getDataType();
		
				
        	break;
			case ___FeatureID____description :
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}				
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException
	{
		
		this.assertConnectionOpen("refInvokeOperation(...)");
		
		// No operations are dispatched: after the connection check any operation name yields null.
		return null;
	}
	
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		// Only an ExistenceRestriction source contributes attributes; they are read through its
		// getters, which assert that its connection is open, and kind is taken as the same
		// reference with no composite set on it here.
		if (o instanceof com.sap.basicdatatypes.ExistenceRestriction)
		{
		    this.__createdAt = ((com.sap.basicdatatypes.ExistenceRestriction)o).getCreatedAt(); 		    this.__createdBy = ((com.sap.basicdatatypes.ExistenceRestriction)o).getCreatedBy(); 		    this.__modifiedAt = ((com.sap.basicdatatypes.ExistenceRestriction)o).getModifiedAt(); 		    this.__modifiedBy = ((com.sap.basicdatatypes.ExistenceRestriction)o).getModifiedBy(); 		    this.__version = ((com.sap.basicdatatypes.ExistenceRestriction)o).getVersion(); 		    this.__kind = ((com.sap.basicdatatypes.ExistenceRestriction)o).getKind(); 		}
	}

	/**
     * @see javax.jmi.reflect.RefObject#refDelete()
     *
     * additionally removes this object from all associations it is linked with
     */
    public void refDelete()
    {
        //mark a global delete that is running just now

        ((Repository)this.get___Repository()).setRefDeleteRunning(true);
        // The finally block resets the repository's delete-running flag even when link removal or
        // deleteInstance throws.
        try {
        List list    = new ArrayList();
        Iterator i   = null;
        javax.jmi.reflect.RefObject ro = null;

        // The list holds only this object, so the loop runs once, skips refDelete on this object
        // and removes all of its links; deleteInstance then removes it from its class proxy.
        list.add(this);

        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                // only if this is not the object that is to delete do a delete on this object
                if (!ro.equals(this))
                {
                    ro.refDelete();
                }
                this.get___Repository().removeAllLinks(ro);
            }
        }

        ((IRefClass)this.refClass()).deleteInstance(this);

        } finally {
        ((Repository)this.get___Repository()).setRefDeleteRunning(false);
        }
    }

    public Map get___AllTextsLanguageDependent()
    {
        Map map = new HashMap();
        // ___description is the only language-dependent text, returned under that key as the
        // collection from get___Descriptions.
        map.put("___description",this.get___Descriptions());
        
        return map;
    }

	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		
		
		// A kind value held as a composite part of this object is moved to the same repository
		// along with it.
		if (this.__kind instanceof IMMRInstance)
		{
			((IMMRInstance) this.__kind).set___Repository(repository);
		}
		
		
	}

	public void clearTransientAttributes()
	{
	    
		super.clearTransientAttributes();
		
		
		// A kind value that is a repository instance has its transient attributes cleared along
		// with this object's.
		if (this.__kind instanceof IMMRInstance)
		{
			((IMMRInstance) this.__kind).clearTransientAttributes();
		}
		
		
	}

	public Map get___AttributesValues()
	{
		// Holds the six attribute values keyed by attribute name, read through the getters;
		// component and dataType are left out because they are links, not fields.
		Map map = new HashMap();
		
		
		map.put("createdAt" , this.getCreatedAt());

		
		map.put("createdBy" , this.getCreatedBy());

		
		map.put("modifiedAt" , this.getModifiedAt());

		
		map.put("modifiedBy" , this.getModifiedBy());

		
		map.put("version" , this.getVersion());

		
		map.put("kind" , this.getKind());

		
		return map;
	}

    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        
		
		// Adds the two association names and kind to the inherited transient set;
		// get___AttributesValues still reports kind.
		transientFields.add("component");
		

		
		transientFields.add("dataType");
		

		
		transientFields.add("kind");
		

    }

        
}
