/*
 * Implements a repository-backed configuration object with eight string attributes held in fields
 * and four references that are held only as links in the repository's associations container.
 * Attribute setters skip the write when the instance is read-only, and otherwise mark the state
 * changed and record the attribute name. Reference accessors query or add links by association ID.
 * refGetValue and refSetValue dispatch a feature name to those accessors through a lazily built
 * name-to-number map. refDelete walks the entries and subConfigurations references to delete
 * children before unlinking and deleting this instance.
 */
package com.sap.coremm.impl;

import com.sap.coremm.Element;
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

public class Configuration extends RefObject implements Serializable,IMMRInstance, com.sap.coremm.Configuration {

	static final long serialVersionUID = -1563253546;

	/**
	* Default constructor.
	*/
	public Configuration () {
		// Without a repository, only the type metadata from ___init is set; every attribute stays
		// null.
		___init();
	}

	/**
	* Constructor binding the instance to a repository.
	* 
	* @param repository
	*/
	public Configuration ( IRepository repository) {
		// The superclass must be bound to the repository before ___init, which only fills metadata
		// fields.
		super(repository);
		___init();
	}

	/**
	 * Attribute createdAt
	 * 
	 */
	protected String __createdAt=null;

	public String getCreatedAt () {
		// Every getter and setter first requires an open connection, so reading a plain field can
		// still fail when the repository is closed.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	public void setCreatedAt ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		// On a read-only instance, the write is dropped silently and no change is recorded.
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__createdAt = newValue;
		// Marking the state changed and adding the attribute name together tell the repository
		// what to persist. The same three steps repeat in every attribute setter below.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	/**
	 * Attribute createdBy
	 * 
	 */
	protected String __createdBy=null;

	public String getCreatedBy () {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	/**
	 * Attribute modifiedAt
	 * 
	 */
	protected String __modifiedAt=null;

	public String getModifiedAt () {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	/**
	 * Attribute modifiedBy
	 * 
	 */
	protected String __modifiedBy=null;

	public String getModifiedBy () {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	/**
	 * Attribute version
	 * 
	 */
	protected String __version=null;

	public String getVersion () {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	/**
	 * Attribute name
	 * 
	 */
	protected String __name=null;

	public String getName () {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Supplies the name attribute to the superclass. Unlike getName, it does not check the
	 * connection.
	 */
	protected String get___NameMetamodelSpecific(){
		return __name;
	}


	/**
	 * Attribute namespace
	 * 
	 */
	protected String __namespace=null;

	public String getNamespace () {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	public void setNamespace ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	/**
	 * Attribute description
	 * 
	 */
	protected String __description=null;

	public String getDescription () {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription ( String newValue ) {
		assertConnectionOpen("___createInstance(...)");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	/**
	 * Reference element-configuration
	 * 
	 */
	public Element getElement () {
		assertConnectionOpen("getElement");

		// The element is not stored in a field. It is read on each call from the association with
		// this ID, with this instance as the queried end.
		Object oAssocEnds = get___Repository().getAssociationsContainer().querySecondEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);

		Object result=null;
		// A null or empty result yields null. If several links exist, the first one in list order
		// wins.
		if ( oAssocEnds!=null && ((List)oAssocEnds).size()>0 )
			result = ((List)(oAssocEnds)).iterator().next();
		return (Element) result;
	}

	public void setElement ( com.sap.coremm.Element newValue ) {
		assertConnectionOpen("setElement");

		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

	// Adds a link with newValue as the first end and this as the second end. No existing link is
	// removed in this method.
	get___Repository().getAssociationsContainer().refAddLink("69EF6034-D1E5-1A99-21BD-605EF98D", newValue, this);
	}


	/**
	 * Reference entries-configuration
	 * 
	 */
	public Collection getEntries () {
		assertConnectionOpen("getEntries");

		// Returns the repository's list for this association. Writes through it change the links
		// directly unless the instance is read-only.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("B3A5F81B-724D-E19B-C657-6EAF3C06", this);

		// A read-only instance gets the list wrapped in UnmodifiableList. Otherwise the caller
		// receives the list itself.
		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return new UnmodifiableList(list);
		return list;
	}


	/**
	 * Reference subConfigurations-parentConfiguration
	 * 
	 */
	public java.util.Collection getSubConfigurations () {
		assertConnectionOpen("getSubConfigurations");

		// This association ID is the same one used for parentConfiguration, so subConfigurations
		// and parentConfiguration are the two directions of a single association.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("F7253DD0-4CA9-E689-7E13-9764444E", this);

		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return new UnmodifiableList(list);
		return list;
	}


	/**
	 * Reference parentConfiguration-subConfigurations
	 * 
	 */
	public com.sap.coremm.Configuration getParentConfiguration () {
		assertConnectionOpen("getParentConfiguration");

		// Queries the opposite end of the subConfigurations association and returns the first
		// match, or null when there is none.
		Object oAssocEnds = get___Repository().getAssociationsContainer().querySecondEnd("F7253DD0-4CA9-E689-7E13-9764444E", this);

		Object result=null;
		if ( oAssocEnds!=null && ((List)oAssocEnds).size()>0 )
			result = ((List)(oAssocEnds)).iterator().next();
		return (com.sap.coremm.Configuration) result;
	}

	public void setParentConfiguration ( com.sap.coremm.Configuration newValue ) {
		assertConnectionOpen("setParentConfiguration");

		if ( StateEnum.STATE_READ_ONLY.equals(get___State())  ) return;

		// Passes the parent as the first end and this instance as the second, mirroring
		// setElement.
		get___Repository().getAssociationsContainer().refAddLink("F7253DD0-4CA9-E689-7E13-9764444E", newValue, this);
	}


	/**
	* 
	* Constructor 
	*
	* @param repository the corresponding Repository.
	*
	* @param createdAt value for attribute.
	*
	* @param createdBy value for attribute.
	*
	* @param modifiedAt value for attribute.
	*
	* @param modifiedBy value for attribute.
	*
	* @param version value for attribute.
	*
	* @param name value for attribute.
	*
	* @param namespace value for attribute.
	*
	* @param description value for attribute.
	*
	*/
	public Configuration ( 	IRepository repository,
							 String  createdAt,
							 String  createdBy,
							 String  modifiedAt,
							 String  modifiedBy,
							 String  version,
							 String  name,
							 String  namespace,
							 String  description
							 ){

		// The fields are assigned directly rather than through the setters, so a freshly built
		// instance is not marked changed and records no changed attribute names.
		super(repository);
		___init();
		__createdAt=createdAt;
		__createdBy=createdBy;
		__modifiedAt=modifiedAt;
		__modifiedBy=modifiedBy;
		__version=version;
		__name=name;
		__namespace=namespace;
		__description=description;
	}

	/**
	 * Called by every constructor to fix the metamodel type name, package path and meta-object ID.
	 * refGetValue and refSetValue expose the qualified type name through the
	 * ___qualifiedNameOfType feature.
	 */
	private void ___init(){
		___generatorVersion="2.4.0";
		___qualifiedNameOfType=new String[]{"sap","coremm","Configuration"};
		___mofIdMetaObject="340E6D7E-D5B7-4095-DDA4-941E33F0";
		___qualifiedNameImmediatePackage=new String[]{"sap","coremm"};
	}


	/**
	* Implementation of @see com.sap.ip.mmr.IMMRInstance#___clone()
	*/
	public IMMRInstance ___clone(){
		// The clone shares the repository and MMR ID of the original. Only attribute values and
		// what super.___copy handles are copied; references stay as links in the repository.
		IMMRInstance mmri = new Configuration(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}


	/** Indicates that this instance throws constraint violations. */
	public boolean throwsConstraintViolations(){
		// Always reports true, regardless of instance state.
		return true;
	}



	/**
	 * The empty body keeps the meta-object ID set by ___init from being replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject){
		// immutable
	}


	// numbers for feature IDs
	private static transient Map ___mapFeatureId = null;
	/**
	 * These numbers are the switch cases in refGetValue and refSetValue. Changing one means the
	 * map entry and both switch cases must match it.
	 */
	public final static int ___FeatureID_createdAt = 0;
	public final static int ___FeatureID_createdBy = 1;
	public final static int ___FeatureID_modifiedAt = 2;
	public final static int ___FeatureID_modifiedBy = 3;
	public final static int ___FeatureID_version = 4;
	public final static int ___FeatureID_name = 5;
	public final static int ___FeatureID_namespace = 6;
	public final static int ___FeatureID_description = 7;
	public final static int ___FeatureID_element = 8;
	public final static int ___FeatureID_entries = 9;
	public final static int ___FeatureID_subConfigurations = 10;
	public final static int ___FeatureID_parentConfiguration = 11;
	public final static int ___FeatureID____description = 12;
	public final static int ___FeatureID____qualifiedNameOfType = 13;
	public final static int ___FeatureID____deployUnit = 14;


	/**
	 * Builds the shared map once per class. The null check runs inside the class lock, so
	 * concurrent first callers create only one map.
	 */
	public void initFeatureConstants() {
		synchronized (Configuration.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("element", new Integer(___FeatureID_element));
			___mapFeatureId.put("entries", new Integer(___FeatureID_entries));
			___mapFeatureId.put("subConfigurations", new Integer(___FeatureID_subConfigurations));
			___mapFeatureId.put("parentConfiguration", new Integer(___FeatureID_parentConfiguration));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Looks up the feature number and dispatches to the matching setter or reference. Example:
	 * refSetValue("version", "2") becomes setVersion("2").
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			// A null name fails with InvalidNameException before the map is built or consulted.
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) {
			// An unknown name fails here. The default branch below is reached only if a mapped
			// number lacked a case.
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}

		// The attribute cases go through the public setters, so a read-only instance ignores
		// the write and the changed attribute name is recorded. A value of the wrong type
		// fails with ClassCastException, while null is stored as is.
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :
			setCreatedAt((String) value);
			break;
			case ___FeatureID_createdBy :
			setCreatedBy((String) value);
			break;
			case ___FeatureID_modifiedAt :
			setModifiedAt((String) value);
			break;
			case ___FeatureID_modifiedBy :
			setModifiedBy((String) value);
			break;
			case ___FeatureID_version :
			setVersion((String) value);
			break;
			case ___FeatureID_name :
			setName((String) value);
			break;
			case ___FeatureID_namespace :
			setNamespace((String) value);
			break;
			case ___FeatureID_description :
			setDescription((String) value);
			break;
			case ___FeatureID_element :
			setElement((com.sap.coremm.Element) value);
			break;
			case ___FeatureID_entries :
			{
				// Unlike the attribute cases, there is no read-only check here. The collection is
				// added to whatever getEntries returns, which for a read-only instance is the
				// UnmodifiableList wrapper. A null value fails inside addAll.
				getEntries().addAll((java.util.Collection) value);

				break;
			}
			case ___FeatureID_subConfigurations:
			{
				// Adds rather than replaces, so existing subconfiguration links are kept.
				getSubConfigurations().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_parentConfiguration:
			setParentConfiguration ((com.sap.coremm.Configuration) value);
			break;
			case ___FeatureID____description:
			set___Description((String) value);
			break;
			case ___FeatureID____qualifiedNameOfType:
			// The incoming string is decoded into the qualified-name array, the inverse of the
			// encoding refGetValue applies for the same feature.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
			case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;
			default:
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}

	/**
	 * Mirrors refSetValue: the same null and unknown-name checks, then one getter per feature
	 * number. Reference features return the live results of the reference getters.
	 */
	public Object refGetValue( String featureName){
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		Object oReturn = null;

		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :
			oReturn = 	getCreatedAt();
			break;
			case ___FeatureID_createdBy :
			oReturn = 	getCreatedBy();
			break;
			case ___FeatureID_modifiedAt :
			oReturn = 	getModifiedAt();
			break;
			case ___FeatureID_modifiedBy :
			oReturn = 	getModifiedBy();
			break;
			case ___FeatureID_version :
			oReturn = 	getVersion();
			break;
			case ___FeatureID_name :
			oReturn = 	getName();
			break;
			case ___FeatureID_namespace :
			oReturn = 	getNamespace();
			break;
			case ___FeatureID_description :
			oReturn = 	getDescription();
			break;
			case ___FeatureID_element :
			oReturn = 	getElement();
			break;
			case ___FeatureID_entries :
			oReturn = 	getEntries();
			break;
			case ___FeatureID_subConfigurations:
			oReturn = 	getSubConfigurations();
			break;
			case ___FeatureID_parentConfiguration:
			oReturn = 	getParentConfiguration();
			break;
			case ___FeatureID____description :
			oReturn= get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType :
			// The stored String array is returned in encoded string form, so the value can be
			// passed back to refSetValue unchanged.
			oReturn= Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			case ___FeatureID____deployUnit :
			oReturn= get___DeployUnit();
			break;
			default:
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}

	/**
	 * After the connection check, every requested operation returns null, since no operation names
	 * are dispatched.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)  throws RefException{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}



	/**
	 * Attribute values are read through the source's getters, so the source's connection must be
	 * open. A source that is not a Configuration gets only the superclass copy.
	 */
	public void ___copy(IMMRInstance o){
		super.___copy(o);
		if(o instanceof com.sap.coremm.Configuration){
			__createdAt=((com.sap.coremm.Configuration)o).getCreatedAt();
			__createdBy=((com.sap.coremm.Configuration)o).getCreatedBy();
			__modifiedAt=((com.sap.coremm.Configuration)o).getModifiedAt();
			__modifiedBy=((com.sap.coremm.Configuration)o).getModifiedBy();
			__version=((com.sap.coremm.Configuration)o).getVersion();
			__name=((com.sap.coremm.Configuration)o).getName();
			__namespace=((com.sap.coremm.Configuration)o).getNamespace();
			__description=((com.sap.coremm.Configuration)o).getDescription();
		}
	}


	/**
	 * Deletion runs with the repository's delete flag set. The finally block clears the flag even
	 * when a child deletion throws.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {

		//collect objects to delete
		List list = new ArrayList();

		Iterator i = null;
		javax.jmi.reflect.RefObject  ro = null;
		Collection c = null;


		//For contained objects

		c = (Collection)this.refGetValue("entries");

		// Children are copied into a list this method owns before any deletion, so the loop below
		// does not iterate the getter results while links are being removed.
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			// Null entries are skipped, so they never reach the refDelete loop.
			if ( ro!=null ) list.add(ro);
		}

		// Subconfigurations are collected in the same way. Each one's own refDelete then deletes
		// its own entries and subconfigurations in turn.
		c = (Collection)this.refGetValue("subConfigurations");

		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro!=null ) list.add(ro);
		}

		//for the rest
		list.add(this);

		// move all objects out of repository
		i = list.iterator();

		// Each child is deleted before its links are removed. This instance is last in the list
		// and only has its links removed, because its own deletion happens after the loop through
		// its class.
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro!=null ){
				//first delete, then remove the links
				if(!ro.equals(this)) ro.refDelete();
				// Links of the element and parentConfiguration references are removed here with
				// this instance's links; those objects themselves are not deleted.
				get___Repository().removeAllLinks(ro);
			}
		}

		((IRefClass)this.refClass()).deleteInstance(this);

		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}

	}

	/**
	 * Only the ___description texts are language dependent; the eight attributes are not included.
	 */
	public Map get___AllTextsLanguageDependent(){
		Map map = new HashMap();

		map.put("___description", get___Descriptions() );	
		return map;
	}

	/**
	* Sets the connection to the repository.
	*/
	public void set___Repository(IRepository repository){
		// Only delegates; this class adds nothing to rebinding the repository.
		super.set___Repository(repository);
	}


	/**
	* Sets all transient attributes to <code>null</code>.
	*/
	public void clearTransientAttributes(){
		// No attribute of this class is cleared here; only the superclass's transient state is
		// reset.
		super.clearTransientAttributes();
	}


	/**
	 * Builds a new map of the eight attributes, keyed by the same names as the feature map.
	 * Reference values are not included, and each getter requires an open connection.
	 */
	public Map get___AttributesValues(){
		Map map = new HashMap();

		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		map.put("name",getName());
		map.put("namespace",getNamespace());
		map.put("description",getDescription());

		return map;
	}

	/**
	 * The four reference names are marked transient because their values live as repository links
	 * rather than in fields of this object.
	 */
	protected void ___getFieldsTransient(Set transientFields){

		super.___getFieldsTransient(transientFields);

		transientFields.add("element");
		transientFields.add("entries");
		transientFields.add("subConfigurations");
		transientFields.add("parentConfiguration");
	}

}
