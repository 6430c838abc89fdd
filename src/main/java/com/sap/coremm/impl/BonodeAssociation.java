/*
 * Holds one association node of a metamodel as a repository object. Plain attributes (audit
 * strings, version, name, namespace, description, cardinality, classification, prefix and a create
 * flag) live in fields on the instance. References to other model objects are never stored here;
 * each is read from and written to the repository's associations container under a fixed link id.
 * Each typed accessor first calls assertConnectionOpen, and attribute setters either do nothing on
 * a read-only instance or store the value, mark the instance changed and record the attribute
 * name. refSetValue and refGetValue turn a feature name into an integer id through a shared,
 * lazily built map and dispatch to those typed accessors, and refDelete, ___copy and ___clone are
 * built on the same accessors.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;

import java.util.Map;

/**
 * Needed because the class works with raw Collection, List and Map types throughout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BonodeAssociation extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.BonodeAssociation {

	
   // A fixed value keeps the serialized form stable; changing it makes instances serialized
   // earlier fail to deserialize with InvalidClassException.
   static final long serialVersionUID = -1208757998;

	// Builds an instance with no repository given; ___init must still run so the type metadata is
	// set before the object is used.
	public BonodeAssociation() {
		super();
		___init();
	}
	// Binds the instance to the given repository through the base class, then sets the type
	// metadata.
	public BonodeAssociation(com.sap.ip.mmr.IRepository refRepository) {
		super(refRepository);
		___init();
	}


	// Starts as null and is written by setCreatedAt, by the full constructor and by ___copy.
	protected String __createdAt = null;
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}
	// Same pattern as every attribute setter here: on a read-only instance the call returns
	// quietly without an exception; otherwise the value is stored first, then the state becomes
	// changed and "createdAt" is added to the changed-attribute names.
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__createdAt=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	protected String __createdBy = null;
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__createdBy=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__modifiedAt=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__modifiedBy=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	protected String __version = null;
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__version=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	protected String __name = null;
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return this.__name;
	}
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__name=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	// Returns the name field directly, without the open-connection check that getName performs.
	protected  String get___NameMetamodelSpecific() {
		return this.__name;
	}
	protected String __namespace = null;
	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return this.__namespace;
	}
	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__namespace=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	protected String __description = null;
	// No initializer, so both start as null until a setter, the full constructor, ___copy or the
	// string setters below fill them.
	protected com.sap.coremm.Cardinality __cardinality;
	protected com.sap.coremm.AssociationClassification __classification;
	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return this.__description;
	}
	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__description=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
	public com.sap.coremm.Cardinality getCardinality() {
		assertConnectionOpen("___createInstance(...)");
		return this.__cardinality;
	}
	public void setCardinality(com.sap.coremm.Cardinality newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__cardinality=newValue;
		// If the new value is itself a repository instance, it is told that this association is
		// its immediate composite; a plain value skips this step.
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite(this);
		}
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("cardinality");
	}
	// String form of the cardinality, with null kept as null instead of failing on toString.
	public String get__cardinality() {
		if (__cardinality==null) { return null; }
		return __cardinality.toString();
	}
	// Parses the text through CardinalityEnum.forName and writes the field directly, so unlike
	// setCardinality there is no connection check, no read-only check, no change tracking and no
	// composite link.
	public void set__cardinality(String value) {
		__cardinality = com.sap.coremm.CardinalityEnum.forName(value);
	}
	public com.sap.coremm.AssociationClassification getClassification() {
		assertConnectionOpen("___createInstance(...)");
		return this.__classification;
	}
	public void setClassification(com.sap.coremm.AssociationClassification newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__classification=newValue;
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite(this);
		}
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("classification");
	}
	// Mirrors get__cardinality: a null classification gives null, any other value gives its
	// toString form.
	public String get__classification() {
		if (__classification==null) { return null; }
		return __classification.toString();
	}
	// Like set__cardinality, this bypasses the read-only check and change tracking of
	// setClassification.
	public void set__classification(String value) {
		__classification = com.sap.coremm.AssociationClassificationEnum.forName(value);
	}
	protected String __doPrefix = null;
	public String getDoPrefix() {
		assertConnectionOpen("___createInstance(...)");
		return this.__doPrefix;
	}
	public void setDoPrefix(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__doPrefix=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("doPrefix");
	}
	// A primitive, so it defaults to false rather than null, and refGetValue must box it.
	protected boolean __createAllowed = false;
	public boolean isCreateAllowed() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createAllowed;
	}
	public void setCreateAllowed(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		__createAllowed=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createAllowed");
	}
	// Multi-valued reference: the objects come from the associations container for this link id
	// rather than from a field. On a read-only instance the list is wrapped in UnmodifiableList;
	// otherwise the container's list is returned as is.
	public java.util.Collection getConfigurations() {
		assertConnectionOpen("getConfigurations");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
		   return l;
		}
	}
	// Uses the same link id as getSourceElement, but queries the first end where getSourceElement
	// queries the second end, so the two read that link from opposite sides.
	public java.util.List getAssociations() {
		assertConnectionOpen("getAssociations");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
		   return l;
		}
	}
	// Shares its link id with getTarget; this method reads the first end of that link and
	// getTarget reads the second.
	public java.util.Collection getReferringAssociations() {
		assertConnectionOpen("getReferringAssociations");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
		   return l;
		}
	}
	// Single-valued reference: the first element of the query result is returned, null when the
	// list is null or empty, and any further elements are ignored.
	public com.sap.coremm.ServiceProvider getProvider() {
		assertConnectionOpen("getProvider");
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
		return (com.sap.coremm.ServiceProvider) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	// Link setters pass the read-only check but, unlike attribute setters, neither change the
	// state nor record a changed name; here this object goes in the second position of refAddLink.
	public void setProvider(com.sap.coremm.ServiceProvider newValue) {
		assertConnectionOpen("setProvider");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);
	}
	public com.sap.coremm.Element getSourceElement() {
		assertConnectionOpen("getSourceElement");
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
		return (com.sap.coremm.Element) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	public void setSourceElement(com.sap.coremm.Element newValue) {
		assertConnectionOpen("setSourceElement");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("EC3BD97A-FF5B-CDB0-D2C0-A707321A", newValue, this);
	}
	public com.sap.coremm.Element getTarget() {
		assertConnectionOpen("getTarget");
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
		return (com.sap.coremm.Element) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	public void setTarget(com.sap.coremm.Element newValue) {
		assertConnectionOpen("setTarget");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("CC07BD9A-007D-86E6-7A72-4C3F9DFC", newValue, this);
	}
	// Base and reverse share one link id: getBase queries the first end of that link and
	// getReverse the second.
	public com.sap.coremm.Association getBase() {
		assertConnectionOpen("getBase");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("91F907FE-508A-D2F0-CD74-03E8D567", this);
		return (com.sap.coremm.Association) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	// This object goes in the first position of refAddLink here, while setReverse puts it in the
	// second, which is how the same link serves both base and reverse.
	public void setBase(com.sap.coremm.Association newValue) {
		assertConnectionOpen("setBase");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("91F907FE-508A-D2F0-CD74-03E8D567", this, newValue);
	}
	public com.sap.coremm.Association getReverse() {
		assertConnectionOpen("getReverse");
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("91F907FE-508A-D2F0-CD74-03E8D567", this);
		return (com.sap.coremm.Association) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	public void setReverse(com.sap.coremm.Association newValue) {
		assertConnectionOpen("setReverse");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("91F907FE-508A-D2F0-CD74-03E8D567", newValue, this);
	}
	// Read from the first end of its link, matching setForeignKey, which puts this object in the
	// first position.
	public com.sap.coremm.ForeignKeyMap getForeignKey() {
		assertConnectionOpen("getForeignKey");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("070198CC-4D12-185F-F3E6-F51368B0", this);
		return (com.sap.coremm.ForeignKeyMap) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	public void setForeignKey(com.sap.coremm.ForeignKeyMap newValue) {
		assertConnectionOpen("setForeignKey");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("070198CC-4D12-185F-F3E6-F51368B0", this, newValue);
	}
	// Same single-value rule as the other link getters: the first query result or null.
	public com.sap.coremm.BonodeProxy getTargetProxy() {
		assertConnectionOpen("getTargetProxy");
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("3B11939D-9AFC-771F-45A9-B2A42687", this);
		return (com.sap.coremm.BonodeProxy) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	public void setTargetProxy(com.sap.coremm.BonodeProxy newValue) {
		assertConnectionOpen("setTargetProxy");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("3B11939D-9AFC-771F-45A9-B2A42687", newValue, this);
	}
	public com.sap.coremm.Proxy getFilterStructure() {
		assertConnectionOpen("getFilterStructure");
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("57D5EB2A-4AA9-C8BD-CA60-7709C154", this);
		return (com.sap.coremm.Proxy) (l != null && l.size()>0 ? l.iterator().next() : null );
	}
	// Like the other link setters, this passes newValue first and this second, and records no
	// attribute change.
	public void setFilterStructure(com.sap.coremm.Proxy newValue) {
		assertConnectionOpen("setFilterStructure");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		get___Repository().getAssociationsContainer().refAddLink("57D5EB2A-4AA9-C8BD-CA60-7709C154", newValue, this);
	}

	// Fills every attribute field directly instead of calling the setters, so building an instance
	// this way does not check the connection, does not change the state and records no changed
	// names; only the composite link for cardinality and classification is still set.
	public BonodeAssociation(com.sap.ip.mmr.IRepository refRepository, String p_createdAt, String p_createdBy, String p_modifiedAt, String p_modifiedBy, String p_version, String p_name, String p_namespace, String p_description, com.sap.coremm.Cardinality p_cardinality, com.sap.coremm.AssociationClassification p_classification, String p_doPrefix, boolean p_createAllowed) {
		super (refRepository);
		___init();
		this.__createdAt = p_createdAt;
		this.__createdBy = p_createdBy;
		this.__modifiedAt = p_modifiedAt;
		this.__modifiedBy = p_modifiedBy;
		this.__version = p_version;
		this.__name = p_name;
		this.__namespace = p_namespace;
		this.__description = p_description;
		this.__cardinality = p_cardinality;
		if (p_cardinality instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)p_cardinality).set___ImmediateComposite(this);
		}
		this.__classification = p_classification;
		if (p_classification instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)p_classification).set___ImmediateComposite(this);
		}
		this.__doPrefix = p_doPrefix;
		this.__createAllowed = p_createAllowed;
	}

	// Called by every constructor; it sets the qualified type name path, the meta object id and
	// the package path that the base class keeps for this type.
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap", "coremm", "BONodeAssociation"};
		___mofIdMetaObject = "E62FC6B4-F41C-4535-2FF4-CBF59024";
		___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
	}

	// Makes a new instance in the same repository with the same MMR id, then copies the attribute
	// fields through ___copy; link-based references in the associations container are not touched
	// here.
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.BonodeAssociation(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String value) {
	}

	// Shared by all instances and filled once by initFeatureConstants; it maps each feature name
	// to one of the ids below.
	private static transient java.util.Map ___mapFeatureId = null;

	// Each id is a switch label in refSetValue and refGetValue and must match the entry put into
	// ___mapFeatureId under the same feature name.
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_cardinality = 8;
	public static final int ___FeatureID_classification = 9;
	public static final int ___FeatureID_doPrefix = 10;
	public static final int ___FeatureID_createAllowed = 11;
	public static final int ___FeatureID_configurations = 12;
	public static final int ___FeatureID_associations = 13;
	public static final int ___FeatureID_referringAssociations = 14;
	public static final int ___FeatureID_provider = 15;
	public static final int ___FeatureID_sourceElement = 16;
	public static final int ___FeatureID_target = 17;
	public static final int ___FeatureID_base = 18;
	public static final int ___FeatureID_reverse = 19;
	public static final int ___FeatureID_foreignKey = 20;
	public static final int ___FeatureID_targetProxy = 21;
	public static final int ___FeatureID_filterStructure = 22;
	// These last three ids dispatch to the base class's ___Description, ___QualifiedNameOfType and
	// ___DeployUnit accessors, not to fields of this class.
	public static final int ___FeatureID____description = 23;
	public static final int ___FeatureID____qualifiedNameOfType = 24;
	public static final int ___FeatureID____deployUnit = 25;

	// Locking on the class object means that when several threads call this first at the same
	// time, only one builds the map; later calls find it non-null and return.
	public void initFeatureConstants() {
		synchronized (BonodeAssociation.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("cardinality", new Integer(___FeatureID_cardinality));
			___mapFeatureId.put("classification", new Integer(___FeatureID_classification));
			___mapFeatureId.put("doPrefix", new Integer(___FeatureID_doPrefix));
			___mapFeatureId.put("createAllowed", new Integer(___FeatureID_createAllowed));
			___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
			___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
			___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
			___mapFeatureId.put("provider", new Integer(___FeatureID_provider));
			___mapFeatureId.put("sourceElement", new Integer(___FeatureID_sourceElement));
			___mapFeatureId.put("target", new Integer(___FeatureID_target));
			___mapFeatureId.put("base", new Integer(___FeatureID_base));
			___mapFeatureId.put("reverse", new Integer(___FeatureID_reverse));
			___mapFeatureId.put("foreignKey", new Integer(___FeatureID_foreignKey));
			___mapFeatureId.put("targetProxy", new Integer(___FeatureID_targetProxy));
			___mapFeatureId.put("filterStructure", new Integer(___FeatureID_filterStructure));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	// Rejects a null name with InvalidNameException and an unknown name with InvalidCallException.
	// Example: refSetValue("createAllowed", Boolean.TRUE) finds id 11 and calls
	// setCreateAllowed(true); for that feature the value must be a Boolean, because a null value
	// fails when it is unboxed.
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureIdValue = (Integer) ___mapFeatureId.get(featureName);
		if (featureIdValue == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		int featureId = featureIdValue.intValue();
		switch (featureId) {
			case ___FeatureID_createdAt :
			{
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				setCreatedAt((String) value);
			}
			break;
			case ___FeatureID_createdBy :
			{
				setCreatedBy((String) value);
			}
			break;
			case ___FeatureID_modifiedAt :
			{
				setModifiedAt((String) value);
			}
			break;
			case ___FeatureID_modifiedBy :
			{
				setModifiedBy((String) value);
			}
			break;
			case ___FeatureID_version :
			{
				setVersion((String) value);
			}
			break;
			case ___FeatureID_name :
			{
				setName((String) value);
			}
			break;
			case ___FeatureID_namespace :
			{
				setNamespace((String) value);
			}
			break;
			case ___FeatureID_description :
			{
				setDescription((String) value);
			}
			break;
			case ___FeatureID_cardinality :
			{
				setCardinality((com.sap.coremm.Cardinality) value);
			}
			break;
			case ___FeatureID_classification :
			{
				setClassification((com.sap.coremm.AssociationClassification) value);
			}
			break;
			case ___FeatureID_doPrefix :
			{
				setDoPrefix((String) value);
			}
			break;
			case ___FeatureID_createAllowed :
			{
				setCreateAllowed(((Boolean) value).booleanValue());
			}
			break;
			// The three collection features add the given elements to the current collection and
			// do not replace it.
			case ___FeatureID_configurations :
			getConfigurations().addAll((java.util.Collection) value);
			break;
			case ___FeatureID_associations :
			getAssociations().addAll((java.util.List) value);
			break;
			case ___FeatureID_referringAssociations :
			getReferringAssociations().addAll((java.util.Collection) value);
			break;
			case ___FeatureID_provider :
			setProvider((com.sap.coremm.ServiceProvider) value);
			break;
			case ___FeatureID_sourceElement :
			setSourceElement((com.sap.coremm.Element) value);
			break;
			case ___FeatureID_target :
			setTarget((com.sap.coremm.Element) value);
			break;
			case ___FeatureID_base :
			setBase((com.sap.coremm.Association) value);
			break;
			case ___FeatureID_reverse :
			setReverse((com.sap.coremm.Association) value);
			break;
			case ___FeatureID_foreignKey :
			setForeignKey((com.sap.coremm.ForeignKeyMap) value);
			break;
			case ___FeatureID_targetProxy :
			setTargetProxy((com.sap.coremm.BonodeProxy) value);
			break;
			case ___FeatureID_filterStructure :
			setFilterStructure((com.sap.coremm.Proxy) value);
			break;
			case ___FeatureID____description :
			set___Description((String) value);
			break;
			case ___FeatureID____qualifiedNameOfType :
			// The qualified name arrives as a single string and is decoded into its parts;
			// refGetValue applies the matching encode step.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
			case ___FeatureID____deployUnit :
			set___DeployUnit((String) value);
			break;
			default :
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	// Uses the same name lookup and errors as refSetValue. Each value comes from its typed getter,
	// so the connection checks and read-only wrapping apply here too.
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureIdValue = (Integer) ___mapFeatureId.get(featureName);
		if (featureIdValue == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		int featureId = featureIdValue.intValue();
		Object oReturn = null;
		switch (featureId) {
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
			case ___FeatureID_cardinality :
			oReturn = getCardinality();
			break;
			case ___FeatureID_classification :
			oReturn = getClassification();
			break;
			case ___FeatureID_doPrefix :
			oReturn = getDoPrefix();
			break;
			case ___FeatureID_createAllowed :
			// The primitive flag is boxed so it can be returned as an Object.
			oReturn = new Boolean(isCreateAllowed());
			break;
			case ___FeatureID_configurations :
			oReturn = getConfigurations();
			break;
			case ___FeatureID_associations :
			oReturn = getAssociations();
			break;
			case ___FeatureID_referringAssociations :
			oReturn = getReferringAssociations();
			break;
			case ___FeatureID_provider :
			oReturn = getProvider();
			break;
			case ___FeatureID_sourceElement :
			oReturn = getSourceElement();
			break;
			case ___FeatureID_target :
			oReturn = getTarget();
			break;
			case ___FeatureID_base :
			oReturn = getBase();
			break;
			case ___FeatureID_reverse :
			oReturn = getReverse();
			break;
			case ___FeatureID_foreignKey :
			oReturn = getForeignKey();
			break;
			case ___FeatureID_targetProxy :
			oReturn = getTargetProxy();
			break;
			case ___FeatureID_filterStructure :
			oReturn = getFilterStructure();
			break;
			case ___FeatureID____description :
			oReturn = get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType :
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			case ___FeatureID____deployUnit :
			oReturn = get___DeployUnit();
			break;
			default :
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	// The base class copies its own part first; the attribute fields are copied only when the
	// source is a BonodeAssociation. They are read through the source's getters, so the source's
	// connection must be open, and no composite link is set for the copied cardinality or
	// classification.
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.coremm.BonodeAssociation) {
			__createdAt = ((com.sap.coremm.BonodeAssociation)o).getCreatedAt();
			__createdBy = ((com.sap.coremm.BonodeAssociation)o).getCreatedBy();
			__modifiedAt = ((com.sap.coremm.BonodeAssociation)o).getModifiedAt();
			__modifiedBy = ((com.sap.coremm.BonodeAssociation)o).getModifiedBy();
			__version = ((com.sap.coremm.BonodeAssociation)o).getVersion();
			__name = ((com.sap.coremm.BonodeAssociation)o).getName();
			__namespace = ((com.sap.coremm.BonodeAssociation)o).getNamespace();
			__description = ((com.sap.coremm.BonodeAssociation)o).getDescription();
			__cardinality = ((com.sap.coremm.BonodeAssociation)o).getCardinality();
			__classification = ((com.sap.coremm.BonodeAssociation)o).getClassification();
			__doPrefix = ((com.sap.coremm.BonodeAssociation)o).getDoPrefix();
			__createAllowed = ((com.sap.coremm.BonodeAssociation)o).isCreateAllowed();
		}
	}

	// The repository's delete-running flag is set for the whole deletion and cleared in the
	// finally block even when a step throws. Configurations, associations and the foreign key are
	// gathered and deleted recursively; after that, links are removed for each of them and for
	// this object, and finally the instance is removed from its class.
	public void refDelete() {
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
		try {
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		// Reads go through refGetValue, so a closed connection stops the deletion here before
		// anything is removed.
		c = (java.util.Collection) refGetValue("configurations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) { list.add(ro); }
		}
		c = (java.util.Collection) refGetValue("associations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) { list.add(ro); }
		}
		ro = (javax.jmi.reflect.RefObject) refGetValue("foreignKey");
		if (ro != null) { list.add(ro); }
		// This object is added last, so every gathered part has been deleted before this object's
		// own links are removed.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// This object itself is skipped to avoid calling refDelete on itself again; only
				// its links are removed in the loop.
				if (!ro.equals(this)) { ro.refDelete(); }
				get___Repository().removeAllLinks(ro);
			}
		}
		((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance((com.sap.ip.mmr.IMMRInstance)this);
		} finally {
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	// Only one language-dependent text exists for this type, the base class's descriptions, stored
	// under "___description".
	public Map get___AllTextsLanguageDependent() {
		Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}
	// Nested cardinality and classification instances are moved to the same repository as this
	// object; plain values are left alone.
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository(repository);
		if (__cardinality instanceof IMMRInstance) {
			((IMMRInstance)__cardinality).set___Repository(repository);
		}
		if (__classification instanceof IMMRInstance) {
			((IMMRInstance)__classification).set___Repository(repository);
		}
	}
	// Passes the clear down to nested cardinality and classification instances, as
	// set___Repository does for the repository.
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__cardinality instanceof IMMRInstance) {
			((IMMRInstance)__cardinality).clearTransientAttributes();
		}
		if (__classification instanceof IMMRInstance) {
			((IMMRInstance)__classification).clearTransientAttributes();
		}
	}
	// Holds only the field-based attributes, keyed by feature name; link-based references are left
	// out. Values are read through the getters, so the connection must be open, and the boolean
	// flag is boxed.
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new java.util.HashMap();

		map.put("createdAt", getCreatedAt());

		map.put("createdBy", getCreatedBy());

		map.put("modifiedAt", getModifiedAt());

		map.put("modifiedBy", getModifiedBy());

		map.put("version", getVersion());

		map.put("name", getName());

		map.put("namespace", getNamespace());

		map.put("description", getDescription());

		map.put("cardinality", getCardinality());

		map.put("classification", getClassification());

		map.put("doPrefix", getDoPrefix());

		map.put("createAllowed", new Boolean(isCreateAllowed()));

		return map;
	}
	// After the base class's entries, this adds every link-based feature name plus cardinality and
	// classification to the set the caller passes in.
	protected void ___getFieldsTransient(java.util.Set transientFields) {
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
	}
}
