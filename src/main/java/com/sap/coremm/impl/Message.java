/*
 * Represents a Message model element in a repository. Twelve attributes live in fields here, while
 * six link features are read from and written to the repository's association container under
 * fixed keys. Each attribute setter checks the connection and does nothing while the instance
 * state is read-only; otherwise it marks the state changed and records the attribute name.
 * refSetValue and refGetValue turn a feature name into an integer id through a static map built on
 * first use, then dispatch to the typed accessors. refDelete gathers the linked objects it deletes
 * before deleting any of them, then removes their links and its own.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.Visibility;
import com.sap.cafmm.VisibilityEnum;
import com.sap.coremm.MessageType;
import com.sap.coremm.MessageTypeEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * The state, the changed-attribute list and the connection check used throughout are inherited
 * from RefObject; this class adds only the typed fields, the link queries and the feature
 * dispatch.
 */
public class Message extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.Message {
	/**
	 * Fixed so that serialized instances stay readable while the class changes compatibly;
	 * changing it makes previously serialized forms fail to deserialize.
	 */
	static final long serialVersionUID = -1675388953L;

	/**
	 * Fills only the type descriptor fields through ___init. Every constructor calls ___init, so
	 * those fields are never left unset.
	 */
	public Message() {
		___init();
	}

	/**
	 * The superclass binds the repository before ___init fills the type descriptor.
	 */
	public Message(IRepository repository) {
		super(repository);
		___init();
	}

