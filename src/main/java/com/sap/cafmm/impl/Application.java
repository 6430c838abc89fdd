/*
 * Represents an application record in a metadata repository: eleven string attributes held in
 * fields, plus five associations (packages, service providers, dependencies, common content and
 * application aspects) that live as links in the repository's associations container rather than
 * in the object. Every attribute setter checks the connection, ignores the write when the object
 * is read-only, and otherwise marks the object changed and records the attribute name. The
 * reflective refGetValue and refSetValue turn a feature name into a numeric id through a lazily
 * built static table and then dispatch to the typed accessors. refDelete cascades through all
 * associated objects before unlinking and removing this one, while this class's part of clone and
 * copy reproduces only the eleven attribute fields.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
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
 * Extends the repository's generic reflective object and implements the public Application
 * interface; the repository, the object state and the set of changed attribute names are reached
 * through the superclass ___ methods.
 */
public class Application extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.Application {

	/**
	 * A fixed serial version identifier keeps serialized instances readable while the serial form
	 * stays compatible, instead of letting the runtime compute one from the class structure.
	 */
	static final long serialVersionUID = -1072845520;

	/**
	 * Every constructor calls ___init right after the superclass constructor, so the type metadata
	 * is in place before any accessor runs.
	 */
	public Application() {
		super();
		___init();
	}

	/**
	 * Binds the instance to the given repository, which all association getters and setters later
	 * query through get___Repository.
	 */
	public Application(IRepository newRepository) {
		super(newRepository);
		___init();
	}

	/**
 * Timestamp when application was created.
 */

	protected String __createdAt = null;

	/**
	 * Getters run the same connection check as the setters before returning the field, which is
	 * null until set.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}
	
	/**
	 * All eleven attribute setters follow this pattern: connection check, silent return in the
	 * read-only state, then assign, mark the object changed and record the attribute name; the
	 * caller gets no sign that a read-only write was dropped.
	 */
	public void setCreatedAt(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		// In the read-only state the method returns before the field is touched, so neither the
		// changed state nor the changed-name record is set.
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__createdAt = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		// The recorded name is the same string used as a key in refSetValue, refGetValue and
		// get___AttributesValues, so renaming an attribute means changing all of them together.
		add___AttributeNamesChanged("createdAt");
	}

