/*
 * Holds one repository instance of an identification scheme: eight string attributes kept in
 * fields, plus four references that are not fields but are looked up as links in the repository's
 * associations container under fixed association ids. The typed getters and setters check the
 * connection with assertConnectionOpen. Setters silently ignore writes on a read-only instance;
 * otherwise they mark the instance changed and record the attribute name. The reflective
 * refGetValue and refSetValue turn a feature name into a numeric id through a lazily built static
 * table, then dispatch to those same typed accessors. Cloning, copying, deletion and the attribute
 * and transient-field listings let the repository persist and manage the instance.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Attributes:
 *
 * String createdAt;
 * String createdBy;
 * String modifiedAt;
 * String modifiedBy;
 * String version;
 * String name;
 * String description;
 * String schemeVersion;
 *
 * References:
 *
 * Agency definingAgency;
 * Collection identifiedAgency;
 * Collection identifiedCodeList;
 * Collection restrictions;
 *
 */
public class IdentificationScheme extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.IdentificationScheme 
{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID=-1141076525L;

	/**
	 * Constructs an empty instance of IdentificationScheme.
	 * @see        javax.jmi.reflect.RefObject
	 */
	public IdentificationScheme() 
	{
		// Every constructor runs ___init, so the type's meta data (qualified names, meta object
		// id, package) is in place before any accessor is used.
		___init();
	}

	/**
	 * Constructs an instance of IdentificationScheme which will be added to the provided repository.
	 * @param      repository  the repository this instance will be added to 
	 * @see        javax.jmi.reflect.RefObject
	 */
	public IdentificationScheme(IRepository repository) 
	{
		// Passing the repository to super ties the instance to it before ___init runs; the super
		// call must stay the first statement.
		super(repository);    
		___init();
	}

	/**
	 * Stays null until set: the no-argument and repository constructors leave every attribute
	 * null, and only the full constructor fills them at creation.
	 */
	protected String __createdAt=null;
	/**
	 * Returns the createdAt.
	 * @return     String
	 */
	public String getCreatedAt() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * Sets the createdAt.
	 * @param      String
	 */
	public void setCreatedAt(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance drops the write without throwing, so the caller gets no sign that
		// nothing changed.
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__createdAt = newValue;
		// The state becomes changed even when newValue equals the current value, and the attribute
		// name is recorded for change tracking; every attribute setter below repeats the same
		// three steps.
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("createdAt");
	}


	protected String __createdBy=null;
	/**
	 * Returns the createdBy.
	 * @return     String
	 */
	public String getCreatedBy() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
	 * Sets the createdBy.
	 * @param      String
	 */
	public void setCreatedBy(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__createdBy = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("createdBy");
	}


	protected String __modifiedAt=null;
	/**
	 * Returns the modifiedAt.
	 * @return     String
	 */
	public String getModifiedAt() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	/**
	 * Sets the modifiedAt.
	 * @param      String
	 */
	public void setModifiedAt(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__modifiedAt = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("modifiedAt");
	}


	protected String __modifiedBy=null;
	/**
	 * Returns the modifiedBy.
	 * @return     String
	 */
	public String getModifiedBy() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	/**
	 * Sets the modifiedBy.
	 * @param      String
	 */
	public void setModifiedBy(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__modifiedBy = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("modifiedBy");
	}


	protected String __version=null;
	/**
	 * Returns the version.
	 * @return     String
	 */
	public String getVersion() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	/**
	 * Sets the version.
	 * @param      String
	 */
	public void setVersion(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__version = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("version");
	}