	// attribute createdAt
	protected String __createdAt = null;
	/**
	 * Returns the field directly after the connection check, with no repository lookup. The value
	 * is whatever was last set, copied in by ___copy or passed to the constructor.
	 */
	public String getCreatedAt() {
		
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * All twelve attribute setters follow this pattern. A read-only state turns the call into a
	 * silent no-op with no exception; otherwise the field is replaced, the state becomes changed
	 * and the name is added to the changed-attribute list. Null is accepted and stored as given.
	 */
	public void setCreatedAt(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	// attribute createdBy
	protected String __createdBy = null;
	public String getCreatedBy() {
		
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	public void setCreatedBy(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	// attribute modifiedAt
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	// attribute modifiedBy
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	// attribute version
	protected String __version = null;
	public String getVersion() {
		
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	public void setVersion(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	// attribute name
	protected String __name = null;
	public String getName() {
		
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	public void setName(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/**
	 * Hands the name to the superclass without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

		// attribute namespace
	protected String __namespace = null;
	public String getNamespace() {
		
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}
	public void setNamespace(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	// attribute description
	protected String __description = null;
	public String getDescription() {
		
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}
	public void setDescription(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	// attribute annonymous
	protected boolean __annonymous = false;
	public boolean isAnnonymous() {
		
		assertConnectionOpen("___createInstance(...)");
		return __annonymous;
	}
	public void setAnnonymous(boolean newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__annonymous = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("annonymous");
	}

	// attribute readonly
	protected boolean __readonly = false;
	public boolean isReadonly() {
		
		assertConnectionOpen("___createInstance(...)");
		return __readonly;
	}
	public void setReadonly(boolean newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__readonly = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("readonly");
	}

	// attribute visibility
	protected Visibility __visibility;
	public Visibility getVisibility() {
		
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	public void setVisibility(Visibility newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__visibility = newValue;
		// Only the new value is made owned by this message; the owner of the value it replaced is
		// left as it was.
		if (newValue instanceof IMMRInstance)
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * Returns null when no visibility is set, otherwise the value's toString. set__visibility
	 * reverses this through VisibilityEnum.forName.
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	/**
	 * Unlike setVisibility, this writes the field with no connection check and no read-only guard.
	 * It does not mark the state changed or set a composite owner.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityEnum.forName(value);
	}
	
	// attribute type
	protected MessageType __type;
	public MessageType getType() {
		
		assertConnectionOpen("___createInstance(...)");
		return __type;
	}
	public void setType(MessageType newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__type = newValue;
		if (newValue instanceof IMMRInstance)
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
	
	/**
	 * Mirror of get__visibility for the type. set__type restores the value through
	 * MessageTypeEnum.forName, also without the guard, change tracking or composite owner.
	 */
	public String get__type() {
		if (__type == null) {
			return null;
		}
		return __type.toString();
	}
	public void set__type(String value) {
		__type = MessageTypeEnum.forName(value);
	}
	
	public java.util.Collection getConfigurations() {
		// assert connection and get result
		assertConnectionOpen("getConfigurations");
		// Finds the objects linked to this one at the first end under this feature's key. Nothing
		// is cached, so each call queries the container again.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);;

		// In read-only state the result is wrapped in UnmodifiableList; otherwise the container's
		// list is returned. refSetValue adds to whatever list this method returns.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		
		return list;
	}
	public java.util.List getAssociations() {
		// assert connection and get result
		assertConnectionOpen("getAssociations");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);;

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		
		return list;
	}
	public java.util.Collection getReferringAssociations() {
		// assert connection and get result
		assertConnectionOpen("getReferringAssociations");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);;

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		
		return list;
	}
	public com.sap.cafmm.MofPackage getEnclosingPackage() {
		// assert connection and get result
		assertConnectionOpen("getEnclosingPackage");
		// Takes the first element of the first-end query, or null when the container returns null
		// or an empty list. Any further elements are ignored.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("96754B1B-8748-7528-FDDD-E351C7B4", this);

		com.sap.cafmm.MofPackage element = null;
		if (list != null && list.size() > 0) {
		    element = (com.sap.cafmm.MofPackage) list.iterator().next();
		}

		return element;
	}

	public void setEnclosingPackage(com.sap.cafmm.MofPackage newValue) {
		// assert connection and set new value
		assertConnectionOpen("setEnclosingPackage");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// This instance goes in the first slot of refAddLink, matching the first-end query in
		// getEnclosingPackage. Unlike the attribute setters, this does not mark the state changed
		// or record an attribute name.
		get___Repository().getAssociationsContainer().refAddLink("96754B1B-8748-7528-FDDD-E351C7B4", this, newValue);
	}

	public com.sap.coremm.Type getSuperType() {
		// assert connection and get result
		assertConnectionOpen("getSuperType");
		// Queries the second end, the mirror of getEnclosingPackage, and likewise yields the first
		// match or null.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("0BFD3B45-92D5-7F8A-6B3F-C1E1254E", this);

		com.sap.coremm.Type element = null;
		if (list != null && list.size() > 0) {
		    element = (com.sap.coremm.Type) list.iterator().next();
		}

		return element;
	}

	public void setSuperType(com.sap.coremm.Type newValue) {
		// assert connection and set new value
		assertConnectionOpen("setSuperType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// The argument order is reversed here, newValue first and this second, so that
		// getSuperType's second-end query finds the link.
		get___Repository().getAssociationsContainer().refAddLink("0BFD3B45-92D5-7F8A-6B3F-C1E1254E", newValue, this);
	}

	public java.util.Collection getMessageAspects() {
		// assert connection and get result
		assertConnectionOpen("getMessageAspects");
		// Uses a second-end query like getSuperType but returns the whole list, wrapped when
		// read-only.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("B2B304AB-28CA-C206-8B1A-207561BF", this);;

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		
		return list;
	}

	public Message(IRepository repository
		, String createdAt
		, String createdBy
		, String modifiedAt
		, String modifiedBy
		, String version
		, String name
		, String namespace
		, String description
		, boolean annonymous
		, boolean readonly
		, Visibility visibility
		, MessageType type
		) {
		// Values are assigned straight to the fields, so no state change or changed-attribute name
		// is recorded and read-only does not apply. Only visibility and type get this instance as
		// composite owner.
		super(repository);
		___init();
		
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__name = name;
		this.__namespace = namespace;
		this.__description = description;
		this.__annonymous = annonymous;
		this.__readonly = readonly;
		this.__visibility = visibility;
		if (visibility instanceof IMMRInstance)
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		this.__type = type;
		if (type instanceof IMMRInstance)
			((IMMRInstance) type).set___ImmediateComposite(this);
	}

	// set version, meta object id, type descriptor
	private void ___init() {		
		this.___generatorVersion = "2.4.0";		
		// Both name arrays are created fresh for each instance, so changing one instance's array
		// does not affect another.
		this.___qualifiedNameOfType = new String[] { "sap", "coremm", "Message" };
		this.___mofIdMetaObject = "9C7785FA-F501-B69B-9943-97BFA443";
		this.___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}
	
	public IMMRInstance ___clone() {		
		// Builds the copy in the same repository under the same MmrId. ___copy then brings over
		// the superclass state and the twelve attribute values; link features are not copied here.
		IMMRInstance mmri = new Message(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}	
	
	// Indicates that constraint violations are thrown for this model element
	public boolean throwsConstraintViolations() {
		return true;
	}
	
		public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	// unique feature numbers for the refSetValue and refGetValue methods
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * Ids run consecutively from 0 in declaration order, for example createdAt 0, type 11,
	 * messageAspects 17 and ___deployUnit 20. They are compile-time constants, which the switch
	 * statements in refSetValue and refGetValue need as case labels.
	 */
	public final static int ___FeatureID_createdAt = 0;
	public final static int ___FeatureID_createdBy = ___FeatureID_createdAt + 1;
	public final static int ___FeatureID_modifiedAt = ___FeatureID_createdBy + 1;
	public final static int ___FeatureID_modifiedBy = ___FeatureID_modifiedAt + 1;
	public final static int ___FeatureID_version = ___FeatureID_modifiedBy + 1;
	public final static int ___FeatureID_name = ___FeatureID_version + 1;
	public final static int ___FeatureID_namespace = ___FeatureID_name + 1;
	public final static int ___FeatureID_description = ___FeatureID_namespace + 1;
	public final static int ___FeatureID_annonymous = ___FeatureID_description + 1;
	public final static int ___FeatureID_readonly = ___FeatureID_annonymous + 1;
	public final static int ___FeatureID_visibility = ___FeatureID_readonly + 1;
	public final static int ___FeatureID_type = ___FeatureID_visibility + 1;
	public final static int ___FeatureID_configurations = ___FeatureID_type + 1;
	public final static int ___FeatureID_associations = ___FeatureID_configurations + 1;
	public final static int ___FeatureID_referringAssociations = ___FeatureID_associations + 1;
	public final static int ___FeatureID_enclosingPackage = ___FeatureID_referringAssociations + 1;
	public final static int ___FeatureID_superType = ___FeatureID_enclosingPackage + 1;
	public final static int ___FeatureID_messageAspects = ___FeatureID_superType + 1;
	public final static int ___FeatureID____description = ___FeatureID_messageAspects + 1;
	public final static int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;
	public final static int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;
	
	public void initFeatureConstants() {
	
		// The null check sits inside the lock on the class, so concurrent first callers build the
		// map only once. Each later caller passes through the same lock and so sees the map
		// already filled.
		synchronized (Message.class) {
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
			___mapFeatureId.put("annonymous", new Integer(___FeatureID_annonymous));
			___mapFeatureId.put("readonly", new Integer(___FeatureID_readonly));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("type", new Integer(___FeatureID_type));
			___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
			___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
			___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
			___mapFeatureId.put("enclosingPackage", new Integer(___FeatureID_enclosingPackage));
			___mapFeatureId.put("superType", new Integer(___FeatureID_superType));
			___mapFeatureId.put("messageAspects", new Integer(___FeatureID_messageAspects));
			// The three names with leading underscores reach the inherited description, qualified
			// type name and deploy unit rather than Message attributes.
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}	

	/**
	 * The name resolves through the feature map to an id and then to the typed setter. An unknown
	 * name gives InvalidCallException and a null name gives InvalidNameException.
	 */
	public void refSetValue(String featureName, Object value) {
				
		assertConnectionOpen("refSetValue(...)");
		
		// Checked before the map lookup, so a null name is reported as an invalid name rather than
		// as an unknown feature.
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		// Must run before the lookup, because the static map is null until it is first built.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case ___FeatureID_createdAt:
				
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				setCreatedAt((String) value);
					
				break;
			case ___FeatureID_createdBy:
				
				setCreatedBy((String) value);
					
				break;
			case ___FeatureID_modifiedAt:
				
				setModifiedAt((String) value);
					
				break;
			case ___FeatureID_modifiedBy:
				
				setModifiedBy((String) value);
					
				break;
			case ___FeatureID_version:
				
				setVersion((String) value);
					
				break;
			case ___FeatureID_name:
				
				setName((String) value);
					
				break;
			case ___FeatureID_namespace:
				
				setNamespace((String) value);
					
				break;
			case ___FeatureID_description:
				
				setDescription((String) value);
					
				break;
			case ___FeatureID_annonymous:
				
				// value must be a Boolean. Null fails on unboxing with NullPointerException, and
				// any other type fails with ClassCastException.
				setAnnonymous(((Boolean) value).booleanValue());
					
				break;
			case ___FeatureID_readonly:
				
				setReadonly(((Boolean) value).booleanValue());
					
				break;
			case ___FeatureID_visibility:
				
				setVisibility((Visibility) value);
					
				break;
			case ___FeatureID_type:
				
				setType((MessageType) value);
					
				break;
			case ___FeatureID_configurations: {
				// assert connection and get result
				getConfigurations().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_associations: {
				// assert connection and get result
				getAssociations().addAll((java.util.List) value);
				break;
			}
			case ___FeatureID_referringAssociations: {
				// assert connection and get result
				getReferringAssociations().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_enclosingPackage: {
				// create link with association (setter)
				setEnclosingPackage((com.sap.cafmm.MofPackage) value);
				break;
			}
			case ___FeatureID_superType: {
				// create link with association (setter)
				setSuperType((com.sap.coremm.Type) value);
				break;
			}
			case ___FeatureID_messageAspects: {
				// assert connection and get result
				getMessageAspects().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID____description: {
				set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// The value arrives as one encoded string and is decoded into the name segments.
				// refGetValue applies the inverse encoding, so the two calls round-trip.
				set___QualifiedNameOfType(
					Utilities.getUtilities().decodeMmrQualifiedName(
						(String) value));
				break;
			}
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
				break;
			}
			// Reached only if the map holds an id that has no case here, since unknown names are
			// already rejected after the lookup.
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Applies the same name checks as refSetValue. Boolean attributes come back boxed as Boolean,
	 * and the enclosing package and super type may be null.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");		

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt:
				oReturn = getCreatedAt();
				break;
			case ___FeatureID_createdBy:
				oReturn = getCreatedBy();
				break;
			case ___FeatureID_modifiedAt:
				oReturn = getModifiedAt();
				break;
			case ___FeatureID_modifiedBy:
				oReturn = getModifiedBy();
				break;
			case ___FeatureID_version:
				oReturn = getVersion();
				break;
			case ___FeatureID_name:
				oReturn = getName();
				break;
			case ___FeatureID_namespace:
				oReturn = getNamespace();
				break;
			case ___FeatureID_description:
				oReturn = getDescription();
				break;
			case ___FeatureID_annonymous:
				oReturn = new Boolean(isAnnonymous());
				break;
			case ___FeatureID_readonly:
				oReturn = new Boolean(isReadonly());
				break;
			case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
			case ___FeatureID_type:
				oReturn = getType();
				break;
			case ___FeatureID_configurations: {
				// assert connection and get result
				oReturn = getConfigurations();
				break;
			}
			case ___FeatureID_associations: {
				// assert connection and get result
				oReturn = getAssociations();
				break;
			}
			case ___FeatureID_referringAssociations: {
				// assert connection and get result
				oReturn = getReferringAssociations();
				break;
			}
			case ___FeatureID_enclosingPackage: {
				// assert connection and get result
				oReturn = getEnclosingPackage();
				break;
			}
			case ___FeatureID_superType: {
				// assert connection and get result
				oReturn = getSuperType();
				break;
			}
			case ___FeatureID_messageAspects: {
				// assert connection and get result
				oReturn = getMessageAspects();
				break;
			}
			case ___FeatureID____description: {
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// Encodes the name segments into the single string that refSetValue expects back.
				oReturn =
					Utilities.getUtilities().encodeMmrQualifiedName(
						get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit: {
				oReturn = get___DeployUnit();
				break;
			}
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

		/**
		 * Copies only when o is a Message: the inherited state comes first through super, then the
		 * twelve attributes read through o's getters, so o must pass its own connection check.
		 * Visibility and type are taken as the same references, and their composite owner is not
		 * reassigned here.
		 */
		public void ___copy(IMMRInstance o) {
	
		super.___copy(o);
		
		if(o instanceof com.sap.coremm.Message) { 
			this.__createdAt = ((com.sap.coremm.Message) o).getCreatedAt();
			this.__createdBy = ((com.sap.coremm.Message) o).getCreatedBy();
			this.__modifiedAt = ((com.sap.coremm.Message) o).getModifiedAt();
			this.__modifiedBy = ((com.sap.coremm.Message) o).getModifiedBy();
			this.__version = ((com.sap.coremm.Message) o).getVersion();
			this.__name = ((com.sap.coremm.Message) o).getName();
			this.__namespace = ((com.sap.coremm.Message) o).getNamespace();
			this.__description = ((com.sap.coremm.Message) o).getDescription();
			this.__annonymous = ((com.sap.coremm.Message) o).isAnnonymous();
			this.__readonly = ((com.sap.coremm.Message) o).isReadonly();
			this.__visibility = ((com.sap.coremm.Message) o).getVisibility();
			this.__type = ((com.sap.coremm.Message) o).getType();
		}
	} 

	/**
	 * Deletes in cascade. Configurations, associations and message aspects are collected into a
	 * list before anything is deleted, because deleting changes the links these queries read.
	 * Referring associations, the enclosing package and the super type are not in that list, so
	 * they are not deleted.
	 */
	public void refDelete() {
		((Repository) this.get___Repository()).setRefDeleteRunning(true);
		// The repository flag set just above is cleared in the finally block, so it is reset even
		// when a nested delete throws. The cast requires the repository to be a Repository.
		try {

		java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		java.util.Collection c = null;


		// Read through refGetValue, so in read-only state these are the wrapped lists; null
		// entries are skipped.
		c = (java.util.Collection) this.refGetValue("configurations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();;
			if (ro != null) {
				list.add(ro);
			}
		}
		c = (java.util.Collection) this.refGetValue("associations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();;
			if (ro != null) {
				list.add(ro);
			}
		}
		c = (java.util.Collection) this.refGetValue("messageAspects");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();;
			if (ro != null) {
				list.add(ro);
			}
		}

		// This object joins the list last, so its own links are removed in the same loop after
		// every collected object.
		list.add(this);

		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();;
			if (ro != null) {
				// The equals check keeps the loop from calling refDelete on this object again,
				// which would start the delete over from the top.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				
				// Runs for every entry, including this one, after that entry's own refDelete has
				// finished.
				this.get___Repository().removeAllLinks(ro);
			}
		}

		
		((IRefClass) this.refClass()).deleteInstance(this);
		
		} finally {
		((Repository) this.get___Repository()).setRefDeleteRunning(false);
		}
	}

		/**
		 * Only the inherited description is language dependent, so the map holds that single key
		 * with the value of get___Descriptions.
		 */
		public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
	 map.put("___description", get___Descriptions());
		return map;
	}
		
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	
			
		// Moving this instance to another repository also moves the visibility and type values
		// when they are repository instances, since the setters made this message their composite
		// owner.
		if (this.__visibility instanceof IMMRInstance) 
			((IMMRInstance) this.__visibility).set___Repository(repository);
			
		if (this.__type instanceof IMMRInstance) 
			((IMMRInstance) this.__type).set___Repository(repository);
		
	}
	
	public void clearTransientAttributes() {
		// Same propagation as set___Repository: the superclass clears first, then visibility and
		// type if they are repository instances.
		super.clearTransientAttributes();
	
			
		if (this.__visibility instanceof IMMRInstance) 
			((IMMRInstance) this.__visibility).clearTransientAttributes();
			
		if (this.__type instanceof IMMRInstance) 
			((IMMRInstance) this.__type).clearTransientAttributes();
		
	}
	
	
	/**
	* Unified attributes access.
	* 
	*/	

	public java.util.Map get___AttributesValues() {
		// Each value is read through its getter, so the connection must be open. Booleans are
		// boxed, null attributes stay as entries with null values, and link features are left out.
		java.util.Map map = new java.util.HashMap();
	
			map.put("createdAt", getCreatedAt());
	
		map.put("createdBy", getCreatedBy());
	
		map.put("modifiedAt", getModifiedAt());
	
		map.put("modifiedBy", getModifiedBy());
	
		map.put("version", getVersion());
	
		map.put("name", getName());
	
		map.put("namespace", getNamespace());
	
		map.put("description", getDescription());
	
		map.put("annonymous", new Boolean(isAnnonymous()));
	
		map.put("readonly", new Boolean(isReadonly()));
	
		map.put("visibility", getVisibility());
	
		map.put("type", getType());
	
		return map;
	} 
	
	protected void ___getFieldsTransient(Set transientFields) {
	
		// Adds eight names to the superclass's set: the six link features, which live in the
		// association container rather than in fields, plus visibility and type.
		super.___getFieldsTransient(transientFields);
		
				transientFields.add("configurations");
		transientFields.add("associations");
		transientFields.add("referringAssociations");
		transientFields.add("enclosingPackage");
		transientFields.add("superType");
		transientFields.add("visibility");
		
		transientFields.add("messageAspects");
		transientFields.add("type");
	}
	
	
}