	/**
 * User or service that created the application.
 */

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}
	
	public void setCreatedBy(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__createdBy = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	/**
 * Timestamp when application was modified.
 */

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}
	
	public void setModifiedAt(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__modifiedAt = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	/**
 * User or service that modified the application.
 */

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}
	
	public void setModifiedBy(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__modifiedBy = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	/**
 * Version of the application.
 */

	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}
	
	public void setVersion(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__version = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	/**
 * Name of the application
 */

	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return this.__name;
	}
	
	public void setName(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__name = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the raw name field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return this.__name;
	}

	/**
 * Namespace of the application.
 */

	protected String __namespace = null;

	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return this.__namespace;
	}
	
	public void setNamespace(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__namespace = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	/**
 * Description of the application
 */

	protected String __description = null;

	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return this.__description;
	}
	
	public void setDescription(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__description = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	/**
 * Name of the vendor who created the application.
 */

	protected String __vendorName = null;

	public String getVendorName() {
		assertConnectionOpen("___createInstance(...)");
		return this.__vendorName;
	}
	
	public void setVendorName(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__vendorName = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("vendorName");
	}

	/**
 * Version of the metamodel used to describe the application.
 */

	protected String __metamodelVersion = null;

	public String getMetamodelVersion() {
		assertConnectionOpen("___createInstance(...)");
		return this.__metamodelVersion;
	}
	
	public void setMetamodelVersion(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__metamodelVersion = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("metamodelVersion");
	}

	/**
 * Version of the platform used to run the application.
 */

	protected String __platformVersion = null;

	public String getPlatformVersion() {
		assertConnectionOpen("___createInstance(...)");
		return this.__platformVersion;
	}
	
	public void setPlatformVersion(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		this.__platformVersion = newValue;
		super.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("platformVersion");
	}

	/**
	 * Packages are not held in a field: each call queries the repository's associations container
	 * by the association id with this object as the given end, so the result reflects current
	 * links. In the read-only state the list is wrapped as unmodifiable; otherwise the container's
	 * list is returned directly, and refSetValue adds to that list.
	 */
	public Collection getPackages() {
		assertConnectionOpen("getPackages");
		List oValue = super.get___Repository().getAssociationsContainer().queryFirstEnd("A7911F25-347A-5113-9CB4-8B7C11C6", this);
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(oValue);
		} else {
			return oValue;
		}
	}

	/**
	 * Same query and wrapping as getPackages, but through querySecondEnd, with this object on the
	 * other end of its association.
	 */
	public Collection getServiceProviders() {
		assertConnectionOpen("getServiceProviders");
		List oValue = super.get___Repository().getAssociationsContainer().querySecondEnd("C8F81274-C3BB-72ED-31A1-53180BC1", this);
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(oValue);
		} else {
			return oValue;
		}
	}

	/**
	 * Declared as a List, unlike the other multi-valued associations, which is why refSetValue
	 * casts the incoming value to List for this feature.
	 */
	public List getDependencies() {
		assertConnectionOpen("getDependencies");
		List oValue = super.get___Repository().getAssociationsContainer().queryFirstEnd("0F3A4E4B-0F34-77A0-872D-EF71AF61", this);
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(oValue);
		} else {
			return oValue;
		}
	}

	/**
	 * Single-valued view of an association: takes the first element of the query result and
	 * returns null when the result is null or empty; with more than one link only the first in the
	 * list's iteration order is returned.
	 */
	public com.sap.cafmm.ApplicationWideContent getCommonContent() {
		assertConnectionOpen("getCommonContent");
		List oValue = super.get___Repository().getAssociationsContainer().querySecondEnd("6AE6A33E-0331-D04F-F1CE-E7D61607", this);
		Object oReturn = null;
		if ((oValue != null) && (oValue.size() > 0)) {
			oReturn = oValue.iterator().next();
		}
		return (com.sap.cafmm.ApplicationWideContent) oReturn;
	}
	
	/**
	 * Writes by adding a link between newEnd and this object in the associations container;
	 * read-only objects ignore the call, and unlike the attribute setters this one does not mark
	 * the object changed.
	 */
	public void setCommonContent(com.sap.cafmm.ApplicationWideContent newEnd) {
		
		assertConnectionOpen("setCommonContent");
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return;
		}
		super.get___Repository().getAssociationsContainer().refAddLink("6AE6A33E-0331-D04F-F1CE-E7D61607", (newEnd), this);
	}

	/**
	 * Same read-only wrapping rule as the other collection getters.
	 */
	public Collection getApplicationAspects() {
		assertConnectionOpen("getApplicationAspects");
		List oValue = super.get___Repository().getAssociationsContainer().querySecondEnd("B1A76F6B-2EC3-83BC-B6E2-B7208658", this);
		if (StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(oValue);
		} else {
			return oValue;
		}
	}

	/**
	 * Assigns the fields directly rather than through the setters, so construction neither checks
	 * the connection, nor marks the object changed, nor records changed attribute names; ___init
	 * runs first.
	 */
	public Application(IRepository newRepository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String vendorName, String metamodelVersion, String platformVersion) {
		super(newRepository);
		___init();

		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__name = name;
		this.__namespace = namespace;
		this.__description = description;
		this.__vendorName = vendorName;
		this.__metamodelVersion = metamodelVersion;
		this.__platformVersion = platformVersion;

	}

	/**
	 * Fills the type metadata the superclass uses: the meta-object id, the three-part qualified
	 * type name and the two-part name of the enclosing package.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {
			"sap", 
			"cafmm", 
			"Application"
		};
		this.___mofIdMetaObject = "6B55FB11-BB95-8CFD-0CA9-94732AEC";
		this.___qualifiedNameImmediatePackage = new String[] {
			"sap", 
			"cafmm"
		};
	}

	/**
	 * Creates a new instance in the same repository, gives it this object's repository id, then
	 * copies state into it through ___copy; association links are not copied by this class's part
	 * of ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance instanceClone = new Application(super.get___Repository());
		instanceClone.setMmrId(this.getMmrId());
		instanceClone.___copy(this);
		return instanceClone;
	}
	
	/**
	 * Always reports that constraint violations are thrown.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	/**
	 * Static and shared by all instances; built once under the class lock by initFeatureConstants
	 * and only read afterwards.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 10 are the attributes, 11 to 15 the associations and 16 to 18 superclass-level
	 * features; both reflective switches use these constants, so each must stay unique and match
	 * its entry in ___mapFeatureId.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_vendorName = 8;
	public static final int ___FeatureID_metamodelVersion = 9;
	public static final int ___FeatureID_platformVersion = 10;
	public static final int ___FeatureID_packages = 11;
	public static final int ___FeatureID_serviceProviders = 12;
	public static final int ___FeatureID_dependencies = 13;
	public static final int ___FeatureID_commonContent = 14;
	public static final int ___FeatureID_applicationAspects = 15;
	public static final int ___FeatureID____description = 16;
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	public static final int ___FeatureID____deployUnit = 18;
	
	/**
	 * Lazily fills the name-to-id table; the null check sits inside the class lock so two threads
	 * calling at once cannot both build it. It runs at the start of each reflective get and set,
	 * so no separate setup call is needed.
	 */
	public void initFeatureConstants() {
		synchronized (Application.class) {
		if (Application.___mapFeatureId == null) {
			Application.___mapFeatureId = new HashMap();
			Application.___mapFeatureId.put("createdAt", new Integer(Application.___FeatureID_createdAt));
			Application.___mapFeatureId.put("createdBy", new Integer(Application.___FeatureID_createdBy));
			Application.___mapFeatureId.put("modifiedAt", new Integer(Application.___FeatureID_modifiedAt));
			Application.___mapFeatureId.put("modifiedBy", new Integer(Application.___FeatureID_modifiedBy));
			Application.___mapFeatureId.put("version", new Integer(Application.___FeatureID_version));
			Application.___mapFeatureId.put("name", new Integer(Application.___FeatureID_name));
			Application.___mapFeatureId.put("namespace", new Integer(Application.___FeatureID_namespace));
			Application.___mapFeatureId.put("description", new Integer(Application.___FeatureID_description));
			Application.___mapFeatureId.put("vendorName", new Integer(Application.___FeatureID_vendorName));
			Application.___mapFeatureId.put("metamodelVersion", new Integer(Application.___FeatureID_metamodelVersion));
			Application.___mapFeatureId.put("platformVersion", new Integer(Application.___FeatureID_platformVersion));
			Application.___mapFeatureId.put("packages", new Integer(Application.___FeatureID_packages));
			Application.___mapFeatureId.put("serviceProviders", new Integer(Application.___FeatureID_serviceProviders));
			Application.___mapFeatureId.put("dependencies", new Integer(Application.___FeatureID_dependencies));
			Application.___mapFeatureId.put("commonContent", new Integer(Application.___FeatureID_commonContent));
			Application.___mapFeatureId.put("applicationAspects", new Integer(Application.___FeatureID_applicationAspects));
			Application.___mapFeatureId.put("___description", new Integer(Application.___FeatureID____description));
			Application.___mapFeatureId.put("___qualifiedNameOfType", new Integer(Application.___FeatureID____qualifiedNameOfType));
			Application.___mapFeatureId.put("___deployUnit", new Integer(Application.___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	 * Reflective write. Example: refSetValue("name", "Orders") looks up "name", gets 5 and calls
	 * setName, so that setter's read-only and change-tracking rules apply. A null name throws
	 * InvalidNameException; an unknown name such as "size" finds no id and throws
	 * InvalidCallException; a value of the wrong type fails in the cast.
	 */
	public void refSetValue(String featureName, Object value) {
	
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		this.initFeatureConstants();
		Integer featureId = (Integer) Application.___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt: {
				this.setCreatedAt((String) value);
				break;
			}
			case ___FeatureID_createdBy: {
				this.setCreatedBy((String) value);
				break;
			}
			case ___FeatureID_modifiedAt: {
				this.setModifiedAt((String) value);
				break;
			}
			case ___FeatureID_modifiedBy: {
				this.setModifiedBy((String) value);
				break;
			}
			case ___FeatureID_version: {
				this.setVersion((String) value);
				break;
			}
			case ___FeatureID_name: {
				this.setName((String) value);
				break;
			}
			case ___FeatureID_namespace: {
				this.setNamespace((String) value);
				break;
			}
			case ___FeatureID_description: {
				this.setDescription((String) value);
				break;
			}
			case ___FeatureID_vendorName: {
				this.setVendorName((String) value);
				break;
			}
			case ___FeatureID_metamodelVersion: {
				this.setMetamodelVersion((String) value);
				break;
			}
			case ___FeatureID_platformVersion: {
				this.setPlatformVersion((String) value);
				break;
			}
			// For multi-valued associations the value is added to the current collection instead
			// of replacing it, so existing members stay and an empty collection changes nothing.
			case ___FeatureID_packages: {
				this.getPackages().addAll((Collection) value);
				break;
			}
			case ___FeatureID_serviceProviders: {
				this.getServiceProviders().addAll((Collection) value);
				break;
			}
			case ___FeatureID_dependencies: {
				this.getDependencies().addAll((List) value);
				break;
			}
			case ___FeatureID_commonContent: {
				this.setCommonContent((com.sap.cafmm.ApplicationWideContent) value);
				break;
			}
			case ___FeatureID_applicationAspects: {
				this.getApplicationAspects().addAll((Collection) value);
				break;
			}
			case ___FeatureID____description: {
				this.set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// The qualified type name arrives as one encoded string and is decoded into name
				// parts before being stored; refGetValue performs the matching encode.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			}
			case ___FeatureID____deployUnit: {
				this.set___DeployUnit((String) value);
				break;
			}
			default: {
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}
	
	/**
	 * Reflective read with the same lookup and failure rules as refSetValue; each case delegates
	 * to the typed getter, so collection features come back wrapped when read-only and
	 * commonContent may be null.
	 */
	public Object refGetValue(String featureName) {
	
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		this.initFeatureConstants();
		Integer featureId = (Integer) Application.___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt: {
				oReturn = this.getCreatedAt();
				break;
			}
			case ___FeatureID_createdBy: {
				oReturn = this.getCreatedBy();
				break;
			}
			case ___FeatureID_modifiedAt: {
				oReturn = this.getModifiedAt();
				break;
			}
			case ___FeatureID_modifiedBy: {
				oReturn = this.getModifiedBy();
				break;
			}
			case ___FeatureID_version: {
				oReturn = this.getVersion();
				break;
			}
			case ___FeatureID_name: {
				oReturn = this.getName();
				break;
			}
			case ___FeatureID_namespace: {
				oReturn = this.getNamespace();
				break;
			}
			case ___FeatureID_description: {
				oReturn = this.getDescription();
				break;
			}
			case ___FeatureID_vendorName: {
				oReturn = this.getVendorName();
				break;
			}
			case ___FeatureID_metamodelVersion: {
				oReturn = this.getMetamodelVersion();
				break;
			}
			case ___FeatureID_platformVersion: {
				oReturn = this.getPlatformVersion();
				break;
			}
			case ___FeatureID_packages: {
				oReturn = this.getPackages();
				break;
			}
			case ___FeatureID_serviceProviders: {
				oReturn = this.getServiceProviders();
				break;
			}
			case ___FeatureID_dependencies: {
				oReturn = this.getDependencies();
				break;
			}
			case ___FeatureID_commonContent: {
				oReturn = this.getCommonContent();
				break;
			}
			case ___FeatureID_applicationAspects: {
				oReturn = this.getApplicationAspects();
				break;
			}
			case ___FeatureID____description: {
				oReturn = this.get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// Joins the stored name parts into the single encoded string that refSetValue
				// accepts for this feature.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit: {
				oReturn = this.get___DeployUnit();
				break;
			}
			default: {
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copies the superclass state first, then the eleven attributes through the source's getters,
	 * which apply the source's connection check. A source that does not implement the Application
	 * interface gets only the superclass copy, and since fields are assigned directly no changed
	 * state is recorded.
	 */
	public void ___copy(IMMRInstance source) {
		super.___copy(source);
		if (source instanceof com.sap.cafmm.Application) {
			this.__createdAt = ((com.sap.cafmm.Application) source).getCreatedAt();
			this.__createdBy = ((com.sap.cafmm.Application) source).getCreatedBy();
			this.__modifiedAt = ((com.sap.cafmm.Application) source).getModifiedAt();
			this.__modifiedBy = ((com.sap.cafmm.Application) source).getModifiedBy();
			this.__version = ((com.sap.cafmm.Application) source).getVersion();
			this.__name = ((com.sap.cafmm.Application) source).getName();
			this.__namespace = ((com.sap.cafmm.Application) source).getNamespace();
			this.__description = ((com.sap.cafmm.Application) source).getDescription();
			this.__vendorName = ((com.sap.cafmm.Application) source).getVendorName();
			this.__metamodelVersion = ((com.sap.cafmm.Application) source).getMetamodelVersion();
			this.__platformVersion = ((com.sap.cafmm.Application) source).getPlatformVersion();
		}

	}
	
	/**
	 * Cascading delete: sets the repository's delete-running flag, collects every object reachable
	 * through the five associations plus this one, deletes the others recursively, removes all
	 * links of each, and finally removes this instance from its class; the flag is reset in the
	 * finally block even if a step throws.
	 */
	public void refDelete() {
		((com.sap.ip.mmr.Repository) super.get___Repository()).setRefDeleteRunning(true);		
		try {
		// Objects are first gathered into a separate list so the deletes below work on a fixed set
		// instead of on query lists that link removal changes.
		List oCompositesToRefDelete = new ArrayList();
		Iterator itComposites = null;
		javax.jmi.reflect.RefObject oComposite = null;
		Collection colComposite = null;
		Iterator itRefDelete = null;

		colComposite = (Collection) this.refGetValue("packages");
		itComposites = colComposite.iterator();
		while (itComposites.hasNext()) {
			oComposite = (javax.jmi.reflect.RefObject) itComposites.next();
			if (oComposite != null) {
				oCompositesToRefDelete.add(oComposite);
			}
		}
		colComposite = (Collection) this.refGetValue("serviceProviders");
		itComposites = colComposite.iterator();
		while (itComposites.hasNext()) {
			oComposite = (javax.jmi.reflect.RefObject) itComposites.next();
			if (oComposite != null) {
				oCompositesToRefDelete.add(oComposite);
			}
		}
		colComposite = (Collection) this.refGetValue("dependencies");
		itComposites = colComposite.iterator();
		while (itComposites.hasNext()) {
			oComposite = (javax.jmi.reflect.RefObject) itComposites.next();
			if (oComposite != null) {
				oCompositesToRefDelete.add(oComposite);
			}
		}
		// commonContent is single-valued, so it is added directly instead of iterated; null means
		// no link.
		oComposite = (javax.jmi.reflect.RefObject) this.refGetValue("commonContent");
		if (oComposite != null) {
			oCompositesToRefDelete.add(oComposite);
		}
		colComposite = (Collection) this.refGetValue("applicationAspects");
		itComposites = colComposite.iterator();
		while (itComposites.hasNext()) {
			oComposite = (javax.jmi.reflect.RefObject) itComposites.next();
			if (oComposite != null) {
				oCompositesToRefDelete.add(oComposite);
			}
		}

		// Added last so this object's own links are removed only after every associated object has
		// been handled.
		oCompositesToRefDelete.add(this);

		itRefDelete = oCompositesToRefDelete.iterator();
		while (itRefDelete.hasNext()) {
			oComposite = (javax.jmi.reflect.RefObject) itRefDelete.next();
			if (oComposite != null) {
				// Skips this object so refDelete is not called on itself, which would recurse
				// without end.
				if (!oComposite.equals(this)) { // recursion!
					oComposite.refDelete();
				}
				// Links are removed for every collected object, this one included.
				super.get___Repository().removeAllLinks(oComposite);
			}
		}

		((com.sap.ip.mmr.mof14.generic.IRefClass) super.refClass()).deleteInstance(this);
		} finally {
		((com.sap.ip.mmr.Repository) super.get___Repository()).setRefDeleteRunning(false);
		}
	}
	
	/**
	 * Only the superclass descriptions are returned, under the "___description" key; none of the
	 * eleven attributes appear here.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map mapTexts = new HashMap();
		mapTexts.put("___description", super.get___Descriptions());

		return mapTexts;
	}
	
	public void set___Repository(IRepository repository) {
		
		super.set___Repository(repository);
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/**
	 * Snapshot of the eleven attribute values keyed by attribute name, read through the getters so
	 * the connection check applies; unset attributes appear with null values and association
	 * features are left out.
	 */
	public Map get___AttributesValues() {
		Map mapAttributes = new HashMap();
		mapAttributes.put("createdAt", (this.getCreatedAt()));
		mapAttributes.put("createdBy", (this.getCreatedBy()));
		mapAttributes.put("modifiedAt", (this.getModifiedAt()));
		mapAttributes.put("modifiedBy", (this.getModifiedBy()));
		mapAttributes.put("version", (this.getVersion()));
		mapAttributes.put("name", (this.getName()));
		mapAttributes.put("namespace", (this.getNamespace()));
		mapAttributes.put("description", (this.getDescription()));
		mapAttributes.put("vendorName", (this.getVendorName()));
		mapAttributes.put("metamodelVersion", (this.getMetamodelVersion()));
		mapAttributes.put("platformVersion", (this.getPlatformVersion()));

		return mapAttributes;
	}

	/**
	 * Adds the five association feature names after the superclass entries; these features have no
	 * field of their own and are always read from the repository's associations container.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		transientFields.add("packages");
		transientFields.add("serviceProviders");
		transientFields.add("dependencies");
		transientFields.add("commonContent");
		transientFields.add("applicationAspects");
	}
}