	/**
	 * Besides its getter, this field is also returned by get___NameMetamodelSpecific as the
	 * instance's metamodel-specific name.
	 */
	protected String __name=null;
	/**
	 * Returns the name.
	 * @return     String
	 */
	public String getName() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Sets the name.
	 * @param      String
	 */
	public void setName(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__name = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the name as the metamodel-specific name of this instance.
	 */
	protected String get___NameMetamodelSpecific()
	{
		// Unlike getName, this reads the field without first checking that the connection is open.
		return __name;
	}


	protected String __description=null;
	/**
	 * Returns the description.
	 * @return     String
	 */
	public String getDescription() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	/**
	 * Sets the description.
	 * @param      String
	 */
	public void setDescription(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__description = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("description");
	}


	protected String __schemeVersion=null;
	/**
	 * Returns the schemeVersion.
	 * @return     String
	 */
	public String getSchemeVersion() 
	{
		assertConnectionOpen("___createInstance(...)");
		return __schemeVersion;
	}

	/**
	 * Sets the schemeVersion.
	 * @param      String
	 */
	public void setSchemeVersion(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		__schemeVersion = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("schemeVersion");
	}

	
	
	/**
	 * Returns the definingAgency.
	 * @return     Agency
	 */
	public com.sap.basicdatatypes.Agency getDefiningAgency() 
	{
		assertConnectionOpen("getDefiningAgency");
		// The defining agency has no field: it is the first element of the list the associations
		// container returns for this instance under this association id, and a null or empty list
		// yields null.
		java.util.List list= get___Repository().getAssociationsContainer().querySecondEnd("E4563114-1E27-4FA8-95B1-9C5A52A6", this);
		Object o=null;
		if (list!=null && list.size()>0)
		{
			o = list.iterator().next();
		}
		// The cast raises ClassCastException if the object found at that link end is not an
		// Agency.
		return (com.sap.basicdatatypes.Agency)o;
	}

	/**
	 * Sets the definingAgency.
	 * @param      Agency
	 */
	public void setDefiningAgency(com.sap.basicdatatypes.Agency newValue) 
	{
		assertConnectionOpen("setDefiningAgency");
		// As in the attribute setters, a read-only instance ignores the call; unlike them, no
		// state change is set and no name is recorded here.
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return;
		}
		// The agency is passed as the first link end and this instance as the second, under the
		// same association id that getDefiningAgency queries.
		get___Repository().getAssociationsContainer().refAddLink("E4563114-1E27-4FA8-95B1-9C5A52A6", newValue, this);
	}

	
	
