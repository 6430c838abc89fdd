package com.sap.cafmm.impl;

import com.sap.coremm.AssociationClassification;
import com.sap.coremm.AssociationClassificationEnum;
import com.sap.coremm.Cardinality;
import com.sap.coremm.CardinalityEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * Generated JMI instance of the type sap/cafmm/CAFBONodeAssociation. Plain attributes live in the
 * fields of this class. References are not stored here: each one is a link in the repository's
 * association container, addressed by a fixed association id, and every reference accessor reads
 * or writes that container.
 */
public class CafbonodeAssociation extends RefObject implements java.io.Serializable, IMMRInstance, com.sap.cafmm.CafbonodeAssociation{

	/**
		SerialVersionUID
	*/
	static final long serialVersionUID = -1405497718L;

	/**
			
		Constructor.
	*/
	public CafbonodeAssociation()
	{
		// Builds the instance without a repository; only the type metadata is set.
		___init();
	}

	/**
		@param repository the repository to be associated.
	
		Constructor.
	*/
	public CafbonodeAssociation(IRepository repository)
	{
		super(repository);
		___init();
	}

	protected	String __createdAt = null;
	/**
		@return the value of the field 'createdAt'.
	*/
	public String getCreatedAt()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'createdAt'.				
	*/
	public void setCreatedAt(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// Writes on a read-only instance are silently ignored. Otherwise the instance is marked
		// changed and the attribute name is recorded among the changed attributes.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	protected	String __createdBy = null;
	/**
		@return the value of the field 'createdBy'.
	*/
	public String getCreatedBy()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'createdBy'.				
	*/
	public void setCreatedBy(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	protected	String __modifiedAt = null;
	/**
		@return the value of the field 'modifiedAt'.
	*/
	public String getModifiedAt()
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'modifiedAt'.				
	*/
	public void setModifiedAt(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	protected	String __modifiedBy = null;
	/**
		@return the value of the field 'modifiedBy'.
	*/
	public String getModifiedBy()
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'modifiedBy'.				
	*/
	public void setModifiedBy(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	protected	String __version = null;
	/**
		@return the value of the field 'version'.
	*/
	public String getVersion()
	{
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'version'.				
	*/
	public void setVersion(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	protected	String __name = null;
	/**
		@return the value of the field 'name'.
	*/
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'name'.				
	*/
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	protected String get___NameMetamodelSpecific()
	{
		// Returns the name without the connection check that getName performs.
		return __name;
	}

	protected	String __namespace = null;
	/**
		@return the value of the field 'namespace'.
	*/
	public String getNamespace()
	{
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'namespace'.				
	*/
	public void setNamespace(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	protected	String __description = null;

	protected	Cardinality __cardinality;

	protected	AssociationClassification __classification;

	/**
		@return the value of the field 'description'.
	*/
	public String getDescription()
	{
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'description'.				
	*/
	public void setDescription(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	/**
		@return the value of the field 'cardinality'.
	*/
	public Cardinality getCardinality()
	{
		assertConnectionOpen("___createInstance(...)");
		return __cardinality;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'cardinality'.				
	*/
	public void setCardinality(Cardinality newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__cardinality = newValue;
		if (newValue instanceof IMMRInstance)
		{
			((IMMRInstance)newValue).set___ImmediateComposite(this);
		}
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("cardinality");
	}

	/**
	 * String form of the cardinality, used alongside the typed getter. A null cardinality gives
	 * null.
	 */
	public String get__cardinality()
	{
		if (__cardinality == null)
			return null;
		return __cardinality.toString();
	}

	public void set__cardinality(String value)
	{
		// Writes the field directly, without the connection check, the read-only test or change
		// tracking. The string is turned into a value by CardinalityEnum.forName.
		__cardinality = CardinalityEnum.forName(value);
	}

	/**
		@return the value of the field 'classification'.
	*/
	public AssociationClassification getClassification()
	{
		assertConnectionOpen("___createInstance(...)");
		return __classification;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'classification'.				
	*/
	public void setClassification(AssociationClassification newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__classification = newValue;
		if (newValue instanceof IMMRInstance)
		{
			((IMMRInstance)newValue).set___ImmediateComposite(this);
		}
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("classification");
	}

	public String get__classification()
	{
		if (__classification == null)
			return null;
		return __classification.toString();
	}

	public void set__classification(String value)
	{
		// Like set__cardinality, this bypasses the connection check, the read-only test and change
		// tracking.
		__classification = AssociationClassificationEnum.forName(value);
	}

	protected	String __doPrefix = null;
	/**
		@return the value of the field 'doPrefix'.
	*/
	public String getDoPrefix()
	{
		assertConnectionOpen("___createInstance(...)");
		return __doPrefix;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'doPrefix'.				
	*/
	public void setDoPrefix(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__doPrefix = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("doPrefix");
	}

	protected	boolean __createAllowed = false;
	/**
		@return the value of the field 'createAllowed'.
	*/
	public boolean isCreateAllowed()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createAllowed;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'createAllowed'.				
	*/
	public void setCreateAllowed(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__createAllowed = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createAllowed");
	}

	protected	boolean __propagatePermissions = false;
	/**
		@return the value of the field 'propagatePermissions'.
	*/
	public boolean isPropagatePermissions()
	{
		assertConnectionOpen("___createInstance(...)");
		return __propagatePermissions;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'propagatePermissions'.				
	*/
	public void setPropagatePermissions(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__propagatePermissions = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("propagatePermissions");
	}

	protected	String __crossTableName = null;
	/**
		@return the value of the field 'crossTableName'.
	*/
	public String getCrossTableName()
	{
		assertConnectionOpen("___createInstance(...)");
		return __crossTableName;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'crossTableName'.				
	*/
	public void setCrossTableName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__crossTableName = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("crossTableName");
	}

	protected	boolean __reverseMappedToTable = false;
	/**
		@return the value of the field 'reverseMappedToTable'.
	*/
	public boolean isReverseMappedToTable()
	{
		assertConnectionOpen("___createInstance(...)");
		return __reverseMappedToTable;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the field 'reverseMappedToTable'.				
	*/
	public void setReverseMappedToTable(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		__reverseMappedToTable = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("reverseMappedToTable");
	}

	/**
		@return the reference 'configurations'.
	
		Retrieves the value of the reference as a collection.
	*/
	public Collection getConfigurations()
	{
		assertConnectionOpen("getConfigurations");
		// When the instance is not read-only the list comes straight from the association
		// container. When it is read-only, the list is wrapped in an UnmodifiableList first.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);

		return list;
	}

	/**
		@return the reference 'associations'.
	
		Retrieves the value of the references as a list.
	*/
	public java.util.List getAssociations()
	{
		assertConnectionOpen("getAssociations");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);

		return list;
	}

	/**
		@return the reference 'referringAssociations'.
	
		Retrieves the value of the references as a collection.
	*/
	public Collection getReferringAssociations()
	{
		assertConnectionOpen("getReferringAssociations");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);

		return list;
	}

	/**
		@return the value of the reference 'provider'.
	*/
	public com.sap.coremm.ServiceProvider getProvider()
	{
		assertConnectionOpen("getProvider");
		// A single-valued reference takes the first element of the query result. It returns null
		// when the result is null or empty.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
		com.sap.coremm.ServiceProvider o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.ServiceProvider)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'provider'.				
	*/
	public void setProvider(com.sap.coremm.ServiceProvider newValue)
	{
		assertConnectionOpen("setProvider");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		// A read-only instance returns without adding a link and without raising an error.
		get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);
	}

	/**
		@return the value of the reference 'source element'.
	*/
	public com.sap.coremm.Element getSourceElement()
	{
		assertConnectionOpen("getSourceElement");
		// Source element uses the same association id as getAssociations, but queries the opposite
		// end. An association's associations list and its source element are therefore the two
		// ends of one link.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
		com.sap.coremm.Element o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.Element)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'source element'.				
	*/
	public void setSourceElement(com.sap.coremm.Element newValue)
	{
		assertConnectionOpen("setSourceElement");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("EC3BD97A-FF5B-CDB0-D2C0-A707321A", newValue, this);
	}

	/**
		@return the value of the reference 'target'.
	*/
	public com.sap.coremm.Element getTarget()
	{
		assertConnectionOpen("getTarget");
		// Target uses the same association id as getReferringAssociations, queried from the
		// opposite end.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
		com.sap.coremm.Element o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.Element)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'target'.				
	*/
	public void setTarget(com.sap.coremm.Element newValue)
	{
		assertConnectionOpen("setTarget");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("CC07BD9A-007D-86E6-7A72-4C3F9DFC", newValue, this);
	}

	/**
		@return the value of the reference 'base'.
	*/
	public com.sap.coremm.Association getBase()
	{
		assertConnectionOpen("getBase");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("91F907FE-508A-D2F0-CD74-03E8D567", this);
		com.sap.coremm.Association o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.Association)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'base'.				
	*/
	public void setBase(com.sap.coremm.Association newValue)
	{
		assertConnectionOpen("setBase");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		// Base and reverse share one association id. setBase passes this as the first link end,
		// while setReverse passes it as the second, so the two setters fill the same pair of roles
		// in opposite directions. getBase queries the first end and getReverse the second.
		get___Repository().getAssociationsContainer().refAddLink("91F907FE-508A-D2F0-CD74-03E8D567", this, newValue);
	}

	/**
		@return the value of the reference 'reverse'.
	*/
	public com.sap.coremm.Association getReverse()
	{
		assertConnectionOpen("getReverse");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("91F907FE-508A-D2F0-CD74-03E8D567", this);
		com.sap.coremm.Association o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.Association)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'reverse'.				
	*/
	public void setReverse(com.sap.coremm.Association newValue)
	{
		assertConnectionOpen("setReverse");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("91F907FE-508A-D2F0-CD74-03E8D567", newValue, this);
	}

	/**
		@return the value of the reference 'foreign key'.
	*/
	public com.sap.coremm.ForeignKeyMap getForeignKey()
	{
		assertConnectionOpen("getForeignKey");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("070198CC-4D12-185F-F3E6-F51368B0", this);
		com.sap.coremm.ForeignKeyMap o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.ForeignKeyMap)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'foreign key'.				
	*/
	public void setForeignKey(com.sap.coremm.ForeignKeyMap newValue)
	{
		assertConnectionOpen("setForeignKey");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		// This instance is passed as the first link end here, matching the queryFirstEnd lookup in
		// getForeignKey.
		get___Repository().getAssociationsContainer().refAddLink("070198CC-4D12-185F-F3E6-F51368B0", this, newValue);
	}

	/**
		@return the value of the reference 'target proxy'.
	*/
	public com.sap.coremm.BonodeProxy getTargetProxy()
	{
		assertConnectionOpen("getTargetProxy");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("3B11939D-9AFC-771F-45A9-B2A42687", this);
		com.sap.coremm.BonodeProxy o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.BonodeProxy)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'target proxy'.				
	*/
	public void setTargetProxy(com.sap.coremm.BonodeProxy newValue)
	{
		assertConnectionOpen("setTargetProxy");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("3B11939D-9AFC-771F-45A9-B2A42687", newValue, this);
	}

	/**
		@return the value of the reference 'filter structure'.
	*/
	public com.sap.coremm.Proxy getFilterStructure()
	{
		assertConnectionOpen("getFilterStructure");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("57D5EB2A-4AA9-C8BD-CA60-7709C154", this);
		com.sap.coremm.Proxy o = null;
		if (list != null && list.size() > 0)
			o = (com.sap.coremm.Proxy)list.iterator().next();
		return o;
	}

	/**
		@param newValue the new value to store into.
	
		Set the value of the reference 'filter structure'.				
	*/
	public void setFilterStructure(com.sap.coremm.Proxy newValue)
	{
		assertConnectionOpen("setFilterStructure");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;
		get___Repository().getAssociationsContainer().refAddLink("57D5EB2A-4AA9-C8BD-CA60-7709C154", newValue, this);
	}

	/**
		@return the reference 'attributeArgumentRelation'.
	
		Retrieves the value of the references as a collection.
	*/
	public Collection getAttributeArgumentRelation()
	{
		assertConnectionOpen("getAttributeArgumentRelation");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3C9D0113-D9D2-E6F3-E7BD-F2C90B46", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);

		return list;
	}

	/**
		@param repository the repository to which this instance belongs to. 
		@param createdAt the value for the field 'createdAt'. 
		@param createdBy the value for the field 'createdBy'. 
		@param modifiedAt the value for the field 'modifiedAt'. 
		@param modifiedBy the value for the field 'modifiedBy'. 
		@param version the value for the field 'version'. 
		@param name the value for the field 'name'. 
		@param namespace the value for the field 'namespace'. 
		@param description the value for the field 'description'. 
		@param cardinality the value for the field 'cardinality'. 
		@param classification the value for the field 'classification'. 
		@param doPrefix the value for the field 'doPrefix'. 
		@param createAllowed the value for the field 'createAllowed'. 
		@param propagatePermissions the value for the field 'propagatePermissions'. 
		@param crossTableName the value for the field 'crossTableName'. 
		@param reverseMappedToTable the value for the field 'reverseMappedToTable'. 
	
		Constructor initializing all attribute fields. 
	*/
	public CafbonodeAssociation(com.sap.ip.mmr.IRepository repository , String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, Cardinality cardinality, AssociationClassification classification, String doPrefix, boolean createAllowed, boolean propagatePermissions, String crossTableName, boolean reverseMappedToTable)
	{
		// The repository must be set before ___init and before the attributes are assigned.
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
		__cardinality = cardinality;
		// The instanceof guard lets plain enum values and null through untouched. Only repository
		// instances get this object as their composite.
		if (cardinality instanceof IMMRInstance)
		{
			((IMMRInstance)cardinality).set___ImmediateComposite(this);
		}
		__classification = classification;
		if (classification instanceof IMMRInstance)
		{
			((IMMRInstance)classification).set___ImmediateComposite(this);
		}
		__doPrefix = doPrefix;
		__createAllowed = createAllowed;
		__propagatePermissions = propagatePermissions;
		__crossTableName = crossTableName;
		__reverseMappedToTable = reverseMappedToTable;
	}

	private void ___init()
	{
		// Type metadata shared by every constructor. The qualified type name and the meta-object
		// id identify this type in the repository.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","cafmm","CAFBONodeAssociation"};
		___mofIdMetaObject = "8616F6C7-2181-D090-4A2B-B69EF868";
		___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
	}

	public IMMRInstance ___clone()
	{
		// The clone lives in the same repository and takes the same mmr id before the attribute
		// values are copied.
		IMMRInstance mmri = new CafbonodeAssociation(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
    	mmri.___copy(this);
    	return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		// Tells the repository that constraint violations on this type are raised as exceptions.
		return true;
	}

	public void	set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	/**		
		Mapping from feature names to feature identifiers.
	*/
	private static transient Map ___mapFeatureId = null;

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_createdAt=0;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_createdBy=1;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_modifiedAt=2;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_modifiedBy=3;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_version=4;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_name=5;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_namespace=6;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_description=7;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_cardinality=8;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_classification=9;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_doPrefix=10;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_createAllowed=11;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_propagatePermissions=12;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_crossTableName=13;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_reverseMappedToTable=14;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_configurations=15;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_associations=16;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_referringAssociations=17;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_provider=18;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_sourceElement=19;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_target=20;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_base=21;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_reverse=22;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_foreignKey=23;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_targetProxy=24;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_filterStructure=25;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID_attributeArgumentRelation=26;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID____description=27;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID____qualifiedNameOfType=28;	

	/**		
		Feature constant.
	*/
	public final static int ___FeatureID____deployUnit=29;	

	/**		
		Initialize the mapping from feature names to feature identifiers.		
	*/
	public void initFeatureConstants()
	{
		synchronized (CafbonodeAssociation.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			// These ids must equal the ___FeatureID_ constants above, because both switch
			// statements branch on those constants.
			___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version",new Integer(___FeatureID_version));
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description",new Integer(___FeatureID_description));
			___mapFeatureId.put("cardinality",new Integer(___FeatureID_cardinality));
			___mapFeatureId.put("classification",new Integer(___FeatureID_classification));
			___mapFeatureId.put("doPrefix",new Integer(___FeatureID_doPrefix));
			___mapFeatureId.put("createAllowed",new Integer(___FeatureID_createAllowed));
			___mapFeatureId.put("propagatePermissions",new Integer(___FeatureID_propagatePermissions));
			___mapFeatureId.put("crossTableName",new Integer(___FeatureID_crossTableName));
			___mapFeatureId.put("reverseMappedToTable",new Integer(___FeatureID_reverseMappedToTable));
			___mapFeatureId.put("configurations",new Integer(___FeatureID_configurations));
			___mapFeatureId.put("associations",new Integer(___FeatureID_associations));
			___mapFeatureId.put("referringAssociations",new Integer(___FeatureID_referringAssociations));
			___mapFeatureId.put("provider",new Integer(___FeatureID_provider));
			___mapFeatureId.put("sourceElement",new Integer(___FeatureID_sourceElement));
			___mapFeatureId.put("target",new Integer(___FeatureID_target));
			___mapFeatureId.put("base",new Integer(___FeatureID_base));
			___mapFeatureId.put("reverse",new Integer(___FeatureID_reverse));
			___mapFeatureId.put("foreignKey",new Integer(___FeatureID_foreignKey));
			___mapFeatureId.put("targetProxy",new Integer(___FeatureID_targetProxy));
			___mapFeatureId.put("filterStructure",new Integer(___FeatureID_filterStructure));
			___mapFeatureId.put("AttributeArgumentRelation",new Integer(___FeatureID_attributeArgumentRelation));
			// The last three feature ids address inherited meta data: the description, the qualified
			// type name and the deploy unit. They are reached only through refGetValue and
			// refSetValue.
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**		
		Overloaded set() method of the JMI interface RefObject.
		@param featureName the name of the feature to be set.
		@param value the new value.
	*/
	public void refSetValue(java.lang.String featureName, java.lang.Object value)	throws javax.jmi.reflect.InvalidNameException, javax.jmi.reflect.InvalidCallException	
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name fails with InvalidNameException, while a name that is not mapped fails with
		// InvalidCallException.
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		// The feature map is built lazily on the first reflective call and shared by all
		// instances.
		initFeatureConstants();
		// A feature name must match a key of ___mapFeatureId exactly, including case. Any name
		// without a key is rejected on the next line.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");		
		}
		switch (featureId.intValue())
		{
			case ___FeatureID_createdAt:
			{
				// Goes through the typed setter, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				setCreatedAt((java.lang.String)value);
			}
			break;

			case ___FeatureID_createdBy:
			{
				setCreatedBy((java.lang.String)value);
			}
			break;

			case ___FeatureID_modifiedAt:
			{
				setModifiedAt((java.lang.String)value);
			}
			break;

			case ___FeatureID_modifiedBy:
			{
				setModifiedBy((java.lang.String)value);
			}
			break;

			case ___FeatureID_version:
			{
				setVersion((java.lang.String)value);
			}
			break;

			case ___FeatureID_name:
			{
				setName((java.lang.String)value);
			}
			break;

			case ___FeatureID_namespace:
			{
				setNamespace((java.lang.String)value);
			}
			break;

			case ___FeatureID_description:
			{
				setDescription((java.lang.String)value);
			}
			break;

			case ___FeatureID_cardinality:
			{
				// The setter makes a cardinality that is itself a repository instance a part of
				// this one, exactly as in the full constructor.
				setCardinality((Cardinality)value);
			}
			break;

			case ___FeatureID_classification:
			{
				setClassification((AssociationClassification)value);
			}
			break;

			case ___FeatureID_doPrefix:
			{
				setDoPrefix((java.lang.String)value);
			}
			break;

			case ___FeatureID_createAllowed:
			{
				// The value must be a Boolean. A null value throws NullPointerException on
				// unboxing, and any other type throws ClassCastException.
				setCreateAllowed(((Boolean)value).booleanValue());
			}
			break;

			case ___FeatureID_propagatePermissions:
			{
				setPropagatePermissions(((Boolean)value).booleanValue());
			}
			break;

			case ___FeatureID_crossTableName:
			{
				setCrossTableName((java.lang.String)value);
			}
			break;

			case ___FeatureID_reverseMappedToTable:
			{
				setReverseMappedToTable(((Boolean)value).booleanValue());
			}
			break;

			case ___FeatureID_configurations:
			{
				// For multi-valued references the given collection is added to the existing links
				// through addAll; existing links are not replaced. For a read-only instance the
				// target of addAll is the UnmodifiableList returned by the getter.
				this.getConfigurations().addAll((Collection)value);
			}
			break;

			case ___FeatureID_associations:
			{
				this.getAssociations().addAll((java.util.List)value);
			}
			break;

			case ___FeatureID_referringAssociations:
			{
				this.getReferringAssociations().addAll((Collection)value);
			}
			break;

			case ___FeatureID_provider:
			{
				setProvider((com.sap.coremm.ServiceProvider)value);
			}
			break;

			case ___FeatureID_sourceElement:
			{
				setSourceElement((com.sap.coremm.Element)value);
			}
			break;

			case ___FeatureID_target:
			{
				setTarget((com.sap.coremm.Element)value);
			}
			break;

			case ___FeatureID_base:
			{
				setBase((com.sap.coremm.Association)value);
			}
			break;

			case ___FeatureID_reverse:
			{
				setReverse((com.sap.coremm.Association)value);
			}
			break;

			case ___FeatureID_foreignKey:
			{
				setForeignKey((com.sap.coremm.ForeignKeyMap)value);
			}
			break;

			case ___FeatureID_targetProxy:
			{
				setTargetProxy((com.sap.coremm.BonodeProxy)value);
			}
			break;

			case ___FeatureID_filterStructure:
			{
				setFilterStructure((com.sap.coremm.Proxy)value);
			}
			break;

			case ___FeatureID_attributeArgumentRelation:
			{
				this.getAttributeArgumentRelation().addAll((Collection)value);
			}
			break;

			case ___FeatureID____description:
			{
				set___Description((java.lang.String)value);
			}
			break;

			case ___FeatureID____qualifiedNameOfType:
			{
				// The qualified name arrives as one encoded string and is split into its name
				// parts. refGetValue applies the matching encode step, so a value read by
				// refGetValue can be passed back here.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
			}
			break;

			case ___FeatureID____deployUnit:
			{
				set___DeployUnit((java.lang.String)value);
			}
			break;

			default:
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");		
			}
		}
	}

	/**		
		Overloaded get() method of the JMI interface RefObject.
		@param featureName the name of the feature to be retrieved.
	*/
	public java.lang.Object refGetValue(java.lang.String featureName)	throws javax.jmi.reflect.InvalidNameException, javax.jmi.reflect.InvalidCallException	
	{
		// Uses the same name lookup and the same exceptions as refSetValue.
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");		
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID_createdAt:
			{
				oReturn = getCreatedAt();
			}
			break;

			case ___FeatureID_createdBy:
			{
				oReturn = getCreatedBy();
			}
			break;

			case ___FeatureID_modifiedAt:
			{
				oReturn = getModifiedAt();
			}
			break;

			case ___FeatureID_modifiedBy:
			{
				oReturn = getModifiedBy();
			}
			break;

			case ___FeatureID_version:
			{
				oReturn = getVersion();
			}
			break;

			case ___FeatureID_name:
			{
				oReturn = getName();
			}
			break;

			case ___FeatureID_namespace:
			{
				oReturn = getNamespace();
			}
			break;

			case ___FeatureID_description:
			{
				oReturn = getDescription();
			}
			break;

			case ___FeatureID_cardinality:
			{
				oReturn = getCardinality();
			}
			break;

			case ___FeatureID_classification:
			{
				oReturn = getClassification();
			}
			break;

			case ___FeatureID_doPrefix:
			{
				oReturn = getDoPrefix();
			}
			break;

			case ___FeatureID_createAllowed:
			{
				// Boolean attributes are boxed because this method returns Object.
				oReturn = new Boolean(isCreateAllowed());
			}
			break;

			case ___FeatureID_propagatePermissions:
			{
				oReturn = new Boolean(isPropagatePermissions());
			}
			break;

			case ___FeatureID_crossTableName:
			{
				oReturn = getCrossTableName();
			}
			break;

			case ___FeatureID_reverseMappedToTable:
			{
				oReturn = new Boolean(isReverseMappedToTable());
			}
			break;

			case ___FeatureID_configurations:
			{
				oReturn = this.getConfigurations();
			}
			break;

			case ___FeatureID_associations:
			{
				oReturn = this.getAssociations();
			}
			break;

			case ___FeatureID_referringAssociations:
			{
				oReturn = this.getReferringAssociations();
			}
			break;

			case ___FeatureID_provider:
			{
				oReturn = getProvider();
			}
			break;

			case ___FeatureID_sourceElement:
			{
				oReturn = getSourceElement();
			}
			break;

			case ___FeatureID_target:
			{
				oReturn = getTarget();
			}
			break;

			case ___FeatureID_base:
			{
				oReturn = getBase();
			}
			break;

			case ___FeatureID_reverse:
			{
				oReturn = getReverse();
			}
			break;

			case ___FeatureID_foreignKey:
			{
				oReturn = getForeignKey();
			}
			break;

			case ___FeatureID_targetProxy:
			{
				oReturn = getTargetProxy();
			}
			break;

			case ___FeatureID_filterStructure:
			{
				oReturn = getFilterStructure();
			}
			break;

			case ___FeatureID_attributeArgumentRelation:
			{
				oReturn = this.getAttributeArgumentRelation();
			}
			break;

			case ___FeatureID____description:
			{
				oReturn = get___Description();
			}
			break;

			case ___FeatureID____qualifiedNameOfType:
			{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			}
			break;

			case ___FeatureID____deployUnit:
			{
				oReturn = get___DeployUnit();
			}
			break;

			default:
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");		
			}
		}
		return oReturn;
	}

	/**		
		Overloaded refInvokeOperation() method of the JMI interface RefObject.
		@param requestedOperation the name of the requested operation.
		@param args the list of the arguments.
	*/
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)	throws	javax.jmi.reflect.RefException
	{
		// This type defines no operations. Every request returns null after the connection check,
		// whatever the name or arguments.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}


	/**
		Copy the features of the CafbonodeAssociation into the current one.

		@param o the instance to be copied.
	*/
	public void ___copy(IMMRInstance o)
	{
		// The base features are copied first. The attributes below are copied only when the source
		// implements the CafbonodeAssociation interface. They are read through the source's
		// getters, so the source's connection must be open.
		super.___copy(o);

		if (o instanceof com.sap.cafmm.CafbonodeAssociation)
		{
			__createdAt = ((com.sap.cafmm.CafbonodeAssociation)o).getCreatedAt();
			__createdBy = ((com.sap.cafmm.CafbonodeAssociation)o).getCreatedBy();
			__modifiedAt = ((com.sap.cafmm.CafbonodeAssociation)o).getModifiedAt();
			__modifiedBy = ((com.sap.cafmm.CafbonodeAssociation)o).getModifiedBy();
			__version = ((com.sap.cafmm.CafbonodeAssociation)o).getVersion();
			__name = ((com.sap.cafmm.CafbonodeAssociation)o).getName();
			__namespace = ((com.sap.cafmm.CafbonodeAssociation)o).getNamespace();
			__description = ((com.sap.cafmm.CafbonodeAssociation)o).getDescription();
			__cardinality = ((com.sap.cafmm.CafbonodeAssociation)o).getCardinality();
			__classification = ((com.sap.cafmm.CafbonodeAssociation)o).getClassification();
			__doPrefix = ((com.sap.cafmm.CafbonodeAssociation)o).getDoPrefix();
			__createAllowed = ((com.sap.cafmm.CafbonodeAssociation)o).isCreateAllowed();
			__propagatePermissions = ((com.sap.cafmm.CafbonodeAssociation)o).isPropagatePermissions();
			__crossTableName = ((com.sap.cafmm.CafbonodeAssociation)o).getCrossTableName();
			__reverseMappedToTable = ((com.sap.cafmm.CafbonodeAssociation)o).isReverseMappedToTable();
		}
	}

/**
		Dereferences this object including the objects on the other end of the directional compositions, if any.
	*/

	public void refDelete()
	{
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
        // Everything to be deleted is gathered into this list before anything is deleted. Deleting
        // a part or calling removeAllLinks changes what the association queries return, so reading
        // the references in the middle of the deletion loop would miss objects. Only
        // configurations, associations and foreignKey are cascaded. Provider, sourceElement,
        // target, base, reverse, targetProxy, filterStructure, referringAssociations and
        // attributeArgumentRelation objects are left in place and only lose their links to this
        // instance.
        List list = new ArrayList();
        java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		c = (Collection) this.refGetValue("configurations");
		for (i = c.iterator(); i.hasNext(); )
		{
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro!= null) list.add(ro);
		}
			
		c = (Collection) this.refGetValue("associations");
		for (i = c.iterator(); i.hasNext(); )
		{
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro!= null) list.add(ro);
		}
			
		ro = (javax.jmi.reflect.RefObject) this.refGetValue("foreignKey");
		if (ro != null) list.add(ro);
			
		// This instance goes last in the list, so its own links are removed only after every
		// cascaded part has been deleted and unlinked.
		list.add(this);

		for (i = list.iterator(); i.hasNext(); )
		{
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null)
			{
				// The equality test keeps this instance from calling its own refDelete again.
				// removeAllLinks still runs for it on the next line.
				if (!ro.equals(this))
					ro.refDelete();

				get___Repository().removeAllLinks(ro);
			}
		}

		// The instance is removed from its class extent only after all links to it are gone.
		((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}

	public Map get___AllTextsLanguageDependent()
	{
		// Only ___description carries language-dependent texts for this type.
		Map map = new HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}

	public void set___Repository(IRepository repository)
	{
		// The composed cardinality and classification follow this instance into the new
		// repository.
		super.set___Repository(repository);
	    if (__cardinality instanceof IMMRInstance)
	    	((IMMRInstance)__cardinality).set___Repository(repository);
	    if (__classification instanceof IMMRInstance)
	    	((IMMRInstance)__classification).set___Repository(repository);
	}

	@Override
	public void clearTransientAttributes()
	{
		// Transient state is cleared for the composed cardinality and classification as well as
		// for this instance.
		super.clearTransientAttributes();
	    if (__cardinality instanceof IMMRInstance)
	    	((IMMRInstance)__cardinality).clearTransientAttributes();
	    if (__classification instanceof IMMRInstance)
	    	((IMMRInstance)__classification).clearTransientAttributes();
	}

	public Map get___AttributesValues()
	{
		// Keys are the attribute feature names used in ___mapFeatureId. Boolean attributes are
		// boxed, and references are not included.
		Map map = new HashMap();
		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		map.put("name",getName());
		map.put("namespace",getNamespace());
		map.put("description",getDescription());
		map.put("cardinality",getCardinality());
		map.put("classification",getClassification());
		map.put("doPrefix",getDoPrefix());
		map.put("createAllowed",new Boolean(isCreateAllowed()));
		map.put("propagatePermissions",new Boolean(isPropagatePermissions()));
		map.put("crossTableName",getCrossTableName());
		map.put("reverseMappedToTable",new Boolean(isReverseMappedToTable()));
		return map;
	}

	/**
		Returns a set of all transient fields.

		@param transientFields a set where to insert the transient field names.
	*/
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		// All reference features are reported as transient. Cardinality and classification are
		// reported transient as well, although they are held in fields.
		super.___getFieldsTransient(transientFields);
		transientFields.add("configurations");
		transientFields.add("associations");
		transientFields.add("referringAssociations");
		transientFields.add("provider");
		transientFields.add("sourceElement");
		transientFields.add("target");
		transientFields.add("base");
		transientFields.add("reverse");
		transientFields.add("cardinality");
		transientFields.add("foreignKey");
		transientFields.add("targetProxy");
		transientFields.add("filterStructure");
		transientFields.add("classification");
		transientFields.add("attributeArgumentRelation");
	}
}
