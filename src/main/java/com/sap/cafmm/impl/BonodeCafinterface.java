/*
 * Repository-backed model element for one node interface. It holds sixteen plain attributes as
 * fields and reads every reference from the repository's association container by association id.
 * The typed attribute setters all follow one pattern: check that the connection is open, return
 * silently when the instance is read-only, and otherwise store the value, mark the state CHANGED
 * and record the attribute name. Reference getters query the container from this instance's end of
 * an association. The reflective refGetValue and refSetValue turn a feature name into an id
 * through a lazily built static table and pass the call to the typed accessors, and refDelete
 * deletes the owned references before removing this instance.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.Backend;
import com.sap.cafmm.BackendEnum;
import com.sap.cafmm.CompositeServiceInterface;
import com.sap.cafmm.Visibility;
import com.sap.cafmm.VisibilityEnum;
import com.sap.coremm.Attribute;
import com.sap.coremm.BusinessObjectNode;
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

/**
 * Implements the typed interface of the same simple name from the parent package, which is why
 * code below names that interface fully qualified. Visibility and Backend values are treated as
 * owned parts: they get this instance as their immediate composite and follow it on repository and
 * transient-attribute changes.
 */
public class BonodeCafinterface 
	extends
		RefObject
	implements
		Serializable,
		IMMRInstance,
		com.sap.cafmm.BonodeCafinterface
{
	/**
	 * Fixed serialization id; Java deserialization rejects a stream whose id differs, so it must
	 * stay the same for stored instances to load.
	 */
	static final long serialVersionUID = -1077490688L;

    /**
     * Both short constructors run ___init right after the superclass constructor, so the
     * type-identity fields are set before the instance is used.
     */
    public BonodeCafinterface() 
    {
        super();
        ___init();
    }

    public BonodeCafinterface(IRepository repository) 
    {
        super(repository);
        ___init();
    }

	/**
	 * Plain string attribute, null until set; no format is checked anywhere in this class.
	 */
	protected String __createdAt = null;
	
	/**
	 * Like every attribute getter here, this passes the open-connection check before returning the
	 * field, so even reads depend on an open connection.
	 */
	public String getCreatedAt()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __createdAt;
	}

	/**
	 * Example: on a read-only instance setCreatedAt("x") returns at once, and the field, state and
	 * changed-name list stay as they were. Otherwise even writing the value already held marks the
	 * instance CHANGED and adds "createdAt" to the changed names. Every typed attribute setter
	 * below behaves the same way.
	 */
	public void setCreatedAt(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__createdAt = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("createdAt") ;  
	}
	
	protected String __createdBy = null;
	
	public String getCreatedBy()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __createdBy;
	}

	public void setCreatedBy(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__createdBy = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("createdBy") ;  
	}
	
	protected String __modifiedAt = null;
	
	public String getModifiedAt()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __modifiedAt;
	}

	public void setModifiedAt(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__modifiedAt = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("modifiedAt") ;  
	}
	
	protected String __modifiedBy = null;
	
	public String getModifiedBy()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __modifiedBy;
	}

	public void setModifiedBy(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__modifiedBy = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("modifiedBy") ;  
	}
	
	protected String __version = null;
	
	public String getVersion()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __version;
	}

	public void setVersion(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__version = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("version") ;  
	}
	
	protected String __name = null;
	
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __name;
	}

	public void setName(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__name = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("name") ;  
	}
	
	/**
	 * Returns the raw name field, skipping the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() 
	{
		return __name;
	}
	
	protected String __namespace = null;
	
	public String getNamespace()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __namespace;
	}

	public void setNamespace(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__namespace = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("namespace") ;  
	}
	
	protected String __description = null;
	
	public String getDescription()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __description;
	}

	public void setDescription(String newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__description = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("description") ;  
	}

	/**
	 * Held as an owned part: the typed setter, the full constructor, set___Repository and
	 * clearTransientAttributes all pass this instance's context on to it when it is an
	 * IMMRInstance.
	 */
	protected Visibility __visibility;
	
	public Visibility getVisibility()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __visibility;
	}

	/**
	 * Besides the usual setter steps, a new value that is an IMMRInstance gets this instance as
	 * its immediate composite. The previous value's composite link is not touched here.
	 */
	public void setVisibility(Visibility newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__visibility = newValue;
		if (newValue instanceof IMMRInstance)
			((IMMRInstance)newValue).set___ImmediateComposite(this);
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("visibility") ;  
	}
	
	/**
	 * String form of the visibility, built with toString, or null when none is set. It is the read
	 * half of the pair whose write half is set__visibility.
	 */
	public String get__visibility()
	{
		if(__visibility == null)
			return null;
		else
			return __visibility.toString();
	}

	/**
	 * Parses the name back through VisibilityEnum.forName and assigns it directly, without the
	 * connection check, the read-only check, the state change or the composite link that
	 * setVisibility applies.
	 */
	public void set__visibility(String value)
	{
		__visibility = VisibilityEnum.forName(value);
	}

	/**
	 * Boolean attributes start false, so a fresh instance reports false for each flag until it is
	 * set.
	 */
	protected boolean __remoteEnabled = false;
	
	public boolean isRemoteEnabled()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __remoteEnabled;
	}

	public void setRemoteEnabled(boolean newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__remoteEnabled = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("remoteEnabled") ;  
	}

	/**
	 * Second owned part, handled the same way as visibility in the setter, constructor, clone,
	 * repository and transient-attribute code.
	 */
	protected Backend __backend;
	
	public Backend getBackend()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __backend;
	}

	/**
	 * Same steps as setVisibility: store the value, link it back to this instance as composite if
	 * it is an IMMRInstance, then mark CHANGED.
	 */
	public void setBackend(Backend newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__backend = newValue;
		if (newValue instanceof IMMRInstance)
			((IMMRInstance)newValue).set___ImmediateComposite(this);
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("backend") ;  
	}
	
	/**
	 * Null when no backend is set; otherwise the enum's toString. set__backend reads that string
	 * form back.
	 */
	public String get__backend()
	{
		if(__backend == null)
			return null;
		else
			return __backend.toString();
	}

	/**
	 * Direct assignment from BackendEnum.forName; unlike setBackend, it skips every check and
	 * leaves the state and changed names alone.
	 */
	public void set__backend(String value)
	{
		__backend = BackendEnum.forName(value);
	}
	
	protected boolean __instancePermission = false;
	
	public boolean isInstancePermission()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __instancePermission;
	}

	public void setInstancePermission(boolean newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__instancePermission = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("instancePermission") ;  
	}
	
	protected boolean __searchAndRetrieval = false;
	
	public boolean isSearchAndRetrieval()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __searchAndRetrieval;
	}

	public void setSearchAndRetrieval(boolean newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__searchAndRetrieval = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("searchAndRetrieval") ;  
	}
	
	protected boolean __classificationEnabled = false;
	
	public boolean isClassificationEnabled()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __classificationEnabled;
	}

	public void setClassificationEnabled(boolean newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__classificationEnabled = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("classificationEnabled") ;  
	}
	
	protected boolean __dynamicAttributesEnabled = false;
	
	public boolean isDynamicAttributesEnabled()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __dynamicAttributesEnabled;
	}

	public void setDynamicAttributesEnabled(boolean newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__dynamicAttributesEnabled = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("dynamicAttributesEnabled") ;  
	}
	
	protected boolean __obeyPermissions = false;
	
	public boolean isObeyPermissions()
	{
		assertConnectionOpen("___createInstance(...)") ;
		return __obeyPermissions;
	}

	public void setObeyPermissions(boolean newValue)
	{
		assertConnectionOpen( "___createInstance(...)" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		__obeyPermissions = newValue;
		set___State( StateEnum.STATE_CHANGED );
		add___AttributeNamesChanged("obeyPermissions") ;  
	}
	
	/**
	 * Asks the container for the objects linked to this instance as first end of the association.
	 * A read-only instance gets the result wrapped in UnmodifiableList; otherwise the list comes
	 * back exactly as the container returned it.
	 */
	public Collection getConfigurations()
	{
		assertConnectionOpen( "getConfigurations" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"69EF6034-D1E5-1A99-21BD-605EF98D" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * Declared to return List rather than Collection; apart from that it follows the same
	 * query-and-wrap steps as getConfigurations.
	 */
	public List getAssociations()
	{
		assertConnectionOpen( "getAssociations" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"EC3BD97A-FF5B-CDB0-D2C0-A707321A" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * Same query-and-wrap pattern, with this instance at the first end of its own association id.
	 */
	public Collection getReferringAssociations()
	{
		assertConnectionOpen( "getReferringAssociations" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"CC07BD9A-007D-86E6-7A72-4C3F9DFC" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * Single-valued reference: returns the first element of the query, or null when the container
	 * returns null or an empty list. The cast throws ClassCastException if the linked object is of
	 * another type.
	 */
	public BusinessObjectNode getBusinessObjectNode()
	{
		assertConnectionOpen( "getBusinessObjectNode" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"907AB703-96E9-0B7F-BE6B-26110041" ,
				this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (BusinessObjectNode)o;
	}

	/**
	 * Unlike the attribute setters, this stores nothing in a field and records no changed name. It
	 * only adds a link with this instance as first end, which is the end getBusinessObjectNode
	 * queries. No earlier link is removed here, and a read-only instance ignores the call.
	 */
	public void setBusinessObjectNode(BusinessObjectNode newValue)
	{
		assertConnectionOpen( "setBusinessObjectNode" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		get___Repository().getAssociationsContainer().refAddLink(
			"907AB703-96E9-0B7F-BE6B-26110041",
			this,
			newValue);
	}
	
	/**
	 * Same query-and-wrap pattern as the other multi-valued references, with this instance at the
	 * first end.
	 */
	public Collection getAspects()
	{
		assertConnectionOpen( "getAspects" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"E0E1D02A-E266-04AB-665C-727BDBF8" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * Returns List like getAssociations, wrapped in UnmodifiableList when the instance is
	 * read-only.
	 */
	public List getOperations()
	{
		assertConnectionOpen( "getOperations" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"92FD01C0-1256-399D-D19C-E8C663BF" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * Here this instance sits at the second end of the association, so the package is read from
	 * the other side with querySecondEnd. The first element found is returned, or null.
	 */
	public com.sap.cafmm.MofPackage getEnclosingPackage()
	{
		assertConnectionOpen( "getEnclosingPackage" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"409495FC-812C-39AF-A889-B31E3318" ,
				this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (com.sap.cafmm.MofPackage)o;
	}

	/**
	 * The link is added as (newValue, this), putting the package first so that
	 * getEnclosingPackage's second-end query finds it.
	 */
	public void setEnclosingPackage(com.sap.cafmm.MofPackage newValue)
	{
		assertConnectionOpen( "setEnclosingPackage" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		get___Repository().getAssociationsContainer().refAddLink(
			"409495FC-812C-39AF-A889-B31E3318",
			newValue,
			this);
	}
	
	/**
	 * Reads from the second end, so the custom code objects are those at the first end of links
	 * whose second end is this instance.
	 */
	public Collection getCustomCode()
	{
		assertConnectionOpen( "getCustomCode" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"F9A3D57B-0ADF-7A23-FEA3-278369EC" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * The same association id serves both child and super service. Example: A.setSuperService(B)
	 * adds the link (B, A). Then B.getChildService(), querying first end B, finds A, and
	 * A.getSuperService(), querying second end A, finds B.
	 */
	public Collection getChildService()
	{
		assertConnectionOpen( "getChildService" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"FF171FE6-64B2-FE3D-A220-4B1CB5CD" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * Reads the opposite end of the child-service association and returns the first match or null.
	 */
	public CompositeServiceInterface getSuperService()
	{
		assertConnectionOpen( "getSuperService" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"FF171FE6-64B2-FE3D-A220-4B1CB5CD" ,
				this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (CompositeServiceInterface)o;
	}

	/**
	 * The link is added as (newValue, this) so that newValue's getChildService will list this
	 * instance.
	 */
	public void setSuperService(CompositeServiceInterface newValue)
	{
		assertConnectionOpen( "setSuperService" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		get___Repository().getAssociationsContainer().refAddLink(
			"FF171FE6-64B2-FE3D-A220-4B1CB5CD",
			newValue,
			this);
	}
	
	/**
	 * Second-end query wrapped for read-only instances, like the other multi-valued getters.
	 */
	public Collection getUsedServices()
	{
		assertConnectionOpen( "getUsedServices" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"E8698E58-C926-85D3-EC22-48534999" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * First-end query. The reflective feature name for this reference is "WebServices" with a
	 * capital W, not the getter's spelling.
	 */
	public Collection getWebServices()
	{
		assertConnectionOpen( "getWebServices" );
		List list = 
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"7D19F204-AB31-055C-0C7C-3EADE5F6" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	
	/**
	 * First element of a second-end query, or null when nothing is linked.
	 */
	public com.sap.cafmm.ApplicationServiceInterface getImplementingService()
	{
		assertConnectionOpen( "getImplementingService" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"461B8816-A47E-D1FA-DC49-C0044C34" ,
				this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (com.sap.cafmm.ApplicationServiceInterface)o;
	}

	/**
	 * Adds (newValue, this) so that the matching second-end query in getImplementingService finds
	 * newValue.
	 */
	public void setImplementingService(com.sap.cafmm.ApplicationServiceInterface newValue)
	{
		assertConnectionOpen( "setImplementingService" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		get___Repository().getAssociationsContainer().refAddLink(
			"461B8816-A47E-D1FA-DC49-C0044C34",
			newValue,
			this);
	}
	
	/**
	 * Single-valued reference read from the second end; null when no link exists.
	 */
	public Attribute getCafGuidAttribute()
	{
		assertConnectionOpen( "getCafGuidAttribute" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"B054CAA1-5027-357F-F8A4-136CF083" ,
				this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (Attribute)o;
	}

	/**
	 * Adds (newValue, this). Like the other reference setters, it marks no state change and
	 * records no changed name.
	 */
	public void setCafGuidAttribute(Attribute newValue)
	{
		assertConnectionOpen( "setCafGuidAttribute" );
		if ( StateEnum.STATE_READ_ONLY.equals( this.get___State() )) 
			return;
		get___Repository().getAssociationsContainer().refAddLink(
			"B054CAA1-5027-357F-F8A4-136CF083",
			newValue,
			this);
	}
	
	/**
	 * Second-end query; its reflective feature name is "CustomKeyAttributePaths", spelled with a
	 * capital C.
	 */
	public Collection getCustomKeyAttributePaths()
	{
		assertConnectionOpen( "getCustomKeyAttributePaths" );
		List list = 
			get___Repository().getAssociationsContainer().querySecondEnd(
				"BF7C3495-AF1D-9B77-C605-FD899C9C" ,
				this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}
	

	/**
	 * Only the open-connection check runs; the name argument is not examined.
	 */
	public void validateOperationName(String name)
	{

        assertConnectionOpen( "validateOperationName" );
	}
    
    /**
     * Full constructor. It runs ___init first, then assigns every attribute field directly, with
     * no connection check, no read-only check, no CHANGED state and no changed names.
     */
    public BonodeCafinterface(
		IRepository repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String name,
		String namespace,
		String description,
		Visibility visibility,
		boolean remoteEnabled,
		Backend backend,
		boolean instancePermission,
		boolean searchAndRetrieval,
		boolean classificationEnabled,
		boolean dynamicAttributesEnabled,
		boolean obeyPermissions
    ) 
    {
        super(repository);
        ___init();
        __createdAt = createdAt;
        __createdBy = createdBy;
        __modifiedAt = modifiedAt;
        __modifiedBy = modifiedBy;
        __version = version;
        __name = name;
        __namespace = namespace;
        __description = description;
        __visibility = visibility;
        // The same composite link setVisibility makes, applied here so an owned part passed in at
        // construction also points back to this instance.
        if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);
        __remoteEnabled = remoteEnabled;
        __backend = backend;
        if (backend instanceof IMMRInstance)
			((IMMRInstance)backend).set___ImmediateComposite(this);
        __instancePermission = instancePermission;
        __searchAndRetrieval = searchAndRetrieval;
        __classificationEnabled = classificationEnabled;
        __dynamicAttributesEnabled = dynamicAttributesEnabled;
        __obeyPermissions = obeyPermissions;
    }    

    /**
     * Fills the type-identity fields inherited from RefObject: the qualified type name path, the
     * metaobject id and the enclosing package path. Every constructor calls it.
     */
    private void ___init() 
    {
    	___generatorVersion = "2.4.0";
    	___qualifiedNameOfType = 
    		new String[] 
    			{"sap","cafmm","BONodeCAFInterface"};
        ___mofIdMetaObject = "2815E341-93CF-26E8-2544-46FAF02A";
        ___qualifiedNameImmediatePackage = 
        	new String[] 
        		{"sap","cafmm"};
    }

    /**
     * Builds a fresh instance in the same repository, copies the MMR id, then copies the attribute
     * fields through ___copy. No association links are added by this method.
     */
    public IMMRInstance ___clone() 
    {
        IMMRInstance mmri = 
            new com.sap.cafmm.impl.BonodeCafinterface(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        // Runs after the id is set, so the copy already carries the source's id while the fields
        // are filled in.
        mmri.___copy(this);
        return mmri;
    }
	
	/**
	 * Always returns true for this type.
	 */
	public boolean throwsConstraintViolations() 
	{
			return true;
	}
	
	/**
	 * Empty body, so the metaobject id set by ___init cannot be changed through this method.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}	
	
	/**
	 * Feature-name-to-id table shared by all instances. It stays null until initFeatureConstants
	 * publishes a complete map. volatile makes the published map visible in full to other threads.
	 */
	private static transient volatile Map ___mapFeatureId = null;	
	
	/**
	 * Ids 0 to 15 are the attributes, 16 to 30 the references, and 31 to 33 the inherited
	 * description, qualified type name and deploy unit. The switch statements in refGetValue and
	 * refSetValue depend on them staying distinct constants.
	 */
	public final static int ___FeatureID_createdAt = 0;
    public final static int ___FeatureID_createdBy = 1;
    public final static int ___FeatureID_modifiedAt = 2;
    public final static int ___FeatureID_modifiedBy = 3;
    public final static int ___FeatureID_version = 4;
    public final static int ___FeatureID_name = 5;
    public final static int ___FeatureID_namespace = 6;
    public final static int ___FeatureID_description = 7;
    public final static int ___FeatureID_visibility = 8;
    public final static int ___FeatureID_remoteEnabled = 9;
    public final static int ___FeatureID_backend = 10;
    public final static int ___FeatureID_instancePermission = 11;
    public final static int ___FeatureID_searchAndRetrieval = 12;
    public final static int ___FeatureID_classificationEnabled = 13;
    public final static int ___FeatureID_dynamicAttributesEnabled = 14;
    public final static int ___FeatureID_obeyPermissions = 15;
    public final static int ___FeatureID_configurations = 16;
    public final static int ___FeatureID_associations = 17;
    public final static int ___FeatureID_referringAssociations = 18;
    public final static int ___FeatureID_businessObjectNode = 19;
    public final static int ___FeatureID_aspects = 20;
    public final static int ___FeatureID_operations = 21;
    public final static int ___FeatureID_enclosingPackage = 22;
    public final static int ___FeatureID_customCode = 23;
    public final static int ___FeatureID_childService = 24;
    public final static int ___FeatureID_superService = 25;
    public final static int ___FeatureID_usedServices = 26;
    public final static int ___FeatureID_webServices = 27;
    public final static int ___FeatureID_implementingService = 28;
    public final static int ___FeatureID_cafGuidAttribute = 29;
    public final static int ___FeatureID_customKeyAttributePaths = 30;
    public final static int ___FeatureID____description = 31;
    public final static int ___FeatureID____qualifiedNameOfType = 32;
    public final static int ___FeatureID____deployUnit = 33;
			
	/**
	 * Builds the table lazily on first reflective access. Two threads may both build it at once;
	 * each builds the same contents, so whichever assignment lands last changes nothing.
	 */
	public void initFeatureConstants() 
	{
		// Fast path once the shared map is published, so later calls cost only this null check.
		if (___mapFeatureId != null) return;
		// Filled locally and published to the shared field only once complete.
		Map ___mapFeatureId = 
			new HashMap();
			
		___mapFeatureId.put(
			"createdAt",
		 	new Integer( ___FeatureID_createdAt ));
		___mapFeatureId.put(
			"createdBy",
		 	new Integer( ___FeatureID_createdBy ));
		___mapFeatureId.put(
			"modifiedAt",
		 	new Integer( ___FeatureID_modifiedAt ));
		___mapFeatureId.put(
			"modifiedBy",
		 	new Integer( ___FeatureID_modifiedBy ));
		___mapFeatureId.put(
			"version",
		 	new Integer( ___FeatureID_version ));
		___mapFeatureId.put(
			"name",
		 	new Integer( ___FeatureID_name ));
		___mapFeatureId.put(
			"namespace",
		 	new Integer( ___FeatureID_namespace ));
		___mapFeatureId.put(
			"description",
		 	new Integer( ___FeatureID_description ));
		___mapFeatureId.put(
			"visibility",
		 	new Integer( ___FeatureID_visibility ));
		___mapFeatureId.put(
			"remoteEnabled",
		 	new Integer( ___FeatureID_remoteEnabled ));
		___mapFeatureId.put(
			"backend",
		 	new Integer( ___FeatureID_backend ));
		___mapFeatureId.put(
			"instancePermission",
		 	new Integer( ___FeatureID_instancePermission ));
		___mapFeatureId.put(
			"searchAndRetrieval",
		 	new Integer( ___FeatureID_searchAndRetrieval ));
		___mapFeatureId.put(
			"classificationEnabled",
		 	new Integer( ___FeatureID_classificationEnabled ));
		___mapFeatureId.put(
			"dynamicAttributesEnabled",
		 	new Integer( ___FeatureID_dynamicAttributesEnabled ));
		___mapFeatureId.put(
			"obeyPermissions",
		 	new Integer( ___FeatureID_obeyPermissions ));
		___mapFeatureId.put(
			"configurations",
		 	new Integer( ___FeatureID_configurations ));
		___mapFeatureId.put(
			"associations",
		 	new Integer( ___FeatureID_associations ));
		___mapFeatureId.put(
			"referringAssociations",
		 	new Integer( ___FeatureID_referringAssociations ));
		___mapFeatureId.put(
			"businessObjectNode",
		 	new Integer( ___FeatureID_businessObjectNode ));
		___mapFeatureId.put(
			"aspects",
		 	new Integer( ___FeatureID_aspects ));
		___mapFeatureId.put(
			"operations",
		 	new Integer( ___FeatureID_operations ));
		___mapFeatureId.put(
			"enclosingPackage",
		 	new Integer( ___FeatureID_enclosingPackage ));
		___mapFeatureId.put(
			"customCode",
		 	new Integer( ___FeatureID_customCode ));
		___mapFeatureId.put(
			"childService",
		 	new Integer( ___FeatureID_childService ));
		___mapFeatureId.put(
			"superService",
		 	new Integer( ___FeatureID_superService ));
		___mapFeatureId.put(
			"usedServices",
		 	new Integer( ___FeatureID_usedServices ));
		// Keys are case-sensitive and are looked up exactly as written here. Callers must
		// therefore use "WebServices", "ImplementingService" and "CustomKeyAttributePaths" with
		// capitals, as refDelete does.
		___mapFeatureId.put(
			"WebServices",
		 	new Integer( ___FeatureID_webServices ));
		___mapFeatureId.put(
			"ImplementingService",
		 	new Integer( ___FeatureID_implementingService ));
		___mapFeatureId.put(
			"cafGuidAttribute",
		 	new Integer( ___FeatureID_cafGuidAttribute ));
		___mapFeatureId.put(
			"CustomKeyAttributePaths",
		 	new Integer( ___FeatureID_customKeyAttributePaths ));
		___mapFeatureId.put(
			"___description",
		 	new Integer( ___FeatureID____description ));
		___mapFeatureId.put(
			"___qualifiedNameOfType",
		 	new Integer( ___FeatureID____qualifiedNameOfType ));
		___mapFeatureId.put(
			"___deployUnit",
		 	new Integer( ___FeatureID____deployUnit ));
		// The assignment is made only after every entry is added, so no thread sees a partly
		// filled table.
		BonodeCafinterface.___mapFeatureId = ___mapFeatureId;
	}

	/**
	 * Reflective write by feature name. It checks the connection, rejects a null name, looks the
	 * name up, and passes the value to the typed setter or reference method after casting it. A
	 * value of the wrong type fails with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)") ;
		// A null name fails with InvalidNameException before the table is touched.
		if(featureName == null)
			throw new InvalidNameException(featureName);
				
		// Must run before the lookup below, because the shared map is null until the first
		// initialization.
		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			
		// Example: refSetValue("webServices", c) finds no entry, since the key is "WebServices",
		// and ends here with InvalidCallException.
		if (featureId == null) 
		{
			throw new InvalidCallException(
                featureName, 
                null,
                "refSetValue()");
        }

		switch(featureId.intValue()) 
		{
			case ___FeatureID_createdAt : 
			{
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded. All attribute cases below do the same.
				setCreatedAt((String)value);
		    	break;
            }
			case ___FeatureID_createdBy : 
			{
				setCreatedBy((String)value);
		    	break;
            }
			case ___FeatureID_modifiedAt : 
			{
				setModifiedAt((String)value);
		    	break;
            }
			case ___FeatureID_modifiedBy : 
			{
				setModifiedBy((String)value);
		    	break;
            }
			case ___FeatureID_version : 
			{
				setVersion((String)value);
		    	break;
            }
			case ___FeatureID_name : 
			{
				setName((String)value);
		    	break;
            }
			case ___FeatureID_namespace : 
			{
				setNamespace((String)value);
		    	break;
            }
			case ___FeatureID_description : 
			{
				setDescription((String)value);
		    	break;
            }
			case ___FeatureID_visibility : 
			{
				setVisibility((Visibility)value);
		    	break;
            }
			case ___FeatureID_remoteEnabled : 
			{
				// A null or non-Boolean value fails here with NullPointerException or
				// ClassCastException, before the setter runs.
				setRemoteEnabled(((Boolean)value).booleanValue());
		    	break;
            }
			case ___FeatureID_backend : 
			{
				setBackend((Backend)value);
		    	break;
            }
			case ___FeatureID_instancePermission : 
			{
				setInstancePermission(((Boolean)value).booleanValue());
		    	break;
            }
			case ___FeatureID_searchAndRetrieval : 
			{
				setSearchAndRetrieval(((Boolean)value).booleanValue());
		    	break;
            }
			case ___FeatureID_classificationEnabled : 
			{
				setClassificationEnabled(((Boolean)value).booleanValue());
		    	break;
            }
			case ___FeatureID_dynamicAttributesEnabled : 
			{
				setDynamicAttributesEnabled(((Boolean)value).booleanValue());
		    	break;
            }
			case ___FeatureID_obeyPermissions : 
			{
				setObeyPermissions(((Boolean)value).booleanValue());
		    	break;
            }
			// For a multi-valued reference the value must be a Collection. Its elements are added
			// to the list the getter returns, which on a read-only instance is the
			// UnmodifiableList wrapper.
			case ___FeatureID_configurations : 
			{
				getConfigurations().addAll((Collection)value);
            }
			break;
			case ___FeatureID_associations : 
			{
				getAssociations().addAll((Collection)value);
            }
			break;
			case ___FeatureID_referringAssociations : 
			{
				getReferringAssociations().addAll((Collection)value);
            }
			break;
			// Single-valued references go through their setters, so a read-only instance ignores
			// the write, and the link is added the same way as in a direct call.
			case ___FeatureID_businessObjectNode : 
				setBusinessObjectNode((BusinessObjectNode)value);
			break;
			case ___FeatureID_aspects : 
			{
				getAspects().addAll((Collection)value);
            }
			break;
			case ___FeatureID_operations : 
			{
				getOperations().addAll((Collection)value);
            }
			break;
			case ___FeatureID_enclosingPackage : 
				setEnclosingPackage((com.sap.cafmm.MofPackage)value);
			break;
			case ___FeatureID_customCode : 
			{
				getCustomCode().addAll((Collection)value);
            }
			break;
			case ___FeatureID_childService : 
			{
				getChildService().addAll((Collection)value);
            }
			break;
			case ___FeatureID_superService : 
				setSuperService((CompositeServiceInterface)value);
			break;
			case ___FeatureID_usedServices : 
			{
				getUsedServices().addAll((Collection)value);
            }
			break;
			case ___FeatureID_webServices : 
			{
				getWebServices().addAll((Collection)value);
            }
			break;
			case ___FeatureID_implementingService : 
				setImplementingService((com.sap.cafmm.ApplicationServiceInterface)value);
			break;
			case ___FeatureID_cafGuidAttribute : 
				setCafGuidAttribute((Attribute)value);
			break;
			case ___FeatureID_customKeyAttributePaths : 
			{
				getCustomKeyAttributePaths().addAll((Collection)value);
            }
			break;
			case ___FeatureID____description : 
				set___Description((String) value);
			break;
			// The value is expected as a single encoded string; decodeMmrQualifiedName turns it
			// back into the name path. refGetValue uses the matching encoder.
			case ___FeatureID____qualifiedNameOfType : 
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
			case ___FeatureID____deployUnit : 
				set___DeployUnit((String) value);
			break;
			// Every id in the table has a case above, so this branch runs only if the table gains
			// an entry with no matching case.
			default:
			    	throw new InvalidCallException(
			            	featureName, 
			            	null,
			            	"refSetValue()");
			}
		}

	/**
	 * Reflective read by feature name, with the same null-name and unknown-name checks as
	 * refSetValue. Example: refGetValue("remoteEnabled") maps to id 9 and returns a Boolean, false
	 * on a fresh instance.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)") ;
		if(featureName == null)
			throw new InvalidNameException(featureName);
				
		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			
		if (featureId == null) 
		{
			throw new InvalidCallException(
                featureName, 
                null,
                "refGetValue()");
        }

		Object oReturn = null;
		switch(featureId.intValue())
		{

			case ___FeatureID_createdAt :
				oReturn = getCreatedAt();
			break;
			case ___FeatureID_createdBy :
				oReturn = getCreatedBy();
			break;
			case ___FeatureID_modifiedAt :
				oReturn = getModifiedAt();
			break;
			case ___FeatureID_modifiedBy :
				oReturn = getModifiedBy();
			break;
			case ___FeatureID_version :
				oReturn = getVersion();
			break;
			case ___FeatureID_name :
				oReturn = getName();
			break;
			case ___FeatureID_namespace :
				oReturn = getNamespace();
			break;
			case ___FeatureID_description :
				oReturn = getDescription();
			break;
			case ___FeatureID_visibility :
				oReturn = getVisibility();
			break;
			// Primitive flags are boxed into Boolean here, since the method returns Object.
			case ___FeatureID_remoteEnabled :
				oReturn = new Boolean(isRemoteEnabled());
			break;
			case ___FeatureID_backend :
				oReturn = getBackend();
			break;
			case ___FeatureID_instancePermission :
				oReturn = new Boolean(isInstancePermission());
			break;
			case ___FeatureID_searchAndRetrieval :
				oReturn = new Boolean(isSearchAndRetrieval());
			break;
			case ___FeatureID_classificationEnabled :
				oReturn = new Boolean(isClassificationEnabled());
			break;
			case ___FeatureID_dynamicAttributesEnabled :
				oReturn = new Boolean(isDynamicAttributesEnabled());
			break;
			case ___FeatureID_obeyPermissions :
				oReturn = new Boolean(isObeyPermissions());
			break;
			// Multi-valued references come back exactly as their getters return them, including
			// the UnmodifiableList wrapper for read-only instances.
			case ___FeatureID_configurations :
				oReturn = getConfigurations();
			break;
			case ___FeatureID_associations :
				oReturn = getAssociations();
			break;
			case ___FeatureID_referringAssociations :
				oReturn = getReferringAssociations();
			break;
			case ___FeatureID_businessObjectNode :
				oReturn = getBusinessObjectNode();
			break;
			case ___FeatureID_aspects :
				oReturn = getAspects();
			break;
			case ___FeatureID_operations :
				oReturn = getOperations();
			break;
			case ___FeatureID_enclosingPackage :
				oReturn = getEnclosingPackage();
			break;
			case ___FeatureID_customCode :
				oReturn = getCustomCode();
			break;
			case ___FeatureID_childService :
				oReturn = getChildService();
			break;
			case ___FeatureID_superService :
				oReturn = getSuperService();
			break;
			case ___FeatureID_usedServices :
				oReturn = getUsedServices();
			break;
			case ___FeatureID_webServices :
				oReturn = getWebServices();
			break;
			case ___FeatureID_implementingService :
				oReturn = getImplementingService();
			break;
			case ___FeatureID_cafGuidAttribute :
				oReturn = getCafGuidAttribute();
			break;
			case ___FeatureID_customKeyAttributePaths :
				oReturn = getCustomKeyAttributePaths();
			break;
			case ___FeatureID____description :
				oReturn = get___Description();
			break;
			// The qualified name path is encoded into one string, the form refSetValue decodes.
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					 get___QualifiedNameOfType() );
			break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
			break;
			// Like the default in refSetValue, this runs only if the table has an id with no case.
			default:					
			    	throw new InvalidCallException(
			            	featureName, 
			            	null,
			            	"refSetValue()");
			}
			return oReturn;
		}


	/**
	 * Apart from the connection check, this returns null for any operation name and argument list.
	 */
	public Object refInvokeOperation(
		String requestedOperation, 
		List args)
	throws RefException 
	{
		assertConnectionOpen("refInvokeOperation(...)");      
		return 
		null;
	}

	/**
	 * Copies the attribute state of another instance into this one; association links are left
	 * alone.
	 */
	public void ___copy(IMMRInstance o)
	{
		// The inherited state is copied first so that the typed fields below are filled on top of
		// it.
		super.___copy(o);
		// A source that does not implement the typed interface gets only the inherited copy, and
		// the typed fields keep their current values.
		if(o instanceof com.sap.cafmm.BonodeCafinterface)
		{
			// The values are read through the source's getters, so the source must have an open
			// connection.
			__createdAt = ((com.sap.cafmm.BonodeCafinterface)o).getCreatedAt();
			__createdBy = ((com.sap.cafmm.BonodeCafinterface)o).getCreatedBy();
			__modifiedAt = ((com.sap.cafmm.BonodeCafinterface)o).getModifiedAt();
			__modifiedBy = ((com.sap.cafmm.BonodeCafinterface)o).getModifiedBy();
			__version = ((com.sap.cafmm.BonodeCafinterface)o).getVersion();
			__name = ((com.sap.cafmm.BonodeCafinterface)o).getName();
			__namespace = ((com.sap.cafmm.BonodeCafinterface)o).getNamespace();
			__description = ((com.sap.cafmm.BonodeCafinterface)o).getDescription();
			// The same Visibility object is assigned, not a copy. Its immediate composite is not
			// reset to this instance.
			__visibility = ((com.sap.cafmm.BonodeCafinterface)o).getVisibility();
			__remoteEnabled = ((com.sap.cafmm.BonodeCafinterface)o).isRemoteEnabled();
			// Shared reference like visibility; the backend object is not duplicated.
			__backend = ((com.sap.cafmm.BonodeCafinterface)o).getBackend();
			__instancePermission = ((com.sap.cafmm.BonodeCafinterface)o).isInstancePermission();
			__searchAndRetrieval = ((com.sap.cafmm.BonodeCafinterface)o).isSearchAndRetrieval();
			__classificationEnabled = ((com.sap.cafmm.BonodeCafinterface)o).isClassificationEnabled();
			__dynamicAttributesEnabled = ((com.sap.cafmm.BonodeCafinterface)o).isDynamicAttributesEnabled();
			__obeyPermissions = ((com.sap.cafmm.BonodeCafinterface)o).isObeyPermissions();
		}
	}
	
	/**
	 * Deletes this node together with every object reached through configurations, associations,
	 * aspects, operations, customCode, WebServices and CustomKeyAttributePaths. Referring
	 * associations, child, super, used and implementing services are not deleted; they only lose
	 * their links to this node. The repository's delete-running flag is raised for the whole
	 * cascade and lowered after this instance has left its class extent, or when the cascade fails.
	 */
	public void refDelete()
	{
		 ((Repository) this.get___Repository()).setRefDeleteRunning(true);
		// Everything between the flag being raised and the final instance removal sits in this
		// try, so the finally clause lowers the flag even when the cascade fails.
		try {
		 
		 
		// Gathers the owned objects first, so that each collection has been fully read before any
		// deletion changes the links.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject	ro = null;
		Collection c = null;

			 
				// Read through the reflective lookup by name, so the key spellings must match the
				// feature table exactly.
				c = (Collection) refGetValue("configurations");
				i = c.iterator();
				while(i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					if(ro!=null)
							list.add(ro);
				}

			 
				// Null elements are skipped, and only non-null RefObjects are queued for deletion.
				c = (Collection) refGetValue("associations");
				i = c.iterator();
				while(i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					if(ro!=null)
							list.add(ro);
				}

			 
				c = (Collection) refGetValue("aspects");
				i = c.iterator();
				while(i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					if(ro!=null)
							list.add(ro);
				}

			 
				c = (Collection) refGetValue("operations");
				i = c.iterator();
				while(i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					if(ro!=null)
							list.add(ro);
				}

			 
				c = (Collection) refGetValue("customCode");
				i = c.iterator();
				while(i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					if(ro!=null)
							list.add(ro);
				}

			 
				// Capital W as registered in the feature table; "webServices" would be rejected
				// with InvalidCallException.
				c = (Collection) refGetValue("WebServices");
				i = c.iterator();
				while(i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					if(ro!=null)
							list.add(ro);
				}

			
							// Last owned reference collected; referring associations and the
							// single-valued references are not gathered, so those objects are not
							// deleted.
							c = (Collection) refGetValue("CustomKeyAttributePaths");
							i = c.iterator();
							while(i.hasNext())
							{
								ro = (javax.jmi.reflect.RefObject) i.next();
								if(ro!=null)
										list.add(ro);
							}
			
						
	
		// so we have to delete ourselves also from the container !
		list.add(this);


	   	// Deletes in queue order: each owned object first runs its own refDelete cascade and then
	   	// has all its links removed. This instance, queued last, skips the recursive call and only
	   	// has its links removed.
	   	i = list.iterator();
	 	while(i.hasNext())
    	{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro!=null)
			{
								// The equality check prevents this method from calling itself on
								// this instance, which would recurse without end.
								if (!ro.equals(this)) // if not myself then you can call refDelete
								{
									// recursive call to refDelete
									ro.refDelete();
								}
								// deletes all links !
								get___Repository().removeAllLinks(ro);
							}
		}
		
		((IRefClass)this.refClass()).deleteInstance(this);	
		} finally {
		 ((Repository) this.get___Repository()).setRefDeleteRunning(false);
		}
}

    /**
     * Only the description is returned as language-dependent text, under the key "___description".
     */
    public Map get___AllTextsLanguageDependent() 
	{
		Map map = new HashMap();

		map.put(
			"___description",
			get___Descriptions());
		return map;
	}
	
	/**
	 * After the base switches repositories, the owned Visibility and Backend are moved as well, so
	 * parts and owner stay in the same repository.
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(
			    repository);
		if (__backend instanceof IMMRInstance)
			((IMMRInstance)__backend).set___Repository(
			    repository);
	}

	/**
	 * The base clears first, then the same call is passed on to each owned part that is an
	 * IMMRInstance.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes(); 
		
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
	 	if (__backend instanceof IMMRInstance)
			((IMMRInstance)__backend).clearTransientAttributes();
	}

	    /**
	     * Snapshot of the sixteen attribute values keyed by feature name, with the flags boxed as
	     * Boolean. Each getter runs the open-connection check, so the connection must be open.
	     */
	    public Map get___AttributesValues() 
    {
		Map map = 
			new HashMap();
		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		map.put("name",getName());
		map.put("namespace",getNamespace());
		map.put("description",getDescription());
		map.put("visibility",getVisibility());
		map.put("remoteEnabled",
			new Boolean(isRemoteEnabled()));
		map.put("backend",getBackend());
		map.put("instancePermission",
			new Boolean(isInstancePermission()));
		map.put("searchAndRetrieval",
			new Boolean(isSearchAndRetrieval()));
		map.put("classificationEnabled",
			new Boolean(isClassificationEnabled()));
		map.put("dynamicAttributesEnabled",
			new Boolean(isDynamicAttributesEnabled()));
		map.put("obeyPermissions",
			new Boolean(isObeyPermissions()));
    	return map;
    }
    
	/**
	 * Adds to the set from the base the reference names, the validateOperationName entry, and the
	 * two owned part fields visibility and backend.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("configurations");
		transientFields.add("associations");
		transientFields.add("referringAssociations");
		transientFields.add("businessObjectNode");
		transientFields.add("aspects");
		transientFields.add("operations");
		transientFields.add("validateOperationName");
		transientFields.add("enclosingPackage");
		transientFields.add("customCode");
		transientFields.add("childService");
		transientFields.add("superService");
		transientFields.add("usedServices");
		transientFields.add("webServices");
		transientFields.add("visibility");
		transientFields.add("implementingService");
		transientFields.add("cafGuidAttribute");
		transientFields.add("customKeyAttributePaths");
		transientFields.add("backend");
	}
	

}
