/*
 * Represents one application service interface element held in a metamodel repository. Ten plain
 * attributes live in fields, while every association is stored as a link in the repository's
 * associations container and is read or written by an association id string. Typed getters and
 * setters check the connection and, unless the instance is read-only, record the change state and
 * the changed attribute name. The reflective refSetValue and refGetValue map a feature name
 * through a lazily built static table to an integer id and dispatch to those typed accessors.
 * Cloning, copying, cascade deletion and the attribute, transient-field and text maps used by the
 * framework all build on the same accessors.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
import com.sap.cafmm.Visibility;
import com.sap.cafmm.VisibilityEnum;
import com.sap.coremm.BusinessObjectNode;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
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
 * Extends the framework RefObject, whose inherited methods supply the repository handle, the
 * state, the change tracking and the connection check used by every accessor below.
 */
public class ApplicationServiceInterface 
    extends RefObject
    implements 
        Serializable,
        IMMRInstance, com.sap.cafmm.ApplicationServiceInterface
{
	//  Class variables	
	static final long serialVersionUID = -1096740012L;
	// End of Class variables	

	// Constructors
	public ApplicationServiceInterface () 
	{ 
		___init();
	}
	/**
	 * Binds the instance to a repository, which holds every association link this class reads or
	 * writes.
	 */
	public ApplicationServiceInterface (IRepository repository)
	{
		super (repository);
		___init();
	}

	// Attributes (business attributes of java-pojo with private or protected access)
	// Attribute createdAt
	protected String __createdAt = null;
 
	/**
	 * Each attribute getter calls assertConnectionOpen and then returns the field unchanged, so an
	 * attribute that was never set returns null.
	 */
	public String getCreatedAt ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * Setters share one sequence: connection check, a silent return when the state is
	 * STATE_READ_ONLY, store the value, mark the instance STATE_CHANGED, then record the attribute
	 * name. A read-only instance therefore keeps its old value and raises no error.
	 */
	public void setCreatedAt (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__createdAt = newValue;
		set___State (StateEnum.STATE_CHANGED);
		// The recorded name equals the feature key that refSetValue and get___AttributesValues
		// use, for example createdAt.
		add___AttributeNamesChanged ("createdAt");
	}
	// Attribute createdBy
	protected String __createdBy = null;
 
	public String getCreatedBy ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	public void setCreatedBy (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__createdBy = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("createdBy");
	}
	// Attribute modifiedAt
	protected String __modifiedAt = null;
 
	public String getModifiedAt ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	public void setModifiedAt (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__modifiedAt = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("modifiedAt");
	}
	// Attribute modifiedBy
	protected String __modifiedBy = null;
 
	public String getModifiedBy ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	public void setModifiedBy (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__modifiedBy = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("modifiedBy");
	}
	// Attribute version
	protected String __version = null;
 
	public String getVersion ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	public void setVersion (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__version = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("version");
	}
	// Attribute name
	protected String __name = null;
 
	public String getName ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	public void setName (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__name = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("name");
	}
	// implementation of view attribute ___name
	protected String get___NameMetamodelSpecific ()
	{
		// Returns the raw name field without assertConnectionOpen, unlike getName; both give the
		// same value.
		return __name;
	}
	// Attribute namespace
	protected String __namespace = null;
 
	public String getNamespace ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}
	public void setNamespace (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__namespace = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("namespace");
	}
	// Attribute description
	protected String __description = null;
 
	public String getDescription ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}
	public void setDescription (String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__description = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("description");
	}
	// Attribute visibility
	protected Visibility __visibility;
 
	public Visibility getVisibility ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	public void setVisibility (Visibility newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		// The reference is stored first. When the value is itself an IMMRInstance, this object
		// becomes its immediate composite; any other value is stored without that ownership link.
		__visibility = newValue;
		if (newValue instanceof IMMRInstance)
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("visibility");
	}
	// method to provide primitive type for primitive type enumeration variable
	public String get__visibility ()
	{
		// Gives the enumeration as its toString text, or null when no visibility is set.
		if (__visibility == null)
			return null;
		return __visibility.toString();
	}
	// method to provide primitive type for primitive type enumeration variable
	public void set__visibility (String value)
	{
		 // Converts the text through VisibilityEnum.forName and writes the field directly, without
		 // the connection check, the read-only check or the change recording that setVisibility
		 // performs.
		 __visibility = VisibilityEnum.forName(value);
	}
	// Attribute remoteEnabled
	protected boolean __remoteEnabled = false;
 
	/**
	 * The field defaults to false, so an instance that was never given a value reports that it is
	 * not remote-enabled.
	 */
	public boolean isRemoteEnabled ()
	{
		assertConnectionOpen("___createInstance(...)");
		return __remoteEnabled;
	}
	public void setRemoteEnabled (boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		__remoteEnabled = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("remoteEnabled");
	}
	// Associations
	// Association configurations
	public Collection getConfigurations ()
	{
		assertConnectionOpen("getConfigurations");

		// Multi-valued associations query the associations container by their association id
		// string with this object on the first end. The result is returned as is when editable and
		// wrapped in UnmodifiableList when the state is STATE_READ_ONLY.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("69EF6034-D1E5-1A99-21BD-605EF98D", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public List getAssociations ()
	{
		assertConnectionOpen("getAssociations");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public Collection getReferringAssociations ()
	{
		assertConnectionOpen("getReferringAssociations");

		// Same query shape as getConfigurations under its own id. refDelete does not collect these
		// links for cascade deletion.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public BusinessObjectNode getBusinessObjectNode ()
	{
		assertConnectionOpen("getBusinessObjectNode");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("907AB703-96E9-0B7F-BE6B-26110041", this);
		Object obj = null;
		// Single-valued ends take the first element of the query result and return null when the
		// result is null or empty; any further elements are ignored.
		if (list != null && list.size() > 0 )
			obj = list.iterator().next();
		return (BusinessObjectNode) obj;
	}
	public void setBusinessObjectNode ( BusinessObjectNode newValue)
	{
		assertConnectionOpen("setBusinessObjectNode");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		// Adds a link with this object on the first end and the new value on the second, the ends
		// the getter queries. What happens to an earlier link is left to refAddLink; the getter
		// only ever returns the first one.
		get___Repository().getAssociationsContainer().refAddLink("907AB703-96E9-0B7F-BE6B-26110041",this, newValue);
	}

	public Collection getAspects ()
	{
		assertConnectionOpen("getAspects");

		// Aspects are among the features refDelete deletes together with this object.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("E0E1D02A-E266-04AB-665C-727BDBF8", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public List getOperations ()
	{
		assertConnectionOpen("getOperations");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("92FD01C0-1256-399D-D19C-E8C663BF", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public com.sap.cafmm.MofPackage getEnclosingPackage ()
	{
		assertConnectionOpen("getEnclosingPackage");

		// In this association this object sits on the second end, so the getter uses
		// querySecondEnd and the setter passes the package first and this object second.
		List list = get___Repository().getAssociationsContainer().querySecondEnd
			("409495FC-812C-39AF-A889-B31E3318", this);
		Object obj = null;
		if (list != null && list.size() > 0 )
			obj = list.iterator().next();
		return (com.sap.cafmm.MofPackage) obj;
	}
	public void setEnclosingPackage ( com.sap.cafmm.MofPackage newValue)
	{
		assertConnectionOpen("setEnclosingPackage");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("409495FC-812C-39AF-A889-B31E3318",newValue, this);
	}

	public Collection getCustomCode ()
	{
		assertConnectionOpen("getCustomCode");

		// Second-end query like getEnclosingPackage, but multi-valued and wrapped when read-only.
		List list = get___Repository().getAssociationsContainer().querySecondEnd
			("F9A3D57B-0ADF-7A23-FEA3-278369EC", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public Collection getChildService ()
	{
		assertConnectionOpen("getChildService");

		// childService and superService use the same association id from opposite ends. Children
		// are found with this object on the first end; getSuperService finds the parent with this
		// object on the second end.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("FF171FE6-64B2-FE3D-A220-4B1CB5CD", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public CompositeServiceInterface getSuperService ()
	{
		assertConnectionOpen("getSuperService");

		List list = get___Repository().getAssociationsContainer().querySecondEnd
			("FF171FE6-64B2-FE3D-A220-4B1CB5CD", this);
		Object obj = null;
		if (list != null && list.size() > 0 )
			obj = list.iterator().next();
		return (CompositeServiceInterface) obj;
	}
	public void setSuperService ( CompositeServiceInterface newValue)
	{
		assertConnectionOpen("setSuperService");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		// Links newValue on the first end and this object on the second. A first-end query for
		// newValue under the same id, the kind getChildService runs for its own object, would
		// therefore list this object.
		get___Repository().getAssociationsContainer().refAddLink("FF171FE6-64B2-FE3D-A220-4B1CB5CD",newValue, this);
	}

	public Collection getUsedServices ()
	{
		assertConnectionOpen("getUsedServices");

		// Second-end, multi-valued query, wrapped when read-only.
		List list = get___Repository().getAssociationsContainer().querySecondEnd
			("E8698E58-C926-85D3-EC22-48534999", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public Collection getWebServices ()
	{
		assertConnectionOpen("getWebServices");

		// First-end, multi-valued query. refDelete reaches it through the reflective key
		// WebServices.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("7D19F204-AB31-055C-0C7C-3EADE5F6", this);
		if ( StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList (list);
		else
			return list;
	}

	public com.sap.cafmm.BonodeCafinterface getBoNodeCafinterface ()
	{
		assertConnectionOpen("getBoNodeCafinterface");

		// First-end, single-valued: the first element of the result or null.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd
			("461B8816-A47E-D1FA-DC49-C0044C34", this);
		Object obj = null;
		if (list != null && list.size() > 0 )
			obj = list.iterator().next();
		return (com.sap.cafmm.BonodeCafinterface) obj;
	}
	public void setBoNodeCafinterface ( com.sap.cafmm.BonodeCafinterface newValue)
	{
		assertConnectionOpen("setBoNodeCafinterface");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("461B8816-A47E-D1FA-DC49-C0044C34",this, newValue);
	}

	public com.sap.cafmm.ExternalServiceProxyInterface getServerProxyInterface ()
	{
		assertConnectionOpen("getServerProxyInterface");

		// Second-end, single-valued. The matching setter below links newValue first and this
		// object second.
		List list = get___Repository().getAssociationsContainer().querySecondEnd
			("14438395-E6A4-71E5-6DC3-87E2279E", this);
		Object obj = null;
		if (list != null && list.size() > 0 )
			obj = list.iterator().next();
		return (com.sap.cafmm.ExternalServiceProxyInterface) obj;
	}
	public void setServerProxyInterface ( com.sap.cafmm.ExternalServiceProxyInterface newValue)
	{
		assertConnectionOpen("setServerProxyInterface");
		if (StateEnum.STATE_READ_ONLY.equals (get___State ()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("14438395-E6A4-71E5-6DC3-87E2279E",newValue, this);
	}

	// Model operations (definitions of java-pojo business operations)
	public void validateOperationName( String name )
	{
		assertConnectionOpen("validateOperationName");
	}


	// Composite Constructor (constructor to set the attributes at once)
	public ApplicationServiceInterface (IRepository repository, String createdAt, String createdBy, String modifiedAt
			, String modifiedBy, String version, String name, String namespace, String description
			, Visibility visibility, boolean remoteEnabled)
	{
		// Writes the fields directly instead of calling the setters, so these values cause no
		// set___State or add___AttributeNamesChanged calls. ___init runs first so the type
		// identifiers are already set.
		super (repository);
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
		// Ownership of the visibility instance is established the same way setVisibility does it.
		if (visibility instanceof IMMRInstance)
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		__remoteEnabled = remoteEnabled;
	}
	
	/**
	 * Fixes the metadata held in inherited fields: the qualified type name as three segments, the
	 * meta-object id and the enclosing package path. set___MofIdMetaObject ignores its argument,
	 * so callers cannot change the id assigned here.
	 */
	private void ___init()
	{
		// set identifiers for allowing treatment of objects in more generic way, identify deployed
		// instances, and to allow meaningful external representations
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "cafmm", "ApplicationServiceInterface"};
		___mofIdMetaObject = "F06F7AE5-8E4D-C29C-3BEF-73A87080"; 
		___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
	}
	
	// clone method is useful for functionality as a kind of prototype behavior
	public IMMRInstance ___clone ()
	{
		// Builds a fresh instance in the same repository and gives it this object's MMR id before
		// ___copy fills in the attribute values, so the clone carries the same id as the original.
		IMMRInstance mmri = new ApplicationServiceInterface (get___Repository ());
		mmri.setMmrId (getMmrId ());
		mmri.___copy (this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations ()
	{
		return(true);
	}

	// internal identification of corresponding meta object; the id is fixed in ___init
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{ 
		// ignore value passed by client
	}

	// variables for internalized MOF (shortcut: iMOF) support
	private static transient Map ___mapFeatureId = null;
	

	/**
	 * Ids 0 to 26 select the switch cases in refSetValue and refGetValue: 0–9 are attributes,
	 * 10–23 associations and 24–26 inherited metadata features. Each id must stay unique, because
	 * duplicate case labels do not compile.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_visibility = 8;
	public static final int ___FeatureID_remoteEnabled = 9;
	public static final int ___FeatureID_configurations = 10;
	public static final int ___FeatureID_associations = 11;
	public static final int ___FeatureID_referringAssociations = 12;
	public static final int ___FeatureID_businessObjectNode = 13;
	public static final int ___FeatureID_aspects = 14;
	public static final int ___FeatureID_operations = 15;
	public static final int ___FeatureID_enclosingPackage = 16;
	public static final int ___FeatureID_customCode = 17;
	public static final int ___FeatureID_childService = 18;
	public static final int ___FeatureID_superService = 19;
	public static final int ___FeatureID_usedServices = 20;
	public static final int ___FeatureID_webServices = 21;
	public static final int ___FeatureID_boNodeCafinterface = 22;
	public static final int ___FeatureID_serverProxyInterface = 23;
	public static final int ___FeatureID____description = 24;
	public static final int ___FeatureID____qualifiedNameOfType = 25;
	public static final int ___FeatureID____deployUnit = 26;


	// maps feature names to their ids, built lazily once
	public void initFeatureConstants ()
	{
		// Locks on the class object so concurrent first calls build the shared static map only
		// once; later calls find it non-null and skip the block. The table ends with 27 entries,
		// one per feature id.
		synchronized (ApplicationServiceInterface.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap ();
			___mapFeatureId.put("createdAt", new Integer (___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer (___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer (___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer (___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer (___FeatureID_version));
			___mapFeatureId.put("name", new Integer (___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer (___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer (___FeatureID_description));
			___mapFeatureId.put("visibility", new Integer (___FeatureID_visibility));
			___mapFeatureId.put("remoteEnabled", new Integer (___FeatureID_remoteEnabled));
			___mapFeatureId.put("configurations", new Integer (___FeatureID_configurations));
			___mapFeatureId.put("associations", new Integer (___FeatureID_associations));
			___mapFeatureId.put("referringAssociations", new Integer (___FeatureID_referringAssociations));
			___mapFeatureId.put("businessObjectNode", new Integer (___FeatureID_businessObjectNode));
			___mapFeatureId.put("aspects", new Integer (___FeatureID_aspects));
			___mapFeatureId.put("operations", new Integer (___FeatureID_operations));
			___mapFeatureId.put("enclosingPackage", new Integer (___FeatureID_enclosingPackage));
			___mapFeatureId.put("customCode", new Integer (___FeatureID_customCode));
			___mapFeatureId.put("childService", new Integer (___FeatureID_childService));
			___mapFeatureId.put("superService", new Integer (___FeatureID_superService));
			___mapFeatureId.put("usedServices", new Integer (___FeatureID_usedServices));
			// Keys are reflective feature names, which do not always match the Java names:
			// webServices is registered as WebServices and boNodeCafinterface as
			// boNodeCAFInterface. Reflective callers, refDelete among them, must use these
			// spellings or get InvalidCallException.
			___mapFeatureId.put("WebServices", new Integer (___FeatureID_webServices));
			___mapFeatureId.put("boNodeCAFInterface", new Integer (___FeatureID_boNodeCafinterface));
			___mapFeatureId.put("serverProxyInterface", new Integer (___FeatureID_serverProxyInterface));
			___mapFeatureId.put("___description", new Integer (___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit));
		}
		}
	}

	// set values on instance
	public void refSetValue (String featureName,
							 Object value)
	{
		// Unlike the typed setters, a null name raises InvalidNameException and an unknown name
		// raises InvalidCallException. The value is cast to the feature's type, so a wrong type
		// surfaces as ClassCastException.
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException (featureName);

		// The static map may not exist yet on a first call, so it is built before the lookup.
		initFeatureConstants ();
		Integer myId = (Integer) ___mapFeatureId.get (featureName);
		if (myId != null) 
		{
			int featureId = myId.intValue();
			switch (featureId)
			{
				case ___FeatureID_createdAt:
					// Goes through the public setter, so a read-only instance ignores the write
					// and the changed attribute name is recorded.
					setCreatedAt ((String) value);
					break;
				case ___FeatureID_createdBy:
					setCreatedBy ((String) value);
					break;
				case ___FeatureID_modifiedAt:
					setModifiedAt ((String) value);
					break;
				case ___FeatureID_modifiedBy:
					setModifiedBy ((String) value);
					break;
				case ___FeatureID_version:
					setVersion ((String) value);
					break;
				case ___FeatureID_name:
					setName ((String) value);
					break;
				case ___FeatureID_namespace:
					setNamespace ((String) value);
					break;
				case ___FeatureID_description:
					setDescription ((String) value);
					break;
				case ___FeatureID_visibility:
					setVisibility ((Visibility) value);
					break;
				case ___FeatureID_remoteEnabled:
					// The attribute is primitive, so a null value fails with NullPointerException
					// when it is unboxed.
					setRemoteEnabled (((Boolean) value).booleanValue ());
					break;
				case ___FeatureID_configurations:
					// Collection features add to the collection the getter returns instead of
					// replacing it, so existing entries stay. For a read-only instance the addAll
					// goes to the UnmodifiableList wrapper.
					getConfigurations ().addAll ((Collection) value);
					break;
				case ___FeatureID_associations:
					getAssociations ().addAll ((List) value);
					break;
				case ___FeatureID_referringAssociations:
					getReferringAssociations ().addAll ((Collection) value);
					break;
				case ___FeatureID_businessObjectNode:
					// Single-valued associations delegate to their setters, which add a link
					// through refAddLink and do nothing when the instance is read-only.
					setBusinessObjectNode ((BusinessObjectNode) value);
					break;
				case ___FeatureID_aspects:
					getAspects ().addAll ((Collection) value);
					break;
				case ___FeatureID_operations:
					getOperations ().addAll ((List) value);
					break;
				case ___FeatureID_enclosingPackage:
					setEnclosingPackage ((com.sap.cafmm.MofPackage) value);
					break;
				case ___FeatureID_customCode:
					getCustomCode ().addAll ((Collection) value);
					break;
				case ___FeatureID_childService:
					getChildService ().addAll ((Collection) value);
					break;
				case ___FeatureID_superService:
					setSuperService ((CompositeServiceInterface) value);
					break;
				case ___FeatureID_usedServices:
					getUsedServices ().addAll ((Collection) value);
					break;
				case ___FeatureID_webServices:
					getWebServices ().addAll ((Collection) value);
					break;
				case ___FeatureID_boNodeCafinterface:
					setBoNodeCafinterface ((com.sap.cafmm.BonodeCafinterface) value);
					break;
				case ___FeatureID_serverProxyInterface:
					setServerProxyInterface ((com.sap.cafmm.ExternalServiceProxyInterface) value);
					break;
				case ___FeatureID____description:
					set___Description ((String) value);
					break;
				case ___FeatureID____qualifiedNameOfType:
					// The qualified type name arrives as one encoded string and is split into
					// segments by decodeMmrQualifiedName; refGetValue applies the matching encode
					// step.
					set___QualifiedNameOfType (Utilities.getUtilities().decodeMmrQualifiedName ((String) value));
					break;
				case ___FeatureID____deployUnit:
					set___DeployUnit ((String) value);
					break;
				default:
				throw new InvalidCallException (featureName, null, "refSetValue()");
			}
		}
		else
			throw new InvalidCallException (featureName, null, "refSetValue()");
	}
	// get values from instance
	public Object refGetValue (String featureName)
	{
		// Same null check, lazy table build and lookup as refSetValue. Each feature is read
		// through its typed getter, so collection features come back as the query result or its
		// read-only wrapper.
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException (featureName);

		initFeatureConstants ();
		Integer myId = (Integer) ___mapFeatureId.get (featureName);
		if (myId != null) 
		{
			int featureId = myId.intValue();
			 Object oReturn = null;
			switch (featureId)
			{
				case ___FeatureID_createdAt:
					oReturn = getCreatedAt ();
					break;
				case ___FeatureID_createdBy:
					oReturn = getCreatedBy ();
					break;
				case ___FeatureID_modifiedAt:
					oReturn = getModifiedAt ();
					break;
				case ___FeatureID_modifiedBy:
					oReturn = getModifiedBy ();
					break;
				case ___FeatureID_version:
					oReturn = getVersion ();
					break;
				case ___FeatureID_name:
					oReturn = getName ();
					break;
				case ___FeatureID_namespace:
					oReturn = getNamespace ();
					break;
				case ___FeatureID_description:
					oReturn = getDescription ();
					break;
				case ___FeatureID_visibility:
					oReturn = getVisibility ();
					break;
				case ___FeatureID_remoteEnabled:
					// The primitive flag is boxed because the reflective API returns Object.
					oReturn = new Boolean (isRemoteEnabled ());
					break;
				case ___FeatureID_configurations:
					oReturn = getConfigurations ();
					break;
				case ___FeatureID_associations:
					oReturn = getAssociations ();
					break;
				case ___FeatureID_referringAssociations:
					oReturn = getReferringAssociations ();
					break;
				case ___FeatureID_businessObjectNode:
					oReturn = getBusinessObjectNode ();
					break;
				case ___FeatureID_aspects:
					oReturn = getAspects ();
					break;
				case ___FeatureID_operations:
					oReturn = getOperations ();
					break;
				case ___FeatureID_enclosingPackage:
					oReturn = getEnclosingPackage ();
					break;
				case ___FeatureID_customCode:
					oReturn = getCustomCode ();
					break;
				case ___FeatureID_childService:
					oReturn = getChildService ();
					break;
				case ___FeatureID_superService:
					oReturn = getSuperService ();
					break;
				case ___FeatureID_usedServices:
					oReturn = getUsedServices ();
					break;
				case ___FeatureID_webServices:
					oReturn = getWebServices ();
					break;
				case ___FeatureID_boNodeCafinterface:
					oReturn = getBoNodeCafinterface ();
					break;
				case ___FeatureID_serverProxyInterface:
					oReturn = getServerProxyInterface ();
					break;
				case ___FeatureID____description:
					oReturn =  get___Description ();
					break;
				case ___FeatureID____qualifiedNameOfType:
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName (get___QualifiedNameOfType ());
					break;
				case ___FeatureID____deployUnit:
					oReturn =  get___DeployUnit ();
					break;
				default:
				throw new InvalidCallException (featureName, null, "refSetValue()");
			}
			return oReturn;
		}

		throw new InvalidCallException (featureName, null, "refSetValue()");
	}
	// invoke operations on instance
	public Object refInvokeOperation (String requestedOperation,
									  List args)
									  throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
			return null;
	}
	
	// End of standard implementations of MOF API
	
	// implementation of internal __copy method
	public void ___copy (IMMRInstance o)
	{
		// Superclass state is copied first. Then, only when the source implements the cafmm
		// ApplicationServiceInterface, the ten attributes are read through its getters, each of
		// which calls assertConnectionOpen on the source. Association links are not copied by this
		// method.
		super.___copy (o);

		// copy values of attributes
		if (o instanceof com.sap.cafmm.ApplicationServiceInterface)
		{
			__createdAt = ((com.sap.cafmm.ApplicationServiceInterface) o).getCreatedAt ();
			__createdBy = ((com.sap.cafmm.ApplicationServiceInterface) o).getCreatedBy ();
			__modifiedAt = ((com.sap.cafmm.ApplicationServiceInterface) o).getModifiedAt ();
			__modifiedBy = ((com.sap.cafmm.ApplicationServiceInterface) o).getModifiedBy ();
			__version = ((com.sap.cafmm.ApplicationServiceInterface) o).getVersion ();
			__name = ((com.sap.cafmm.ApplicationServiceInterface) o).getName ();
			__namespace = ((com.sap.cafmm.ApplicationServiceInterface) o).getNamespace ();
			__description = ((com.sap.cafmm.ApplicationServiceInterface) o).getDescription ();
			// The visibility reference is shared with the source, not duplicated, and this method
			// does not call set___ImmediateComposite on it.
			__visibility = ((com.sap.cafmm.ApplicationServiceInterface) o).getVisibility ();
			__remoteEnabled = ((com.sap.cafmm.ApplicationServiceInterface) o).isRemoteEnabled ();

		}
	}

	// internal mechanism to delete a RefObject;
	public void refDelete()
	{
		((Repository) get___Repository ()).setRefDeleteRunning (true);
		// The finally block resets the repository's delete-running flag even when a component
		// deletion throws.
		try {
		List list = new java.util.ArrayList ();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Components to delete are collected from six features: configurations, associations,
		// aspects, operations, customCode and WebServices. Null entries are skipped, and
		// everything is gathered into a separate list before any deletion starts. Other
		// associations are not deleted here.
		c = (Collection) refGetValue("configurations");
		i = c.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
				list.add (ro);
		}

		c = (Collection) refGetValue("associations");
		i = c.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
				list.add (ro);
		}

		c = (Collection) refGetValue("aspects");
		i = c.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
				list.add (ro);
		}

		c = (Collection) refGetValue("operations");
		i = c.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
				list.add (ro);
		}

		c = (Collection) refGetValue("customCode");
		i = c.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
				list.add (ro);
		}

		c = (Collection) refGetValue("WebServices");
		i = c.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
				list.add (ro);
		}

		// all components are added before self to complete the cascade deletion hierarchy
		list.add (this);

		// Each component is deleted through its own refDelete and then has its links removed. This
		// object comes last and is skipped by the equals check, because calling refDelete on it
		// again would recurse. It only has its links removed before deleteInstance drops it from
		// its class.
		i = list.iterator ();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next ();
			if (ro != null)
			{
				if (!ro.equals (this))
					ro.refDelete ();
				get___Repository ().removeAllLinks (ro);
			}
		}

		((IRefClass) refClass ()).deleteInstance (this);

		} finally {
		((Repository) get___Repository ()).setRefDeleteRunning (false);
		}
	}

	/**
	 * Only the language-dependent ___description texts are exposed, under that feature key.
	 */
	public Map get___AllTextsLanguageDependent ()
	{
		Map map = new HashMap ();
		map.put ("___description", get___Descriptions ());
		return map;
	}
	
	public void set___Repository (IRepository repository)
	{
		// After the superclass takes the repository, it is passed on to an owned visibility
		// instance so both point to the same repository.
		super.set___Repository(repository);

			// communicate repository
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance) __visibility).set___Repository(repository);
	}

	public void clearTransientAttributes()
	{
		// Transient state of an owned visibility instance is cleared together with this object's
		// own.
		super.clearTransientAttributes();

			// clear attributes of this object
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance) __visibility).clearTransientAttributes();
	}

	public Map get___AttributesValues ()
	{
		// Collects the ten attribute values keyed by feature name, read through the getters so the
		// connection check applies. remoteEnabled is boxed, and unset attributes map to null.
		Map map = new HashMap ();
		map.put ("createdAt", getCreatedAt ());
		map.put ("createdBy", getCreatedBy ());
		map.put ("modifiedAt", getModifiedAt ());
		map.put ("modifiedBy", getModifiedBy ());
		map.put ("version", getVersion ());
		map.put ("name", getName ());
		map.put ("namespace", getNamespace ());
		map.put ("description", getDescription ());
		map.put ("visibility", getVisibility ());
		map.put ("remoteEnabled", new Boolean (isRemoteEnabled ()));
		return map;
	}

	// fields that are not serialized with the instance
	protected void ___getFieldsTransient (Set transientFields)
	{
		// Adds to the names the superclass collects. Every association is listed, because its
		// values live in the repository's associations container rather than in fields of this
		// object; visibility and validateOperationName are listed as well.
		super.___getFieldsTransient (transientFields);
		transientFields.add ("configurations");
		transientFields.add ("associations");
		transientFields.add ("referringAssociations");
		transientFields.add ("businessObjectNode");
		transientFields.add ("aspects");
		transientFields.add ("operations");
		transientFields.add ("validateOperationName");
		transientFields.add ("enclosingPackage");
		transientFields.add ("customCode");
		transientFields.add ("childService");
		transientFields.add ("superService");
		transientFields.add ("usedServices");
		transientFields.add ("webServices");
		transientFields.add ("visibility");
		transientFields.add ("boNodeCafinterface");
		transientFields.add ("serverProxyInterface");
	}
}