	/**
	 * Returns the identifiedAgency.
	 * @return     java.util.Collection
	 */
	public java.util.Collection getIdentifiedAgency() 
	{
		assertConnectionOpen("getIdentifiedAgency");
		// On a writable instance the container's list is returned as is, so callers such as
		// refSetValue add to that list directly.
		java.util.List list= get___Repository().getAssociationsContainer().queryFirstEnd("FC5DF0B5-6C15-D45F-DD05-21BA2808",  this);
		// The query runs in both cases; only a read-only instance gets the result wrapped in
		// UnmodifiableList.
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return new UnmodifiableList(list);
		}
		return list;
	}

	
	
	/**
	 * Returns the identifiedCodeList.
	 * @return     java.util.Collection
	 */
	public java.util.Collection getIdentifiedCodeList() 
	{
		assertConnectionOpen("getIdentifiedCodeList");
		// Same pattern as getIdentifiedAgency, with its own association id: a live list when
		// writable, wrapped in UnmodifiableList when read-only.
		java.util.List list= get___Repository().getAssociationsContainer().queryFirstEnd("8368B98F-7A5F-47A7-10BB-82773707",  this);
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return new UnmodifiableList(list);
		}
		return list;
	}

	
	
	/**
	 * Returns the restrictions.
	 * @return     java.util.Collection
	 */
	public java.util.Collection getRestrictions() 
	{
		assertConnectionOpen("getRestrictions");
		// Same pattern again for restrictions, with a third association id.
		java.util.List list= get___Repository().getAssociationsContainer().queryFirstEnd("DB1E313C-FC65-596F-3D3E-8050C0E5",  this);
		if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) )
		{
			return new UnmodifiableList(list);
		}
		return list;
	}

	
	

	/**
	 * Constructs an instance in the provided repository with all attribute values set.
	 */
	public IdentificationScheme(IRepository repository, String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,String name,String description,String schemeVersion) 
	{
		// Values go straight into the fields rather than through the setters, so the read-only
		// check does not apply, the state is not set to changed and no attribute names are
		// recorded.
		super(repository);
		___init();
		__createdAt=createdAt;
		__createdBy=createdBy;
		__modifiedAt=modifiedAt;
		__modifiedBy=modifiedBy;
		__version=version;
		__name=name;
		__description=description;
		__schemeVersion=schemeVersion;
	}

	private void ___init()
	{
		// Sets only meta data inherited from RefObject: the type's qualified name parts, its meta
		// object id and its immediate package.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "IdentificationScheme" };
		___mofIdMetaObject = "32349D80-C0C1-069E-B90F-75162C4D";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	/**
	 * Creates a new instance in the same repository with the same id and copies the attributes into it.
	 */
	public IMMRInstance ___clone()
	{
		// The copy is created in the same repository and takes over this instance's MMR id.
		// ___copy then brings over the base state and the eight attributes; links stay in the
		// associations container and are not duplicated here.
		IMMRInstance mmri = new IdentificationScheme(get___Repository());
		mmri.setMmrId( getMmrId() );
		mmri.___copy( this );
		
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

        /**
         * Ignores its argument, so the meta object id stays the one ___init assigned.
         */
        public void set___MofIdMetaObject(String mofIdMetaObject)
        {
        }
	

	
	//  attribute constants
	private static transient java.util.Map ___mapFeatureId=null;
	/**
	 * Attribute ids run 0 to 7, reference ids 8 to 11 and meta attribute ids 12 to 14. They serve
	 * both as the switch labels in refSetValue and refGetValue and as the values in
	 * ___mapFeatureId, so each must stay unique and match its map entry.
	 */
	public static final int ___FeatureID_createdAt=0;
	public static final int ___FeatureID_createdBy=1;
	public static final int ___FeatureID_modifiedAt=2;
	public static final int ___FeatureID_modifiedBy=3;
	public static final int ___FeatureID_version=4;
	public static final int ___FeatureID_name=5;
	public static final int ___FeatureID_description=6;
	public static final int ___FeatureID_schemeVersion=7;

	// reference constants
	public static final int ___FeatureID_definingAgency=8;
	public static final int ___FeatureID_identifiedAgency=9;
	public static final int ___FeatureID_identifiedCodeList=10;
	public static final int ___FeatureID_restrictions=11;

	// meta attribute constants
	public static final int ___FeatureID____description=12;
	public static final int ___FeatureID____qualifiedNameOfType=13;
	public static final int ___FeatureID____deployUnit=14;

	/**
	 * initialization of feature constants list
	 *
	 */
	public void initFeatureConstants()
	{
		// Locking on the class means only one thread builds the shared static table; once it is
		// non-null, later calls find it and do nothing.
		synchronized (IdentificationScheme.class) {
		if ( ___mapFeatureId==null )
		{
			___mapFeatureId = new java.util.HashMap();
			// Each key is the feature name a reflective caller passes, boxed to its id; for
			// example "name" maps to 5.
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt) );
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy) );
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt) );
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy) );
			___mapFeatureId.put("version", new Integer(___FeatureID_version) );
			___mapFeatureId.put("name", new Integer(___FeatureID_name) );
			___mapFeatureId.put("description", new Integer(___FeatureID_description) );
			___mapFeatureId.put("schemeVersion", new Integer(___FeatureID_schemeVersion) );
			___mapFeatureId.put("definingAgency", new Integer(___FeatureID_definingAgency) );
			___mapFeatureId.put("identifiedAgency", new Integer(___FeatureID_identifiedAgency) );
			___mapFeatureId.put("identifiedCodeList", new Integer(___FeatureID_identifiedCodeList) );
			___mapFeatureId.put("restrictions", new Integer(___FeatureID_restrictions) );
				//	meta attributes
			___mapFeatureId.put("___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}


	/** Sets the value of an attribute.
	 * @param      featureName  the name of the attribute who's value is set
	 * @param      value        the new value
	 * @see        javax.jmi.reflect.RefObject
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		// A null name is rejected before the table is consulted.
		if (featureName==null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		//initialize featureID's
		initFeatureConstants();

		// Example: refSetValue("schemeVersion", "2") finds 7 and calls setSchemeVersion("2"); a
		// name not in the table, such as a misspelling, throws InvalidCallException here.
		Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId==null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		switch(featureId.intValue())
		{
			// Attribute cases go through setCreatedAt and the other setters, so a read-only instance
			// ignores the write and the attribute name is added to the changed list.
			case IdentificationScheme.___FeatureID_createdAt:
				// If value is not a String, the cast throws ClassCastException before the setter
				// runs.
				setCreatedAt((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_createdBy:
				setCreatedBy((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_modifiedAt:
				setModifiedAt((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_modifiedBy:
				setModifiedBy((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_version:
				setVersion((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_name:
				setName((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_description:
				setDescription((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_schemeVersion:
				setSchemeVersion((java.lang.String)value);
				break;
			case IdentificationScheme.___FeatureID_definingAgency:
				setDefiningAgency( ( com.sap.basicdatatypes.Agency) value);
				break;
			case IdentificationScheme.___FeatureID_identifiedAgency:
				// Collection references are appended to, not replaced: existing links stay and the
				// elements of value are added to the list the getter returns. On a read-only
				// instance that list is the UnmodifiableList wrapper.
				getIdentifiedAgency().addAll( (java.util.Collection) value);
				break;
			case IdentificationScheme.___FeatureID_identifiedCodeList:
				getIdentifiedCodeList().addAll( (java.util.Collection) value);
				break;
			case IdentificationScheme.___FeatureID_restrictions:
				getRestrictions().addAll( (java.util.Collection) value);
				break;
			case IdentificationScheme.___FeatureID____description:
				set___Description( ( java.lang.String ) value );
				break;
			case IdentificationScheme.___FeatureID____qualifiedNameOfType:
				// The meta name arrives as one encoded string and is decoded into the name array;
				// refGetValue applies the matching encode, so a value read there can be written
				// back here.
				set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName(( java.lang.String ) value) );
				break;
			case IdentificationScheme.___FeatureID____deployUnit:
				set___DeployUnit(( java.lang.String ) value);
				break;
			default: 
				// Every id in the table has a case, so this branch is reached only if a map entry
				// is added without a matching case.
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
	}

	/** Returns the value of an attribute.
	 * @param      featureName  the name of the attribute whose value is requested
	 * @return     the value of the attribute
	 * @see        javax.jmi.reflect.RefObject
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		if (featureName==null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		//initialize featureID's
		initFeatureConstants();
		
		Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId==null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		}
		// Stays null only when the matched getter returns null, such as an unset attribute or a
		// missing defining agency.
		Object oReturn=null;
		switch( featureId.intValue() )
		{
			case IdentificationScheme.___FeatureID_createdAt:
				oReturn =  getCreatedAt();
				break;
			case IdentificationScheme.___FeatureID_createdBy:
				oReturn =  getCreatedBy();
				break;
			case IdentificationScheme.___FeatureID_modifiedAt:
				oReturn =  getModifiedAt();
				break;
			case IdentificationScheme.___FeatureID_modifiedBy:
				oReturn =  getModifiedBy();
				break;
			case IdentificationScheme.___FeatureID_version:
				oReturn =  getVersion();
				break;
			case IdentificationScheme.___FeatureID_name:
				oReturn =  getName();
				break;
			case IdentificationScheme.___FeatureID_description:
				oReturn =  getDescription();
				break;
			case IdentificationScheme.___FeatureID_schemeVersion:
				oReturn =  getSchemeVersion();
				break;
			case IdentificationScheme.___FeatureID_definingAgency:
				oReturn =  getDefiningAgency();
				break;
			case IdentificationScheme.___FeatureID_identifiedAgency:
				// Reference features hand back the container's live list, or its read-only
				// wrapper, not a copy.
				oReturn =  getIdentifiedAgency();
				break;
			case IdentificationScheme.___FeatureID_identifiedCodeList:
				oReturn =  getIdentifiedCodeList();
				break;
			case IdentificationScheme.___FeatureID_restrictions:
				oReturn =  getRestrictions();
				break;
			case IdentificationScheme.___FeatureID____description:
				oReturn = get___Description();
				break;
			case IdentificationScheme.___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case IdentificationScheme.___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default: 
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}

	/** Invokes an operation on this RefObject.
	 * This type defines no operations, so null is always returned.
	 * @param      requestedOperation  the name of the operation to be called.
	 * @param      args                the arguments of the operation.
	 * @return     null
	 * @see        javax.jmi.reflect.RefObject
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");

		// No operation name or argument is checked; once the connection check passes, every
		// request returns null.
		return null;
	}

    /**
    * Copies the persistent attributes from one instance to another.
    * @param o  the instance, who persistent attributes are copied
    */

	public void ___copy( IMMRInstance o )
	{
		// The base class copies its own state first. The eight attributes follow only when o
		// implements the IdentificationScheme interface; otherwise only the base state is copied.
		super.___copy( o );
	    if ( o instanceof com.sap.basicdatatypes.IdentificationScheme )
		{
			// Values are read through o's getters, so o's connection must be open. They are
			// written straight into this instance's fields, bypassing the read-only check and
			// change tracking.
			__createdAt = ((com.sap.basicdatatypes.IdentificationScheme)o).getCreatedAt();
			__createdBy = ((com.sap.basicdatatypes.IdentificationScheme)o).getCreatedBy();
			__modifiedAt = ((com.sap.basicdatatypes.IdentificationScheme)o).getModifiedAt();
			__modifiedBy = ((com.sap.basicdatatypes.IdentificationScheme)o).getModifiedBy();
			__version = ((com.sap.basicdatatypes.IdentificationScheme)o).getVersion();
			__name = ((com.sap.basicdatatypes.IdentificationScheme)o).getName();
			__description = ((com.sap.basicdatatypes.IdentificationScheme)o).getDescription();
			__schemeVersion = ((com.sap.basicdatatypes.IdentificationScheme)o).getSchemeVersion();
		}
	}


	
	public void refDelete()
	{
		// turn deletion on
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// The deletion flag is set just before this try and reset in the finally, so it is cleared
		// even if link removal or deleteInstance throws.
		try {
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		// The work list holds only this instance, so the loop body runs once for it. Its links are
		// removed through removeAllLinks before deleteInstance removes it from its class.
		list.add( this );
		i = list.iterator();
		while (i.hasNext())
		{
			ro = ( javax.jmi.reflect.RefObject ) i.next();
			if (ro!=null) 
			{
				if ( !ro.equals( this )) 
				{
					// we are recursive - MMR object
					ro.refDelete();
				}
				// remove all links 
				get___Repository().removeAllLinks( ro );
			}
		}
		( ( IRefClass ) refClass() ).deleteInstance( this );
		// turn deletion off
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}


	public Map get___AllTextsLanguageDependent()
	{
		Map map = new HashMap();
		// The meta description is the only language-dependent text here; the whole result of
		// get___Descriptions is stored under the ___description key.
		map.put( "___description", get___Descriptions() );
		return map;
	}
	
	public void set___Repository(IRepository repository) 
	{
		super.set___Repository(repository);
	}

	/**
	 * No instance field of this class is declared transient, so clearing is left entirely to the
	 * base class.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
	}

	public Map get___AttributesValues()
	{
		// Only the eight attributes go into the map, read through their getters, so each read
		// needs an open connection; the references are left out.
		Map map = new HashMap();
		map.put( "createdAt", getCreatedAt() );
		map.put( "createdBy", getCreatedBy() );
		map.put( "modifiedAt", getModifiedAt() );
		map.put( "modifiedBy", getModifiedBy() );
		map.put( "version", getVersion() );
		map.put( "name", getName() );
		map.put( "description", getDescription() );
		map.put( "schemeVersion", getSchemeVersion() );
		return map;
	}

	protected void ___getFieldsTransient(Set transientFields)
	{
		// The four names are added after the base class's entries; they name the references, which
		// exist only as links in the associations container and not as fields.
		super.___getFieldsTransient( transientFields );

		transientFields.add("definingAgency");
		transientFields.add("identifiedAgency");
		transientFields.add("identifiedCodeList");
		transientFields.add("restrictions");
	}

}
